package com.peldevio.bossienlib.mvp;

import org.simple.eventbus.EventBus;

/**
 * Presenter 基类; onDestroy 后 mRootView 为 null, 回调以此判断 View 是否仍在
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }

    /**
     * 是否使用 EventBus, 默认不使用; 返回 true 时在构造时注册, onDestroy 时注销
     */
    public boolean useEventBus() {
        return false;
    }
}
