package com.peldevio.module.main.utils;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.main.R;
import com.peldevio.module.support.main.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static, and ids are matched by value in switch labels and HashMap keys, never
 * used as array indexes. A to-do kind needs four things to show fully: its constant, a case in
 * getTodoInfoId, an entry in getTodoId2Field and a place in a list returned by
 * getTodoTypeListWithAuth. If the entry in getTodoId2Field is missing, the map lookup for that id
 * returns null.
 */
public class HomeDataSequenceUtils {

    // ========== 待办 ===========
    public static final int TODO_SAFETY_CHECK = 0;  //安全检查

    public static final int TODO_MEETING = 1;  //会议通知

    public static final int TODO_RECTIFY_HAZARD = 2;  // 需要整改的隐患

    public static final int TODO_EVALUATE_HAZARD = 3; //需要评估的隐患

    public static final int TODO_CHECK_HAZARD = 4; //需要审核的隐患

    public static final int TODO_HIGH_RISK_CHECK = 5; // 高危作业待验证

    public static final int TODO_HIGH_RISK_APPROVE = 6; // 高危作业待审批

    public static final int TODO_HIGH_RISK_WATCH = 7; //高危作业待监护

    public static final int TODO_RISK_IDENTIFY = 8; //风险待辨识

    public static final int TODO_RISK_KYT = 9; //需开展KYT

    public static final int TODO_BREAK_APPROVE = 10; //需要审批的违章

    public static final int TODO_BREAK_CHECK = 11; //需要审核的违章

    public static final int TODO_BREAK_RECTIFY = 12; // 需要整改的违章

    /**
     * The ids 91, 92 and 93 are kept away from the 0 to 40 run. Each of them has its own case in
     * getTodoInfoId and its own entry in getTodoId2Field.
     */
    public static final int TODO_BREAK_SUPPLY = 91;//需要补充的违章

    public static final int TODO_BREAK_CONFIRM = 92;//需要确认的违章

    public static final int TODO_BREAK_REFORM_PLAN = 93;//制定整改方案的违章

    public static final int TODO_DELAY_CHECK = 13; //延期到期待验证

    public static final int TODO_RECTIFY_EVALUATE = 14; //整改待评估

    public static final int TODO_SURE_MEASURE = 15; //待确认的措施费用

    public static final int TODO_CHECK_COMMON_XDANGER = 16; //待审批的高危作业

    public static final int TODO_FOOT_CHECK = 17;//待审核的脚手架
    public static final int TODO_FOOT_APPROVE = 18;//待审批的脚手架
    public static final int TODO_FOOT_SAFETY_APPROVE = 19;//待安监审批的脚手架

    public static final int TODO_HAZARD_REVIEW = 24;//复查隐患
    public static final int TODO_HAZARD_WAIT_PERFECT = 25;//待完善隐患
    public static final int TODO_HAZARD_WAIT_REFORM_PLAN = 29;//待制定整改方案

    public static final int TODO_SIDE_STATION_TASK_DISPENSE = 30;//侧站任务待分配
    public static final int TODO_SIDE_STATION_SUPERVISE = 31;//侧站任务待监督

    public static final int TODO_SCEHEME_WAIT_CHECK = 26;//待施工方案审核
    public static final int TODO_ENTER_FACTORY_WAIT_CHECK = 27;//外部承包人进厂待审核
    public static final int TODO_START_WORK_WAIT_CHECK = 28;//外部开工作待审核
    public static final int EVERYDAY_CHECK = 32;//日常安全排查

    public static final int TODO_SAFEOBSERVE = 33;//待观察
    public static final int TODO_LIFT_WORK = 34;  //待办提升机作业上机审核
    public static final int TODO_LIFT_CERT = 35;  //待办提升机上机合格证审核

    public static final int TODO_FIRE_WATER = 36; //待办消防用水审核
    public static final int TODO_FIRE_PATROL = 37; //待办消防巡查

    public static final int TODO_QUESTION_REFORM = 38;// 待整改的重大风险点
    public static final int TODO_QUESTION_VERIFY = 39;// 待验证的重大风险点
    public static final int TODO_RISK_POINT_CHECK = 40;// 待核查的风险点

    // ============ 学习- 待办 ==============
    public static final int TODO_STUDY_H5 = 10004;
    public static String URL_H5_APKJ_TODO = "";

    // ========== others ===========
    public static final int TODO_TITLE_MASK = 4000; // 标记上面的4条
    public static final int TODO_TITLE_PROBLEM = 4001; //仅显示待做问题
    public static final int TODO_TITLE_NOWCONTROL = 4002; //立即管控措施
    public static final int TODO_TITLE_OTHER = 4003; //显示其它待做
    public static final int TODO_TITLE_OUTPROJECT = 4006; //仅显示外部项目待做问题
    public static final int TODO_TITLE_MAX = 4999;


    // ========== 安全生产 ===========
    public static final int SAFETY_HAZARD_TOTAL = 0; //隐患总数

    /**
     * The safety ids 0 to 13 reuse the same numbers as the first fourteen to-do ids. Use
     * getSafetyInfoId and getSafetyId2Field for this range; getTodoInfoId would give a to-do icon
     * for the same number.
     */
    public static final int SAFETY_HAZARD_MAJOR = 1; //重大事故隐患数

    public static final int SAFETY_HAZARD_DELAY_RECTIFY = 2; //逾期未整改的隐患数

    public static final int SAFETY_RISK_MAJOR = 3; //重大风险数

    public static final int SAFETY_RISK_HIGH = 4; //高危作业数

    public static final int SAFETY_SPECIAL_EQUIPMENT = 5; // 特种设备数

    public static final int SAFETY_DANGER_BIG_PROJECT_NUM = 6; // 危大工程数

    public static final int SAFETY_BREAK_COUNT = 7; // 违章条数

    public static final int SAFETY_BREAK_DELAY_RECTIFY = 8; //超期未整改的违章条数

    public static final int SAFETY_BREAK_RECTIFY_RATE = 9; //整改完成率

    public static final int SAFETY_DELAY_RECTIFY = 10; //超期未整改的隐患

    public static final int SAFETY_HAZARD_BY_ME = 11; // 我报的隐患

    public static final int SAFETY_DANGER_TODAY = 12; //今日危大施工

    public static final int SAFETY_TEMP_PROJECT= 13; //动火作业

    // ========== 提示信息 ===========

    public static final int WARNING_BIG_HAZARD= 23; //有重大安全隐患

    /**
     * The warning ids are 22, 23 and 2301. getWarningTypeList, getWarningInfoId and
     * getWarningId2Field each cover exactly these three.
     */
    public static final int WARNING_RISK_ONE_3 = 2301; //您单位有3条重大风险

    public static final int WARNING_80 = 22; // 隐患整改完成率低于80%


    // ========== 重点关注 ===========
    public static final int IMPORTANT_RISK_LEVEL_ONE = 2101; // 您单位有1条重大风险点

    /**
     * The important group uses 2101, 2102, 2103, 20 and 21. Its type list also borrows safety ids
     * 1 and 2 for major and overdue hazards, which do not clash with the other ids of this group.
     */
    public static final int IMPORTANT_RISK_LEVEL_TWO = 2102;

    public static final int IMPORTANT_PROVINCES_HAZARD= 20;

    public static final int IMPORTANT_CHECK_TIMES = 21; //3天未巡检过您为巡检人


    // ========== 领导看板--排行 ===========
    public static final int RANK_RED = 5001; // 整改完成率

    /**
     * The rank ids 5001 to 5003 are used only by getRankTypeList, getRankInfoId and
     * rankTypeAvaFilter.
     */
    public static final int RANK_PECCANCY = 5002; // 违章上报数

    public static final int RANK_PROBLEM = 5003; // 隐患上报数


    // ========== 领导看板--重点关注 ============
    public static final int IMPORTANT_PECCANCY_NUM =2103; //本周您收到违章处罚次数




    /**
     * Returns a new two-slot array for a safety id: slot 0 holds the mipmap drawable id and slot 1
     * the string id. There is no default branch, so any id outside 0 to 13 leaves the array at its
     * zero-initialised {0, 0}. Android treats resource id 0 as no resource, so a zero in slot 0
     * marks an id this method does not know. For example, SAFETY_BREAK_RATE is 9 and falls into
     * the case that fills both slots, while 20 returns {0, 0}.
     */
    public static int[] getSafetyInfoId(int sequence) {
        int id[] = new int[2];
        switch (sequence) {
            case SAFETY_HAZARD_TOTAL: {
                id[0] = R.mipmap.main_home_problemnum;
                id[1] = R.string.main_home_safety_hazard_total;
                break;
            }
            // getImportantInfoId returns this same pair for id 1, so the major-hazard card looks
            // the same in the safety group and the important group.
            case SAFETY_HAZARD_MAJOR: {
                id[0] = R.mipmap.main_home_problemserious;
                id[1] = R.string.main_home_safety_hazard_major;
                break;
            }
            case SAFETY_HAZARD_DELAY_RECTIFY: {
                id[0] = R.mipmap.main_home_overtime_unmodify;
                id[1] = R.string.main_home_safety_hazard_delay_rectify;
                break;
            }
            case SAFETY_RISK_MAJOR: {
                id[0] = R.mipmap.main_work_seriousrisk;
                id[1] = R.string.main_home_safety_risk_major;
                break;
            }
            case SAFETY_RISK_HIGH: {
                id[0] = R.mipmap.main_home_job;
                id[1] = R.string.main_home_safety_risk_high;
                break;
            }
            case SAFETY_SPECIAL_EQUIPMENT: {
                id[0] = R.mipmap.main_home_special_device;
                id[1] = R.string.main_home_safety_special_equipment;
                break;
            }
            case SAFETY_DANGER_BIG_PROJECT_NUM: {
                id[0] = R.mipmap.main_home_danger_project;
                id[1] = R.string.main_home_safety_danger_big_project_num;
                break;
            }
            case SAFETY_BREAK_COUNT: {
                id[0] = R.mipmap.main_home_break;
                id[1] = R.string.main_home_safety_break_count;
                break;
            }
            case SAFETY_BREAK_DELAY_RECTIFY: {
                id[0] = R.mipmap.main_home_overtime;
                id[1] = R.string.main_home_safety_break_delay_rectify;
                break;
            }
            case SAFETY_BREAK_RECTIFY_RATE: {
                id[0] = R.mipmap.main_home_breakrate;
                id[1] = R.string.main_home_safety_break_rectify_rate;
                break;
            }
            case SAFETY_DELAY_RECTIFY: {
                id[0] = R.mipmap.main_home_modify_relate_num;
                id[1] = R.string.main_home_safety_delay_rectify;
                break;
            }
            case SAFETY_HAZARD_BY_ME: {
                id[0] = R.mipmap.main_home_upload_problem_me;
                id[1] = R.string.main_home_safety_hazard_by_me;
                break;
            }
            case SAFETY_DANGER_TODAY: {
                id[0] = R.mipmap.main_work_highrisk;
                id[1] = R.string.main_home_safety_danger_today;
                break;
            }
            case SAFETY_TEMP_PROJECT: {
                id[0] = R.mipmap.main_work_startwork;
                id[1] = R.string.main_home_safety_temp_project;
                break;
            }
        }
        // A new array is returned on every call, so a caller may overwrite its slots without
        // affecting later lookups.
        return id;
    }

    /**
     * 从为注册企业、其它第三方入口进入的有二维码的界面显示为简单的首页信息，在整个信息里取一部分信息就好
     */
    public static HashMap<Integer, String> getProvideTodoId2Field() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(TODO_SAFETY_CHECK,"safeCheckNum");
        map.put(TODO_EVALUATE_HAZARD,"appoveProblemNum");
        map.put(TODO_CHECK_HAZARD,"reviewProblemNum");
        map.put(TODO_HAZARD_REVIEW,"recheckProblemNum");
        map.put(TODO_RECTIFY_EVALUATE,"assessProblemNum");
        map.put(TODO_BREAK_CHECK,"reviewIllegalNum");
        map.put(TODO_BREAK_CONFIRM,"acceptlllegalNum");
        return map;
    }

    /**
     * Same int[2] shape as getSafetyInfoId. It has no default branch, so an id outside its seven
     * cases returns {0, 0}. That includes to-do ids such as 0 or 3, even though the to-do group
     * uses those numbers.
     */
    public static int[] getImportantInfoId(int sequence) {
        int id[] = new int[2];
        switch (sequence) {
            case IMPORTANT_RISK_LEVEL_ONE: {
                id[0] = R.mipmap.main_home_ic_risk_one;
                id[1] = R.string.main_home_important_risk_level_one;
                break;
            }
            case IMPORTANT_RISK_LEVEL_TWO: {
                id[0] = R.mipmap.main_home_ic_risk_two;
                id[1] = R.string.main_home_important_risk_level_two;
                break;
            }
            // This label is the same constant as the bare SAFETY_HAZARD_MAJOR used in
            // getSafetyInfoId; both mean 1.
            case HomeDataSequenceUtils.SAFETY_HAZARD_MAJOR: {
                id[0] = R.mipmap.main_home_problemserious;
                id[1] = R.string.main_home_safety_hazard_major;
                break;
            }
            case SAFETY_HAZARD_DELAY_RECTIFY: {
                id[0] = R.mipmap.main_home_overtime_unmodify;
                id[1] = R.string.main_home_safety_hazard_delay_rectify;
                break;
            }
            // The id 21 sits in the number range the warning ids 22 and 23 lie next to. It only
            // resolves here and in getImportantId2Field.
            case IMPORTANT_CHECK_TIMES:{
                id[0] = R.mipmap.main_home_check_times;
                id[1] = R.string.main_home_important_check_times;
                break;

            }
            case IMPORTANT_PECCANCY_NUM:{
                id[0] = R.mipmap.main_home_ic_violation_count;
                id[1] = R.string.main_home_important_peccancy_num;
                break;
            }
            case IMPORTANT_PROVINCES_HAZARD:{
                id[0] = R.mipmap.main_home_fxyh;
                id[1] = R.string.main_home_important_provinces_haxard;
                break;
            }
        }
        return id;
    }

    /**
     * Builds seven entries, one for each id in getImportantTypeList. Ids 1 and 2 map to bigHtNum
     * and overdueHtNum, the same names getSafetyId2Field gives them, so those cards read the same
     * field in both groups. IMPORTANT_PROVINCES_HAZARD (20) maps to htNum, the name
     * SAFETY_HAZARD_TOTAL uses.
     */
    public static HashMap<Integer, String> getImportantId2Field() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(IMPORTANT_RISK_LEVEL_ONE,"oneRiskNum");
        map.put(IMPORTANT_RISK_LEVEL_TWO, "twoRiskNum");
        map.put(IMPORTANT_CHECK_TIMES, "checkNum");
        map.put(SAFETY_HAZARD_MAJOR, "bigHtNum");
        map.put(SAFETY_HAZARD_DELAY_RECTIFY, "overdueHtNum");
        // htNum is also the field for SAFETY_HAZARD_TOTAL in getSafetyId2Field. Changing the name
        // here alone changes only the important card.
        map.put(IMPORTANT_PROVINCES_HAZARD,"htNum");
        map.put(IMPORTANT_PECCANCY_NUM,"illegalNum");
        return map;
    }

    /**
     * Builds fourteen entries, one for every safety id from 0 to 13. The default list from
     * getSafetyTypeListWithAuth holds thirteen ids because it leaves out SAFETY_RISK_HIGH, so the
     * dangerWorkNum entry is not reached through that list.
     */
    public static HashMap<Integer, String> getSafetyId2Field() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(SAFETY_HAZARD_TOTAL,"htNum");
        map.put(SAFETY_HAZARD_MAJOR, "bigHtNum");
        map.put(SAFETY_HAZARD_DELAY_RECTIFY, "overdueHtNum");
        map.put(SAFETY_RISK_MAJOR,"bigRiskNum");
        map.put(SAFETY_RISK_HIGH,"dangerWorkNum");
        map.put(SAFETY_SPECIAL_EQUIPMENT,"specialEquNum");
        map.put(SAFETY_DANGER_BIG_PROJECT_NUM,"dangerProjectNum");
        map.put(SAFETY_BREAK_COUNT,"illegalNum");
        map.put(SAFETY_BREAK_DELAY_RECTIFY,"overdueIllegalNum");
        map.put(SAFETY_BREAK_RECTIFY_RATE,"illegalCompleteRatio");
        map.put(SAFETY_DELAY_RECTIFY,"overdueHtCompleteNum");
        map.put(SAFETY_HAZARD_BY_ME,"uploadHtNum");
        map.put(SAFETY_DANGER_TODAY,"temptodaynum");
        map.put(SAFETY_TEMP_PROJECT,"tempProject");
        return map;
    }


    /**
     * Covers the three warning ids. Any other id, including safety or to-do numbers, returns the
     * zero-filled {0, 0}.
     */
    public static int[] getWarningInfoId(int sequence) {
        int id[] = new int[2];
        switch (sequence) {
            case WARNING_RISK_ONE_3: {
                id[0] = R.mipmap.main_home_ic_risk_3_more;
                id[1] = R.string.main_home_warning_risk_one_3;
                break;
            }
            case WARNING_80: {
                id[0] = R.mipmap.main_home_yhzgl_80;
                id[1] = R.string.main_home_warning_80;
                break;
            }
            case WARNING_BIG_HAZARD: {
                id[0] = R.mipmap.main_home_zdyh;
                id[1] = R.string.main_home_warning_big_hazzrd;
                break;
            }
        }
        return id;
    }

    /**
     * Builds three entries, one for each id in getWarningTypeList. A lookup for any other id
     * returns null.
     */
    public static HashMap<Integer, String> getWarningId2Field() {
        HashMap<Integer,String> map = new HashMap<>();
        map.put(WARNING_80,"reformPercentNum");
        map.put(WARNING_BIG_HAZARD,"bigHtFactoryNum");
        map.put(WARNING_RISK_ONE_3,"deptNum");
        return map;
    }

    /**
     * Covers the three rank ids. Any other id returns {0, 0}, because there is no default branch.
     */
    public static int[] getRankInfoId(int sequence) {
        int id[] = new int[2];
        switch (sequence) {
            case RANK_RED: {
                id[0] = R.mipmap.main_home_rank_red;
                id[1] = R.string.main_home_rank_red;
                break;
            }
            case RANK_PECCANCY: {
                id[0] = R.mipmap.main_home_rank_peccancy;
                id[1] = R.string.main_home_rank_peccancy;
                break;
            }
            case RANK_PROBLEM: {
                id[0] = R.mipmap.main_home_rank_problem;
                id[1] = R.string.main_home_rank_problem;
                break;
            }
        }
        return id;
    }

    /**
     * Unlike the other info methods, this one has a default branch. Any id without a case gets the
     * more icon and the unknown label instead of zeros, so both slots always hold a resource id.
     * This covers the title ids such as 4001 and numbers from other groups such as 20. Cases are
     * matched by value, so their order here does not matter.
     */
    public static int[] getTodoInfoId(int sequence) {
        int id[] = new int[2];
        switch (sequence) {
            case TODO_SAFETY_CHECK: {
                id[0] = R.mipmap.main_work_safecheck;
                id[1] = R.string.main_home_todo_safety_check;
                break;
            }
            case TODO_MEETING: {
                id[0] = R.mipmap.main_home_safety_meeting;
                id[1] = R.string.main_home_todo_meeting;
                break;
            }
            case TODO_RECTIFY_HAZARD: {
                id[0] = R.mipmap.main_home_need_modify_problem;
                id[1] = R.string.main_home_todo_rectify_hazard;
                break;
            }
            case TODO_EVALUATE_HAZARD: {
                id[0] = R.mipmap.main_home_assess_problem;
                id[1] = R.string.main_home_todo_evaluate_hazard;
                break;
            }
            case TODO_CHECK_HAZARD: {
                id[0] = R.mipmap.main_home_need_approve_problem;
                id[1] = R.string.main_home_todo_check_hazard;
                break;
            }
            case TODO_HIGH_RISK_CHECK: {
                id[0] = R.mipmap.main_home_high_risk_job_check;
                id[1] = R.string.main_home_todo_high_risk_check;
                break;
            }
            case TODO_HIGH_RISK_APPROVE: {
                id[0] = R.mipmap.main_home_high_risk_job_approve;
                id[1] = R.string.main_home_todo_high_risk_approve;
                break;
            }
            case TODO_HIGH_RISK_WATCH: {
                id[0] = R.mipmap.main_home_high_risk_supervision;
                id[1] = R.string.main_home_todo_high_risk_watch;
                break;
            }
            case TODO_RISK_IDENTIFY: {
                id[0] = R.mipmap.main_home_identify;
                id[1] = R.string.main_home_todo_risk_identify;
                break;
            }
            case TODO_RISK_KYT: {
                id[0] = R.mipmap.main_home_risk_pre_pratise;
                id[1] = R.string.main_home_todo_risk_kyt;
                break;
            }
            case TODO_BREAK_APPROVE: {
                id[0] = R.mipmap.main_home_no_approve_break;
                id[1] = R.string.main_home_todo_break_approve;
                break;
            }
            case TODO_BREAK_CHECK: {
                id[0] = R.mipmap.main_home_approve_break;
                id[1] = R.string.main_home_todo_break_check;
                break;
            }
            case TODO_BREAK_RECTIFY: {
                id[0] = R.mipmap.main_home_need_modify_break;
                id[1] = R.string.main_home_todo_break_rectify;
                break;
            }
            case TODO_DELAY_CHECK: {
                id[0] = R.mipmap.main_home_delate_approve_check;
                id[1] = R.string.main_home_todo_danger_delay_check;
                break;
            }
            case TODO_RECTIFY_EVALUATE: {
                id[0] = R.mipmap.main_home_modifyeffect;
                id[1] = R.string.main_home_todo_rectify_evaluate;
                break;
            }
            case TODO_SURE_MEASURE: {
                id[0] = R.mipmap.main_home_safety_measure_confirm;
                id[1] = R.string.main_home_sure_measure;
                break;
            }
            case TODO_CHECK_COMMON_XDANGER: {
                id[0] = R.mipmap.main_home_highjob_approve;
                id[1] = R.string.main_home_common_check_xdanger;
                break;
            }
            case TODO_FOOT_CHECK: {
                id[0] = R.mipmap.main_home_foot_check;
                id[1] = R.string.main_home_foot_check_str;
                break;
            }
            case TODO_FOOT_APPROVE: {
                id[0] = R.mipmap.main_home_foot_approve;
                id[1] = R.string.main_home_foot_approve_str;
                break;
            }
            case TODO_FOOT_SAFETY_APPROVE: {
                id[0] = R.mipmap.main_home_safety_approve;
                id[1] = R.string.main_home_safety_approve_str;
                break;
            }
            case TODO_HAZARD_REVIEW: {
                id[0] = R.mipmap.main_home_fcyz;
                id[1] = R.string.main_home_hazard_wait_review_str;
                break;
            }
            case TODO_HAZARD_WAIT_PERFECT: {
                id[0] = R.mipmap.main_home_yhws;
                id[1] = R.string.main_home_hazard_hazard_wait_perfect;
                break;
            }
            case TODO_HAZARD_WAIT_REFORM_PLAN:{
                id[0] = R.mipmap.main_home_reform_plan;
                id[1] = R.string.main_home_hazard_hazard_wait_reform_plan;
                break;//待制定整改方案
            }
            case TODO_SCEHEME_WAIT_CHECK: {
                id[0] = R.mipmap.main_home_scheme_wait_check;
                id[1] = R.string.main_home_scheme_wait_check;
                break;
            }
            case TODO_ENTER_FACTORY_WAIT_CHECK: {
                id[0] = R.mipmap.main_home_enter_wait_check;
                id[1] = R.string.main_home_enter_factory_wait_check;
                break;
            }
            case TODO_START_WORK_WAIT_CHECK: {
                id[0] = R.mipmap.main_home_start_check;
                id[1] = R.string.main_home_start_work_wait_check;
                break;
            }
            // The ids 91 to 93 are placed among the cases by topic, not by number. Since the
            // switch matches by value, this placement has no effect on the result.
            case TODO_BREAK_CONFIRM:{
                id[0] = R.mipmap.main_work_peccancy_confirm;
                id[1] = R.string.main_home_todo_peccancy_confirm;
                break;//确认整改，同意/不同意整改方案
            }
            case TODO_BREAK_REFORM_PLAN:{
                id[0] = R.mipmap.main_work_peccancy_reform_plan;
                id[1] = R.string.main_home_todo_peccancy_reform_plan;
                break;//制定整改方案
            }
            case TODO_BREAK_SUPPLY:{
                id[0] = R.mipmap.main_work_peccancy_supply;
                id[1] = R.string.main_home_todo_peccancy_supply;
                break;//补充整改结果
            }
            case TODO_SIDE_STATION_TASK_DISPENSE:{
                id[0] = R.mipmap.main_work_side_station_task_dispense;
                id[1] = R.string.main_home_todo_side_station_task_dispense;
                break;//任务分配
            }
            case TODO_SIDE_STATION_SUPERVISE:{
                id[0] = R.mipmap.main_work_side_station_supervise;
                id[1] = R.string.main_home_todo_side_station_supervise;
                break;//任务监督
            }
            case EVERYDAY_CHECK:{
                id[0] = R.mipmap.main_work_everydaycheck;
                id[1] = R.string.main_home_to_do_everyday_exam;
                break;//日常安全排查
            }
            case TODO_SAFEOBSERVE:{
                id[0] = R.mipmap.main_work_safeobserve;
                id[1] = R.string.main_home_to_do_safeobserve;
                break;
            }

            case TODO_LIFT_WORK:{
                id[0] = R.mipmap.main_work_lift_work_audit;
                id[1] = R.string.main_home_todo_lift_work_audit;
                break;// 提升机作业上机审核
            }
            case TODO_LIFT_CERT:{
                id[0] = R.mipmap.main_work_lift_cert_audit;
                id[1] = R.string.main_home_todo_lift_cert_audit;
                break;// 提升机作业上机合格证审核
            }
            case TODO_FIRE_WATER: {
                id[0] = R.mipmap.main_work_wait_audit_fire_water;
                id[1] = R.string.main_home_todo_fire_water;
                break;
            }
            case TODO_FIRE_PATROL: {
                id[0] = R.mipmap.main_work_firecontrol_dailycheck;
                id[1] = R.string.main_home_todo_fire_patrol;
                break;
            }
            case TODO_QUESTION_REFORM:{
                id[0] = R.mipmap.main_work_question_reform;
                id[1] = R.string.main_home_todo_question_reform;
                break;//待整改的重大风险点
            }
            case TODO_QUESTION_VERIFY:{
                id[0] = R.mipmap.main_work_question_verify;
                id[1] = R.string.main_home_todo_question_verify;
                break;//待验证的重大风险点
            }

            case TODO_STUDY_H5: {
                id[0] = R.mipmap.main_home_todo_study_h5;
                id[1] = R.string.main_home_todo_study_h5;
                break;
            }
            case TODO_RISK_POINT_CHECK:{
                id[0] = R.mipmap.main_home_todo_risk_point_check;
                id[1] = R.string.main_home_todo_risk_point_check;
                break;//待核查的风险点
            }

            // This is the last branch, so it needs no break; any case added after it would need
            // one before it.
            default: {
                id[0] = R.mipmap.main_icon_more;
                id[1] = R.string.main_home_unknown;
            }
        }
        return id;
    }

    public static HashMap<Integer, String> getTodoId2Field() {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(TODO_SAFETY_CHECK,"safeCheckNum");
        map.put(TODO_MEETING, "meetNum");
        map.put(TODO_RECTIFY_HAZARD, "modifyProblemNum");
        map.put(TODO_EVALUATE_HAZARD,"appoveProblemNum");
        map.put(TODO_CHECK_HAZARD,"reviewProblemNum");
        map.put(TODO_HIGH_RISK_CHECK,"verifyDangerworkNum");
        map.put(TODO_HIGH_RISK_APPROVE,"approveDangerworkNum");
        map.put(TODO_HIGH_RISK_WATCH,"monitorDangerworkNum");
        map.put(TODO_RISK_IDENTIFY,"assessPlanNum");
        map.put(TODO_RISK_KYT,"dangerTrainNum");
        map.put(TODO_BREAK_SUPPLY,"perfectionlllegalNum"); // 完善违章信息
        map.put(TODO_BREAK_APPROVE,"approveIllegalNum");
        map.put(TODO_BREAK_REFORM_PLAN,"planreformlllegalNum");
        map.put(TODO_BREAK_CHECK,"reviewIllegalNum");
        map.put(TODO_BREAK_RECTIFY,"verifyIllegalNum");
        map.put(TODO_BREAK_CONFIRM,"acceptlllegalNum"); // 确认是否同意方案
        map.put(TODO_DELAY_CHECK,"delayProblemNum");
        map.put(TODO_RECTIFY_EVALUATE,"assessProblemNum");
        map.put(TODO_SURE_MEASURE,"waitConfirmationNum");
        map.put(TODO_FOOT_CHECK,"waitscaffoldcheckNum");
        map.put(TODO_FOOT_APPROVE,"waitscaffoldauditNum");
        map.put(TODO_FOOT_SAFETY_APPROVE,"safetynum");
        map.put(TODO_CHECK_COMMON_XDANGER,"waitConfirmAndApproveWorkNum");
        map.put(TODO_HAZARD_REVIEW,"recheckProblemNum");
        map.put(TODO_HAZARD_WAIT_PERFECT,"awaitHtNum");
        map.put(TODO_HAZARD_WAIT_REFORM_PLAN,"changeplanProblemNum");
        map.put(TODO_SCEHEME_WAIT_CHECK,"wbsclaNum");
        map.put(TODO_ENTER_FACTORY_WAIT_CHECK,"wbrcsqNum");
        map.put(TODO_START_WORK_WAIT_CHECK,"wbkgsqNum");
        map.put(TODO_SIDE_STATION_TASK_DISPENSE,"sidetaskallocation");
        map.put(TODO_SIDE_STATION_SUPERVISE,"sidesupervisionnum");
        map.put(EVERYDAY_CHECK,"dailyexamineNum");
        map.put(TODO_SAFEOBSERVE,"dailyexamineNum");
        map.put(TODO_LIFT_WORK, "waitlifthoistNum");
        map.put(TODO_LIFT_CERT, "waitlifthoistNum");
        map.put(TODO_FIRE_WATER, "waitfirewaterauditnum");
        map.put(TODO_FIRE_PATROL, "firepatrolnum");
        map.put(TODO_QUESTION_REFORM, "reformQuestionNum");
        map.put(TODO_QUESTION_VERIFY, "verifyQuestionNum");
        map.put(TODO_RISK_POINT_CHECK, "riskPointCheckNum");
        return map;
    }


    /**
     * Checks the company first and returns six ids when RegCompanyUtils.isGdxjCompany() is true.
     * Everyone else gets thirteen ids, a list that omits SAFETY_RISK_HIGH. Each branch builds a
     * new array, and the order of ids in it is the order safetyTypeAvaFilter receives them.
     */
    @Nullable
    public static Integer[] getSafetyTypeListWithAuth() {
        if (RegCompanyUtils.isGdxjCompany()) {
            return new Integer[]{
                    HomeDataSequenceUtils.SAFETY_HAZARD_TOTAL,
                    HomeDataSequenceUtils.SAFETY_HAZARD_MAJOR,
                    HomeDataSequenceUtils.SAFETY_HAZARD_DELAY_RECTIFY,
                    HomeDataSequenceUtils.SAFETY_RISK_MAJOR,
                    HomeDataSequenceUtils.SAFETY_DELAY_RECTIFY,
                    HomeDataSequenceUtils.SAFETY_HAZARD_BY_ME
            };
        }
        return new Integer[]{
                HomeDataSequenceUtils.SAFETY_HAZARD_TOTAL,
                HomeDataSequenceUtils.SAFETY_HAZARD_MAJOR,
                HomeDataSequenceUtils.SAFETY_HAZARD_DELAY_RECTIFY,
                HomeDataSequenceUtils.SAFETY_RISK_MAJOR,
                HomeDataSequenceUtils.SAFETY_SPECIAL_EQUIPMENT,
                HomeDataSequenceUtils.SAFETY_DANGER_BIG_PROJECT_NUM,
                HomeDataSequenceUtils.SAFETY_BREAK_DELAY_RECTIFY,
                HomeDataSequenceUtils.SAFETY_BREAK_RECTIFY_RATE,
                HomeDataSequenceUtils.SAFETY_BREAK_COUNT,
                HomeDataSequenceUtils.SAFETY_DELAY_RECTIFY,
                HomeDataSequenceUtils.SAFETY_HAZARD_BY_ME,
                HomeDataSequenceUtils.SAFETY_DANGER_TODAY,
                HomeDataSequenceUtils.SAFETY_TEMP_PROJECT
        };
    }

    /**
     * Returns a new empty ArrayList for null or zero-length input, so the caller always gets a
     * collection. Otherwise it returns what CollectionsUtils.filter keeps: each id the callback
     * accepts, meaning each id not found in rejects. Ids put into the keys array are the ones that
     * drop out of the safety group.
     */
    @NonNull
    public static Collection<Integer> safetyTypeAvaFilter(@Nullable Integer[] needFilter) {
        if (needFilter == null || needFilter.length < 1) {
            return new ArrayList<>();
        }
        final Integer[] keys = new Integer[0]; //被过滤的key
        final List<Integer> rejects = new ArrayList<>(Arrays.asList(keys));
        return CollectionsUtils.filter(needFilter, new CollectionsUtils.CollectionFilter<Integer>() {
            @Override
            public boolean accept(Integer param) {
                // List.contains compares with equals, so boxed ids match by value even above the
                // Integer cache range, such as 2301 or 10004, where == on Integer objects could
                // fail.
                return !rejects.contains(param);
            }
        });
    }

    /**
     * 获取当前公司不同角色待办类型列表
     */
    @Nullable
    public static Integer[] getTodoTypeListWithAuth() {
        if (RegCompanyUtils.isGdxjCompany()) {
            return new Integer[]
                    {
                            HomeDataSequenceUtils.TODO_SAFETY_CHECK,
                            HomeDataSequenceUtils.TODO_MEETING,
                            HomeDataSequenceUtils.TODO_HAZARD_WAIT_PERFECT,
                            HomeDataSequenceUtils.TODO_HAZARD_WAIT_REFORM_PLAN,
                            HomeDataSequenceUtils.TODO_EVALUATE_HAZARD,
                            HomeDataSequenceUtils.TODO_RECTIFY_HAZARD,
                            HomeDataSequenceUtils.TODO_CHECK_HAZARD,
                            HomeDataSequenceUtils.TODO_DELAY_CHECK,
                            HomeDataSequenceUtils.TODO_RECTIFY_EVALUATE,
                            HomeDataSequenceUtils.TODO_RISK_IDENTIFY,
                    };
        }
        if (BaseInfo.isProvinceUser()) {
            return new Integer[]{
                    HomeDataSequenceUtils.TODO_SAFETY_CHECK,
                    HomeDataSequenceUtils.TODO_EVALUATE_HAZARD,
                    HomeDataSequenceUtils.TODO_CHECK_HAZARD,
                    HomeDataSequenceUtils.TODO_HAZARD_REVIEW,
                    HomeDataSequenceUtils.TODO_RECTIFY_EVALUATE,
                    HomeDataSequenceUtils.TODO_BREAK_CHECK,
                    HomeDataSequenceUtils.TODO_RISK_POINT_CHECK
            };
        }
        return new Integer[]
                {
                        HomeDataSequenceUtils.TODO_SAFETY_CHECK,
                        HomeDataSequenceUtils.TODO_MEETING,
                        HomeDataSequenceUtils.TODO_HAZARD_WAIT_PERFECT,
                        HomeDataSequenceUtils.TODO_HAZARD_WAIT_REFORM_PLAN,
                        HomeDataSequenceUtils.TODO_EVALUATE_HAZARD,
                        HomeDataSequenceUtils.TODO_RECTIFY_HAZARD,
                        HomeDataSequenceUtils.TODO_DELAY_CHECK,//将要超期的隐患
                        HomeDataSequenceUtils.TODO_CHECK_HAZARD,
                        HomeDataSequenceUtils.TODO_HAZARD_REVIEW,
                        HomeDataSequenceUtils.TODO_RECTIFY_EVALUATE,
                        HomeDataSequenceUtils.TODO_SIDE_STATION_TASK_DISPENSE,
                        HomeDataSequenceUtils.TODO_HIGH_RISK_WATCH,
                        HomeDataSequenceUtils.TODO_SIDE_STATION_SUPERVISE,
                        HomeDataSequenceUtils.TODO_RISK_IDENTIFY,
                        HomeDataSequenceUtils.TODO_BREAK_APPROVE,
                        HomeDataSequenceUtils.TODO_BREAK_REFORM_PLAN,
                        HomeDataSequenceUtils.TODO_BREAK_RECTIFY, // 需要整改的违章
                        HomeDataSequenceUtils.TODO_BREAK_CHECK,
                        HomeDataSequenceUtils.TODO_BREAK_CONFIRM,
                        HomeDataSequenceUtils.TODO_FOOT_CHECK,
                        HomeDataSequenceUtils.TODO_CHECK_COMMON_XDANGER,
                        HomeDataSequenceUtils.TODO_FOOT_APPROVE,
                        HomeDataSequenceUtils.TODO_FOOT_SAFETY_APPROVE,
                        HomeDataSequenceUtils.TODO_SCEHEME_WAIT_CHECK,
                        HomeDataSequenceUtils.TODO_ENTER_FACTORY_WAIT_CHECK,
                        HomeDataSequenceUtils.TODO_START_WORK_WAIT_CHECK,
                        HomeDataSequenceUtils.EVERYDAY_CHECK,
                        HomeDataSequenceUtils.TODO_FIRE_PATROL,
                        HomeDataSequenceUtils.TODO_QUESTION_REFORM,
                        HomeDataSequenceUtils.TODO_QUESTION_VERIFY,
                        HomeDataSequenceUtils.TODO_STUDY_H5,
                        HomeDataSequenceUtils.TODO_RISK_POINT_CHECK,
                };
    }

    /**
     * Returns the same three ids that getWarningInfoId and getWarningId2Field know, in the order
     * 22, 23, 2301. The list does not depend on company or user.
     */
    @Nullable
    public static Integer[] getWarningTypeList() {
        return new Integer[]{
                HomeDataSequenceUtils.WARNING_80,
                HomeDataSequenceUtils.WARNING_BIG_HAZARD,
                HomeDataSequenceUtils.WARNING_RISK_ONE_3
        };
    }

    /**
     * Same steps as safetyTypeAvaFilter, with its own keys array, so ids hidden from the warning
     * group are set here without touching the other groups.
     */
    @NonNull
    public static Collection<Integer> warningTypeAvaFilter(@Nullable Integer[] needFilter) {
        if (needFilter == null || needFilter.length < 1) {
            return new ArrayList<>();
        }
        // Kept separate from the keys arrays of the other filters. Warning ids 22 and 23 are not
        // ids of any other group, but a shared array could still reject a value another group also
        // uses.
        final Integer[] keys = new Integer[0]; //被过滤的key
        final List<Integer> rejects = new ArrayList<>(Arrays.asList(keys));
        return CollectionsUtils.filter(needFilter, new CollectionsUtils.CollectionFilter<Integer>() {
            @Override
            public boolean accept(Integer param) {
                return !rejects.contains(param);
            }
        });
    }

    /**
     * Returns the three rank ids 5001, 5002 and 5003, the same set getRankInfoId covers. The list
     * does not depend on company or user.
     */
    @Nullable
    public static Integer[] getRankTypeList() {
        return new Integer[]{
                HomeDataSequenceUtils.RANK_RED,
                HomeDataSequenceUtils.RANK_PECCANCY,
                HomeDataSequenceUtils.RANK_PROBLEM
        };
    }

    /**
     * Same steps as safetyTypeAvaFilter, applied to rank ids. Null or empty input gives a new
     * empty ArrayList.
     */
    @NonNull
    public static Collection<Integer> rankTypeAvaFilter(@Nullable Integer[] needFilter) {
        if (needFilter == null || needFilter.length < 1) {
            return new ArrayList<>();
        }
        final Integer[] keys = new Integer[0]; //被过滤的key
        final List<Integer> rejects = new ArrayList<>(Arrays.asList(keys));
        return CollectionsUtils.filter(needFilter, new CollectionsUtils.CollectionFilter<Integer>() {
            @Override
            public boolean accept(Integer param) {
                return !rejects.contains(param);
            }
        });
    }

    @Nullable
    public static Integer[] getImportantTypeList() {
        return new Integer[]{
                HomeDataSequenceUtils.IMPORTANT_RISK_LEVEL_ONE,
                HomeDataSequenceUtils.IMPORTANT_RISK_LEVEL_TWO,
                HomeDataSequenceUtils.SAFETY_HAZARD_MAJOR,
                HomeDataSequenceUtils.SAFETY_HAZARD_DELAY_RECTIFY,//在逾期未整改的隐患显示在重点关注
                HomeDataSequenceUtils.IMPORTANT_PROVINCES_HAZARD,
                HomeDataSequenceUtils.IMPORTANT_CHECK_TIMES,
                HomeDataSequenceUtils.IMPORTANT_PECCANCY_NUM
        };
    }

    /**
     * Same steps as safetyTypeAvaFilter, used for the important group. Because ids 1 and 2 also
     * appear in the safety group, a key added here does not remove them from safetyTypeAvaFilter.
     */
    @NonNull
    public static Collection<Integer> imortantTypeAvaFilter(@Nullable Integer[] needFilter) {
        if (needFilter == null || needFilter.length < 1) {
            return new ArrayList<>();
        }
        final Integer[] keys = new Integer[0]; //被过滤的key
        final List<Integer> rejects = new ArrayList<>(Arrays.asList(keys));
        return CollectionsUtils.filter(needFilter, new CollectionsUtils.CollectionFilter<Integer>() {
            @Override
            public boolean accept(Integer param) {
                return !rejects.contains(param);
            }
        });
    }

    /**
     * 获取待办事项过滤类型数组
     *
     * @param needFilter 待过滤的待办类型
     * @return 过滤后待办事项数组
     */
    @NonNull
    public static Collection<Integer> todoTypeAvaFilter(@Nullable Integer[] needFilter, boolean ifHasSafetyProduction) {
        // Null or empty input returns a new empty list before any rejects are built. Otherwise the
        // four title ids are rejected only when ifHasSafetyProduction is false, while the seven
        // ids added after that are rejected on every call. For example, the default to-do list of
        // 32 ids gives 25 whether the flag is true or false, because none of the lists here holds
        // a title id.
        if (needFilter == null || needFilter.length < 1) {
            return new ArrayList<>();
        }
        // The empty array is copied into an ArrayList so that the add calls below work; a list
        // straight from Arrays.asList is fixed-size and would throw on add.
        final List<Integer> rejects = new ArrayList<>(Arrays.asList(new Integer[0]));
        if (!ifHasSafetyProduction) {
            rejects.add(HomeDataSequenceUtils.TODO_TITLE_PROBLEM);
            rejects.add(HomeDataSequenceUtils.TODO_TITLE_NOWCONTROL);
            rejects.add(HomeDataSequenceUtils.TODO_TITLE_OUTPROJECT);
            rejects.add(HomeDataSequenceUtils.TODO_TITLE_OTHER);
        }
        // These seven rejections do not depend on the flag. They apply to every input array,
        // including a list the caller builds itself.
        rejects.add(HomeDataSequenceUtils.TODO_HIGH_RISK_WATCH);
        rejects.add(HomeDataSequenceUtils.TODO_SIDE_STATION_SUPERVISE); //旁站监督
        rejects.add(HomeDataSequenceUtils.TODO_BREAK_APPROVE); //需要审批的违章
        rejects.add(HomeDataSequenceUtils.TODO_BREAK_REFORM_PLAN);//需要制定整改方案
        rejects.add(HomeDataSequenceUtils.TODO_BREAK_RECTIFY); //需要整改的违章
        rejects.add(HomeDataSequenceUtils.TODO_BREAK_CHECK); //需要审核的违章
        rejects.add(HomeDataSequenceUtils.TODO_BREAK_CONFIRM); //需要确认的违章
        // The anonymous callback captures rejects, which is final as Java requires. The list is
        // complete before filter is called, so every id is checked against all of the rejections.
        return CollectionsUtils.filter(needFilter, new CollectionsUtils.CollectionFilter<Integer>() {
            @Override
            public boolean accept(Integer param) {
                // List.contains compares with equals, so ids such as 4001 are matched by value
                // even though boxed values above 127 may be separate Integer objects.
                return !rejects.contains(param);
            }
        });
    }
}
