/*
 * Holds the peccancy module's shared constants: message texts, intent and request-map keys, event
 * names, filter codes for search pages, page codes, view modes and workflow stage labels. It also
 * has two builders for bottom-dialog option lists. Other classes read these values by name, so a
 * changed value must still match whatever sends or compares it. AddPersonDataActivity, for
 * instance, uses ORG_ID and REQMARK as request-map keys and builds its type picker from
 * getDutyTypeList.
 */
package com.peldevio.module.peccancy;

import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description: 跟模块有关的常量值
 * </p>
 */
public class ModuleConstants {

    public static final String NET_ERROR_MSG = "网络异常";
    public static final String EMPTY_ERROR_MSG = "暂无数据";
    public static final String INFO_ERROR_MSG = "不存在该条记录";

    public static final String PULL_FORM_STAR = "pull_form_star";


    public static final String ARG_SEARCH_HELP_STRING = "search_help_string";

    /**
     * Filter codes are kept as strings and are not in numeric order: reform plan is 12 while
     * timeout is 9 and count is 8. A new code must be checked against every existing value rather
     * than picked by counting.
     */
    public static final String SEARCH_HELP_ACTION_UNPOST = "1";
    public static final String SEARCH_HELP_ACTION_POSTED = "2";
    public static final String SEARCH_HELP_ACTION_WAITAPPROVE = "3";
    public static final String SEARCH_HELP_ACTION_WAITREFORM = "4";
    public static final String SEARCH_HELP_ACTION_WAITACCEPT = "5";
    public static final String SEARCH_HELP_ACTION_REFORM_PLAN = "12";
    public static final String SEARCH_HELP_ACTION_UNREFORM_TIMEOUT = "9";
    public static final String SEARCH_HELP_ACTION_NUM = "8";
    public static final String SEARCH_HELP_ACTION_ALL = "";

    public static final String EVENT_ADD_FOR_SAFETYCHECK = "add_break_for_safetyCheck";
    public static final String EVENT_DELETE_FOR_SAFETYCHECK = "delete_for_safetyCheck";
    public static final String EVENT_ADD_REFORM_SUCCESS = "event_add_reform_success";
    public static final String EVENT_ADD_PECCANCY_SUCCESS = "event_add_peccancy_success";

    /**
     * Page codes are offsets from 0x1000: ADD is 0x1001, SEARCH 0x1005, PECCANCY_NUM 0x1008 and
     * REFORM_TIMEOUT 0x1009, and offsets 6 and 7 are not used here.
     */
    public static final int CODE_PAGECODE_ONLYSHOW = 0x1000;
    public static final int CODE_PAGECODE_ADD = CODE_PAGECODE_ONLYSHOW + 1;//登记
    public static final int CODE_PAGECODE_APPROVE = CODE_PAGECODE_ONLYSHOW + 2;//审核
    public static final int CODE_PAGECODE_REFORM = CODE_PAGECODE_ONLYSHOW + 3;//整改
    public static final int CODE_PAGECODE_ACCEPT = CODE_PAGECODE_ONLYSHOW + 4;//验收
    public static final int CODE_PAGECODE_SEARCH = CODE_PAGECODE_ONLYSHOW + 5;//查询
    public static final int CODE_PAGECODE_PECCANCY_NUM = CODE_PAGECODE_ONLYSHOW + 8;//违次脱岗统计
    public static final int CODE_PAGECODE_REFORM_TIMEOUT = CODE_PAGECODE_ONLYSHOW + 9;//超期整改
    /**
     * These three are written as literals rather than base plus offset; 0x10011 is 65553, well
     * above the 0x1001 to 0x1009 range, so they cannot collide with the offset codes.
     */
    public static final int CODE_PAGECODE_SUPPLY = 0x10011;//完善
    public static final int CODE_PAGECODE_REFORM_PLAN = 0x10012;//整改计划
    public static final int CODE_PAGECODE_ACCEPT_CONFIRM = 0x10041;//验收确认

    /**
     * Workflow stage labels are kept as display text rather than codes.
     */
    public static final String STATUS_ADD = "违章登记";
    public static final String STATUS_REFORM_PLAN = "制定整改计划";
    public static final String STATUS_REFORM = "违章整改";
    public static final String STATUS_ACCEPT = "违章验收";
    public static final String STATUS_APPROVE = "违章核准";
    public static final String STATUS_ACCEPT_CONFIRM = "验收确认";
    public static final String STATUS_SUPPLY = "违章完善";
    public static final String STATUS_END = "流程结束";

    //新增方式
    public static final String ADD_TYPE_NORMAL = "0";
    public static final String ADD_TYPE_REFROMED = "1";

    public static final String TEMP_UNIT = "0";

    public static final String KEY_NEEDCACHE = "needCache";
    public static final String KEY_ONLYLOCAL = "onlyLocal";

    public static final String REQMARK = "reqmark";
    public static final String ORG_ID = "org_id";
    public static final String KEY_PEOPLEID = "peopleId";
    public static final String KEY_PEOPLENAME = "peopleName";
    public static final String KEY_PEOPLEUNITCODE = "peopleUnitCode";
    public static final String KEY_PEOPLEUNITNAME = "peopleUnitName";

    public static final String KEY_DESC = "desc";
    public static final String KEY_MEASURE = "measure";


    public static final String KEY_BELONG_DEPT = "belongdept";//登记单位
    public static final String KEY_BELONG_DEPTID = "belongdeptid";//登记单位ID

    public static final String KEY_DATA = "data";
    public static final String KEY_RESEVERONE = "reseverone";//属地单位
    public static final String KEY_RESEVERTWO = "resevertwo";//隐患类别
    public static final String KEY_RESEVERID = "reseverid";//隐患等级

    public static final String KEY_FROMSAFETYCHECK = "fromSafetyCheck";

    public static final String INTENT_KEY_PECCANCY_ID = "intent_key_peccancy_id";

    /**
     * Retained only in source, so the annotation leaves nothing in the class file and adds no
     * check at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewShowType {
    }

    /**
     * View modes are plain ints: -1 hides a field, 0 shows it read-only, and the positive values
     * select the add, modify, check, audit and confirm modes.
     */
    public static final int VIEW_HIDE = -1;
    public static final int VIEW_SHOW_ONLY = 0;

    public static final int VIEW_ADD = 1;

    public static final int VIEW_MODIFY = 2;

    public static final int VIEW_CHECK = 3;

    //核准整改计划时需以核准页面形式展示
    public static final int VIEW_AUDIT = 4;

    public static final int VIEW_CONFIRM = 5;

    public static final String DUTY_DEPT_CODE = "duty_dept_code";


    /**
     * Builds a fresh list on every call, so callers may change it freely. With isShowAll true the
     * result is [-1 all, 1 own unit, 2 subordinate unit]; with false the -1 entry is left out and
     * the list has two items.
     */
    public static List<SelectData> getRegCodeList(boolean isShowAll) {
        List<SelectData> list = new ArrayList<>();
        if (isShowAll) {
            list.add(new SelectData(-1, "全部"));
        }
        list.add(new SelectData(1, "本单位登记"));
        list.add(new SelectData(2, "下级单位登记"));

        return list;

    }

    /**
     * Follows the same pattern with ids 0 to 3 for assessed person, assessed unit, jointly
     * responsible person and jointly responsible unit. AddPersonDataActivity stores the chosen
     * title, not the id, so renaming a title changes what that screen returns.
     */
    public static List<SelectData> getDutyTypeList(boolean isSHowAll) {
        List<SelectData> list = new ArrayList<>();
        if (isSHowAll) {
            list.add(new SelectData(-1, "全部"));
        }
        list.add(new SelectData(0, "考核人员"));
        list.add(new SelectData(1, "考核单位"));
        list.add(new SelectData(2, "联责人员"));
        list.add(new SelectData(3, "联责单位"));

        return list;

    }

}
