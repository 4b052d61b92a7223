package com.peldevio.module.notification;

/**
 * 常量聚合
 */
public class ModuleConstants {

    /**
     * 刷新通知列表
     */
    public final static String EVENT_TAG_REFRESH_NOTIFY_LIST = "event_tag_refresh_notify_list";

}
