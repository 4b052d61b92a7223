/*
 * Holds one fill or replacement record as fastjson reads and writes it, plus a canEdit flag that
 * exists only on the client. String getters replace null with "" and keep it in the field, so
 * later reads see "" instead of null.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One fill/replacement record of a fire equipment.
 */
public class EquipFillItem implements Serializable {

    /**
     * serialize = false keeps this flag out of outgoing JSON. It is false by default, including
     * for every parsed record, until setCanEdit(true) is called.
     */
    @JSONField(serialize = false)
    private boolean canEdit;// 是否拥有对该item修改、完善的权限

    @JSONField(name = "Id")
    private String id;

    @JSONField(name = "EquipmentId")
    private String equipmentId;

    /**
     * The server's string is kept as it came, with no date parsing. If the key is absent,
     * getFillDate returns "".
     */
    @JSONField(name = "FillDate")
    private String fillDate;// 充装/更换日期

    @JSONField(name = "FillPerson")
    private String fillPerson;

    /**
     * FillPersonId is a separate field from the name in FillPerson. Setting one leaves the other
     * unchanged.
     */
    @JSONField(name = "FillPersonId")
    private String fillPersonId;

    @JSONField(name = "Remark")
    private String remark;

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getId() {
        // Lazy default: "" is stored on the first read of a null id.
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEquipmentId() {
        if (equipmentId == null) {
            equipmentId = "";
        }
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getFillDate() {
        if (fillDate == null) {
            fillDate = "";
        }
        return fillDate;
    }

    public void setFillDate(String fillDate) {
        this.fillDate = fillDate;
    }

    public String getFillPerson() {
        if (fillPerson == null) {
            fillPerson = "";
        }
        return fillPerson;
    }

    public void setFillPerson(String fillPerson) {
        this.fillPerson = fillPerson;
    }

    public String getFillPersonId() {
        if (fillPersonId == null) {
            fillPersonId = "";
        }
        return fillPersonId;
    }

    public void setFillPersonId(String fillPersonId) {
        this.fillPersonId = fillPersonId;
    }

    public String getRemark() {
        if (remark == null) {
            remark = "";
        }
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
