/*
 * Holds one approval entry, with the approver's name, department, reason and result, all as plain
 * strings; fastjson fills them from JSON, and each @JSONField name maps a lowercase key such as
 * approvepersonname onto its camel-case field.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable to match TaskLicenceDetailInfo, which is also Serializable and keeps a list of
 * these under the approveinfo key. Each getter returns null for a key that was absent from the
 * JSON.
 */
public class ApproveInfo implements Serializable {

    //审批人
    @JSONField(name = "approvepersonname")
    private String approvePersonName;

    //审批部门
    @JSONField(name = "approvedeptname")
    private String approveDeptName;

    //审批理由
    @JSONField(name = "approvereason")
    private String approveReason;


    //审批结果
    @JSONField(name = "approveresult")
    private String approveResult;


    public String getApprovePersonName()
    {
        return approvePersonName;
    }


    public void setApprovePersonName(String approvePersonName)
    {
        this.approvePersonName = approvePersonName;
    }


    public String getApproveDeptName()
    {
        return approveDeptName;
    }


    public void setApproveDeptName(String approveDeptName)
    {
        this.approveDeptName = approveDeptName;
    }


    public String getApproveReason()
    {
        return approveReason;
    }


    public void setApproveReason(String approveReason)
    {
        this.approveReason = approveReason;
    }


    public String getApproveResult()
    {
        return approveResult;
    }


    public void setApproveResult(String approveResult)
    {
        this.approveResult = approveResult;
    }
}
