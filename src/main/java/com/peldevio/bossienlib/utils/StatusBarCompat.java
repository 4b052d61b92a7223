/*
 * Colors the status bar and attaches a caller's root layout to the activity's content view. resIds
 * holds two color resources: index 0 is the normal bar color, and index 1 is used before API 23
 * when a light bar is asked for. From API 23 the window color is set directly. On API 19 to 22 the
 * bar is made translucent, and a colored placeholder of status bar height is inserted first in the
 * root layout and kept so setStatusBarColor can recolor it.
 */
package com.peldevio.bossienlib.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class StatusBarCompat {

    private View statusBarView;

    private int[] resIds;

    public StatusBarCompat(int[] resIds)
    {
        this.resIds = resIds;
    }

    /**
     * 适配状态栏颜色，并将根布局添加到ContentView中
     * @param activity
     * @param rootView
     * @param lightStatusBar    true为白色透明主题，false为白色主题
     */
    public void compat(Activity activity, View rootView, boolean lightStatusBar) {
        // 适配状态栏颜色
        int color;
        if (lightStatusBar) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                color = activity.getResources().getColor(resIds[0]);
                activity.getWindow().setStatusBarColor(color);
                // This replaces the whole system UI flag set with just the light status bar flag,
                // which darkens the bar's icons.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // The light-icon flag exists only from API 23, so older devices get the
                // alternative color instead.
                color = activity.getResources().getColor(resIds[1]);
            }
        } else {
            color = activity.getResources().getColor(resIds[0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.getWindow().setStatusBarColor(color);
            }
        }
        //接下来需要向ContentView中添加一个Layout，去填充statusBar的位置，不然会和statusBar重叠
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            // 获取根布局(ContentView)
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            // 设置为透明状态栏
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //此View用来占位状态栏
            statusBarView = new View(activity);
            // Height comes from the system dimension; rootView must be a ViewGroup, and this
            // placeholder becomes its first child.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
            statusBarView.setLayoutParams(params);
            statusBarView.setBackgroundColor(color);
            //添加占位View到ContentView中
            ((ViewGroup)rootView).addView(statusBarView, 0);
            //然后将我们的Layout添加到ContentView中
            contentView.addView((ViewGroup)rootView);
        }
        else {
            // Clearing the field makes setStatusBarColor skip the placeholder on these versions.
            // Both branches add rootView to the content view, so compat runs once per root view.
            statusBarView = null;
            ((ViewGroup)activity.findViewById(android.R.id.content)).addView((ViewGroup)rootView);
        }
    }

    /**
     * With lightStatusBar true, resId is ignored and the resIds colors are used. Before API 23
     * only a placeholder made by compat is recolored, so below API 19 this does nothing.
     */
    public void setStatusBarColor(Activity activity, boolean lightStatusBar, int resId)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(lightStatusBar) {
                activity.getWindow().setStatusBarColor(activity.getResources().getColor(resIds[0]));
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // 设置指定的状态栏颜色
                activity.getWindow().setStatusBarColor(activity.getResources().getColor(resId));
                // 清除浅色状态栏标志
                activity.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        } else if(statusBarView != null) {
            // 如果之前存在占位View，则将其背景设置为状态栏背景
            if(lightStatusBar) {
                statusBarView.setBackgroundColor(activity.getResources().getColor(resIds[1]));
            } else {
                statusBarView.setBackgroundColor(activity.getResources().getColor(resId));
            }
        }
    }

    /**
     * 获取状态栏高度，px为单位
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension is missing, which leaves a height of 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }



}
