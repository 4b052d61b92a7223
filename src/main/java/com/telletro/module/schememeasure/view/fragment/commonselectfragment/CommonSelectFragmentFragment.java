/*
 * Shows a pull-to-refresh list of selectable items and returns the chosen one to the host activity
 * as a result. getInstance packs a select type, a show-all flag and request parameters into the
 * arguments. initData titles the host, adds an optional right-hand action and sends list clicks to
 * the presenter. Pulls from either end ask the presenter for data using those same arguments.
 * goBack ends the host activity with RESULT_OK.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.telletro.module.schememeasure.R;
import com.telletro.module.schememeasure.databinding.SchemeMeasureSelectFragmentBinding;
import com.telletro.module.schememeasure.model.RequestParameters;
import com.telletro.module.schememeasure.model.inter.SelectModelInterImpl;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSelectFragmentFragment extends CommonPullToRefreshFragment<CommonSelectFragmentPresenter, SchemeMeasureSelectFragmentBinding>
        implements CommonSelectFragmentFragmentContract.View {

    @Inject
    CommonSelectAdapter commonSelectAdapter;


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the view and injects it; commonSelectAdapter
        // stays null until this has run.
        DaggerCommonSelectFragmentComponent.builder()
                .appComponent(appComponent)
                .commonSelectFragmentModule(new CommonSelectFragmentModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scheme_measure_select_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Assumes the host activity is a CommonActivity; any other host throws ClassCastException
        // here.
        CommonActivity commonActivity = (CommonActivity) getActivity();
        commonActivity.getCommonTitleTool().setTitle("请选择");
        // Requires arguments like those getInstance sets; with none, getArguments() returns null
        // and this line throws.
        if(getArguments().getBoolean("with_all")){
            commonActivity.getCommonTitleTool().setRightText("全部");
            commonActivity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent data = new Intent();
                    // The all-items choice is a SelectModelInterImpl with an empty first argument,
                    // returned under return_entity in the same way as a picked item.
                    data.putExtra("return_entity",new SelectModelInterImpl("", "全部"));
                    goBack(data);
                }
            });
        }
        mBinding.commonListview.setAdapter(commonSelectAdapter);
        mBinding.commonListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the list view's header takes position 0
                mPresenter.itemClick(position-1);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pullFromStart() {
        // A pull from the top passes true and a pull from the bottom passes false. Both reread
        // select_type and request_parameters from the arguments on every pull, so a missing
        // request_parameters reaches the presenter as null.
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
        // A null mode keeps the list's current pull mode; a non-null one replaces it before the
        // refresh indicator is dismissed.
        if(mode != null){
            mBinding.commonListview.setMode(mode);
        }
        mBinding.commonListview.onRefreshComplete();
    }

    /**
     * Example: getInstance(2, true, params) yields arguments holding select_type 2, with_all true
     * and params, so initData adds the right-hand action to the title bar.
     */
    public static CommonSelectFragmentFragment getInstance(int type,boolean showAll,RequestParameters parameters){
        CommonSelectFragmentFragment commonSelectFragmentFragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type",type);
        bundle.putBoolean("with_all",showAll);
        bundle.putSerializable("request_parameters",parameters);
        commonSelectFragmentFragment.setArguments(bundle);
        return commonSelectFragmentFragment;
    }

    @Override
    public void goBack(Intent data) {
        // The result is set before finish() so the calling activity receives RESULT_OK together
        // with this intent.
        getActivity().setResult(Activity.RESULT_OK,data);
        getActivity().finish();
    }
}
