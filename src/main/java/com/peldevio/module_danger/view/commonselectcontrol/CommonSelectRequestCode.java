package com.peldevio.module_danger.view.commonselectcontrol;

/**
 * Codes are passed around as ordinal() values, so inserting, removing or reordering constants
 * changes the integer behind every later constant. The trailing numbers are one-based positions,
 * so each ordinal is one less, e.g. SELECT_PROBLEM_RANK is ordinal 5. Append new codes at the end.
 */
public enum CommonSelectRequestCode {
    //问题来源 选择部门
    SELECT_PROBLEM_DEPT,    //1
    //选择问题编号
    SELECT_PROBLEM_NUMBER,  //2
    //选择问题专业
    SELECT_PROBLEM_MAJOR,   //3
    //选择问题工程
    SELECT_PROBLEM_PROJECT, //4
    //选择问题区域
    SELECT_PROBLEM_AREA,    //5
    //选择问题级别
    SELECT_PROBLEM_RANK,    //6
    //选择政策类别
    SELECT_PROBLEM_CATEGORY,    //7
    //选择监护人
    SELECT_MONITOR_PERSON,    //8
    //选择问题描述
    SELECT_PROBLEM_DESCRIBE,    //9
    //输入问题描述
    INPUT_PROBLEM_DESCRIBE,     //10
    //输入整改要点
    INPUT_PROBLEM_POINT,        //11
    //输入上报摘要
    INPUT_PROBLEM_REPORT_DIGEST,//12
    //输入消控措施
    INPUT_PREVENT_MEASURE,      //13
    //输入事故后果
    INPUT_PROBLEM_CONSEQUENCE,   //14
    //选择问题名称
    SELECT_PROBLEM_NAME,     //15
    //选择检查人员
    SELECT_CHECK_MAN,       //16
    //选择检查部门
    SELECT_CHECK_DEPT,      //17
    //选择隐患登记部门
    SELECT_REGISTER_DEPT,   //18
    //选择检查类别
    SELECT_CHECK_TYPE,      //19
    //选择检查名称
    SELECT_CHECK_NAME,     //20
    //选择检查日期
    SELECT_CHECK_DATE,     //21
    //选择是否为本单位整改
    SELECT_IS_SELF_DEPT_REFORM,     //22
    //选择是否指定整改负责人
    SELECT_IS_APPOINT_REFORM_PERSON,    //23
    //选择指定整改负责人
    SELECT_DUTY_DEPT_REFORM_PERSON,     //24
    //选择指定整改负责人部门
    SELECT_DUTY_DEPT_REFORM_PERSON_DEPT,//25
    //选择责任部门
    SELECT_DUTY_DEPT,                   //26
    //选择责任人
    SELECT_DUTY_PERSON,                 //27
    //选择电话
    SELECT_DUTY_TEL,                    //28
    //选择整改期限
    SELECT_DEADINE_TIME,                //29
    //输入整改描述
    INPUT_REFORM_DESCRIBE,            //30
    //选择整改措施
    SELECT_REFORM_MEASURE,            //31
    //整改照片
    REFORM_PICS,                      //32
    //选择整改完成时间
    SELECT_REFORM_FINISH_DATE,        //33
    //输入整改实际资金
    INPUT_REALITY_MANAGE_CAPITAL,     //34
    //选择整改结果
    SELECT_REFORM_RESULT,             //35
    //输入返回整改原因
    INPUT_REFORM_BACK_REASON,         //36
    //选择是否重大隐患上报省级主管部门
    SELECT_IS_PROVINCE_RECEIVE,       //37
    //选择验收人员
    SELECT_ACCEPT_PERSON,             //38
    //选择验收时间
    SELECT_ACCEPT_TIME,               //39
    //验收照片
    RECEIVE_PICS                       ,  //40
    //选择监控管理和处理
    SELECT_SUPERVISE_AND_HANDLE        ,     //41
    //选择设备名称
    SELECT_DEVICE_NAME,                     //42
    //选择设备编码
    SELECT_DEVICE_CODE,                 //43
    //选择设备
    SELECT_DEVICE,                  //44
    //输入问题现状
    INPUT_PROBLEM_CURRENT_STATE,    //45
    //问题照片
    PROBLEM_PICS,                   //46
    //选择验收结果
    SELECT_ACCEPT_RESULT,           //47
    //选择验收意见
    SELECT_ACCEPT_IDEA,             //48
    //选择评估人员
    SELECT_EVALUATE_PERSON,         //49
    //选择评估日期
    SELECT_ESTIMATE_DATE,           //50
    //评估照片
    EVALUATE_PICS,                  // 51
    //选择评估结果
    SELECT_EVALUATE_RESULT,         //52
    //选择批准结果
    SELECT_APPROVAL_RESULT,         //53
    //选择批准原因
    SELECT_APPROVAL_REASON,         //54
    //选择批准文书
    SELECT_APPROVAL_FILE,           //55
    //选择批准人员
    SELECT_APPROVAL_PERSON,         //56
    //选择批准日期
    SELECT_APPROVAL_DATE,           //57
    //选择是否曝光
    SELECT_IS_EXPOSE,               //58
    //选择是否上报省级主管部门
    SELECT_IS_UP_SUBMIT,           //59
    //检查登记，选择是否上报省级主管部门
    SELECT_REGISTER_IS_UP_SUBMIT,   //60
    //隐患延期，选择检查意见
    SELECT_PROBLEM_DELAY_CHECK_IDEA, //61
    //隐患延期，选择回复意见
    SELECT_PROBLEM_DELAY_REPLAY_IDEA, //62
    //隐患延期 选择部门
    SELECT_PROBLEM_DELAY_DEPT,      //63
    //选择隐患延期，检查结果
    SELECT_PROBLEM_DELAY_CHECK_RESULT, //64
    //选择隐患延期原因
    SELECT_PROBLEM_DELAY_REASON,    //65
    //选择隐患延期天数
    SELECT_PROBLEM_DELAY_DAYS,      //66
    //隐患复查，选择复查人
    SELECT_REVIEW_PERSON,           //67
    //隐患复查，选择部门
    SELECT_REVIEW_DEPT,             //68
    //隐患复查，选择复查结果
    SELECT_REVIEW_RESULT,           //69
    //隐患复查，输入复查意见
    INPUT_REVIEW_IDEA,               //70
    //隐患复查，选择复查时间
    SELECT_REVIEW_TIME,              //71
    //选择册子类型
    SELECT_BOOK_TYPE,                //72
    //选择所属关系
    SELECT_RELATION                  //73
}
