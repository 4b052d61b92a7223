/*
 * Holds the keys and values shared by this module's screens: tab ids, intent and argument keys,
 * the page modes for apply, audit and detail, and the status codes a record can have. Two helpers
 * turn a status code into a color resource and into the text shown for it.
 */
package com.telletro.module.schememeasure;

import android.text.TextUtils;

public class ModuleConstants {
    // 待我审核
    public static final String TAB_WAIT_CHECK = "tab_wait_check";

    // 我已审核
    public static final String TAB_ALREADY_CHECK = "tab_already_check";

    // 全部
    public static final String TAB_ALL = "tab_all";

    // 我发起的
    public static final String TAB_OWN = "tab_own";

    /**
     * Extra key under which one of the TAB_ values above is passed.
     */
    public static final String TAB_KEY = "tab_key";

    /**
     * Equals 256, used as a request code for results.
     */
    public static final int FOR_RESULT_1 = 0x1 << 8;

    /**
     *是否显示二维码
     */
    public static final String  IS_SHOW_QR="is_show_qr";

    public static final String  ARG_KEY_SELECT_TYPE="select_type";
    public static final String  ARG_KEY_TITLE="title";
    public static final String ARG_KEY_SHOWTYPE = "arg_key_showtype";
    public static final String DUTY_DEPT_CODE = "projectid";
    public static final String DUTY_ROLE_TYPE = "roletype";
    public static final String PAGE_STATUS_KEY="page_status_key";
    public static final String PAGE_APPLY = "page_apply";//申请（安全方案、安全措施）
    public static final String PAGE_AUDIT = "page_audit";//审核（安全方案、安全措施）
    public static final String PAGE_DETAIL = "page_detail";//详情（安全方案、安全措施）

    public static final String  PATH="path";//安全方案和措施记录
    public static final String  ID="id";//安全方案和措施记录id
    public static final String  IS_HISTORY="is_history";

    /**
     * Status codes are strings, because they are compared with the state string sent by the
     * server.
     */
    public interface Status {
        //待提交
        String WAIT_SUBMIT = "0";
        //已审核
        String AUDITED = "1";
        //待审核
        String WAIT_AUDIT = "2";
    }

    /**
     * Maps a status to a color resource. For example, "1" gives common_green, while "0" and "2"
     * give common_blue. Null, empty or any other value, such as "3", gives common_text_color_gray.
     */
    public static int getColorForState(String state) {
        if (TextUtils.isEmpty(state)) {
            return R.color.common_text_color_gray;
        }
        int color = R.color.common_text_color_gray;
        switch (state) {
            case Status.WAIT_SUBMIT:
                color = R.color.common_blue;
                break;
            case Status.AUDITED:
                color = R.color.common_green;
                break;
            case Status.WAIT_AUDIT:
                //待审核
                color = R.color.common_blue;
                break;
        }
        return color;
    }

    /**
     * Builds the status label. For example, state "2", stateName "Pending" and role "Manager" give
     * "Manager Pending", while state "1" with the same values gives just "Pending". A null
     * stateName becomes "", so the result is never null.
     */
    public static String getStateInfo(String state, String stateName, String currentAuditRoleName) {
        if (TextUtils.isEmpty(stateName)) {
            stateName = "";
        }
        // Without a role name, the status name alone is returned, whatever the state.
        if (TextUtils.isEmpty(currentAuditRoleName)) {
            return stateName;
        } else {
            if (Status.WAIT_AUDIT.equals(state)) {
                return new StringBuffer().append(currentAuditRoleName).append(" ").append(stateName).toString();
            } else {
                return stateName;
            }
        }

    }
}
