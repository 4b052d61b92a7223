/*
 * Shows a single-choice list in the select widget and returns the picked entry to the caller.
 * Injection fills the presenter and a list that the presenter also holds, and both get the same
 * list instance. When the widget asks for data, the presenter appends the model's entries to that
 * list and calls pullComplete, which hands the list to the widget. Picking an entry ends the
 * activity with RESULT_OK.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckCommonSelectActivityBinding;
import com.peldevio.widget_support.inter.CommonSelectInter;
import com.peldevio.widget_support.inter.CommonSelectViewInter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

import javax.inject.Inject;

public class CommonSelectActivity extends CommonActivity<CommonSelectPresenter, SafecheckCommonSelectActivityBinding>
        implements CommonSelectActivityContract.View, CommonSelectViewInter {

    /**
     * This is the same ActivityScope list the presenter fills. It must not be reassigned, or the
     * entries the presenter adds would no longer reach setData in pullComplete.
     */
    @Inject
    ArrayList<CommonSelectInter> commonSelectInters;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before initData uses mPresenter or the list. It builds the component with this
        // activity as the contract View, then injects both fields.
        DaggerCommonSelectComponent.builder()
                .appComponent(appComponent)
                .commonSelectModule(new CommonSelectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_common_select_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("请选择");
        // Registers this activity as the widget's CommonSelectViewInter, so the widget's pull and
        // selection callbacks land in the methods below.
        mBinding.select.setCommonSelectViewInter(this);
        mBinding.select.setSingleSelect(true);
    }

    @Override
    public void pulFromStart() {
        // Both pull directions call the same presenter method. getData does not read the flag: it
        // appends the model's entries and then calls back pullComplete.
        mPresenter.getData(true);
    }

    @Override
    public void pullFormBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void selected(CommonSelectInter entity) {
        Intent intent = new Intent();
        // The caller reads the chosen entry back under the key intent_entity. RESULT_OK is set
        // before finish so that it is delivered with the result.
        intent.putExtra("intent_entity", entity);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Passes the shared list, already filled by the presenter, with the mode the presenter
        // chose; getData always passes DISABLED.
        mBinding.select.setData(commonSelectInters,mode);
    }

    @Override
    public void onClick(View view) {

    }
}
