/*
 * Holds string constants that screens use as keys when passing values; the sender and the receiver
 * must use the same constant.
 */
package com.peldevio.module.common.base;

/**
 * 界面之间传值 (Intent extra / ARouter 参数 / Fragment arguments) 的公共键名
 */
public class GlobalCons {
    /**
     * Every value is distinct, so two keys never overwrite each other in the same Bundle or
     * argument map; a new key needs a value not already used here.
     */
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_DATA = "key_data";
    public static final String KEY_ID = "key_id";
    public static final String KEY_TYPE = "key_type";
    public static final String KEY_SHOWTYPE = "key_showtype";
    public static final String KEY_POSITION = "key_position";
    public static final String KEY_IDS = "key_ids";
    public static final String KEY_WITHALL = "key_withall";
    public static final String KEY_NAMES = "key_names";
    public static final String KEY_CODE = "key_code";
    public static final String KEY_URL = "key_url";
    public static final String KEY_EXTRA = "key_extra";
    public static final String KEY_DATA_JSON_STR = "key_data_json_str";
    public static final String KEY_NAME = "key_name";
    public static final String KEY_TODO_TYPE = "key_todo_type";
    public static final String KEY_STATE = "key_state";
    public static final String KEY_KEYWORD = "key_keyword";
    public static final String KEY_DO_TYPE = "key_do_type";
    public static final String KEY_NEED_TITLE = "key_need_title";
    /**
     * Only the key is defined here; the type of the value stored under it is set by the code that
     * writes it.
     */
    public static final String KEY_HTTP_HEADERS_MAP = "key_http_headers_map";
}
