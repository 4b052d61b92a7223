/*
 * A searchable, paged, pull-to-refresh list of people with an alphabet side bar. It returns the
 * chosen person to the calling activity as a result. setupFragmentComponent injects the presenter,
 * the adapter and the shared person list. The pull callbacks pass the search keyword and the
 * request parameters to the presenter. The presenter calls back through generateSortLetter,
 * refreshComplete and goBack. The fragment has to be created through getInstance, because initData
 * and the pull callbacks read "with_all" and "request_parameters" from the arguments.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.weight.CharacterParser;
import com.peldevio.module.common.weight.SideBar;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafSelectPersonListBinding;
import com.peldevio.module.scaffold.databinding.ScafSerachHeaderBinding;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.inter.SelectModelInterImpl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

public class SelectProblemPersonFragment extends
        CommonPullToRefreshFragment<SelectProblemPersonPresenter,ScafSelectPersonListBinding> implements
        SelectProblemPersonFragmentContract.View, SideBar.OnTouchingLetterChangedListener
{
    /**
     * Injected adapter that draws selectModelInters, so any change to that list shows up after the
     * adapter refreshes.
     */
    @Inject
    SelectPersonAdapter commonSelectAdapter;
    ScafSerachHeaderBinding headerBinding;
    private CharacterParser characterParser;
    /**
     * The same list instance the adapter and presenter hold; generateSortLetter sorts it in place.
     */
    @Inject
    ArrayList<Person> selectModelInters;

    @Override
    public void setupFragmentComponent(AppComponent appComponent)
    {
        // Builds a new component for each call, so each fragment gets its own scoped list, adapter
        // and presenter.
        DaggerSelectProblemPersonComponent.builder()
                .appComponent(appComponent)
                .selectProblemPersonModule(new SelectProblemPersonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent)
    {
        return R.layout.scaf_select_person_list;
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {
        // The cast assumes the host activity is a CommonActivity, since the title tool is reached
        // through it.
        CommonActivity activity = (CommonActivity)getActivity();
        activity.getCommonTitleTool().setTitle("请选择");
        // The extra right-hand title action appears only when the caller asked for it.
        if (getArguments().getBoolean("with_all"))
        {
            activity.getCommonTitleTool().setRightText("全部");
            // Ends the screen right away with an entity whose id is an empty string, so the caller
            // gets a result without a list selection.
            activity.getCommonTitleTool().setRightClickListener(() -> {
                Intent data = new Intent();
                data.putExtra("return_entity",
                        new SelectModelInterImpl("", "全部"));
                getActivity().setResult(Activity.RESULT_OK, data);
                getActivity().finish();
            });
        }

        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.scaf_serach_header, null, false);
        // Tapping search switches to pull-from-start mode and starts a refresh, which reaches
        // pullFromStart and reloads the first page using the keyword.
        headerBinding.tvSerach.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.lv.setRefreshing();
            }
        });
        // The search header is added to the inner list before the adapter is set, so it sits above
        // the data rows.
        mBinding.lv.getRefreshableView().addHeaderView(headerBinding.getRoot());
        mBinding.lv.setAdapter(commonSelectAdapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id)
            {
                // Subtracts two to turn the list position into a data index, because header rows
                // come before the data; position 2 maps to index 0. The presenter receives that
                // index.
                mPresenter.itemClick(position - 2);
            }
        });

        mBinding.sidebar.setTextView(mBinding.letterTipDialog);
        mBinding.sidebar.setOnTouchingLetterChangedListener(this);
        characterParser = CharacterParser.getInstance();
    }

    @Override
    public void pullFromStart()
    {
        // true asks for the first page. The keyword is trimmed, so an input of only spaces
        // searches with an empty string.
        mPresenter.getData(true, headerBinding.etKey.getText().toString().trim(),
                (RequestParameters)getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom()
    {
        // Same as pullFromStart, but false asks the presenter for the next page.
        mPresenter.getData(false, headerBinding.etKey.getText().toString().trim(),
                (RequestParameters)getArguments().getSerializable("request_parameters"));
    }

    @Override
    public PullEntity initPullToRefresh()
    {
        // Binds the pull-to-refresh behaviour to the list view; the meaning of the true flag is
        // decided by PullEntity.
        return new PullEntity(mBinding.lv, true);
    }

    public static SelectProblemPersonFragment getInstance(boolean withAll,
            RequestParameters requestParameters)
    {
        SelectProblemPersonFragment fragment = new SelectProblemPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", requestParameters);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void refreshComplete(PullToRefreshBase.Mode mode)
    {
        // A null mode leaves the current pull mode as it is and only stops the refresh indicator.
        if (mode != null)
        {
            mBinding.lv.setMode(mode);
        }
        mBinding.lv.onRefreshComplete();
    }

    @Override
    public void goBack(Intent data)
    {
        // Adds the original request parameters and the caller's "position" extra (-1 when absent)
        // to the result, so the caller can match the answer to its request.
        data.putExtra("request_parameters",
                (RequestParameters)getArguments().getSerializable("request_parameters"));
        data.putExtra("position",getActivity().getIntent().getIntExtra("position",-1));
        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }

    @Override
    public void onClick(View v)
    {
    }

    @Override
    public void onTouchingLetterChanged(String s)
    {
        // Jumps to the first row for the touched letter, adding one for the search header. A
        // letter with no match (-1) does not scroll the list.
        int position = commonSelectAdapter.getPositionForSection(s.charAt(0));
        if (position != -1)
        {
            mBinding.lv.getRefreshableView().setSelection(position + 1);
        }

    }

    @Override
    public void generateSortLetter()
    {
        // Does nothing on an empty list. Otherwise it fills each person's sort letters from the
        // spelling of its label, then sorts the shared list in place by Person's natural order,
        // which is what the adapter's letter headers rely on.
        if (selectModelInters != null && selectModelInters.size() > 0)
        {
            for (Person bean : selectModelInters)
            {
                bean.setSortLetters(characterParser.getSpelling(bean.get_label()));
            }
            Collections.sort(selectModelInters);
        }
    }
}
