/*
 * Shows a pull-to-refresh list of safety precaution entries and acts as the contract View for its
 * presenter. setupActivityComponent builds the component and injects the presenter and adapter,
 * and initData attaches that adapter to the list. Intent extras drive the screen: title,
 * precaution_type, method, request and actiontype. A pull from the top asks the presenter for data
 * using the stored precaution type, a row tap forwards that type and the row index, and
 * pullComplete ends the refresh.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerCommonListviewBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

@Route(path = "/problem/safetyprecaution")
public class SafetyPrecautionProblemActivity extends CommonPullToRefreshActivity<SafetyPrecautionProblemPresenter, DangerCommonListviewBinding>
        implements SafetyPrecautionProblemActivityContract.View {

    /**
     * Accepted values for the precaution_type extra; rectification_80 is also the default when the
     * extra is absent.
     */
    public static final int rectification_80 = 1;
    public static final int xdanger_problem = 2;

    @Inject
    SafetyPrecautionAdapter adapter;
    /**
     * Read once in initData and reused for both loading and item clicks.
     */
    private int precautionValue;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSafetyPrecautionProblemComponent
                .builder()
                .appComponent(appComponent)
                .safetyPrecautionProblemModule(new SafetyPrecautionProblemModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mainView) {
        return R.layout.danger_common_listview;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getIntent().getStringExtra("title"));
        precautionValue = getIntent().getIntExtra("precaution_type", SafetyPrecautionProblemActivity.rectification_80);
        mBinding.lv.setAdapter(adapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Shifts the list position down by one before passing it on, so position 3 reaches
                // the presenter as 2.
                mPresenter.onItemClick(precautionValue, position - 1);
            }
        });
    }

    @Override
    public void pullFromStart() {
        mPresenter.getData(precautionValue);
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // The mode argument is ignored: after every refresh the list is reset so that only pulling
        // from the top is enabled.
        mBinding.lv.onRefreshComplete();
        mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public String getMethod() {
        String str_method = getIntent().getStringExtra("method");
        String method;
        // A missing or empty method extra falls back to the safety warning list path.
        if (StringUtils.isEmpty(str_method)) {
            method = "Hidden/getSafetyWarningList";
        } else {
            method = str_method;
        }
        return method;
    }

    @Override
    public String getRequest() {
        // Returns null when the request extra was not supplied.
        return getIntent().getStringExtra("request");
    }

    @Override
    public String getActionType() {
        return getIntent().getStringExtra("actiontype");
    }
}
