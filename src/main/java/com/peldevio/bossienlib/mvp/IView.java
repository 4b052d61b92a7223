package com.peldevio.bossienlib.mvp;

import android.content.Intent;

import io.reactivex.Observable;

/**
 * MVP 中的 View 层
 */
public interface IView {
    /**
     * 显示加载
     */
    void showLoading();

    /**
     * 隐藏加载
     */
    void hideLoading();

    /**
     * 显示信息
     */
    void showMessage(String message);

    /**
     * 跳转 Activity
     */
    void launchActivity(Intent intent);

    /**
     * 将请求与 View 的生命周期绑定, View 销毁后不再向下游发送数据
     */
    <T> Observable<T> bindingCompose(Observable<T> observable);
}
