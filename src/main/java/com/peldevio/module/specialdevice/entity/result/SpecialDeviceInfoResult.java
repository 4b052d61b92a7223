/*
 * Holds the details of one special equipment record as a plain serializable bean. fastjson maps
 * its fields to and from the JSON keys named in each @JSONField annotation, so the Java field name
 * and the key can differ. Every scalar value, dates included, is kept as a String with no parsing
 * or checks. The three entity lists and two file lists are stored and returned by reference, so a
 * caller that changes a returned list changes this object.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.entity.HidStdEntity;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable with no custom logic, so Java serialization writes every field including
 * the lists, and it only succeeds if the list elements are serializable too.
 */
public class SpecialDeviceInfoResult implements Serializable {

    /**
     * Keys are matched by the annotation name, not the field name. Most use a leading capital (Id,
     * EquipmentName), while belongDeptCode, belongDeptName, checkfile and file do not, so editing
     * an annotation changes the JSON key that is read and written.
     */
    @JSONField(name = "belongDeptCode")
    private String belongDeptCode;
    @JSONField(name = "belongDeptName")
    private String belongDeptName;
    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "EquipmentName")
    private String equipmentName;
    @JSONField(name = "EquipmentNo")
    private String equipmentNo;
    @JSONField(name = "OperUser")
    private String operUser;
    @JSONField(name = "SecurityManagerUser")
    private String securityManagerUser;
    @JSONField(name = "Telephone")
    private String telephone;
    /**
     * NextCheckDate and CheckDate are free-form strings; nothing here orders them or checks that
     * the next check falls after the last one.
     */
    @JSONField(name = "NextCheckDate")
    private String nextCheckDate;
    @JSONField(name = "CheckDate")
    private String checkDate;
    @JSONField(name = "ControlDept")
    private String controlDept;
    @JSONField(name = "CertificateNo")
    private String certificateNo;
    /**
     * IsCheck is a String rather than a boolean, so whatever text the JSON carries is kept as is,
     * and the field stays null when never set.
     */
    @JSONField(name = "IsCheck")
    private String isCheck;
    @JSONField(name = "PurchaseTime")
    private String purchaseTime;
    @JSONField(name = "OutputDeptName")
    private String outputDeptName;
    @JSONField(name = "FactoryNo")
    private String factoryNo;
    @JSONField(name = "Affiliation")
    private String affiliation;    //所属区域
    @JSONField(name = "EquipmentType")
    private String equipmentType;  //特种设备分类
    @JSONField(name = "Specifications")
    private String specifications;  //规格型号
    @JSONField(name = "EpibolyDept")
    private String epibolyDept;     //外包单位
    @JSONField(name = "EpibolyProject")
    private String epibolyProject;  //外包项目
    @JSONField(name = "District")
    private String district;        //设备区域

    @JSONField(name = "FactoryDate")
    private String factoryDate;
    /**
     * File here is not java.io.File, which is not imported, so the name resolves within this
     * package; the checkfile key and the file key below fill two separate lists of that type.
     */
    @JSONField(name = "checkfile")
    private ArrayList<File> checkFile;
    @JSONField(name = "State")
    private String state;
    @JSONField(name = "file")
    private ArrayList<File> file;
    /**
     * These three list fields have no access modifier, so code in this package can read or replace
     * them directly without going through the setters.
     */
    @JSONField(name = "RiskAssess")
    List<RiskAssessEntity> riskAssess;//特种设备风险
    @JSONField(name = "HidStd")
    List<HidStdEntity> hidStd;
    @JSONField(name = "HidBase")
    List<HidBaseEntity> hidBase;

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

    public String getBelongDeptCode() {
        return belongDeptCode;
    }

    public void setBelongDeptCode(String belongDeptCode) {
        this.belongDeptCode = belongDeptCode;
    }

    public String getBelongDeptName() {
        return belongDeptName;
    }

    public void setBelongDeptName(String belongDeptName) {
        this.belongDeptName = belongDeptName;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String affiliation) {
        this.affiliation = affiliation;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public String getSecurityManagerUser() {
        return securityManagerUser;
    }

    public void setSecurityManagerUser(String securityManagerUser) {
        this.securityManagerUser = securityManagerUser;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getNextCheckDate() {
        return nextCheckDate;
    }

    public void setNextCheckDate(String nextCheckDate) {
        this.nextCheckDate = nextCheckDate;
    }

    public String getControlDept() {
        return controlDept;
    }

    public void setControlDept(String controlDept) {
        this.controlDept = controlDept;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    public String getPurchaseTime() {
        return purchaseTime;
    }

    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public String getOutputDeptName() {
        return outputDeptName;
    }

    public void setOutputDeptName(String outputDeptName) {
        this.outputDeptName = outputDeptName;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public String getFactoryDate() {
        return factoryDate;
    }

    public void setFactoryDate(String factoryDate) {
        this.factoryDate = factoryDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the stored list itself, not a copy, and null if none was set.
     */
    public ArrayList<File> getFile() {
        return file;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setFile(ArrayList<File> file) {
        this.file = file;
    }

    public ArrayList<File> getCheckFile() {
        return checkFile;
    }

    public void setCheckFile(ArrayList<File> checkFile) {
        this.checkFile = checkFile;
    }

    public String getEpibolyDept() {
        return epibolyDept;
    }

    public void setEpibolyDept(String epibolyDept) {
        this.epibolyDept = epibolyDept;
    }

    public String getEpibolyProject() {
        return epibolyProject;
    }

    public void setEpibolyProject(String epibolyProject) {
        this.epibolyProject = epibolyProject;
    }

    /**
     * Same reference semantics as the file lists: the returned risk assessment list is the one
     * held by this object.
     */
    public List<RiskAssessEntity> getRiskAssess() {
        return riskAssess;
    }

    public void setRiskAssess(List<RiskAssessEntity> riskAssess) {
        this.riskAssess = riskAssess;
    }

    /**
     * HidStd and HidBase follow the same pattern and are null when the JSON omitted the key or no
     * setter was called.
     */
    public List<HidStdEntity> getHidStd() {
        return hidStd;
    }

    public void setHidStd(List<HidStdEntity> hidStd) {
        this.hidStd = hidStd;
    }

    public List<HidBaseEntity> getHidBase() {
        return hidBase;
    }

    public void setHidBase(List<HidBaseEntity> hidBase) {
        this.hidBase = hidBase;
    }
}
