package com.peldevio.bossienlib.mvp;

/**
 * MVP 中的 Presenter 层
 */
public interface IPresenter {
    /**
     * 在框架中 Activity/Fragment 的 onDestroy 时会默认调用 {@link IPresenter#onDestroy()}
     */
    void onDestroy();
}
