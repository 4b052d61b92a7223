/*
 * Wraps the synchronous Luban compression in an RxJava Observable, so callers choose the thread
 * through their own schedulers.
 */
package com.peldevio.module.common.util.luban;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * Luban 压缩的 RxJava 封装
 */
public class LuBanUtils {

    /**
     * 订阅时同步压缩全部图片, 发出压缩后的文件 (顺序与 paths 相同)
     */
    public static Observable<List<File>> getCompressFiles(final Context context, final List<String> paths) {
        // fromCallable defers all compression until subscription, and an IOException thrown by
        // get() reaches the subscriber as onError.
        return Observable.fromCallable(new Callable<List<File>>() {
            @Override
            public List<File> call() throws Exception {
                return Luban.with(context).load(paths).get();
            }
        });
    }
}
