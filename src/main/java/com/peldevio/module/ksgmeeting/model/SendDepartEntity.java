/*
 * Holds one sending department as an identifier and a full name. It implements Serializable, so an
 * instance can be written with Java serialization, for example as an Intent extra.
 */
package com.peldevio.module.ksgmeeting.model;

import java.io.Serializable;

/**
 * 发包部门: 标识与全称
 */
public class SendDepartEntity implements Serializable {
    private String departmentid;
    private String fullname;

    public String getDepartmentid() {
        return departmentid;
    }

    public void setDepartmentid(String departmentid) {
        this.departmentid = departmentid;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }
}
