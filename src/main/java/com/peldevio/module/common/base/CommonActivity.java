package com.peldevio.module.common.base;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.BaseActivity;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.databinding.CommonTitleBinding;
import com.peldevio.module.common.util.CommonTitleTool;

/**
 * 界面基类: 顶部为公共标题栏 (getCommonTitleTool), 其下为子类 initView(Bundle, ViewGroup) 给出的布局 (mBinding);
 * 标题栏左侧默认为返回
 */
public abstract class CommonActivity<P extends IPresenter, B extends ViewDataBinding> extends BaseActivity<P> {
    protected final String TAG = getClass().getSimpleName();

    protected B mBinding;
    private CommonTitleTool mCommonTitleTool;
    private ProgressDialog mLoadingDialog;

    /**
     * 返回内容布局 id; container 为内容的父容器
     */
    public abstract int initView(Bundle savedInstanceState, ViewGroup container);

    @Override
    public View initView(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        CommonTitleBinding titleBinding = CommonTitleBinding.inflate(inflater, root, true);
        mCommonTitleTool = new CommonTitleTool(titleBinding);
        if (!showHead()) {
            mCommonTitleTool.headGone();
        }
        titleBinding.commonTitleLeftClickGroup.setOnClickListener(v -> onBackPressed());

        FrameLayout container = new FrameLayout(this);
        root.addView(container, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        int layoutId = initView(savedInstanceState, container);
        if (layoutId != 0) {
            mBinding = DataBindingUtil.inflate(inflater, layoutId, container, true);
        }
        return root;
    }

    /**
     * 是否显示标题栏, 默认显示
     */
    public boolean showHead() {
        return true;
    }

    /**
     * 本地数据库的 Component, 供界面的 Component 依赖
     */
    public DBComponent getDBComponent() {
        return ((CommonApplication) getApplication()).getDBComponent();
    }

    public CommonTitleTool getCommonTitleTool() {
        return mCommonTitleTool;
    }

    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage("加载中...");
            mLoadingDialog.setCancelable(false);
        }
        if (!isFinishing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
