/*
 * String constants for an intent extra key, the event name used to ask pages to refresh, the
 * question status codes and the workflow state labels. The status codes are digit strings that are
 * not declared in numeric order, so REFORM_OVERDUE is 5 while VERIFY is 4.
 */
package com.peldevio.module.question;

public class ModuleConstant {
    public static final String FROM = "from";
    /**
     * 在各个页面刷新页面事件
     */
    public static final String EVENT_BUS_REFRESH = "event_bus_refresh";

    /**
     * 问题书
     */
    public static final String QUESTION_BOOK = "";
    /**
     * 问题登记
     */
    public static final String QUESTION_ADD = "1";

    /**
     * 登记已编辑
     */
    public static final String QUESTION_ADD_UPDATED = "2";
    /**
     * 问题整改
     */
    public static final String QUESTION_REFORM = "3";

    /**
     * 整改超期
     */
    public static final String QUESTION_REFORM_OVERDUE= "5";

    /**
     * 问题验证
     */
    public static final String QUESTION_VERIFY = "4";

    /**
     * 问题已验收
     */
    public static final String QUESTION_VERIFIED = "6";

    /**
     *流程状态
     * */
    public static final String FLOW_STATE_APPLY="问题登记";
    /**
     * The flow states are Chinese display text, not codes.
     */
    public static final String FLOW_STATE_REFORM="问题整改";
    public static final String FLOW_STATE_VERIFY="问题验证";
    public static final String FLOW_STATE_FINISH="流程结束";
}
