/*
 * Holds the module's shared constants and helpers that turn stored codes into display text or
 * picker options. Each string helper tests only the first character of the code. Each returns an
 * empty string for null, empty or unmatched input. The list builders return a fresh list whose ids
 * match those codes, optionally led by an all entry with id -1. getTimeState classifies a due time
 * against the present using the state constants.
 */
package com.peldevio.sk.module.firecontrol;

import android.text.TextUtils;

import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ModuleConstants {

    /**
     * View modes run from hidden (-1) through show-only, add, modify and check to audit (4).
     */
    public static final int VIEW_HIDE = -1;
    public static final int VIEW_SHOW_ONLY = 0;
    public static final int VIEW_ADD = 1;
    public static final int VIEW_MODIFY = 2;
    public static final int VIEW_CHECK = 3;
    public static final int VIEW_AUDIT = 4;
    /**
     * 5 * 24 * 60 * 60 * 1000 is 432,000,000 ms, five days, and it still fits in an int because
     * the product stays below 2,147,483,647.
     */
    public static final int MAX_STATE_TIMESTAMP = 5 * 24 * 60 * 60 * 1000;
    /**
     * These are the results of getTimeState.
     */
    public static final int STATE_OK = 0;
    public static final int STATE_COMING_EXPIRE_UNCHECK = 1;
    public static final int STATE_OVERDUE_UNCHECK = 2;
    public static final String PULL_FORM_STAR = "pull_form_star";
    public static final String EVENT_TAG_REFRESH_LIST = "event_tag_refresh_list_fire_control";
    public static final String ARG_SEARCH_HELP_STRING = "search_help_string";
    public static final String EVENT_TAG_ADD_NUM = "event_tag_add_num";
    public static final String EVENT_TAG_CONFIRM_SUCCESS = "event_tag_confirm_success";
    public static final int MAX_FILE_NUM = 5;
    /**
     * Stored as strings and matched by getPatrolStateStr; the numbers equal the ids
     * getPatrolStateList gives its options.
     */
    public static final String PATROL_STATE_APPLYING = "0";  //待提交
    public static final String PATROL_STATE_CONFIRMING = "1"; //确认中
    public static final String PATROL_STATE_CONFIRMED = "2"; //已确认
    public static final String ENCODE_EQUIP = "EquipmentName";
    public static final String ENCODE_SPECIFICAIONS = "Specifications";
    public static final String ENCODE_EXTING_TYPE = "ExtinguisherType";
    public static final String ENCODE_PATROL_TYPE = "PatrolType";
    public static final String ENCODE_PARTNAME = "PartName";
    public static final String ENCODE_STRUCTURE = "Structure";
    public static final String DAILY_CHECK_MINE = "1";
    public static final String DAILY_CHECK_ALL = "0";
    public static final String EQUIP_NAME_MHQ = "MHQ";
    public static final String EQUIP_NAME_SNXHS = "SNXHS";
    public static final String EQUIP_NAME_SWXHS = "SWXHS";

    public static final String MHQ_TYPE_GF = "GF";
    public static final String MHQ_TYPE_PM = "PM";
    public static final String MHQ_TYPE_CO2 = "CO2";

    public static final String NOTIFY_FIREFIGHT = "消防设施检查提醒";
    public static final String NOTIFY_KEYPART = "重点防火部位巡查即将到期提醒";

    public static final String EMPTY_ERROR_MSG = "暂无数据";
    public static final String INFO_ERROR_MSG = "不存在该条记录";
    public static final String COMMIT_SUCCESS = "操作成功";

    public static final String TAG_MODULE_PATROL = "EverydayPatrolDetail";
    public static final String TAG_MODULE_EQUIPMENT = "Firefighting";
    public static final String TAG_MODULE_KEYPART = "KeyPart";


    /**
     * Has no members and only SOURCE retention, so the compiler discards it and it has no effect
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewShowType {
    }

    /**
     * Parses the time, then subtracts the getStartTimeOfDay value for now from the one for the due
     * time. A negative gap counts as overdue, a gap up to MAX_STATE_TIMESTAMP inclusive counts as
     * coming due, and anything larger is OK. For example, a gap of 432,000,000 ms is still coming
     * due, while 432,000,001 is OK. An empty time or a ParseException falls through to STATE_OK.
     */
    public static int getTimeState(String time) {
        try {
            if (!StringUtils.isEmpty(time)) {
                Date date = DateTimeTools.getDateFromYearMonthHourMinSecondGMT(time);
                long gapTimes = DateTimeTools.getStartTimeOfDay(date.getTime()) - DateTimeTools.getStartTimeOfDay(Calendar.getInstance().getTimeInMillis());
                if (gapTimes < 0) {
                    return STATE_OVERDUE_UNCHECK;
                } else if (gapTimes >= 0 && gapTimes <= MAX_STATE_TIMESTAMP) {
                    return STATE_COMING_EXPIRE_UNCHECK;
                } else {
                    return STATE_OK;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return STATE_OK;
    }

    /**
     * Reads only the first character, so "10" still gives the pass label; "1" means pass and "0"
     * means fail.
     */
    public static String getOkOrErrorStr(String data) {
        String result = "";
        if (!TextUtils.isEmpty(data)) {
            if (data.startsWith("1")) {
                result = "合格";
            } else if (data.startsWith("0")) {
                result = "不合格";
            }
        }
        return result;
    }

    /**
     * Uses the same mapping as getOkOrErrorStr but returns a tick or a cross.
     */
    public static String getOkOrErrorStr2(String data) {
        String result = "";
        if (!TextUtils.isEmpty(data)) {
            if (data.startsWith("1")) {
                result = "√";
            } else if (data.startsWith("0")) {
                result = "×";
            }
        }
        return result;
    }

    /**
     * Inverts getOkOrErrorStr: here "0" means pass and "1" means fail, so the two helpers must not
     * be swapped on the same field.
     */
    public static String getOkOrErrorStr3(String data) {
        String result = "";
        if (!TextUtils.isEmpty(data)) {
            if (data.startsWith("0")) {
                result = "合格";
            } else if (data.startsWith("1")) {
                result = "不合格";
            }
        }
        return result;
    }

    /**
     * When requested, the all entry sits at index 0, so list positions are shifted by one compared
     * with the plain list. Ids 0 to 2 match the PATROL_STATE codes.
     */
    public static List<SelectData> getPatrolStateList(boolean isAll) {
        List<SelectData> result = new ArrayList<>();
        if (isAll) {
            result.add(new SelectData(-1, "全部"));
        }
        result.add(new SelectData(0, "待提交"));
        result.add(new SelectData(1, "确认中"));
        result.add(new SelectData(2, "已确认"));
        return result;
    }

    /**
     * Returns the labels of getPatrolStateList for codes starting with 2, 1 or 0.
     */
    public static String getPatrolStateStr(String data) {
        String result = "";
        if (!TextUtils.isEmpty(data)) {
            if (data.startsWith("2")) {
                result = "已确认";
            } else if (data.startsWith("1")) {
                result = "确认中";
            } else if (data.startsWith("0")) {
                result = "待提交";
            }
        }
        return result;
    }

    /**
     * Lists the normal state (id 1) before the abnormal one (id 0), the reverse of numeric order,
     * matching the codes getKeyPartStateStr reads.
     */
    public static List<SelectData> getKeyPartStateList(boolean isAll) {
        List<SelectData> result = new ArrayList<>();
        if (isAll) {
            result.add(new SelectData(-1, "全部"));
        }
        result.add(new SelectData(1, "正常"));
        result.add(new SelectData(0, "不正常"));
        return result;
    }

    public static String getKeyPartStateStr(String data) {
        String result = "";
        if (!TextUtils.isEmpty(data)) {
            if (data.startsWith("1")) {
                result = "正常";
            } else if (data.startsWith("0")) {
                result = "不正常";
            }
        }
        return result;
    }

    public static List<SelectData> getOkOrErrorList(boolean isAll) {
        List<SelectData> result = new ArrayList<>();
        if (isAll) {
            result.add(new SelectData(-1, "全部"));
        }
        result.add(new SelectData(1, "合格"));
        result.add(new SelectData(0, "不合格"));
        return result;
    }

    /**
     * Codes starting with 1 or 2 give the first- or second-level hot-work area label; any other
     * code gives an empty string.
     */
    public static String getLevelStr(String level) {
        String result = "";
        if (!TextUtils.isEmpty(level)) {
            if (level.startsWith("1")) {
                result = "一级动火区域";
            } else if (level.startsWith("2")) {
                result = "二级动火区域";
            }
        }
        return result;
    }

    public static List<SelectData> getLevelList(boolean isAll) {
        List<SelectData> result = new ArrayList<>();
        if (isAll) {
            result.add(new SelectData(-1, "全部"));
        }
        result.add(new SelectData(1, "一级动火区域"));
        result.add(new SelectData(2, "二级动火区域"));
        return result;
    }

    /**
     * Codes 0, 1 and 2 map to in use, out of use and other, the same ids that getStateList offers.
     */
    public static String getStateStr(String state) {
        String result = "";
        if (!TextUtils.isEmpty(state)) {
            if (state.startsWith("0")) {
                result = "在用";
            } else if (state.startsWith("1")) {
                result = "停用";
            } else if (state.startsWith("2")) {
                result = "其他";
            }
        }
        return result;
    }

    public static List<SelectData> getStateList(boolean isAll) {
        List<SelectData> result = new ArrayList<>();
        if (isAll) {
            result.add(new SelectData(-1, "全部"));
        }
        result.add(new SelectData(0, "在用"));
        result.add(new SelectData(1, "停用"));
        result.add(new SelectData(2, "其他"));
        return result;
    }

    /**
     * Offers in-test, in-review and approved states with ids 0 to 2; this class has no matching
     * code-to-text helper for them.
     */
    public static List<SelectData> getSysTestStateList(boolean isAll) {
        List<SelectData> result = new ArrayList<>();
        if (isAll) {
            result.add(new SelectData(-1, "全部"));
        }
        result.add(new SelectData(0, "试验中"));
        result.add(new SelectData(1, "审核中"));
        result.add(new SelectData(2, "审核通过"));
        return result;
    }
}
