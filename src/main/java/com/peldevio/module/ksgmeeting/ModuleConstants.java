/*
 * Holds the meeting module's shared constants: completion flags, the four risk level labels,
 * user-facing error messages, event and intent extra keys, and integer request codes. It also has
 * one helper that maps a risk level label to a color resource. MeetingAdapter compares a meeting's
 * isOver value with COMPLETE_YES, passes the risk level through getColorForRiskLevel, and resolves
 * the returned resource id itself.
 */
package com.peldevio.module.ksgmeeting;

import android.text.TextUtils;

import com.peldevio.module.ksgmeeting.R;

public class ModuleConstants {
    /**
     * The completion flags are strings rather than booleans, so callers compare them with equals.
     * MeetingAdapter calls COMPLETE_YES.equals(value), which gives false for null instead of
     * throwing.
     */
    public static final String COMPLETE_YES = "1";
    public static final String COMPLETE_NO = "0";

    /**
     * The incoming risk level text must match these four labels exactly, because
     * getColorForRiskLevel switches on them using String equality; any other text gets the gray
     * default.
     */
    public static final String RISK_LEVEL_1 = "一级风险";
    public static final String RISK_LEVEL_2 = "二级风险";
    public static final String RISK_LEVEL_3 = "三级风险";
    public static final String RISK_LEVEL_4 = "四级风险";

    public static final String INFO_ERROR_MSG = "不存在该条记录";
    public static final String EMPTY_ERROR_MSG = "暂无数据";
    public static final String NET_ERROR_MSG = "网络异常";

    public static final String EVENT_ADD_KG_SUCCESS = "event_add_kg_success";
    public static final String EVENT_ADD_SG_SUCCESS = "event_add_sg_success";
    public static final String INTENT_MEETING_ID = "intent_meeting_id";
    public static final String INTENT_OUTER_PROJECT = "intent_outer_project";
    public static final String INTENT_OUTER_PROJECT_DETAIL = "intent_outer_project_detail";
    public static final String INTENT_OUTER_UNIT = "intent_outer_unit";
    public static final String INTENT_DEPT_ID = "intent_dept_id";
    public static final String INTENT_CHECK_PERSON = "intent_check_person";
    public static final String INTENT_SEND_DEPT = "intent_send_dept";

    public static final int REQ_CHOOSE_FILE = 400;
    public static final int REQ_CHOOSE_OUTER_PROJECT = 500;
    public static final int REQ_CHOOSE_OUTER_UNIT = 501;
    public static final int REQ_CHOOSE_OUTER_DEPT = 502;
    public static final int REQ_MEETING_NAME = 503;
    public static final int REQ_CHOOSE_PERSON = 504;
    public static final int REQ_MEETING_ADDRESS = 505;
    public static final int REQ_HG_WORKER_NUM = 506;
    public static final int REQ_DG_WORKER_NUM = 507;
    public static final int REQ_QZG_WORKER_NUM = 508;
    public static final int REQ_QT_WORKER_NUM = 509;
    public static final int REQ_CONTENT_REMARK = 510;
    public static final int REQ_ATTEND_MEETING_NUM = 512;
    public static final int REQ_NATURE_ATTEND_MEETING_NUM = 513;
    public static final int REQ_TASK_CONTENT1 = 514;
    public static final int REQ_TASK_CONTENT2 = 515;
    public static final int REQ_TASK_CONTENT3 = 516;
    public static final int REQ_TASK_RECORD1 = 517;
    public static final int REQ_TASK_RECORD2 = 518;
    public static final int REQ_TASK_RECORD3 = 519;
    public static final int REQ_JZG_WORKER_NUM = 520;
    public static final int REQ_OTHER_MATTERS = 521;
    public static final int REQ_WORK_SUMMARY = 522;
    public static final int REQ_OTHER_GET_DEPT = 523;

    /**
     * 获取风险等级显示颜色
     */
    public static int getColorForRiskLevel(String riskLevel) {
        // Returns a color resource id, not a color value, so the caller must resolve it, as
        // MeetingAdapter does with ContextCompat.getColor. Gray is the result for empty and
        // unknown levels.
        int color = R.color.common_text_color_gray;
        // This early return is required because a switch on a null String throws
        // NullPointerException; empty text also returns gray here.
        if (TextUtils.isEmpty(riskLevel)) return color;
        // Example: RISK_LEVEL_2 matches the second case and yields common_orange, while a
        // non-empty label matching no case leaves color at gray.
        switch (riskLevel) {
            case ModuleConstants.RISK_LEVEL_1:
                color = R.color.common_red;
                break;
            case ModuleConstants.RISK_LEVEL_2:
                color = R.color.common_orange;
                break;
            case ModuleConstants.RISK_LEVEL_3:
                color = R.color.ksgmeeting_yellow;
                break;
            case ModuleConstants.RISK_LEVEL_4:
                color = R.color.common_blue;
                break;
        }
        return color;
    }

}
