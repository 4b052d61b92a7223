/*
 * Keeps a list of live activities in creation order, fed by the lifecycle callbacks. Each created
 * activity is appended, and it is removed again when it is destroyed. The single shared instance
 * is built when the class loads, and every query and callback works on that one list.
 */
package com.peldevio.bossienlib.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录已创建未销毁的 Activity (由 BaseApplication 注册为生命周期回调), 用于取栈顶和退出应用
 */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStackManager sManager = new ActivityStackManager();
    /**
     * Ordered oldest first, so the last element is the top activity. Holds each activity until its
     * onActivityDestroyed.
     */
    private final List<Activity> mActivities = new ArrayList<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getManager() {
        return sManager;
    }

    /**
     * 栈顶 (最后创建) 的 Activity, 栈空时为 null
     */
    public Activity getTopActivity() {
        // Reads the last element. For example, after A and then B are created and neither is
        // destroyed, B is returned.
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    public boolean isStackEmpty() {
        return mActivities.isEmpty();
    }

    /**
     * 关闭所有 Activity
     */
    public void exitApp() {
        // Iterates a copy, so a removal from the list while the loop runs cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
        // Clearing now makes isStackEmpty true at once; destroy callbacks that arrive later find
        // nothing to remove.
        mActivities.clear();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes by equality. An activity that was never recorded, or that exitApp already
        // cleared, leaves the list unchanged.
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
