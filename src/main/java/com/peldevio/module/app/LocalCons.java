/*
 * Shared string constants: the login-success event tag, a network error message and a data key.
 */
package com.peldevio.module.app;

public class LocalCons {
    public static final String EVENT_TAG_LOGIN_SUCCESS = "event_tag_login_success";

    public static final String NET_ERROR_MSG = "网络异常";

    public static final String GROUP_DATA = "group_data";
}
