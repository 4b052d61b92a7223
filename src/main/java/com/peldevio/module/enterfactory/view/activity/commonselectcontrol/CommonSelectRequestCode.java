/*
 * Names the kinds of selection the common select screen handles. Callers send ordinal() as both
 * the "select_type" extra and the request code, so reordering constants changes those numbers.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

public enum CommonSelectRequestCode {
    SELECT_PROJECT,//选择项目
    SELECT_UNIT,//选择施工单位
    SELECT_DEPT,//选择部门
    SELECT_STARTWORK_DATE,//预计开工日期
    SELECT_APPLY_REASON,//申请原因
    SELECT_APPLY_FILE,//申请附件文件
    SELECT_CHECK_TIPS_PERSON,//选择安全检查联系人
    SELECT_DO_PERSON,//选择现场作业负责人
    SELECT_SAFETY_PERSON,
    SELECT_CHECK_STATUS,
    SELECT_CHECK_MESSAGE,
    SELECT_SIGNATURE
}
