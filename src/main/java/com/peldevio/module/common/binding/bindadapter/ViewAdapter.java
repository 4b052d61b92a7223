/*
 * Provides data binding adapters that turn layout attributes into click subscriptions and
 * visibility changes.
 */
package com.peldevio.module.common.binding.bindadapter;

import android.databinding.BindingAdapter;
import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;
import com.peldevio.module.common.binding.command.BindingCommand;

import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

/**
 * View 的通用 BindingAdapter
 */
public class ViewAdapter {
    /**
     * 防重复点击的间隔, 秒
     */
    public static final int CLICK_INTERVAL = 1;

    /**
     * 点击时执行命令, 参数为被点击的 view; isThrottleFirst 为 false 时 1 秒内只响应第一次点击
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(final View view, final BindingCommand<View> clickCommand, final boolean isThrottleFirst) {
        // With a null command, clicks are still observed but ignored.
        Consumer<Object> consumer = new Consumer<Object>() {
            @Override
            public void accept(Object object) throws Exception {
                if (clickCommand != null) {
                    clickCommand.execute(view);
                }
            }
        };
        // Because requireAll is false, a layout that omits isThrottleFirst passes false, which
        // takes the throttled branch below.
        if (isThrottleFirst) {
            RxView.clicks(view).subscribe(consumer);
        } else {
            // throttleFirst passes the first click and drops the rest until CLICK_INTERVAL seconds
            // have passed; for example, taps at 0 s, 0.4 s and 1.2 s run the command at 0 s and
            // 1.2 s.
            RxView.clicks(view).throttleFirst(CLICK_INTERVAL, TimeUnit.SECONDS).subscribe(consumer);
        }
    }

    /**
     * 设置可见性 (View.VISIBLE / INVISIBLE / GONE)
     */
    @BindingAdapter(value = {"show"})
    public static void show(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
