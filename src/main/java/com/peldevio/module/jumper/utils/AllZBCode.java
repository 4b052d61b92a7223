/*
 * Lists indicator codes for home-page statistics; ZBJumper.jump switches on these values to choose
 * the screen to open.
 */
package com.peldevio.module.jumper.utils;

public class AllZBCode {
    /**
     * Some values are short letter codes and others repeat the ZB_ name; the switch compares only
     * the value, so the two styles work the same.
     */
    public final static String ZB_JRLSGC_NUM = "JRLSGC";            //今日历史工程
    public final static String ZB_HIDDEN_NUM = "HTSUM";             //隐患数量
    public final static String ZB_WDGC_NUM = "WDGC";               //我的隐患
    public final static String ZB_FXZD_NUM = "FXZD";               //风险种的点
    /**
     * ZB_SAFETY_DAY through ZB_TECH_ANSWER, except ZB_HIDDEN_DANGER_UNM, and also
     * ZB_PERSONAL_RISK_PRECONTROL, ZB_ACCIDENT_EXPECT and ZB_THREE_ONE, have no case in
     * ZBJumper.jump, so passing any of them there shows the unknown-module toast.
     */
    public final static String ZB_SAFETY_DAY = "ZB_SAFETY_DAY";           //安全日
    public final static String ZB_TEAM_MEETING = "ZB_TEAM_MEETING";        //班务会
    public final static String ZB_TRAIN_PER = "ZB_TRAIN_PER";           //培训考核
    public final static String ZB_CLASS_MEETING = "ZB_CLASS_MEETING";       //班会
    public final static String ZB_POLITICAL_LEARN = "ZB_POLITICAL_LEARN";    //政治学习
    public final static String ZB_DEMOCRATIC_MEETING = "ZB_DEMOCRATIC_MEETING"; //民主生活会
    public final static String ZB_HIDDEN_DANGER_UNM = "HTZDYH";  //重点隐患
    public final static String ZB_ACCIDENT_PERVIEW = "ZB_ACCIDENT_PERVIEW";  //事故案例分析
    public final static String ZB_DANGER_TRAIN = "ZB_DANGER_TRAIN";      //交底课程培训
    public final static String ZB_EMERGENCY_NUM = "ZB_EMERGENCY_NUM";     // 应急演练
    public final static String ZB_SAFETY_STATEMENT = "ZB_SAFETY_STATEMENT";   //風險告知書
    public final static String ZB_TECH_TRAIN = "ZB_TECH_TRAIN";   //技术交流
    public final static String ZB_TECH_ANSWER = "ZB_TECH_ANSWER";   //技术问答
    public final static String ZB_HIDDEN_REFORM_DELAY = "HTYQZGL"; //隐患延期整改率
    public final static String ZB_PERSONAL_RISK_PRECONTROL = "ZB_PERSONAL_RISK_PRECONTROL";  // 个人风险预控
    public final static String ZB_DEVICE_S_NUM = "SBTZ";//所有特种设备数量
    public final static String ZB_ACCIDENT_EXPECT = "ZB_ACCIDENT_EXPECT";   //事故应急预案
    public final static String ZB_HIDDEN_BY_ME = "HTWSC"; //我上传的隐患
    public final static String ZB_JRGFXZY_NUM = "ZYJR";//今日个风险作业
    public final static String ZB_PECCANCY_NUM = "WZSUM";//违章数量
    /**
     * The violation delay code and the hidden-danger delay code share a description but differ in
     * value, and ZBJumper opens a different list for each.
     */
    public final static String ZB_PECCANCY_DELAY = "WZYQ";//延期未整改
    public final static String ZB_HIDDEN_DELAY = "HTYQWZG"; //延期未整改
    public final static String ZB_THREE_ONE = "ZB_THREE_ONE";//三箱一柜
    public final static String ZB_PECCANCY_REFORM_RATE = "WZZGL";//违章整改率

}
