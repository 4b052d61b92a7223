/*
 * Holds one row of supervision statistics as a serializable bean that fastjson fills from JSON.
 * Three int counts are read from JSON keys that differ from the field names through @JSONField.
 * The string getters turn a missing value into an empty string, so callers can show or concatenate
 * them without null checks.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SuperviseStat implements Serializable {

    private String fullName;
    /**
     * fastjson binds the JSON key "ordinaryhid" to this field instead of "needManage"; when the
     * key is absent the count stays at the int default of 0.
     */
    @JSONField(name = "ordinaryhid")
    private int needManage;

    /**
     * Bound to the JSON key "total"; like the other counts it reads 0 when the key is missing.
     */
    @JSONField(name = "total")
    private int needSupervision;

    /**
     * Bound to the JSON key "importanhid" rather than the field name.
     */
    @JSONField(name = "importanhid")
    private int alreadySupervision;
    private String departmentId;
    private String createUserDeptCode;

    /**
     * Returns "" instead of null, the same rule used by getDepartmentId and getCreateUserDeptCode.
     */
    public String getFullName() {
        return fullName == null ? "" : fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getNeedManage() {
        return needManage;
    }

    public void setNeedManage(int needManage) {
        this.needManage = needManage;
    }

    public int getNeedSupervision() {
        return needSupervision;
    }

    public void setNeedSupervision(int needSupervision) {
        this.needSupervision = needSupervision;
    }

    public int getAlreadySupervision() {
        return alreadySupervision;
    }

    public void setAlreadySupervision(int alreadySupervision) {
        this.alreadySupervision = alreadySupervision;
    }

    public String getDepartmentId() {
        return departmentId == null ? "" : departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getCreateUserDeptCode() {
        return createUserDeptCode == null ? "" : createUserDeptCode;
    }

    public void setCreateUserDeptCode(String createUserDeptCode) {
        this.createUserDeptCode = createUserDeptCode;
    }
}
