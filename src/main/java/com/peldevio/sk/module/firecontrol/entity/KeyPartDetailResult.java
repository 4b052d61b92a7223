/*
 * Wraps one key-part detail response: the part itself, its patrol and hot-work record lists, a
 * count string and an access code, each bound to a PascalCase JSON key. canAdd reads the access
 * code to decide adding rights, and the list getters create empty lists on demand.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：重点部位详情
 */

public class KeyPartDetailResult implements Serializable {

    @JSONField(name = "KeyPartEntity")
    private KeyPartDetail keyPartDetail;

    @JSONField(name = "PatrolRecordEntity")
    private List<KeyPartPatrolItem> patrolList;

    @JSONField(name = "MoveFireRecordEntity")
    private List<KeyPartFireItem> fireList;

    /**
     * The count arrives under "HiddenTroubleNum" and is kept as a string, reading as "" when
     * absent.
     */
    @JSONField(name = "HiddenTroubleNum")
    private String problemNum;

    @JSONField(name = "Jurisdiction")
    private String access;

    public String getProblemNum() {
        if (problemNum == null)
            problemNum = "";
        return problemNum;
    }

    public void setProblemNum(String problemNum) {
        this.problemNum = problemNum;
    }


    /**
     * Returns true only when access is non-empty and its first character is '1': "10" gives true,
     * "01" gives false. It reads the field directly, so unlike getAccess it does not turn a null
     * into "".
     */
    public boolean canAdd() {
        return !StringUtils.isEmpty(access) && access.startsWith("1");
    }

    public String getAccess() {
        if (access == null)
            access = "";
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    /**
     * No default here: the result is null when no part was set, so check it before reading fields.
     */
    public KeyPartDetail getKeyPartDetail() {
        return keyPartDetail;
    }

    public void setKeyPartDetail(KeyPartDetail keyPartDetail) {
        this.keyPartDetail = keyPartDetail;
    }

    public List<KeyPartFireItem> getFireList() {
        if (fireList == null)
            fireList = new ArrayList<>();
        return fireList;
    }

    public void setFireList(List<KeyPartFireItem> fireList) {
        this.fireList = fireList;
    }

    /**
     * Creates and stores an empty list when none was set, so items added to the returned list stay
     * on this result.
     */
    public List<KeyPartPatrolItem> getPatrolList() {
        if (patrolList == null)
            patrolList = new ArrayList<>();
        return patrolList;
    }

    public void setPatrolList(List<KeyPartPatrolItem> patrolList) {
        this.patrolList = patrolList;
    }
}
