package com.peldevio.module.peccancy.activity.commonselectcontrol;

/**
 * Request codes for the common select screens; each constant names the field being chosen.
 */
public enum CommonSelectRequestCode {
    /**
     * Order matters if ordinal() is used as a request code: inserting or reordering constants
     * shifts every later value, so new entries belong at the end.
     */
    SELECT_PECCANCY_NUM,//违章编号
    SELECT_PECCANCY_PERSON_INPUT,//违章人员录入
    SELECT_PECCANCY_PERSON,//违章人员
    SELECT_PECCANCY_DEPT,//违章部门
    SELECT_PECCANCY_PROJECT_INPUT,//选择部门项目录入

    SELECT_PECCANCY_PROJECT,//违章项目
    SELECT_PECCANCY_DUTY_DEPT,//责任部门
    SELECT_PECCANCY_ISEXPOSURE,//是否GB通报
    SELECT_PECCANCY_ISUPSAFETY,//上报安管
    SELECT_PECCANCY_RECORD_PERSON,//违章登记人

    SELECT_PECCANCY_TYPE,//违章类型
    SELECT_PECCANCY_LEVEL,//违章级别
    SELECT_PECCANCY_REFORM_UNIT,//项目id查询整改单位列表
    SELECT_PECCANCY_ADD_UNIT,//整改单位
    SELECT_PECCANCY_FLOW_STATE,//流程状态

    SELECT_PECCANCY_DATE,//时间
    SELECT_PECCANCY_LOCATION,//违章地点
    SELECT_PECCANCY_MESSAGE,//违章信息
    SELECT_PECCANCY_PIC,//添加图片
    SELECT_PECCANCY_CHECK_PERSON,//联合检查人

    SELECT_PECCANCY_CHECK_DATE,//联合检查日期
    SELECT_PECCANCY_CHECK_STATUS,//是否同意整改
    SELECT_PECCANCY_CHECK_MESSAGE,//联合检查信息
    SELECT_PECCANCY_DUTY_PERSON,//责任人
    SELECT_PECCANCY_DUTY_PERSON_DATA,//责任人数据

    SELECT_PECCANCY_DUTY_PERSON_ONE,//主要责任人
    SELECT_PECCANCY_DUTY_PERSON_ONE_DATA,//主要责任人数据
    SELECT_PECCANCY_DUTY_PERSON_TWO,//次要责任人
    SELECT_PECCANCY_DUTY_PERSON_TWO_DATA,//次要责任人数据
    SELECT_PECCANCY_ADD_RELEVATE,//关联项目

    SELECT_PECCANCY_REFORM_PERSON,//整改人
    SELECT_PECCANCY_REFORM_DEPT,//整改部门
    SELECT_PECCANCY_REFORM_DEALLINE,//整改截止时间
    SELECT_PECCANCY_REFORM_FINISH_DATE,//整改完成时间
    SELECT_PECCANCY_REFORM_STATUS,//是否按时完成整改

    SELECT_PECCANCY_REFORM_REQUIRE,//是否需要重新整改
    SELECT_PECCANCY_REFORM_MESSAGE,//整改说明
    SELECT_PECCANCY_REFORM_BACK_REASON,//返回原因
    SELECT_PECCANCY_REFORM_PIC,//整改描述图片
    SELECT_PECCANCY_ACCEPT_PERSON,//验收人

    SELECT_PECCANCY_ACCEPT_DEPT,//验收部门
    SELECT_PECCANCY_ACCEPT_DATE,//验收日期
    SELECT_PECCANCY_ACCEPT_STATUS,//验收状态
    SELECT_PECCANCY_ACCEPT_MESSAGE,//验收说明
    SELECT_PECCANCY_ACCEPT_PIC,//验收图片

    SELECT_PECCANCY_BELONG_UNIT,//所属单位
    SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON,//验收确认人
    SELECT_PECCANCY_ACCEPT_CONFIRM_TIME,//验收日期
    SELECT_PECCANCY_ACCEPT_CONFIRM_STATUS,//验收状态

    SELECT_PECCANCY_ACCEPT_CONFIRM_REMARK,//验收说明
    SELECT_PECCANCY_BOOK_TYPE,//记分类型
    SELECT_PECCANCY_DUTY_TYPE,//扣分类型
    SELECT_PECCANCY_DUTY_CHARGE_DEPT,//负责人单位
    SELECT_PECCANCY_DUTY_PERSON_INPUT,//责任人录入

    SELECT_PECCANCY_MAJOR,//专业选择
    SELECT_PECCANCY_DUTY_REFORM_PERSON,//责任人整改人
    SELECT_PECCANCY_DUTY_REFORM_DEPT,//责任人整改部门

    //检查问题list选择类型
    SELECT_CHECK_TYPE,//检查类型(项目名称下面的类型)
    SELECT_CHECK_NAME,//检查问题(检查类型下面的选项)

    /**
     * Last constant with no trailing comma; append new constants after it so earlier ordinals stay
     * unchanged.
     */
    SELECT_DEPT_WITH_CAN_NOT_SELECT_IDS//部门选择（含不可选id）

}
