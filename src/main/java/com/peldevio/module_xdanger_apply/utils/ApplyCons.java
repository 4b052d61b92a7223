/*
 * Gathers the apply module's shared constants: integer states used as list filters, string status
 * codes carried by records, unit-kind labels and ids, save and commit flags, business keys for
 * selection lists, intent extra keys and section titles. Three static helpers use the string
 * status codes. getColorForState maps a status code to a color resource, getStateInfo puts a
 * prefix before a status text for two of the codes, and getRiskLevelName looks up the name for a
 * numeric risk level.
 */
package com.peldevio.module_xdanger_apply.utils;

import android.text.TextUtils;

import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module_xdanger_apply.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ApplyCons {

    /**
     * Integer states are not numbered in declaration order; their values run from 0 to 7, with 3
     * declared further below.
     */
    public static final int Apply_state_ALL = 0;
    public static final int Apply_state_MY = 1;
    //待确认
    public static final int Apply_state_wait_sure = 2;
    public static final int Apply_state_already_check = 5;
    //已审核
    public static final int Apply_state_already_already_check = 7;
    //已确认/待审核
    public static final int Apply_state_wait_check = 4;
    public static final int Apply_state_wait_sure_wait_check = 6;


    /**
     * String status codes that the helpers below compare with equals. "0" is declared separately
     * below, but getColorForState maps it as well.
     */
    public static final String Apply_state_Confirming = "1";
    public static final String Apply_state_no_confirm = "2";
    public static final String Apply_state_Approvaling = "3";
    public static final String Apply_state_no_Approval = "4";
    public static final String Apply_state_Approval_pass = "5";

    public static final String Apply_state_Applying = "0";


    public static final int Apply_state_already = 3;
    public static final String POWER_INSIDE = "单位内部";
    public static final String POWER_INSIDE_ID = "0";
    public static final String OUTSOURCING_UNIT = "外包单位";
    public static final String OUTSOURCING_UNIT_ID = "1";


    public static final String INTENT_ID = "intent_id";
    public static final String PULL_FORM_STAR = "pull_form_star";
    /**
     * Save and commit flags are String values, not booleans.
     */
    public static final String APPLY_SAVE = "0";
    public static final String APPLY_COMMIT = "1";


    public static final String SELECT_PROJECT_BUSINESS = "selectproject";
    public static final String SELECT_PERSON_BUSINESS = "getcheckperson";
    public static final String SELECT_JOB_TYPE_BUSINESS = "selectjobtype";
    public static final String SELECT_WORK_TYPE = "selectworktype";
    public static final String SELECT_JOB_DEPT_BUSINESS = "selectjobdept";
    public static final String SELECT_JOB_AREA_BUSINESS = "getallarea";
    public static final String SELECT_JOB_DEPT_ALL_BUSINESS = "select_job_dept_all_business";
    public static final String SELECT_TYPE_STATE_BUSINESS_ = "select_type_state_business_";

    /**
     * Filled lazily on the first getColorForState call with a non-empty state. It is public and
     * not final, so code outside this class can replace or change it.
     */
    public static HashMap<String, Integer> colorMap;


    //各种界面所征程头信息
    public static String WORK_TYPE_TITLE = "专业类别";
    public static String APPLY_TITLE = "申请信息";
    public static String JOB_TITLE = "作业信息";
    public static String AUDIT_TITLE = "审核（批）信息";
    public static String MEASURE_TITLE = "安全措施";
    public static String NOTIFY_PERSON = "抄送人";


    public static final String INTENT_ENTITY = "intent_entity";
    public static final String INTENT_OTHER_ENTITY = "intent_other_entity";

    public static final String INTENT_IS_WITH_PARENT_NAME = "intent_is_with_parent_name";

    public static final String INTENT_PARENT_NAME = "intent_parent_name";

    public static final String INTENT_TITLE = "intent_title";
    public static final String INTENT_IS_OPEN_PARENT = "intent_is_open_parent";

    public static final String INTENT_KEY_IS_SHOW_SEARCH = "intent_key_is_show_search";

    public static final String INTENT_ONLY_SHOW = "INTENT_ONLY_SHOW";

    /**
     * Example: "5" gives green, "2" or "4" give orange, "0", "1" and "3" give light blue, and an
     * unknown code such as "9" gives gray.
     */
    public static int getColorForState(String state){
        // A null or empty state returns gray before the map is touched.
        if (TextUtils.isEmpty(state))
        {
            return R.color.common_text_color_gray;
        }
        if (colorMap==null)
        {
            colorMap=new HashMap<>();
            colorMap.put(Apply_state_Applying,R.color.common_light_blue);
            colorMap.put(Apply_state_Confirming,R.color.common_light_blue);
            colorMap.put(Apply_state_no_confirm,R.color.common_orange);
            colorMap.put(Apply_state_Approvaling,R.color.common_light_blue);
            colorMap.put(Apply_state_no_Approval,R.color.common_orange);
            colorMap.put(Apply_state_Approval_pass,R.color.common_green);
        }
        // The key is checked before get, so a code that is not in the map never unboxes a null
        // Integer.
        if (colorMap.keySet().contains(state))
        {
            return colorMap.get(state);
        }
        return R.color.common_text_color_gray;
    }

    public static String getStateInfo(String state,String info,String back) {
        // The prefix is added only when back is non-empty and state is "1" or "3". For example,
        // state "1" with info "X" and back "Y" gives "Y X", while state "5" gives just "X".
        if (TextUtils.isEmpty(back)||!(Apply_state_Confirming.equals(state)||Apply_state_Approvaling.equals(state)))
        {
            return info;
        }
        return new StringBuffer().append(back).append(" ").append(info).toString();
    }
    /**
     * Compares the decimal text of risklevel with each get_id, ignoring case, and returns the name
     * of the first match, or "" when nothing matches. For example, 2 matches the id "2" but not
     * "02".
     */
    public static String getRiskLevelName(ArrayList<CommonSelectAssistInter> mDatas, int risklevel) {

        // A null mDatas throws inside the try; the exception is printed and the method falls
        // through to return "".
        try {
            for (CommonSelectAssistInter bean : mDatas) {
                if (String.valueOf(risklevel).equalsIgnoreCase(bean.get_id())) {
                    return bean.get_name();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
