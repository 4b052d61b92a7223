/*
 * Process-wide handler for uncaught exceptions, reached through a singleton that is created on
 * first use. init() saves the earlier default handler and installs this one, so it has to run
 * before any crash is to be caught here. setCrashHandler and updateContext supply the optional
 * hook and the Context used to relaunch the app. On a crash, the hook decides whether the earlier
 * handler takes over. Otherwise this handler starts a looping thread, interrupts the crashing
 * thread unless its id is 1, relaunches the launch activity and exits through
 * ActivityStackManager.
 */
package com.peldevio.module.common.crashes;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.peldevio.bossienlib.utils.ActivityStackManager;

/**
 * 统一异常处理类
 */

public class ICECrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "ICECrashHandler";
    private static ICECrashHandler sInstance;
    private Context mContext = null;
    public CrashHandler mCrashHandler;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static ICECrashHandler getsInstance() {
        if (sInstance == null) {
            sInstance = new ICECrashHandler();
        }
        return sInstance;
    }

    public void init() {
        // The old handler is saved before the swap, so that a true result from the hook can hand
        // the crash back to it.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void setCrashHandler(CrashHandler handler) {
        this.mCrashHandler = handler;
    }

    public void updateContext(Context context) {
        this.mContext = context;
    }

    /**
     * 这个是最关键的函数，当程序中有未被捕获的异常，系统将会自动调用这个函数
     * @param thread
     * @param ex
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // The earlier handler runs only when a hook is set, the hook returns true and an earlier
        // handler was saved; every other case falls through to the restart path below.
        if (mCrashHandler != null && mCrashHandler.handleCrash(thread, ex) && mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
            return;
        }
        // Starts a new thread that prepares its own Looper and loops it; if a RuntimeException
        // escapes the first loop, it is ignored and the thread loops again.
        new Thread(new Runnable() {
            public void run() {
                Looper.prepare();
                try {
                    Looper.getMainLooper();
                    Looper.loop();
                } catch (RuntimeException ignored) {
                }
                Looper.loop();
            }
        }).start();
        // A thread with id 1 is not interrupted; every other crashing thread is.
        if (thread.getId() != 1) {
            thread.interrupt();
        }
        // The flags start the launch activity in a fresh task. With no Context, or no launch
        // intent, nothing is relaunched, but the app still exits below.
        if (mContext != null) {
            Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
            }
        }
        ActivityStackManager.getManager().exitApp();
    }
}
