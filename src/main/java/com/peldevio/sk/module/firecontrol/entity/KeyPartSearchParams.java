/*
 * Carries key-part search filters on top of the inherited base search parameters, in a form
 * fastjson can serialize. Only the part number, employ state, rank and duty department code are
 * written out, under the keys in their annotations. The part name and the three name fields are
 * marked serialize=false and never appear in the output. Every getter replaces null with "" and
 * stores it.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;

public class KeyPartSearchParams extends BaseSearchParams {

    /**
     * Excluded from JSON, so a part name set here is not part of the serialized filters.
     */
    @JSONField(serialize = false)
    private String partName;

    @JSONField(name = "PartNo")
    private String partNo;

    @JSONField(name = "EmployState")
    private String employState;

    @JSONField(name = "Rank")
    private String rank;

    /**
     * Written under "DutydeptCode", whose casing differs from the field name. A rename of the
     * field leaves the JSON key unchanged.
     */
    @JSONField(name = "DutydeptCode")
    private String dutyDeptCode;

    /**
     * This and the two fields below are kept out of JSON. Each pairs by name with one of the
     * serialized code fields above.
     */
    @JSONField(serialize = false)
    private String dutyDeptName;

    @JSONField(serialize = false)
    private String employStateName;

    @JSONField(serialize = false)
    private String rankName;

    /**
     * Null becomes "" and is stored, so once read the filter holds an empty string rather than
     * null. The same rule holds for every getter in this class.
     */
    public String getPartNo() {
        if (partNo == null) {
            partNo = "";
        }
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getPartName() {
        if (partName == null) {
            partName = "";
        }
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getEmployState() {
        if (employState == null) {
            employState = "";
        }
        return employState;
    }

    public void setEmployState(String employState) {
        this.employState = employState;
    }


    public String getRank() {
        if (rank == null) {
            rank = "";
        }
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getDutyDeptCode() {
        if (dutyDeptCode == null) {
            dutyDeptCode = "";
        }
        return dutyDeptCode;
    }

    public void setDutyDeptCode(String dutyDeptCode) {
        this.dutyDeptCode = dutyDeptCode;
    }

    public String getDutyDeptName() {
        if (dutyDeptName == null) {
            dutyDeptName = "";
        }
        return dutyDeptName;
    }

    public void setDutyDeptName(String dutyDeptName) {
        this.dutyDeptName = dutyDeptName;
    }

    public String getEmployStateName() {
        if (employStateName == null) {
            employStateName = "";
        }
        return employStateName;
    }

    public void setEmployStateName(String employStateName) {
        this.employStateName = employStateName;
    }

    public String getRankName() {
        if (rankName == null) {
            rankName = "";
        }
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }
}
