/*
 * Wraps the JPush SDK in static helpers that start the push service, read the device registration
 * id, bind or unbind an alias and tags, set the launcher badge, clear notifications, and stop or
 * resume pushing. The string constants name the JPush broadcast actions and intent extra keys that
 * a receiver can match against. No state is kept here, and each call forwards the caller's context
 * to JPushInterface. init must run before getRegId, and stopPush unbinds the current user before
 * it stops the service.
 */
package com.peldevio.module.pushnotification.utils;

import android.app.Application;
import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import java.util.Set;

/**
 * Every alias and tag call passes the fixed value 1 as the JPush sequence argument, so any results
 * reported back for these calls all carry the same sequence.
 */
public class PushUtils {

    /**
     * 推送服务连接状态通知
     */
    public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";
    /**
     * 收到自定义消息
     */
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    /**
     * 收到通知
     */
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    /**
     * 打开点击通知
     */
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    /**
     * registration_ID
     */
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    /**
     * webview自定义动作
     */
    public static final String ACTION_RICHPUSH_CALLBACK = "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK";
    /**
     * 连接状态
     */
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";
    /**
     * 附加字段
     */
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    /**
     * 消息内容
     */
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    /**
     * 通知标识
     */
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    /**
     * registration_ID
     */
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";

    /**
     * 初始化
     *
     * @param application
     */
    public static void init(Application application) {
        JPushInterface.init(application);
    }

    /**
     * 获取注册id
     * 只有JPush服务成功初始化以后才调用该API进行获取，否则会返回空
     *
     * @param context
     */
    public static String getRegId(Context context) {
        return JPushInterface.getRegistrationID(context);
    }

    /**
     * 根据user设置别名,别名相同推送消息一起
     * 另外，一个设备只能设置一个Alias
     *
     * @param context
     * @param user
     */
    public static void setAlias(Context context, String user) {
        JPushInterface.setAlias(context, 1, user);
    }

    /**
     * 设置角标 如果需要清零，设置为 0 即可
     *
     * @param context
     * @param num
     */
    public static void setBadgeNumber(Context context, int num) {
        JPushInterface.setBadgeNumber(context, num);
    }

    /**
     * 删除别名
     *
     * @param context
     */
    public static void deleteAlias(Context context) {
        JPushInterface.deleteAlias(context, 1);
    }

    /**
     * 设置标签
     *
     * @param mContext
     * @param tags
     */
    public static void setTags(Context mContext, Set<String> tags) {
        JPushInterface.setTags(mContext, 1, tags);
    }

    /**
     * 绑定当前账号，同时设置别名和标签
     *
     * @param context
     * @param user 别名
     * @param tags 标签
     */
    public static void setAliasAndTags(Context context, String user, Set<String> tags) {
        // The two requests are sent one after the other without waiting, and this method neither
        // reports nor checks whether either of them succeeded.
        JPushInterface.setAlias(context, 1, user);
        JPushInterface.setTags(context, 1, tags);
    }

    /**
     * 清除别名标签
     *
     * @param context
     */
    public static void clearAliasAndTags(Context context) {
        JPushInterface.deleteAlias(context, 1);
        // cleanTags removes every tag, whereas unBindCurUser only deletes the alias.
        JPushInterface.cleanTags(context, 1);
    }

    /**
     * 清除所有通知栏消息
     *
     * @param context
     */
    public static void clearAllNotifications(Context context) {
        JPushInterface.clearAllNotifications(context);
    }

    /**
     * 解绑当前用户：删除别名并清除所有通知
     *
     * @param context
     */
    public static void unBindCurUser(Context context) {
        PushUtils.deleteAlias(context);
        // Tags set through setTags stay bound after this call; clearAliasAndTags is the helper
        // that drops them too.
        PushUtils.clearAllNotifications(context);
    }

    /**
     * 停止推送并清除所有信息
     *
     * @param context
     */
    public static void stopPush(Context context) {
        unBindCurUser(context);
        // Unbinding first issues the alias deletion and clears the notification tray while the
        // service is still running.
        JPushInterface.stopPush(context);
    }

    /**
     * 重新启动推送
     *
     * @param context
     */
    public static void resumePush(Context context) {
        // The alias removed by stopPush is not restored here, so callers must set it again after
        // resuming.
        JPushInterface.resumePush(context);
    }

    /**
     * 判断Push是否停止
     *
     * @param context
     */
    public static boolean isPushStopped(Context context) {
        return JPushInterface.isPushStopped(context);
    }
}
