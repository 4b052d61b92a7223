/*
 * Holds one row of the device list: id, name, number, and district with its code, read by fastjson
 * from capitalised keys. The Api decodes both the special and the normal device lists into this
 * type. The specialDevice flag has no @JSONField, so it stays false unless a reply key matches its
 * property name or a caller sets it.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备清单的一行
 */
public class SpecialDeviceHomeResult implements Serializable {
    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "EquipmentName")
    private String equipmentName;
    @JSONField(name = "EquipmentNo")
    private String equipmentNo;
    @JSONField(name = "District")
    private String district;
    /**
     * The field is named districtcode while its key is DistrictCode, so the accessors are
     * getDistrictcode and setDistrictcode.
     */
    @JSONField(name = "DistrictCode")
    private String districtcode;
    private boolean specialDevice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictcode() {
        return districtcode;
    }

    public void setDistrictcode(String districtcode) {
        this.districtcode = districtcode;
    }

    public boolean isSpecialDevice() {
        return specialDevice;
    }

    public void setSpecialDevice(boolean specialDevice) {
        this.specialDevice = specialDevice;
    }
}
