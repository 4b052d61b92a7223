/*
 * Encodes one QR code on a background thread and delivers the bitmap back on the thread that built
 * the worker. start spawns a thread that calls QRCodeEncoder.syncEncodeQRCode with the stored
 * parameters and stores the bitmap in mResultBitmap. That thread then posts a message to
 * GenerateResultHandler whose obj is the worker. handleMessage calls onFinish, which hands the
 * bitmap to the listener and then clears the worker's references. start must be called only once,
 * because clean nulls the handler that the thread posts to.
 */
package com.peldevio.module.scan;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import java.lang.ref.WeakReference;

class QRGenerateWorker {

    private String content;
    private int sizePx;
    private int foregroundColor;
    private int backgroundColor;
    @Nullable
    private Bitmap logo;
    private QRCodeGenerator.GenerateResultListener resultListener;
    private GenerateResultHandler mResultHandler;
    private Bitmap mResultBitmap;

    /**
     * The no-argument Handler constructor binds to the current thread's Looper, which decides
     * where onFinish and the listener run.
     */
    public QRGenerateWorker(String content, int sizePx, int foregroundColor, int backgroundColor, @Nullable Bitmap logo, QRCodeGenerator.GenerateResultListener resultListener) {
        this.content = content;
        this.sizePx = sizePx;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.logo = logo;
        this.resultListener = resultListener;
        this.mResultHandler = new GenerateResultHandler(this);
    }

    public void start() {
        new Thread() {
            @Override
            public void run() {
                // The bitmap is stored in a field because the handler, not this thread, passes it
                // to the listener.
                mResultBitmap = QRCodeEncoder.syncEncodeQRCode(content, sizePx, foregroundColor, backgroundColor, logo);
                // The message carries the worker so it stays reachable until the result is delivered.
                mResultHandler.obtainMessage(100, QRGenerateWorker.this).sendToTarget();
            }
        }.start();
    }

    private void onFinish() {
        if (resultListener != null)
            resultListener.onFinish(mResultBitmap);
        // Cleanup runs after the listener returns, so the listener already holds the bitmap when
        // the worker drops its reference.
        clean();
    }

    private void clean() {
        this.mResultHandler = null;
        this.mResultBitmap = null;
        this.logo = null;
        this.resultListener = null;
    }

    /**
     * Static with a weak reference; the completion message itself carries the worker, so the
     * result is delivered even when nothing else references the worker.
     */
    private static class GenerateResultHandler extends Handler {

        /**
         * This is a fallback only, used when a message arrives without a worker in obj; start
         * always supplies one.
         */
        private WeakReference<QRGenerateWorker> mWorkerWeakReference;

        public GenerateResultHandler(QRGenerateWorker worker){
            mWorkerWeakReference = new WeakReference<QRGenerateWorker>(worker);
        }

        @Override
        public void handleMessage(Message msg) {
            // A null worker, which can happen only through the weak fallback after collection,
            // means the result is silently dropped.
            QRGenerateWorker worker = msg.obj instanceof QRGenerateWorker ? (QRGenerateWorker) msg.obj : mWorkerWeakReference.get();
            if(worker != null)
                worker.onFinish();
        }
    }

}
