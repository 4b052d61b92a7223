/*
 * Lets the user pick problem persons from a pull-to-refresh list with a search header and returns
 * the choice to the host activity as an activity result. getInstance stores the flags and
 * RequestParameters in the arguments bundle, setupFragmentComponent hands that bundle and the
 * fragment to the module, and initData builds the title bar, search header, adapter and click
 * handlers. Pulls from either end pass the trimmed search text and the stored parameters to the
 * presenter, which reports back through refreshComplete and goBack.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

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
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.commonselectfragment.CommonSelectAdapter;
import com.peldevio.module.peccancy.databinding.PeccancyCommonListviewBinding;
import com.peldevio.module.peccancy.databinding.PeccancySerachHeaderBinding;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.inter.SelectModelInterImpl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;
import javax.inject.Named;

public class SelectProblemPersonFragment extends CommonPullToRefreshFragment<SelectProblemPersonPresenter, PeccancyCommonListviewBinding>
        implements SelectProblemPersonFragmentContract.View {

    @Inject
    CommonSelectAdapter commonSelectAdapter;

    /**
     * Comes from the component's scoped provider, so it always equals the flag the adapter and
     * presenter were built with.
     */
    @Inject
    @Named("MULTIPLE")
    Boolean multiple;

    /**
     * Created in initData and read by pullFromStart and pullFromBottom, so no refresh may run
     * before initData.
     */
    PeccancySerachHeaderBinding headerBinding;

    public static SelectProblemPersonFragment getInstance(boolean withAll, RequestParameters rp, Boolean multiple) {
        // Resolves to the selectDiffDept overload with false, so both use_account and
        // select_diff_dept are stored as false.
        return getInstance(withAll, false, rp, multiple);
    }

    public static SelectProblemPersonFragment getInstance(boolean withAll, RequestParameters rp, Boolean multiple, Boolean useAccount) {
        SelectProblemPersonFragment instance = new SelectProblemPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("with_all", withAll);
        // multiple and useAccount are unboxed into the bundle, so passing null for either throws
        // NullPointerException.
        bundle.putBoolean("multiple", multiple);
        bundle.putBoolean("use_account", useAccount);
        bundle.putSerializable("request_parameters", rp);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The arguments bundle written by getInstance goes to the module together with this
        // fragment, which the module uses to supply the View binding.
        DaggerSelectProblemPersonComponent.builder().appComponent(appComponent).selectProblemPersonModule(new SelectProblemPersonModule(this, getArguments())).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.peccancy_common_listview;
    }

    public static SelectProblemPersonFragment getInstance(boolean withAll, Boolean selectDiffDept, RequestParameters rp, Boolean multiple) {
        SelectProblemPersonFragment instance = new SelectProblemPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("multiple", multiple);
        bundle.putBoolean("use_account", false);
        // Only this overload writes select_diff_dept, which canSelectDiffDept reads back.
        bundle.putBoolean("select_diff_dept", selectDiffDept);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", rp);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The cast requires the host activity to be a CommonActivity; any other host throws
        // ClassCastException.
        final CommonActivity activity = (CommonActivity) getActivity();
        activity.getCommonTitleTool().setTitle("请选择");
        if (getArguments().getBoolean("with_all")) {
            activity.getCommonTitleTool().setRightText("全部");
            // The right-hand title button returns an "all" entry at once and finishes the activity
            // without going through the presenter.
            activity.getCommonTitleTool().setRightClickListener(() -> {
                Intent intent = new Intent();
                intent.putExtra("return_entity", new SelectModelInterImpl("", "全部"));
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            });
        }

        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.peccancy_serach_header, null, false);
        headerBinding.tvSerach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the mode before setRefreshing starts a fresh pull-from-start load for
                // the new search text, so results replace the list instead of being appended.
                mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.lv.setRefreshing();
            }
        });
        mBinding.lv.getRefreshableView().addHeaderView(headerBinding.getRoot());
        mBinding.lv.setAdapter(commonSelectAdapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the list carries two header rows before the first item
                mPresenter.itemClick(position - 2);
            }
        });
        // The confirm button is shown only in multiple mode, where the choice is submitted through
        // mPresenter.sure().
        if (multiple) {
            mBinding.sure.setVisibility(View.VISIBLE);
            mBinding.sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.sure();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void refreshComplete(PullToRefreshBase.Mode mode) {
        // A non-null mode replaces the list's pull mode, for example PULL_FROM_START to stop
        // loading further pages; null keeps the current mode. onRefreshComplete runs in both cases
        // so the refresh indicator stops.
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
        mBinding.lv.onRefreshComplete();
    }

    @Override
    public void goBack(Intent intent) {
        // The result is set before finish so that the caller receives RESULT_OK together with the
        // intent.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void pullFromStart() {
        // true marks a refresh from the top, and pullFromBottom below passes false to request the
        // next page; both send the same search key and parameters.
        mPresenter.getData(true, headerBinding.etKey.getText().toString().trim(), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, headerBinding.etKey.getText().toString().trim(), (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public boolean canSelectDiffDept() {
        // When the key is missing, both branches answer false; it is missing for instances made by
        // the useAccount overload.
        if (getArguments().containsKey("select_diff_dept")) {
            return getArguments().getBoolean("select_diff_dept", false);
        }
        return false;
    }
}
