/*
 * Shows short messages through one shared application context and cancels a still-visible previous
 * toast before showing the next. init must run before any showToast. Later init calls are ignored,
 * because sInstance only marks that the context has been set.
 */
package com.peldevio.bossienlib.utils;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Toast实例
     */
    private static ToastUtils sInstance;

    /**
     *全局上下文
     */
    private static Context sContext;

    /**
     * Toast
     */
    private static Toast sToast;


    private ToastUtils(Context context) {
        sContext = context;
    }

    public static void init(Application application) {
        if (sInstance == null) {
            sInstance = new ToastUtils(application);
        }
    }


    private static void cancelPrevious() {
        if (sToast != null) {
            View view = sToast.getView();
            // A toast whose view is no longer shown stays referenced until the next assignment
            // replaces it.
            if (view != null && view.isShown()) {
                sToast.cancel();
                sToast = null;
            }
        }
    }

    /**
     * Toast
     *
     * @param stringRes 字符资源ID
     */
    public static void showToast(@NonNull int stringRes) {
        try{
            // A null context before init, or a missing string resource, throws here; the error is
            // printed and no toast appears.
            showToast(sContext.getString(stringRes));
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Toast
     *
     * @param content  字符
     */
    public static void showToast(@NonNull CharSequence content) {
        cancelPrevious();
        sToast = Toast.makeText(sContext, content, Toast.LENGTH_SHORT);
        sToast.show();
    }

    public static void showToast(@NonNull CharSequence content, int duration) {
        cancelPrevious();
        sToast = Toast.makeText(sContext, content, duration);
        sToast.show();
    }

}
