/*
 * Shows a pull-to-refresh list from which the user picks one item, then hands that item back to
 * the host activity as the result. getInstance packs the select type, the all flag and the request
 * parameters into the arguments. initData sets the title, optionally adds an all button and binds
 * the shared adapter. Each pull asks the presenter to load, and a row tap goes through the
 * presenter, which calls goBack. goBack sets RESULT_OK with the chosen entity under return_entity
 * and finishes the activity.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonSelectFragmentBinding;
import com.peldevio.module.personnelinfo.inter.SelectModelInterImpl;
import com.peldevio.module.personnelinfo.model.entity.RequestParameters;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSelectFragmentFragment extends CommonPullToRefreshFragment<CommonSelectFragmentPresenter, PersonnelCommonSelectFragmentBinding>
    implements CommonSelectFragmentFragmentContract.View {

    /**
     * This is the same fragment-scoped instance the presenter notifies, so rows appear here once
     * the presenter fills the list.
     */
    @Inject
    CommonSelectAdapter commonSelectAdapter;//注入Adapter

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // This must run before mPresenter or commonSelectAdapter is used; the module receives this
        // fragment as the view the presenter talks to.
        DaggerCommonSelectFragmentComponent
            .builder()
            .appComponent(appComponent)
            .commonSelectFragmentModule(new CommonSelectFragmentModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_common_select_fragment;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Precondition: the host activity must be a CommonActivity, or this cast throws
        // ClassCastException.
        CommonActivity commonActivity = (CommonActivity) getActivity();

        commonActivity.getCommonTitleTool().setTitle("请选择");

        // Arguments exist only when the fragment was built by getInstance; otherwise
        // getArguments() returns null here.
        boolean withAll = getArguments().getBoolean("with_all");
        if (withAll){

            commonActivity.getCommonTitleTool().setRightText("全部");
            commonActivity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent();
                    // The all choice is returned as a label-only entity with an empty first field,
                    // under the same extra key a tapped row uses.
                    intent.putExtra("return_entity",new SelectModelInterImpl("","全部"));
                    goBack(intent);
                }
            });

        }


        mBinding.commonListview.setAdapter(commonSelectAdapter);
        mBinding.commonListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is shifted down by one before it indexes the presenter's list: a
                // tap reported at position 1 selects element 0.
                mPresenter.itemClick(position - 1);
            }
        });



    }

    @Override
    public void pullFromStart() {

        // Both pull directions call the same load; only the first flag differs.
        mPresenter.getData(true,getArguments().getInt("select_type"),(RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false,getArguments().getInt("select_type"),(RequestParameters) getArguments().getSerializable("request_parameters"));

    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.commonListview,true);
    }

    @Override
    public void refreshComplete(PullToRefreshBase.Mode mode) {
        // A null mode leaves the current mode unchanged. The presenter always passes
        // PULL_FROM_START, which leaves only pulling from the start enabled.
        if (mode != null)
            mBinding.commonListview.setMode(mode);

        mBinding.commonListview.onRefreshComplete();
    }

    public static CommonSelectFragmentFragment getInstance(int selectType,boolean withAll,RequestParameters requestParameters){

        CommonSelectFragmentFragment commonSelectFragmentFragment = new CommonSelectFragmentFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("select_type",selectType);
        bundle.putBoolean("with_all",withAll);

        bundle.putSerializable("request_parameters",requestParameters);

        commonSelectFragmentFragment.setArguments(bundle);

        return commonSelectFragmentFragment;
    }

    @Override
    public void goBack(Intent intent) {
        getActivity().setResult(Activity.RESULT_OK,intent);
        getActivity().finish();
    }
}
