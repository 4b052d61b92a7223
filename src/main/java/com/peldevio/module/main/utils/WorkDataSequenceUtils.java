/*
 * Turns numeric work type ids into an icon and title resource pair and chooses which ids a user
 * gets in each feature group. The getXWithAuth methods return a fixed Integer array picked by
 * BaseInfo.isProvinceUser and the RegCompanyUtils company checks, and where they branch they test
 * the province flag first. workTypesAvaFilter turns such an array into a Collection, and
 * getWorkInfoId resolves any of those ids to its drawable and string resources. getTypeTitle
 * separately maps a group number (1, 2, 3 or 6) to a heading text. Nothing is cached: arrays are
 * built fresh on each call, and the user and company flags are read at call time.
 */
package com.peldevio.module.main.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.RegCompanyUtils;
import com.peldevio.module.main.R;
import com.peldevio.module.support.main.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.Collection;

public class WorkDataSequenceUtils {
    /**
     * Because this flag is static final and true, any test of it takes its true path, and it
     * cannot be switched while the app runs.
     */
    public static final boolean moduleFromNet = true;

    /**
     * Work type ids run from 1 to 58 with no gaps or repeats across all constants in this class,
     * and getWorkInfoId has a case for each one. A new id needs its own case there, or it resolves
     * to {0, 0}.
     */
    public static final int SAFETY_CHECK = 1;
    public static final int HAZARD_REGISTER = 2;
    public static final int HAZARD_EVALUATE = 3;
    public static final int HAZARD_RECTIFY = 4;
    public static final int HAZARD_ACCEPTANCE = 5;
    public static final int HAZARD_STANDING_BOOK = 6;

    public static final int RISK_IDENTIFICATION = 7;
    public static final int RISK_TRAIN = 8;
    public static final int HAZARD_RECTIFICATION_EVALUATE = 9;
    public static final int EXTENSION_APPROVAL = 10;
    public static final int RISK_LIST = 11;
    public static final int JOB_PERMISSION = 12;
    public static final int SUPERVISION = 13;
    public static final int SPECIAL_DEVICE = 14;
    /*from control*/
    public static final int BREAK_ADD = 15;
    /**
     * BREAK_ADD above, BREAK_ACCEPT and BREAK_SELECT_LIST appear in all four lists of
     * getNowControlWithAuth, while BREAK_APPROVE and BREAK_MODIEFY are left out of the province
     * one.
     */
    public static final int BREAK_APPROVE = 16;
    public static final int BREAK_MODIEFY = 17;
    public static final int BREAK_ACCEPT = 18;
    public static final int BREAK_SELECT_LIST = 19;
    public static final int MEETING_SIGIN = 20;
    public static final int PEOPLE_MANAGER = 21;
    public static final int LAW_LIB = 22;
    public static final int DANGER_PROJECT = 23;

    /**
     * Ids 24 to 27 fall into different groups: getOutProjectWithAuth returns ENTRYLICENSE,
     * STARTWORK and STARTENDMEETING, while getNowControlWithAuth returns SAFETY_FACILITIES outside
     * its province branch.
     */
    public static final int ENTRYLICENSE = 24;
    public static final int STARTWORK = 25;
    public static final int STARTENDMEETING = 26;
    public static final int SAFETY_FACILITIES = 27;

    /*from control*/
    public static final int APPLY_XDANGER = 28;
    /**
     * With APPLY_XDANGER above, ids 28 to 33 appear in every non-province list of
     * getNowControlWithAuth; COUNT_FOOT is the only one that is also in the province list.
     */
    public static final int APPLY_FOOT = 29;
    public static final int APPROVE_FOOT = 30;
    public static final int CHECK_FOOT = 31;
    public static final int SAFETY_DEVICE_APPROVE = 32;
    public static final int COUNT_FOOT = 33;
    public static final int SCHEMEMEASURE = 34;
    public static final int SAFETY_TECH_DISCLOSURE = 35;
    public static final int HAZARD_REVIEW = 36;
    public static final int HAZARD_PERFECT = 37;
    public static final int HAZARD_REFORM_PLAN = 38;
    /**
     * Ids 39 to 50 fall into different groups. getOtherWithAuth returns STANDARD_SYSTEM,
     * SAFETY_REWARD and SAFETY_PUNISH only for isHrdlCompany, getOutProjectWithAuth returns
     * EVERYDAY_CHECK, and only the isHrdlCompany branch of getNowControlWithAuth returns
     * SAFEOBSERVE.
     */
    public static final int STANDARD_SYSTEM  = 39;
    public static final int SIDE_STATION_TASK_DISPENSE = 40;
    public static final int SIDE_STATION_SUPERVISE = 41;
    public static final int SAFETY_REWARD = 42;
    public static final int SAFETY_PUNISH = 43;
    public static final int EVERYDAY_CHECK = 44;
    public static final int URGENT_MANAGER = 45;
    public static final int STANDARD_MANAGER = 46;
    public static final int FIRECONTROL_EQUIPMENT = 47;
    public static final int FIRECONTROL_DAILYCHECK = 48;
    public static final int FIRECONTROL_KEYPART = 49;
    public static final int SAFEOBSERVE = 50;

    /**
     * Ids 51 to 54 appear only in the non-province lists of getNowControlWithAuth, while
     * FILE_MANAGE and CAR_MANAGE belong to getOtherWithAuth.
     */
    public static final int LIFT_WORK_APPLY = 51;
    public static final int LIFT_WORK_AUDIT = 52;
    public static final int LIFT_CERT_APPLY = 53;
    public static final int LIFT_CERT_AUDIT = 54;
    public static final int FILE_MANAGE = 55;
    public static final int PECCANCY_SUPPLY = 56;
    public static final int PECCANCY_ACCEPT_CONFIRM =57;
    public static final int CAR_MANAGE = 58;

    /**
     * Looks up the pair in a switch where each case writes both entries and breaks. For example,
     * HAZARD_EVALUATE (3) gives {R.mipmap.main_work_problemassess,
     * R.string.main_work_hazard_evaluate}. Index 0 always holds an R.mipmap id and index 1 an
     * R.string id.
     */
    @NonNull
    public static int[] getWorkInfoId(int workType) { //return imgId， title
        // A new array on each call, starting as {0, 0}, so callers may keep or change it without
        // affecting later calls.
        int[] child = new int[2];
        // Every case ends in break; dropping one would let the next case overwrite both entries
        // with another work type's resources.
        switch (workType) {
            case SAFETY_CHECK: /*安全检查*/
                child[0] = R.mipmap.main_work_safecheck;
                child[1] = R.string.main_work_safety_check;
                break;
            case HAZARD_REGISTER: /*隐患登记*/
                child[0] = R.mipmap.man_work_probemadd;
                child[1] = R.string.main_work_hazard_register;
                break;
            case HAZARD_EVALUATE: /*隐患评估*/
                child[0] = R.mipmap.main_work_problemassess;
                child[1] = R.string.main_work_hazard_evaluate;
                break;
            case HAZARD_RECTIFY: /*隐患整改*/
                child[0] = R.mipmap.main_work_problemmodify;
                child[1] = R.string.main_work_hazard_rectify;
                break;
            case HAZARD_ACCEPTANCE: /*隐患验收*/
                child[0] = R.mipmap.main_work_problemaccept;
                child[1] = R.string.main_work_hazard_acceptance;
                break;
            case HAZARD_STANDING_BOOK: /*隐患台账*/
                child[0] = R.mipmap.main_work_select;
                child[1] = R.string.main_work_hazard_standing_book;
                break;
            case RISK_IDENTIFICATION: /*风险识别*/
                child[0] = R.mipmap.main_work_riskidentify;
                child[1] = R.string.main_work_risk_identification;
                break;
            case RISK_TRAIN: /*风险预控*/
                child[0] = R.mipmap.main_work_riskprepratise;
                child[1] = R.string.main_work_risk_train;
                break;
            case HAZARD_RECTIFICATION_EVALUATE: /*整改落实情况评估*/
                child[0] = R.mipmap.main_work_modifyeffect;
                child[1] = R.string.main_work_hazard_rectification_evaluate;
                break;
            case EXTENSION_APPROVAL: /*延期审批*/
                child[0] = R.mipmap.main_work_delateapprove;
                child[1] = R.string.main_work_extension_approval;
                break;
            case RISK_LIST: /*风险清单*/
                child[0] = R.mipmap.main_work_risklist;
                child[1] = R.string.main_work_risk_list;
                break;
            case JOB_PERMISSION: /*作业许可*/
                child[0] = R.mipmap.main_work_agree;
                child[1] = R.string.main_work_job_permission;
                break;
            case SUPERVISION: /*横向监督*/
                child[0] = R.mipmap.main_work_sidesupervision;
                child[1] = R.string.main_work_supervision;
                break;
            case SPECIAL_DEVICE: /*特种设备*/
                child[0] = R.mipmap.main_work_device_manager;
                child[1] = R.string.main_work_special_device;
                break;
            case BREAK_ADD: /*中断申请*/
                child[0] = R.mipmap.main_work_breakadd;
                child[1] = R.string.main_work_break_add;
                break;
            case BREAK_APPROVE: /*中断审批*/
                child[0] = R.mipmap.main_work_breakapprove;
                child[1] = R.string.main_work_break_approve;
                break;
            case BREAK_MODIEFY: /*中断整改*/
                child[0] = R.mipmap.main_work_breakmodify;
                child[1] = R.string.main_work_break_modify;
                break;
            case BREAK_ACCEPT: /*中断验收*/
                child[0] = R.mipmap.main_work_breakaceppt;
                child[1] = R.string.main_work_break_accept;
                break;
            case BREAK_SELECT_LIST: /*中断列表*/
                child[0] = R.mipmap.main_work_breakselect;
                child[1] = R.string.main_work_break_select_list;
                break;
            case MEETING_SIGIN: /*会议签到*/
                child[0] = R.mipmap.main_work_sign;
                child[1] = R.string.main_work_meeting_sigin;
                break;
            case PEOPLE_MANAGER: /*人员管理*/
                child[0] = R.mipmap.main_work_peoplemanager;
                child[1] = R.string.main_work_people_manager;
                break;
            case  LAW_LIB: /*法律法规库*/
                child[0] = R.mipmap.main_work_lawlib;
                child[1] = R.string.main_work_law_lib;
                break;
            case DANGER_PROJECT: /*危大工程*/
                child[0] = R.mipmap.main_work_danger_project;
                child[1] = R.string.main_work_danger_project;
                break;
            case ENTRYLICENSE: /*入场证申请*/
                child[0]=R.mipmap.main_work_entrylicense;
                child[1]=R.string.main_work_entrylicense;
                break;
            case STARTWORK: /*开工令申请*/
                child[0]=R.mipmap.main_work_startwork;
                child[1]=R.string.main_work_startwork;
                break;
            case STARTENDMEETING: /*开收工会*/
                child[0]=R.mipmap.main_work_startendmeeting;
                child[1]=R.string.main_work_startendmeeting;
                break;
            case  SAFETY_FACILITIES: /*安全设施设备审批*/
                child[0] = R.mipmap.main_work_safetydevice_approve;
                child[1] = R.string.main_work_safety_facilities;
                break;
            case APPLY_XDANGER: /*高风险作业申请*/
                child[0] = R.mipmap.main_work_highrisk;
                child[1] = R.string.main_work_apply_xdanger;
                break;
            case APPLY_FOOT: /*步数申请*/
                child[0] = R.mipmap.main_work_foot_apply;
                child[1] = R.string.main_work_foot_apply_str;
                break;
            case APPROVE_FOOT: /*步数填报审核*/
                child[0] = R.mipmap.main_work_foot_approve;
                child[1] = R.string.main_work_foot_approve_str;
                break;
            case CHECK_FOOT: /*步数审核*/
                child[0] = R.mipmap.main_work_foot_check;
                child[1] = R.string.main_work_foot_check_str;
                break;
            // Reuses the JOB_PERMISSION icon, so only the title resource tells these two cells
            // apart.
            case SAFETY_DEVICE_APPROVE: /*安全设施设备审核*/
                child[0] = R.mipmap.main_work_agree;
                child[1] = R.string.main_home_safety_approve_str;
                break;
            case COUNT_FOOT: /*步数统计*/
                child[0] = R.mipmap.main_work_foot_select;
                child[1] = R.string.main_work_foot_count_str;
                break;
            case SCHEMEMEASURE: /*施工方案*/
                child[0] = R.mipmap.main_work_case;
                child[1] = R.string.main_work_schemesure;
                break;
            case SAFETY_TECH_DISCLOSURE: /*安全技术交底*/
                child[0] = R.mipmap.man_work_safety;
                child[1] = R.string.main_work_safetytechdisclosure;
                break;
            // HAZARD_REVIEW, HAZARD_PERFECT and HAZARD_REFORM_PLAN take their strings, and the
            // first two also their icons, from main_home_ resources rather than main_work_ ones.
            case HAZARD_REVIEW: /*复查验证*/
                child[0] = R.mipmap.main_home_fcyz;
                child[1] = R.string.main_home_hazard_review_str;
                break;
            case HAZARD_PERFECT: /*隐患完善*/
                child[0] = R.mipmap.main_home_yhws;
                child[1] = R.string.main_home_hazard_hazard_perfect;
                break;
            case HAZARD_REFORM_PLAN: /*年度改造计划*/
                child[0] = R.mipmap.main_work_reform_plan;
                child[1] = R.string.main_home_hazard_hazard_reform_plan;
                break;
            case STANDARD_SYSTEM: /*标准化体系*/
                child[0] = R.mipmap.main_work_standard_system;
                child[1] = R.string.main_work_standard_system;
                break;
            case SIDE_STATION_TASK_DISPENSE: /*驻站任务下达*/
                child[0] = R.mipmap.main_work_side_station_task_dispense;
                child[1] = R.string.main_work_side_station_task_dispense;
                break;
            case SIDE_STATION_SUPERVISE: /*驻站监督*/
                child[0] = R.mipmap.main_work_side_station_supervise;
                child[1] = R.string.main_work_side_station_supervise;
                break;
            case SAFETY_REWARD: /*安全激励*/
                child[0] = R.mipmap.main_work_safety_reward;
                child[1] = R.string.main_work_safety_reward;
                break;
            case SAFETY_PUNISH: /*安全考核*/
                child[0] = R.mipmap.main_work_safety_punish;
                child[1] = R.string.main_work_safety_punish;
                break;
            case EVERYDAY_CHECK: /*每日快检*/
                child[0] = R.mipmap.main_work_everydaycheck;
                child[1] = R.string.main_work_everydaycheck;
                break;
            case URGENT_MANAGER: /*应急管理*/
                child[0] = R.mipmap.main_work_urgent_manager;
                child[1] = R.string.main_work_urgent_manager;
                break;
            case STANDARD_MANAGER: /*规章制度*/
                child[0] = R.mipmap.main_work_standard_manager;
                child[1] = R.string.main_work_standard_manager;
                break;
            case FIRECONTROL_EQUIPMENT: /*消防设备设施*/
                child[0] = R.mipmap.main_work_firecontrol_equipment;
                child[1] = R.string.main_work_firecontrol_equipment;
                break;
            case FIRECONTROL_DAILYCHECK: /*日常点检*/
                child[0] = R.mipmap.main_work_firecontrol_dailycheck;
                child[1] = R.string.main_work_firecontrol_dailycheck;
                break;
            case FIRECONTROL_KEYPART: /*重要部位管理*/
                child[0] = R.mipmap.main_work_firecontrol_keypart;
                child[1] = R.string.main_work_firecontrol_keypart;
                break;
            case SAFEOBSERVE: /*安全观察*/
                child[0] = R.mipmap.main_work_safeobserve;
                child[1] = R.string.main_work_safeobserve;
                break;
            case LIFT_WORK_APPLY: /*吊装申请*/
                child[0] = R.mipmap.main_work_lift_work_apply;
                child[1] = R.string.main_work_lift_work_apply;
                break;
            case LIFT_WORK_AUDIT: /*吊装审核*/
                child[0] = R.mipmap.main_work_lift_work_audit;
                child[1] = R.string.main_work_lift_work_audit;
                break;
            case LIFT_CERT_APPLY: /*持证申请*/
                child[0] = R.mipmap.main_work_lift_cert_apply;
                child[1] = R.string.main_work_lift_cert_apply;
                break;
            case LIFT_CERT_AUDIT: /*持证审核*/
                child[0] = R.mipmap.main_work_lift_cert_audit;
                child[1] = R.string.main_work_lift_cert_audit;
                break;
            case FILE_MANAGE: /*文件管理*/
                child[0] = R.mipmap.main_work_file_management;
                child[1] = R.string.main_work_file_manage;
                break;
            case PECCANCY_SUPPLY:
                child[0] = R.mipmap.main_work_lift_cert_audit;
                child[1] = R.string.main_work_peccancy_supply;
                break;
            case PECCANCY_ACCEPT_CONFIRM: //违章受理确认
                child[0] = R.mipmap.main_work_lift_cert_audit;
                child[1] = R.string.main_work_peccancy_accept_confirm;
                break;
            case CAR_MANAGE:
                child[0] = R.mipmap.main_work_lift_cert_audit;
                child[1] = R.string.main_work_car_manage;
                break;
        }
        // Ids with no case, such as 0 or 59, come back as {0, 0}. 0 is never a valid Android
        // resource id, so passing either entry to Resources.getString or getDrawable throws
        // Resources.NotFoundException.
        return child;
    }

    /**
     * Province users get 8 ids and everyone else 13. HAZARD_REVIEW is only in the province list,
     * while HAZARD_PERFECT, HAZARD_REFORM_PLAN, HAZARD_RECTIFY, EXTENSION_APPROVAL,
     * RISK_IDENTIFICATION and RISK_TRAIN are only in the other one.
     */
    @NonNull
    public static Integer[] getWorkTypesWithAuth() {
        // Read on every call rather than stored, so a change in BaseInfo shows up in the next
        // result.
        if (BaseInfo.isProvinceUser()) {
            return new Integer[]{
                    SAFETY_CHECK, HAZARD_REGISTER, HAZARD_EVALUATE,
                    HAZARD_ACCEPTANCE, HAZARD_REVIEW, HAZARD_RECTIFICATION_EVALUATE,
                    HAZARD_STANDING_BOOK, RISK_LIST
            };
        } else {
            return new Integer[]{
                    SAFETY_CHECK, HAZARD_REGISTER, HAZARD_PERFECT,
                    HAZARD_REFORM_PLAN, HAZARD_EVALUATE, HAZARD_RECTIFY,
                    HAZARD_ACCEPTANCE, HAZARD_RECTIFICATION_EVALUATE, HAZARD_STANDING_BOOK,
                    EXTENSION_APPROVAL, RISK_IDENTIFICATION, RISK_LIST,
                    RISK_TRAIN
            };
        }
    }



    /**
     * The branches are tested in this order: province, then isXssCompany, then isHrdlCompany, then
     * the default, and the first match wins. A province user gets the 6-id list even if a company
     * check would also pass, and a company that passes both company checks gets the isXssCompany
     * list. The lists hold 6, 21, 23 and 23 ids.
     */
    @NonNull
    public static Integer[] getNowControlWithAuth(Context context) {
        if (BaseInfo.isProvinceUser()) {
            // Of the foot ids only COUNT_FOOT is here, and BREAK_APPROVE, BREAK_MODIEFY and all
            // lift and side-station ids are left out.
            return new Integer[]{
                    COUNT_FOOT, BREAK_ADD, BREAK_ACCEPT,
                    PECCANCY_ACCEPT_CONFIRM, BREAK_SELECT_LIST,SPECIAL_DEVICE};
        } else if(RegCompanyUtils.isXssCompany()){
            return new Integer[]{
                    APPLY_XDANGER,  APPLY_FOOT, APPROVE_FOOT,
                    CHECK_FOOT, COUNT_FOOT,SAFETY_FACILITIES,SAFETY_DEVICE_APPROVE,
                    LIFT_WORK_APPLY, LIFT_WORK_AUDIT,
                    LIFT_CERT_APPLY, LIFT_CERT_AUDIT,
                    SIDE_STATION_TASK_DISPENSE,SUPERVISION,SIDE_STATION_SUPERVISE,
                    SPECIAL_DEVICE, BREAK_ADD,PECCANCY_SUPPLY,BREAK_APPROVE,BREAK_MODIEFY,
                    BREAK_ACCEPT,   BREAK_SELECT_LIST,
            };
        } else if(RegCompanyUtils.isHrdlCompany()){
            return new Integer[]{
                    APPLY_XDANGER,  APPLY_FOOT, APPROVE_FOOT,
                    CHECK_FOOT, COUNT_FOOT,SAFETY_FACILITIES,SAFETY_DEVICE_APPROVE,
                    LIFT_WORK_APPLY, LIFT_WORK_AUDIT,
                    LIFT_CERT_APPLY, LIFT_CERT_AUDIT,
                    SIDE_STATION_TASK_DISPENSE,SUPERVISION, SIDE_STATION_SUPERVISE,
                    SPECIAL_DEVICE, BREAK_ADD,  PECCANCY_SUPPLY,BREAK_APPROVE,BREAK_MODIEFY,
                    BREAK_ACCEPT,    BREAK_SELECT_LIST,
                    DANGER_PROJECT,SAFEOBSERVE
            };
        }else {
            // Reached when the user is not a province user and neither company check passes. It
            // adds PECCANCY_ACCEPT_CONFIRM, placed just before BREAK_SELECT_LIST, and
            // DANGER_PROJECT to the isXssCompany list.
            return new Integer[]{
                    APPLY_XDANGER, APPLY_FOOT, APPROVE_FOOT,
                    CHECK_FOOT, COUNT_FOOT, SAFETY_FACILITIES, SAFETY_DEVICE_APPROVE,
                    LIFT_WORK_APPLY, LIFT_WORK_AUDIT,
                    LIFT_CERT_APPLY, LIFT_CERT_AUDIT,
                    SIDE_STATION_TASK_DISPENSE, SUPERVISION, SIDE_STATION_SUPERVISE,
                    SPECIAL_DEVICE, BREAK_ADD, PECCANCY_SUPPLY,BREAK_APPROVE,BREAK_MODIEFY,
                    BREAK_ACCEPT,PECCANCY_ACCEPT_CONFIRM, BREAK_SELECT_LIST,
                    DANGER_PROJECT
            };
        }
    }

    /**
     * No branching: every user gets the same 6 ids, in a new array on each call.
     */
    @NonNull
    public static Integer[] getOutProjectWithAuth() {
        return new Integer[]{
                SAFETY_TECH_DISCLOSURE, SCHEMEMEASURE, ENTRYLICENSE,
                STARTWORK, STARTENDMEETING, EVERYDAY_CHECK
        };
    }

    /**
     * Province users get 3 ids, isHrdlCompany 13 and everyone else 10. Unlike
     * getNowControlWithAuth there is no isXssCompany branch, so those companies get the 10-id
     * default list. The isHrdlCompany list is the default plus STANDARD_SYSTEM, SAFETY_REWARD and
     * SAFETY_PUNISH, and each province id is also in both other lists.
     */
    @NonNull
    public static Integer[] getOtherWithAuth() {
        if (BaseInfo.isProvinceUser()) {
            return new Integer[]{
                    PEOPLE_MANAGER, LAW_LIB,CAR_MANAGE
            };
        } else if(RegCompanyUtils.isHrdlCompany()){
            return new Integer[]{
                    MEETING_SIGIN, PEOPLE_MANAGER, LAW_LIB,STANDARD_SYSTEM,
                    SAFETY_REWARD, SAFETY_PUNISH, URGENT_MANAGER, STANDARD_MANAGER,
                    FIRECONTROL_EQUIPMENT, FIRECONTROL_DAILYCHECK, FIRECONTROL_KEYPART,FILE_MANAGE,
                    CAR_MANAGE
            };
        }else{
            return new Integer[]{
                    MEETING_SIGIN, PEOPLE_MANAGER, LAW_LIB,
                    URGENT_MANAGER, STANDARD_MANAGER,
                    FIRECONTROL_EQUIPMENT, FIRECONTROL_DAILYCHECK, FIRECONTROL_KEYPART,FILE_MANAGE,
                    CAR_MANAGE
            };
        }

    }

    /**
     * Null and empty input both give a new empty ArrayList, so the result is not null for either.
     * Any other array goes to CollectionsUtils.filter, so its order and contents for non-empty
     * input are whatever that helper returns.
     */
    @NonNull
    public static Collection<Integer> workTypesAvaFilter(
            @Nullable Integer[] workTypes) {
        // The null test must come first, since reading length on null would throw
        // NullPointerException.
        if (workTypes == null || workTypes.length < 1) {
            return new ArrayList<>();
        }

        // every work type is currently accepted
        return CollectionsUtils.filter(workTypes, workType -> true);
    }

    /**
     * Maps a group number to its heading text: 1, 2, 3 and 6 have titles, and any other value,
     * such as 0 or 4, returns the empty string rather than null.
     */
    public static String getTypeTitle(int type) {
        String title = "";
        switch (type) {
            case  1: //隐患管控
                // Only type 1 varies, and it depends on isHrdlCompany alone; the province flag
                // plays no part here.
                title =RegCompanyUtils.isHrdlCompany() ? "EHS风险与隐患排查" :  "隐患排查与安全风险";
                break;
            case  2: //现场管控
                title = "现场管控";
                break;
            case  3: //其它应用
                title = "其它应用";
                break;
            case  6: //外包工程管控
                title = "外包工程管控";
                break;
        }
        return title;
    }
}
