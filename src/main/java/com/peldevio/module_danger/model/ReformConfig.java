/*
 * Holds a correction setup: a mustRemark string and a list of ReformControl rules. Because
 * ReformControl is Serializable too, the whole setup, list included, can go through Java
 * serialization.
 */
package com.peldevio.module_danger.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ReformConfig implements Serializable {
    private String mustRemark;
    private ArrayList<ReformControl> list;

    public String getMustRemark() {
        return mustRemark;
    }

    public void setMustRemark(String mustRemark) {
        this.mustRemark = mustRemark;
    }

    public ArrayList<ReformControl> getList() {
        return list;
    }

    public void setList(ArrayList<ReformControl> list) {
        this.list = list;
    }
}
