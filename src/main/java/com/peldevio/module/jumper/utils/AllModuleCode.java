/*
 * Lists the string codes that identify app modules and user permissions. Each constant is a
 * compile-time String constant, so it can serve as a switch case label. ModuleSPUtils.hasModule
 * compares a code with the code field of cached module items, ignoring case. A constant's name and
 * its value are not always the same text, and only the value is matched, so callers should pass
 * the constant rather than type its name.
 */
package com.peldevio.module.jumper.utils;

public class AllModuleCode {
    //app 用户权限key
    public final static String WEB_PAGE_PREFIX = "WEB_PAGE";
    /**
     * The value is spelled differently from the constant name; a cached item code must equal this
     * value, ignoring case, for hasModule to find it.
     */
    public final static String SAFECARD = "SAFECRAD";                          //每日安全卡
    public final static String POINT_PHOTO = "POINT_PHOTO";                    //安全答题卡
    /**
     * QUESTION_BOOK and HIDDEN_BOOK carry the same description but different values, so they are
     * two separate permissions and holding one does not give the other.
     */
    public final static String QUESTION_BOOK = "QUESTION_BOOK";                 //隐患台帐
    public final static String QUESTION_ADD = "QUESTION_ADD";                  //隐患排查
    public final static String QUESTION_VERIFY = "QUESTION_VERIFY";             //隐患验证
    public final static String QUESTION_REFORM = "QUESTION_REFORM";             //隐患整改
    /**
     * The HIDDEN_ family gives each step of the hidden-danger workflow its own code; a user may
     * hold any subset, because each code is checked on its own.
     */
    public final static String HIDDEN_BOOK = "HIDDEN_BOOK";                 //隐患台帐
    public final static String HIDDEN_ADD = "HIDDEN_ADD";                   //隐患登记
    public final static String HIDDEN_REVIEW = "HIDDEN_REVIEW";               //隐患复验
    public final static String HIDDEN_ACCEPT = "HIDDEN_ACCEPT";               //隐患接收
    public final static String HIDDEN_REFORM = "HIDDEN_REFORM";               //隐患治理和重大隐患治理
    public final static String HIDDEN_REFORM_PLAN = "HIDDEN_REFORM_PLAN";         //隐患治理方案和重大隐患治理方案
    public final static String HIDDEN_REFORM_ASSESS = "HIDDEN_REFORM_ASSESS";       //隐患治理复验和重大隐患治理复验
    public final static String HIDDEN_ASSESS = "HIDDEN_ASSESS";                //隐患评估及隐患评估二审
    public final static String HIDDEN_SUPPLY = "HIDDEN_SUPPLY";               //隐患补充
    public final static String HIDDEN_DELAY = "HIDDEN_DELAY";                 //未整改、逾期未整改隐患
    /**
     * The PECCANCY_ codes follow the same one-code-per-step pattern as the HIDDEN_ codes, from
     * ledger and registration through approval, acceptance, reform and supplement.
     */
    public final static String PECCANCY_BOOK = "PECCANCY_BOOK";               //违章台账
    public final static String PECCANCY_ADD = "PECCANCY_ADD";                 //违章登记
    public final static String PECCANCY_APPROVAL = "PECCANCY_APPROVAL";           //违章审批
    public final static String PECCANCY_ACCEPT = "PECCANCY_ACCEPT";             //违章接收
    /**
     * equalsIgnoreCase needs the whole string to match, so this code and PECCANCY_ACCEPT stay
     * distinct even though one value starts with the other.
     */
    public final static String PECCANCY_ACCEPT_CONFIRM = "PECCANCY_ACCEPT_CONFIRM"; //违章确认
    public final static String PECCANCY_REFORM = "PECCANCY_REFORM";             //违章整改
    public final static String PECCANCY_REFORM_PLAN = "PECCANCY_REFORM_PLAN";       //违章整改方案、重大违章整改方案
    public final static String PECCANCY_SUPPLY = "PECCANCY_SUPPLY";             //违章补充
    /**
     * EXAM and APP_TRAIN each have a single code, unlike the multi-step workflows above.
     */
    public final static String EXAM = "EXAM";                              //在线考试
    public final static String APP_TRAIN = "APP_TRAIN";                          //在线培训
    public final static String MEETING_SIGN = "MEETING_SIGN";                       //会议签到
    /**
     * It has no description, but like every value here it is matched as a whole string, ignoring
     * case.
     */
    public final static String KS_MEETING = "KS_MEETING";
    /**
     * Apply, audit and check codes for the same kind of work are separate values, so an applicant
     * and an approver can be given different modules.
     */
    public final static String SCAFFOLD_APPLY = "SCAFFOLD_APPLY";                   //脚手架申请
    public final static String SCAFFOLD_AUDIT = "SCAFFOLD_AUDIT";                   //脚手架审批
    public final static String SCAFFOLD_CHECK = "SCAFFOLD_CHECK";                   //脚手架验收
    public final static String FIREWATER_APPLY = "FIREWATER_APPLY";                 //进水申请
    public final static String FIREWATER_AUDIT = "FIREWATER_AUDIT";                  //进水审批
    public final static String START_WORK = "START_WORK";                          //开工准备
    public final static String WORK_SUMMARY = "WORK_SUMMARY";                       //工作小结
    public final static String WORK_BOOK = "WORK_BOOK";                          //作业指导书
    public final static String STATION_TASK = "STATION_TASK";                        //岗位任务
    public final static String HIGHRISK_APPLY = "HIGHRISK_APPLY";                    //高风险作业申请
    public final static String HIGHRISK_LIST = "HIGHRISK_LIST";                      //高风险作业清单
    public final static String LIFT_APPLY = "LIFT_APPLY";                          //吊装申请
    public final static String LIFT_AUDIT = "LIFT_AUDIT";                          //吊装审批
    public final static String FIRE_CHECK = "FIRE_CHECK";                       //消防自查
    public final static String THREE_TWO_MEASURE = "THREE_TWO_MEASURE";             //三算三实
    public final static String FIRE_DEVICE = "FIRE_DEVICE";                      //消防设施
    public final static String THREE_ONE = "THREE_ONE";                           //三箱一柜
    public final static String TOOL_MANAGE = "TOOL_MANAGE";                        //小工具管理
    public final static String CERT_AUDIT = "CERT_AUDIT";      //证件审核
    public final static String CERT_APPLY = "CERT_APPLY";     //证件申请
    public final static String PEOPLE_MANAGE = "PEOPLE_MANAGE";                   //人员姿态管理
    public final static String STATION_SUPERVISE = "STATION_SUPERVISE";              //门禁监控
    /**
     * DRUG_MANAGE, DEVICE_SPECIAL and a few later codes have no description but are matched the
     * same way as the rest.
     */
    public final static String DRUG_MANAGE = "DRUG_MANAGE";
    public final static String DEVICE_MANAGE = "DEVICE_MANAGE";                   //设备管理
    public final static String DEVICE_SPECIAL = "DEVICE_SPECIAL";
    public final static String CAR_MANAGE = "CAR_MANAGE";                        //车辆管理
    public final static String STATION_MANAGE = "STATION_MANAGE";                   //岗位管理
    public final static String SAFETY_CHECK = "SAFETY_CHECK";                     //安全检查
    public final static String TECHNIQUE_TEACH = "TECHNIQUE_TEACH";                  //交底复底
    public final static String CONTACTS = "CONTACTS";                             //通讯录
    public final static String EMERGENCY_DRILL = "EMERGENCY_DRILL";                  //应急演练
    public final static String LEGAL_LIB = "LEGAL_LIB";                         //法规库
    public final static String RISK_INDENTIFY = "RISK_INDENTIFY";                   //风险辨识
    public final static String RECORD = "RECORD";                              //本单位重大事故事件记录
    public final static String FILE_MANAGE = "FILE_MANAGE";                       //文件管理
    public final static String FIRE_KEYPART = "FIRE_KEYPART";                      //消防重点部位
    public final static String FIRE_TEST = "FIRE_TEST";
    /**
     * The value SAFE_PRODUCTION_RESPONSE differs from the constant name; cached item codes must
     * carry the value text.
     */
    public final static String SAFETY_PRODUCT_DUTY = "SAFE_PRODUCTION_RESPONSE";              //安全生产责任制
    public final static String SAFETY_STATEMENT = "SAFETY_STATEMENT";                //风险告知
    public final static String STANDARD_SYSTEM = "STANDARD_SYSTEM";                  //安全管理制度
    public final static String ENTER_PERMIT = "ENTER_PERMIT";                      //准入许可
    public final static String STANDARD_INSTITUTION = "STANDARD_INSTITUTION";             //建立健全安全管理机构
    public final static String SAFETY_PUNISH = "SAFETY_PUNISH";                    //安全处罚
    public final static String ACCIDENT_AUDIT = "ACCIDENT_AUDIT";                      //事故调查报告审批
    public final static String ACCIDENT_EXPECTATION = "ACCIDENT_EXPECTATION";             //应急预案和应急队伍
    public final static String ACCIDENT_EXPECTATION_FOCUS = "ACCIDENT_EXPECTATION_FOCUS";   //重大应急预案和重大应急队伍
    public final static String ACCIDENT_REFORM = "ACCIDENT_REFORM";                   //事故整改方案和重大隐患整改方案
    /**
     * The TEAM_ codes split team activities by kind, with one code for each type of meeting or
     * activity.
     */
    public final static String TEAM_SAFETY_ACTIVITY = "TEAM_SAFETY_ACTIVITY";               //安全日活动
    public final static String TEAM_MEETING = "TEAM_MEETING";                        //班组例会
    public final static String TEAM_POLITICAL_STUDY = "TEAM_POLITICAL_STUDY";             //政治学习
    public final static String TEAM_AFFAIRS_MEETING = "TEAM_AFFAIRS_MEETING";              //班务会
    public final static String TEAM_ACTIVITY = "TEAM_ACTIVITY";                       //主题班会
    public final static String TEAM_ONESELF_ACTIVITY = "TEAM_ONESELF_ACTIVITY";             //自主活动
    public final static String TEAM_LIFE_MEETING = "TEAM_LIFE_MEETING";                  //班组生活会
    public final static String ACCIDENT_ACCEPT = "ACCIDENT_ACCEPT";                     //事故接收并调度
    public final static String RISK_POINT_CHECK = "RISK_POINT_CHECK";                   //等级以上风险点排查
    public final static String RATIONAL_IDEA = "RATIONAL_IDEA";                      //合理化建议
    public final static String SEVEN_INNOVATE = "SEVEN_INNOVATE";                     //七小创新
    public final static String DAILY_CHECK = "DAILY_CHECK";                          //岗位每日检查
    public final static String QC_ACTIVITY = "QC_ACTIVITY";                         //QC活动
    public final static String SF_AUDIT = "SF_AUDIT";             //设备审批
    public final static String SF_CHANGE_APPLY = "SF_CHANGE_APPLY"; //设备变更申请
    public final static String RISK_CARD = "RISK_CARD";                          //岗位风险告知卡
    public final static String RISK_PER_TRAIN = "RISK_PER_TRAIN";                    //风险点教育培训
    /**
     * RISK_LIST sits with RISK_CARD and RISK_PER_TRAIN but is a separate code; holding one risk
     * module does not imply holding the others.
     */
    public final static String RISK_LIST = "RISK_LIST";//风险清单
    public final static String SAFEWATCH_CARD = "SAFEWATCH_CARD";      //岗位安全操作卡
    public final static String EMERGENCY_CARD = "EMERGENCY_CARD";      //岗位应急处置卡
    /**
     * It is distinct from EMERGENCY_CARD; because the whole string must match, neither code
     * matches the other.
     */
    public final static String JOB_EMERGENCY_CARD = "JOB_EMERGENCY_CARD";
    /**
     * The matching indicator in AllZBCode is ZB_PERSONAL_RISK_PRECONTROL; module codes and
     * indicator codes are different strings and are looked up in different places.
     */
    public final static String PERSONAL_RISK_PRECONTROL = "PERSONAL_RISK_PRECONTROL";  // 个人风险预控
    public final static String SAFETY_REWARD = "SAFETY_REWARD";                       //安全奖励
    public final static String SAFETY_BEHAVIOR_OB = "SAFETY_BEHAVIOR_OB";              //安全行为观察
    /**
     * From here on the constants are declared static final instead of final static; the two orders
     * mean the same in Java.
     */
    public static final String TECH_STANDARD = "TECH_STANDARD";    //技术标准库
    public static final String INNOVATE_RESULT = "INNOVATE_RESULT";  //循环创新参与情况
    public static final String TECH_DISCLOSURE = "TECH_DISCLOSURE";  //技术公示
    public static final String TECH_ANSWER = "TECH_ANSWER";          //技术问答
    public static final String EXP_SHARE = "EXP_SHARE";
    public static final String DANGER_TRAIN = "DANGER_TRAIN";               //交底及危险源辨识
    public static final String DANGER_PROJECT = "DANGER_PROJECT";              //危险工程作业
    /**
     * The value is mixed case and unlike the name; hasModule ignores case, so a cached code of
     * copyteach or COPYTEACH also matches.
     */
    public static final String RACKINGEXPLAIN = "CopyTeach";                  //泄架交底

}
