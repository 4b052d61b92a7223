/*
 * Collects the risk module's shared key strings, selection codes and status arrays as static
 * constants, and maps a risk-level label to a color resource id through getRiskLevelColor; the
 * class keeps no state.
 */
package com.peldevio.module.risk;

public class LocalCons {
    /**
     * The intent keys all carry the intent_ prefix, and every key string in this class is
     * distinct, so keys put into one map never overwrite each other.
     */
    public static final String INTENT_ENTITY = "intent_entity";
    public static final String INTENT_OTHER_ENTITY = "intent_other_entity";
    public static final String INTENT_IS_OPEN_PARENT = "intent_is_open_parent";
    public static final String INTENT_IS_WITH_PARENT_NAME = "intent_is_with_parent_name";
    public static final String INTENT_PARENT_NAME = "intent_parent_name";
    public static final String INTENT_TITLE = "intent_title";


    /**
     * 刷新风险清单列表
     */
    public static final String REFRESH_RL_RISK_LIST = "risk_tag_refresh_rl_risk_list";

    /**
     * 刷新评估计划列表
     */
    public static final String REFRESH_EVALUATE_PLAN = "risk_tag_refresh_evaluate_plan";
    /**
     * 风险清单参数
     */
    public static final String ARG_RL_AREA_ID = "area_id";
    public static final String ARG_RL_HIDDEN = "risk_hidden";
    public static final String ARG_RL_RISK_ID = "risk_id";
    public static final String ARG_RL_SEARCH_PARAMS = "search_params";

    /**
     * 风险评估参数
     */
    public static final String ARG_EVA_AREA="evaluate_area";
    public static final String ARG_EVA_DETAIL="evaluate_detail";
    public static final String ARG_EVA_DUTY_DEPT_CODE="duty_code";
    public static final String ARG_EVA_PLAN_ID="plan_id";
    public static final String ARG_EVA_SELECT_TYPE="select_type";
    public static final String ARG_EVA_STATE_TYPE="state_type";
    public static final String ARG_EVA_TITLE="title";
    public static final String ARG_EVA_RISK_CAN_EDIT="risk_can_edit";
    public static final String ARG_EVA_RISK_FINISH="risk_finish";


    public static final String RELEVANCE_TYPE_RISK_POINT = "risk_point";
    /**
     * Holds 0 then 1. The status array below lists "1" before "0", so the same index in the two
     * arrays does not hold the same value.
     */
    public static final int[] RISK_POINT_CHECK_LIST_TYPE_ARR = new int[]{0, 1};
    public static final String SELECT_TYPE_STATE_BUSINESS_ = "select_type_state_business_";
    public static final String SELECT_PROJECT_BUSINESS = "selectproject";
    public static final String SELECT_PERSON_BUSINESS = "getcheckperson";
    public static final String SELECT_JOB_DEPT_ALL_BUSINESS = "select_job_dept_all_business";
    public static final String SELECT_JOB_DEPT_BUSINESS = "selectjobdept";
    public static final String SELECT_JOB_TYPE_BUSINESS = "selectjobtype";
    public static final String SELECT_JOB_AREA_BUSINESS = "getallarea";
    public static final String SELECT_WORK_TYPE="selectworktype";

    public static final String[] RISK_POINT_STATUS_ARR = new String[]{"1", "0"};


    /**
     * Returns a color resource id for a risk-level label: 重大风险 gives risk_level_1, 较大风险
     * risk_level_2, 一般风险 risk_level_3 and 低风险 risk_level_4.
     */
    public static int getRiskLevelColor(String riskLevel) {
        // riskLevel must not be null, because a switch on a null String throws
        // NullPointerException; matching is exact, so a label with extra spaces falls through.
        switch (riskLevel) {
            case "一般风险":
                return R.color.risk_level_3;
            case "低风险":
                return R.color.risk_level_4;
            case "较大风险":
                return R.color.risk_level_2;
            case "重大风险":
                return R.color.risk_level_1;
        }
        // Any label not matched above falls back to colorPrimary instead of failing.
        return R.color.colorPrimary;
    }

}
