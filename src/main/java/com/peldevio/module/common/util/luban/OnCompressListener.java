package com.peldevio.module.common.util.luban;

import java.io.File;

/**
 * 异步压缩 (Luban.Builder.launch) 的回调, 都在主线程
 */
public interface OnCompressListener {

    /**
     * 开始压缩
     */
    void onStart();

    /**
     * 压缩完成
     */
    void onSuccess(File file);

    /**
     * 压缩出错
     */
    void onError(Throwable e);
}
