/*
 * Holds the daily check state codes and their display names, and turns a state into a label or a
 * color resource.
 */
package com.peldevio.module.everydaycheck;

import android.text.TextUtils;

public class Cons {

    public final static String TOBESUBMITTED = "0";//待提交 --使用状态码

    public final static String TOBEAUDITED = "2";//待审核  --使用状态码

    public final static String AUDITCOMPLETED = "1";//审核完成

    public static String NEEDSUBMIT = "待提交";//待提交

    public static String NEEDAPPROVE = "待审核";//待审核

    public static String COMPLETE = "审核完成";//审核完成

    /**
     * 获取状态码及名字
     *
     * @param state      状态码
     * @param stateName  状态名
     * @param auditPhase 隐患审核阶段 每日检查点名
     */
    public static String getStateInfo(String state, String stateName, String auditPhase) {
        // A null or empty name becomes "" so that no branch below returns null.
        if (TextUtils.isEmpty(stateName)) {
            stateName = "";
        }
        if (TextUtils.isEmpty(auditPhase)) {
            return stateName;
        } else {
            // Only the awaiting-review code "2" puts the phase in front: state "2", phase P and
            // name N give "P N". Any other state, or an empty phase, gives N alone.
            if (!TextUtils.isEmpty(state) && TOBEAUDITED.equals(state)) {
                return new StringBuffer().append(auditPhase).append(" ").append(stateName).toString();
            } else {
                return stateName;
            }
        }
    }


    //根据状态，设置状态颜色
    public static int getColorForState(String state) {
        if (TextUtils.isEmpty(state)) {
            return R.color.common_text_color_gray;
        }
        // To-submit and awaiting-review both use blue and completed uses green, while unknown or
        // empty codes stay gray.
        int i = R.color.common_text_color_gray;
        switch (state) {
            case TOBESUBMITTED://待提交
                i = R.color.common_blue;
                break;
            case TOBEAUDITED://待审核
                i = R.color.common_blue;
                break;
            case AUDITCOMPLETED://审核完成
                i = R.color.common_green;
                break;
        }
        return i;
    }
}
