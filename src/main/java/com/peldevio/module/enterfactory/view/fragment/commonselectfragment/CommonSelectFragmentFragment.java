/*
 * Shows a pull-to-refresh list of choices and hands a result back to the activity that started the
 * host. getInstance stores a list type, an "all" flag and request parameters as arguments.
 * initData sets the title, attaches the injected adapter and forwards item clicks to the
 * presenter. Each pull asks the presenter for data, rereading the type and parameters from the
 * arguments. The view side of the contract is refreshComplete, which ends a pull, and goBack,
 * which sets RESULT_OK with an Intent and finishes the host activity.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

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
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfCommonSelectFragmentBinding;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.inter.SelectModelInterImpl;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class CommonSelectFragmentFragment extends CommonPullToRefreshFragment<CommonSelectFragmentPresenter, EfCommonSelectFragmentBinding> implements CommonSelectFragmentFragmentContract.View {

    /**
     * Set by setupFragmentComponent. It wraps the fragment-scoped entry list that the module
     * creates.
     */
    @Inject
    CommonSelectAdapter commonSelectAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes the fragment itself to the module, so any contract View the component supplies is
        // this same fragment.
        DaggerCommonSelectFragmentComponent.builder()
                .appComponent(appComponent)
                .commonSelectFragmentModule(new CommonSelectFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ef_common_select_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The host must be a CommonActivity, otherwise this cast throws ClassCastException.
        CommonActivity activity = (CommonActivity) getActivity();
        activity.getCommonTitleTool().setTitle("请选择");
        // Arguments are expected from getInstance. Without them, bundle is null and the next line
        // throws.
        final Bundle bundle = getArguments();
        if (bundle.getBoolean("with_all")) {
            activity.getCommonTitleTool().setRightText("全部");
            activity.getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    // Tapping the title's right text bypasses the list and returns a built entity
                    // labelled like that text.
                    Intent intent = new Intent();
                    intent.putExtra("return_entity", new SelectModelInterImpl("", "全部"));
                    goBack(intent);
                }
            });
        }
        mBinding.commonListview.setAdapter(commonSelectAdapter);
        mBinding.commonListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the pull-to-refresh list counts its header as position 0
                mPresenter.itemClick(position - 1);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Pulling from the top and pulling from the bottom differ only in the first getData argument.
     * Both read the type and parameters from the arguments on every pull.
     */
    @Override
    public void pullFromStart() {
        mPresenter.getData(true, getArguments().getInt("select_type"),
                (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false, getArguments().getInt("select_type"),
                (RequestParameters) getArguments().getSerializable("request_parameters"));
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.commonListview, true);
    }

    /**
     * A null mode leaves the list's current pull mode unchanged. onRefreshComplete runs in every
     * case to end the refresh state.
     */
    @Override
    public void refreshComplete(PullToRefreshBase.Mode mode) {
        if (mode != null) {
            mBinding.commonListview.setMode(mode);
        }
        mBinding.commonListview.onRefreshComplete();
    }

    public static CommonSelectFragmentFragment getInstance(int type, boolean withAll, RequestParameters requestParameters) {
        CommonSelectFragmentFragment fragment = new CommonSelectFragmentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("select_type", type);
        bundle.putBoolean("with_all", withAll);
        bundle.putSerializable("request_parameters", requestParameters);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void goBack(Intent intent) {
        // setResult must run before finish so the result reaches the caller.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
