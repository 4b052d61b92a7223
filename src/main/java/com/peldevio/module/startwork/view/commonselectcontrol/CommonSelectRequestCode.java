package com.peldevio.module.startwork.view.commonselectcontrol;

/**
 * 请求code
 */
public enum CommonSelectRequestCode {
    SELECT_PROJECT,         //项目选择 ，还有筛选条件
    SELECT_UNIT,             //单位选择
    SELECT_DEPT,           //部门选择
    SELECT_STARTWORK_DATE,    //日期选择
    SELECT_APPLY_HTNUM,       //合同编号
    SELECT_APPLY_REASON,        //动火事由
    SELECT_APPLY_FILE,          //动火文件列表
    SELECT_CHECK_TIPS_PERSON,   //安全技术交底人
    SELECT_DO_PERSON,           //动火监护人
    SELECT_SAFETY_PERSON,       //安全警示教育执行人

    /**
     * Entries after the blank line cover the check step rather than the apply form; any use of
     * ordinal() depends on this declaration order.
     */
    SELECT_CHECK_STATUS,        //检查结果
    SELECT_CHECK_MESSAGE,       //检查信息
    SELECT_SIGNATURE, //签名(申请，审核，结束)
    SELECT_SIGNATURE_BY_AUDITING, //签名，审核人单独使用
}
