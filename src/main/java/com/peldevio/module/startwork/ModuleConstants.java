/*
 * Holds the intent extra keys, event tag, message strings and state codes this module shares, plus
 * two helpers that turn a state code into a display color resource or a status label. States are
 * the strings "0" to "3", and both helpers compare against these constants by value.
 */
package com.peldevio.module.startwork;

import android.text.TextUtils;

public class ModuleConstants {
    public static final String INTENT_KEY_TYPE = "intent_key_type";
    public static final String INTENT_KEY_STATE = "intent_key_state";
    public static final String INTENT_KEY_ID = "intent_key_id";
    public static final String INTENT_KEY_DATA = "intent_key_data";
    public static final String EVENT_TAG_REFRESH_STARTWORK_LIST = "refresh_startwork_list";
    public static final String INTENT_KEY_FROMHIS = "intent_key_fromhis";
    public static final String INTENT_KEY_ONLYSHOW = "intent_key_onlyshow";

    // 报错信息
    public static final String NET_ERROR_MSG = "网络异常";
    public static final String EMPTY_ERROR_MSG = "暂无数据";
    public static final String INFO_ERROR_MSG = "不存在该条记录";

    public static final String RESULT_CHECK_FINISH = "已完成";
    public static final String RESULT_CHECK_UNFINISH = "未完成";
    public static final String RESULT_CHECK_CANCLE = "无此项";
    public static final String COMMIT_SUCCESS = "提交成功";
    public static final String COMMIT_FAILED = "提交失败";

    // 单位部门人员管理type
    public static final String DUTY_DEPT_CODE = "projectid";
    public static final String DUTY_ROLE_TYPE = "roletype";

    /**
     * State codes are compared as strings, so a state sent as a number must be converted to its
     * string form before getColorForState or getStateInfo can match it.
     */
    public static final String STATE_UNSAVED = "0";
    public static final String STATE_UNAPPROVE = "1";
    public static final String STATE_UNCHECK = "2";
    public static final String STATE_CHECKED = "3";

    public static final String ARG_SEARCH_HELP_STRING = "search_help_string";

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give gray; "3" gives green, and every
     * other non-empty value, including an unknown one such as "9", gives blue.
     */
    public static int getColorForState(String state) {
        int color;
        if (TextUtils.isEmpty(state)) {
            color = R.color.common_text_color_gray;
        } else if (STATE_CHECKED.equals(state)) {// 已通过
            color = R.color.common_green;
        } else {
            color = R.color.common_blue;
        }
        return color;
    }

    // 0:待提交 1:待审查 2:待审核 3:已通过
    public static String getStateInfo(String state, String prefix) {
        String pre = "";
        // The state must be non-null, since a switch on a null String throws NullPointerException;
        // an unknown code leaves pre empty.
        switch (state) {
            case STATE_UNSAVED:
                pre = "待提交";
                break;
            case STATE_UNAPPROVE:
                pre = "待审查";
                break;
            case STATE_UNCHECK:
                pre = "待审核";
                break;
            case STATE_CHECKED:
                pre = "已通过";
                break;
        }

        // With no prefix, the bare label is returned, for example "2" gives "待审核" and "9" gives
        // "".
        if (TextUtils.isEmpty(prefix)) {
            return TextUtils.isEmpty(pre) ? "" : pre;
        }

        // The prefix is joined with a space only for states "1" and "2": prefix "X" with "1" gives
        // "X 待审查", while with "3" the prefix is dropped and "已通过" is returned.
        if (STATE_UNAPPROVE.equals(state) || STATE_UNCHECK.equals(state)) {
            return new StringBuffer().append(prefix).append(" ").append(TextUtils.isEmpty(pre) ? "" : pre).toString();
        }

        return TextUtils.isEmpty(pre) ? "" : pre;
    }

    public static final String CHECK_NODENAME_TAG = "开工确认";
    public static final int MAX_FILE_NUM = 5;
}
