/*
 * Defines the string codes that name each kind of pushed to-do item and maps each code to the
 * integer index that PushReceiver hands on to open a module. The receiver takes the text before
 * the first "|" in a push's ModuleKey and looks it up in the map from getPushIndexMap; a code with
 * no entry counts as unknown.
 */
package com.peldevio.module.app.pushreceiver;

import java.util.HashMap;
import java.util.Map;

public class PushMsgUtils {
    /**
     * Codes are matched exactly and case-sensitively against the module code taken from the push,
     * so each value must equal what the sender puts before the "|".
     */
    public static final String TODO_EVALUATE_HAZARD = "YH005";//隐患评价
    public static final String TODO_CHECK_COMMON_XDANGER = "ZY002";//专业检查

    public static final String TODO_RECTIFY_HAZARD = "YH003";//隐患整改
    public static final String TODO_CHECK_HAZARD = "YH008";//隐患排查
    public static final String TODO_HAZARD_WAIT_PERFECT = "YH001";//隐患待完善
    public static final String TODO_HAZARD_REVIEW = "YH014";//隐患复查
    public static final String TODO_RECTIFY_EVALUATE = "YH009";//隐患整改评价


    public static final String TODO_BREAK_RECTIFY = "WZ002";//违章整改
    public static final String TODO_BREAK_APPROVE = "WZ003";//违章审批

    public static final String TODO_STARTWORK_AUDIT = "WB015";//开工审批

    public static final String TODO_SCHEMEMEASURE_AUDIT = "WB001";//施工方案审核

    public static final String TODO_SURE_MEASURE = "ZY001";//处置措施

    public static final String TODO_ENTERFACTORY_AUDIT = "WB013";//企业准入审批

    public static final String TODO_BREAK_SUPPLY = "WZ001";

    public static final String TODO_HIGH_RISK_WATCH = "ZY016";// 重点作业告知

    public static final String TODO_HAZARD_WAIT_REFORM_PLAN = "YH016";//隐患待治理

    public static final String TODO_BREAK_CHECK = "WZ006";

    public static final String TODO_DELAY_CHECK = "YH011";

    /**
     * These six codes each have their own constant but collapse in the map: ZY005, ZY008 and ZY010
     * share 18, ZY011 and ZY012 share 19, and ZY007 alone gets 17.
     */
    public static final String TODO_FOOT_SAFETY_APPROVE1 = "ZY011";
    public static final String TODO_FOOT_CHECK = "ZY007";
    public static final String TODO_FOOT_APPROVE1 = "ZY005";
    public static final String TODO_FOOT_APPROVE2 = "ZY008";
    public static final String TODO_FOOT_APPROVE3 = "ZY010";
    public static final String TODO_FOOT_SAFETY_APPROVE2 = "ZY012";

    public static final String TODO_SIDE_STATION_SUPERVISE = "ZY015";// 旁站监督
    public static final String TODO_SIDE_STATION_TASK_DISPENSE = "ZY017";// 旁站监督任务下发

    /**
     * Builds a new HashMap on every call with one entry for each of the 26 codes above, so a
     * caller can change its copy without affecting later lookups; because several codes share an
     * index, the index alone cannot tell which code was pushed.
     */
    public static Map<String, Integer> getPushIndexMap(){
        Map<String, Integer> pushMap = new HashMap<>();
        pushMap.put(TODO_SCHEMEMEASURE_AUDIT, 26);
        pushMap.put(TODO_ENTERFACTORY_AUDIT, 27);
        pushMap.put(TODO_STARTWORK_AUDIT, 28);
        pushMap.put(TODO_HAZARD_WAIT_PERFECT, 25);
        pushMap.put(TODO_EVALUATE_HAZARD, 3);
        pushMap.put(TODO_CHECK_HAZARD, 4);
        pushMap.put(TODO_RECTIFY_EVALUATE, 14);
        pushMap.put(TODO_RECTIFY_HAZARD, 2);
        pushMap.put(TODO_CHECK_COMMON_XDANGER, 16);
        pushMap.put(TODO_HAZARD_REVIEW, 24);
        pushMap.put(TODO_HAZARD_WAIT_REFORM_PLAN, 29);

        pushMap.put(TODO_SURE_MEASURE, 15);
        pushMap.put(TODO_FOOT_CHECK, 17);

        pushMap.put(TODO_DELAY_CHECK, 13);
        pushMap.put(TODO_FOOT_APPROVE1, 18);
        pushMap.put(TODO_FOOT_APPROVE2, 18);
        pushMap.put(TODO_FOOT_APPROVE3, 18);

        pushMap.put(TODO_HIGH_RISK_WATCH, 7);

        pushMap.put(TODO_FOOT_SAFETY_APPROVE1, 19);
        pushMap.put(TODO_FOOT_SAFETY_APPROVE2, 19);

        pushMap.put(TODO_BREAK_RECTIFY, 12);
        pushMap.put(TODO_BREAK_SUPPLY, 91);
        pushMap.put(TODO_BREAK_APPROVE, 10);
        pushMap.put(TODO_BREAK_CHECK, 11);

        pushMap.put(TODO_SIDE_STATION_SUPERVISE, 31);
        pushMap.put(TODO_SIDE_STATION_TASK_DISPENSE, 30);

        return pushMap;
    }
}
