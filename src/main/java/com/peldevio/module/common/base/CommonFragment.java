/*
 * Base for data-bound fragments: the framework's initView call is routed to the subclass's layout
 * id, the layout is inflated into mBinding, and UI helpers are forwarded to the host activity. The
 * loading calls do nothing when the host is not a CommonActivity, but the date pickers cast the
 * host directly, so they need a CommonActivity host.
 */
package com.peldevio.module.common.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.BaseFragment;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.DateTimeDialogClick;

import java.util.Calendar;

/**
 * Fragment 基类: 视图为子类 initView(Bundle, ViewGroup) 给出的布局 (mBinding); 加载提示交给所在的 CommonActivity
 */
public abstract class CommonFragment<P extends IPresenter, B extends ViewDataBinding> extends BaseFragment<P> {
    /**
     * Holds the runtime subclass name, so each subclass logs under its own class name.
     */
    protected final String TAG = getClass().getSimpleName();

    protected B mBinding;

    /**
     * 返回布局 id; container 为 Fragment 的父容器
     */
    public abstract int initView(Bundle savedInstanceState, ViewGroup container);

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root; mBinding stays null until this runs.
        mBinding = DataBindingUtil.inflate(inflater, initView(savedInstanceState, container), container, false);
        return mBinding.getRoot();
    }

    /**
     * 本地数据库的 Component, 供界面的 Component 依赖
     */
    public DBComponent getDBComponent() {
        // Needs an attached fragment whose application is a CommonApplication; otherwise
        // getActivity() returns null or the cast fails.
        return ((CommonApplication) getActivity().getApplication()).getDBComponent();
    }

    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    public void showLoading() {
        if (getActivity() instanceof CommonActivity) {
            ((CommonActivity) getActivity()).showLoading();
        }
    }

    public void hideLoading() {
        if (getActivity() instanceof CommonActivity) {
            ((CommonActivity) getActivity()).hideLoading();
        }
    }

    /**
     * 日期选择, 由所在的 CommonActivity 显示
     */
    public void showDateDialog(Calendar calendar, DateDialogClick dateDialogClick) {
        ((CommonActivity) getActivity()).showDateDialog(calendar, dateDialogClick);
    }

    /**
     * 日期时间选择, 由所在的 CommonActivity 显示
     */
    public void showDateTimeDialog(Calendar calendar, DateTimeDialogClick dateTimeDialogClick) {
        ((CommonActivity) getActivity()).showDateTimeDialog(calendar, dateTimeDialogClick);
    }

    /**
     * Empty by default; subclasses override it to handle clicks.
     */
    @Override
    public void onClick(View v) {
    }
}
