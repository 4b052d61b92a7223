/*
 * Collects the filters and paging for the device list query: category, name, number, affiliation,
 * area and owning department, plus page number and size. Fastjson writes each field under its
 * @JSONField key. With fastjson's default settings, String filters left null are dropped from the
 * output, while the two int paging fields are always written.
 */
package com.peldevio.module.specialdevice.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备清单的查询条件
 */
public class SpecialDeviceHomeRequest implements Serializable {
    //特种设备分类
    @JSONField(name = "EquipmentType")
    private String equipmentType;
    /**
     * Name filter, sent as EquipmentName.
     */
    @JSONField(name = "EquipmentName")
    private String equipmentName;
    /**
     * Device number filter, sent as EquipmentNo.
     */
    @JSONField(name = "EquipmentNo")
    private String equipmentNo;
    //所属关系
    @JSONField(name = "Affiliation")
    private String affiliation;
    //设备区域
    @JSONField(name = "AreaCode")
    private String areaCode;
    /**
     * Owning department code, sent as BelongDeptCode.
     */
    @JSONField(name = "BelongDeptCode")
    private String belongDeptCode;
    /**
     * Defaults to 0 when unset, as pageSize does, because both are primitive ints.
     */
    @JSONField(name = "pageNum")
    private int pageNum;
    @JSONField(name = "pageSize")
    private int pageSize;

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String affiliation) {
        this.affiliation = affiliation;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBelongDeptCode() {
        return belongDeptCode;
    }

    public void setBelongDeptCode(String belongDeptCode) {
        this.belongDeptCode = belongDeptCode;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
