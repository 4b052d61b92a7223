/*
 * Static entry points that turn a string into a QR code bitmap without blocking the caller. Each
 * shorter overload fills in a default, such as a black foreground, a white background or no logo,
 * and passes the call down until it reaches the six-argument version. That version builds a
 * QRGenerateWorker and starts it. The bitmap comes back later through
 * GenerateResultListener.onFinish rather than as a return value.
 */
package com.peldevio.module.scan;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.annotation.Nullable;

public class QRCodeGenerator {

	private static final int DEFAULT_FOREGROUND_COLOR = Color.BLACK;

	private static final int DEFAULT_BACKGROUND_COLOR = Color.WHITE;

	/**
	 * Returns at once. The worker's Handler is created on the calling thread, so this must be
	 * called on a thread with a Looper, and the listener runs on that thread.
	 */
	public static void encodeQRCode(String content, int sizePx, int foregrondColor, int backgroundColor, @Nullable Bitmap logo, GenerateResultListener resultListener){
		QRGenerateWorker worker = new QRGenerateWorker(content, sizePx, foregrondColor, backgroundColor, logo, resultListener);
		worker.start();
	}

	/**
	 * Goes through the foreground-only overload, which adds the white background and then, one
	 * step further, a null logo.
	 */
	public static void encodeQRCode(String content, int sizePx, GenerateResultListener resultListener){
		encodeQRCode(content, sizePx, DEFAULT_FOREGROUND_COLOR, resultListener);
	}

	public static void encodeQRCode(String content, int sizePx, int foregroundColor, GenerateResultListener resultListener){
		encodeQRCode(content, sizePx, foregroundColor, DEFAULT_BACKGROUND_COLOR, resultListener);
	}

	/**
	 * Keeps the default white background but passes the logo through.
	 */
	public static void encodeQRCode(String content, int sizePx, int foregroundColor, Bitmap logo, GenerateResultListener resultListener){
		encodeQRCode(content, sizePx, foregroundColor, DEFAULT_BACKGROUND_COLOR, logo, resultListener);
	}

	public static void encodeQRCode(String content, int sizePx, int foregroundColor, int backgroundColor, GenerateResultListener resultListener){
		encodeQRCode(content, sizePx, foregroundColor, backgroundColor, null, resultListener);
	}

	public interface GenerateResultListener {
		void onFinish(Bitmap resultBitmap);
	}

}
