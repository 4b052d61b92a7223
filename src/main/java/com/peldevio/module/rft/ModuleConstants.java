/*
 * Shared messages, status codes, argument keys and limits for the module, plus an IntDef that
 * restricts view-mode ints to five values.
 */
package com.peldevio.module.rft;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModuleConstants {
    public static final String NET_ERROR_MSG = "网络异常";
    public static final String EMPTY_ERROR_MSG = "暂无数据";
    public static final String INFO_ERROR_MSG = "不存在该条记录";
    public static final String COMMIT_FAILED = "提交失败";
    public static final String COMMIT_SUCCESS = "提交成功";
    public static final String EVENT_TAG_REFRESH_LIST_RFT = "event_tag_refresh_list_rft";


    /**
     * Status codes are the strings "0" and "1", not ints, so comparisons must use string equality.
     */
    public static final String STATUS_UNFINISH = "0";
    public static final String STATUS_FINISHED = "1"; // 已完成

    /**
     * Three keys (select_type, title, search_help_string) lack the arg_key_ prefix, so refer to
     * them by constant, not by pattern.
     */
    public static final String ARG_KEY_TYPE = "arg_key_type";
    public static final String ARG_KEY_STATE = "arg_key_state";
    public static final String ARG_KEY_DATA = "arg_key_data";
    public static final String ARG_KEY_ID = "arg_key_id";
    public static final String ARG_KEY_SELECT_TYPE = "select_type";
    public static final String ARG_KEY_SHOWTYPE = "arg_key_showtype";

    public static final String ARG_KEY_TITLE = "title";

    public static final String ARG_SEARCH_HELP_STRING = "search_help_string";
    public static final String ARG_KEY_ONLYSHOW = "arg_key_onlyshow";

    /**
     * Both picture and file choices are capped at 9.
     */
    public static final int MAX_PIC_NUM = 9;
    public static final int MAX_FILE_NUM = 9;
    public static final int PAGE_TYPE_MIME = 0; //我的
    public static final int PAGE_TYPE_ALL = 1;//全部

    /**
     * SOURCE retention keeps this annotation for lint and IDE checks on annotated ints only; at
     * runtime any int still passes.
     */
    @IntDef({VIEW_HIDE, VIEW_SHOW_ONLY, VIEW_ADD, VIEW_MODIFY, VIEW_COMMENT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewShowType {
    }

    public static final int VIEW_HIDE = -1;//不显示
    public static final int VIEW_SHOW_ONLY = 0;//只显示
    public static final int VIEW_ADD = 1;//添加
    public static final int VIEW_MODIFY = 2;//修改
    public static final int VIEW_COMMENT = 3;//评估
}
