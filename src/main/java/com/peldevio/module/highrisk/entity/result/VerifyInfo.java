/*
 * Holds one verification entry, with the verifier's name and department, the reason and the
 * result, all as strings bound from JSON keys prefixed with verify.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 验证信息
 */
public class VerifyInfo implements Serializable
{
    //验证人
    @JSONField(name = "verifypersonname")
    private String verifyPersonName;

    //验证人部门
    @JSONField(name = "verifydeptname")
    private String verifyDeptName;

    //验证理由 string
    @JSONField(name = "verifyreason")
    private String verifyReason;

    //验证结果
    @JSONField(name = "verifyresult")
    private String verifyResult;

    /**
     * Every getter returns the raw field, so each returns null when its key was missing.
     * TaskLicenceDetailInfo keeps a list of these from verifyinfo, next to its approveinfo list of
     * ApproveInfo.
     */
    public String getVerifyPersonName()
    {
        return verifyPersonName;
    }

    public void setVerifyPersonName(String verifyPersonName)
    {
        this.verifyPersonName = verifyPersonName;
    }

    public String getVerifyDeptName()
    {
        return verifyDeptName;
    }

    public void setVerifyDeptName(String verifyDeptName)
    {
        this.verifyDeptName = verifyDeptName;
    }

    public String getVerifyReason()
    {
        return verifyReason;
    }

    public void setVerifyReason(String verifyReason)
    {
        this.verifyReason = verifyReason;
    }

    /**
     * The result is free text, not a boolean, so a caller deciding pass or fail has to compare
     * strings.
     */
    public String getVerifyResult()
    {
        return verifyResult;
    }

    public void setVerifyResult(String verifyResult)
    {
        this.verifyResult = verifyResult;
    }
}
