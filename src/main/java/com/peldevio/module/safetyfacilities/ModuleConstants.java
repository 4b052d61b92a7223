/*
 * Holds the module's shared keys and codes (bundle, intent and argument keys, tab keys, request
 * codes and apply-state codes as strings) plus two helpers that turn an apply state into display
 * values. getColorForState fills a static state-to-color map on its first call with a non-empty
 * state and reuses that map on every later call. getStateInfo puts the handler's name in front of
 * the state text, but only for the two under-review states.
 */
package com.peldevio.module.safetyfacilities;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * describe:模块的常量
 */
public class ModuleConstants {
    public static final String BUNDLE_KEY_1 = "bundle_key_1";
    public static final String BUNDLE_KEY_2 = "bundle_key_2";
    public static final String BUNDLE_KEY_3 = "bundle_key_3";
    public static final String INTENT_DATA_KEY_1 = "intent_data_key_1";
    public static final String INTENT_DATA_KEY_2 = "intent_data_key_2";
    public static final String INTENT_DATA_KEY_3 = "intent_data_key_3";
    public static final String ARG_TITLE = "title";
    public static final String ARG_IS_RED = "is_red";
    public static final String ARG_ID = "id";
    /**
     * SafetyFacListAdapter compares these tab keys case-insensitively to decide whether the search
     * box and the apply button can appear.
     */
    public static final String TAB_MY_APPLY = "tab_key_my_apply";
    public static final String TAB_ALL = "tab_key_all";
    public static final String TAB_AUTH = "tab_auth";
    public static final String TAB_AUTHED = "tab_authed";

    /**
     * 与业务逻辑相关的常量
     */
    public static interface Business {

    }

    /**
     * The values don't follow declaration order: 16 to 20 come after 9, and TEMP is 100, so check
     * the existing numbers before adding a code.
     */
    public interface RequestCode {
        int REQUEST_WORK_UNIT = 1;
        int REQUEST_PROJECT = 2;
        int REQUEST_WORK_CONTENT = 3;
        int REQUEST_WORK_PLACE = 4;
        int REQUEST_WORK_PEOPLE = 5;
        int REQUEST_CHANGE_SHAPE = 6;
        int REQUEST_CHANGE_EXCUSE = 7;
        int REQUEST_CHANGE_PROCEDURES = 8;
        int REQUEST_CHANGE_AERA = 9;
        int TEMP = 100;
        int REQUEST_INPUT_TEXT = 16;
        int REQUEST_CHANGGE_NAME = 17;
        int REQUEST_AUTH_REMARK = 18;
        int REQUEST_INPUT_PROJECT = 19;
        int REQUEST_WORK_TYPE = 20;
    }

    /**
     * States are strings and are matched with equals against the server's applystate field;
     * SafetyFacListAdapter also tests the literal "3", which is CHANGE_AUTH_PASS here.
     */
    public interface ApplyState {
        String CHANGE_APPLY_ING = "0";//0	变更申请中
        String CHANGE_AUTH_ING = "1";//1	变更审核中
        String CHANGE_AUTH_REJECT = "2";//2	变更审核驳回
        String CHANGE_AUTH_PASS = "3";//3	变更审核通过
        String ACCEPT_AUTH_ING = "4";//4	验收审核中
        String ACCEPT_AUTH_REJECT = "5";//5	验收审核驳回
        String ACCEPT_AUTH_PASS = "6";//6	验收审核通过
        String DETAIL_ONLY = "-1";//只是展示详情
    }

    /**
     * Stays null until the first getColorForState call with a non-empty state, and is then shared
     * by all later calls.
     */
    public static HashMap<String, Integer> colorMap;
    /**
     * Returns a color resource id, not a color value, so callers resolve it with
     * ContextCompat.getColor; for example, "2" gives common_orange, while null, "" or an unmapped
     * code such as "-1" gives common_text_color_gray.
     */
    public static int getColorForState(String state) {
        if (TextUtils.isEmpty(state)) {
            return R.color.common_text_color_gray;
        }
        if (colorMap == null) {
            colorMap = new HashMap<>();
            colorMap.put(ModuleConstants.ApplyState.CHANGE_APPLY_ING, R.color.common_light_blue);
            colorMap.put(ModuleConstants.ApplyState.CHANGE_AUTH_ING, R.color.common_light_blue);
            colorMap.put(ModuleConstants.ApplyState.CHANGE_AUTH_REJECT, R.color.common_orange);
            colorMap.put(ModuleConstants.ApplyState.CHANGE_AUTH_PASS, R.color.common_green);
            colorMap.put(ModuleConstants.ApplyState.ACCEPT_AUTH_ING, R.color.common_light_blue);
            colorMap.put(ModuleConstants.ApplyState.ACCEPT_AUTH_REJECT, R.color.common_orange);
            colorMap.put(ModuleConstants.ApplyState.ACCEPT_AUTH_PASS, R.color.common_green);
        }
        // Checking the key first avoids unboxing a null Integer from get for an unknown state.
        if (colorMap.keySet().contains(state)) {
            return colorMap.get(state);
        } else {
            return R.color.common_text_color_gray;
        }
    }
    /**
     * 获取处理状态展示信息
     *
     * @param state 状态代码
     * @param stateName 状态说明
     * @param approveUserName 处理人姓名
     */
    public static String getStateInfo(String state, String stateName, String approveUserName) {
        // With state "4", stateName "X" and approveUserName "A" the result is "A X"; with state
        // "3" it is just "X", and an empty name always returns stateName unchanged, even when that
        // is null.
        if (!TextUtils.isEmpty(approveUserName) && (ApplyState.CHANGE_AUTH_ING.equals(state) || ApplyState.ACCEPT_AUTH_ING.equals(state))) {
            return new StringBuffer().append(approveUserName).append(" ").append(stateName).toString();
        } else {
            return stateName;
        }
    }
}
