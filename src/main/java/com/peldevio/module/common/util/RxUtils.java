/*
 * Supplies a reusable ObservableTransformer that runs subscription work on the io scheduler and
 * delivers results on the Android main thread.
 */
package com.peldevio.module.common.util;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava 工具
 */
public class RxUtils {

    /**
     * 在 io 线程执行, 在主线程接收
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // Apply it with compose(). subscribeOn moves upstream work such as network calls
                // off the main thread, and observeOn moves results back for UI updates.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
