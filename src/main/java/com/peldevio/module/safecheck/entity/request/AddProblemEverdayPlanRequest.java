/*
 * Holds two string fields, a user id and a check record id, behind plain getters and setters.
 * Either field stays null until it is set.
 */
package com.peldevio.module.safecheck.entity.request;

/**
 * 检查记录详情请求 (SaftyCheck/getSafeCheckInfo) 的 data: 当前用户与检查记录标识
 */
public class AddProblemEverdayPlanRequest {
    private String userid;
    private String checkexcelid;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getCheckexcelid() {
        return checkexcelid;
    }

    public void setCheckexcelid(String checkexcelid) {
        this.checkexcelid = checkexcelid;
    }
}
