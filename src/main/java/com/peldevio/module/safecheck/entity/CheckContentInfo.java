/*
 * Holds one inspection record as exchanged in JSON and parsed with fastjson. Fields with
 * @JSONField take their value from the named lowercase key, and the rest use their own field
 * names. Accessors copy values in and out without any checks, so missing keys leave strings null
 * and ints and the boolean at their defaults of 0 and false. The class also takes part in
 * CommonSelectInter, which sees it only through checkContent as its title and checkContentId as
 * its id.
 */
package com.peldevio.module.safecheck.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.CommonSelectInter;

public class CheckContentInfo implements CommonSelectInter {

    private String checkId; //检查id
    private String checkTypeId; //检查类型id
    private String checkType; //检查类型
    private String checkedDepartId; //受检单位id
    private String checkedDepart; //受检单位
    /**
     * This value is also what get_id returns, so an item's identity for selection comes from the
     * checkobjectid key.
     */
    @JSONField(name = "checkobjectid")
    private String checkContentId; //检查对象Id


    /**
     * Both fields are declared in one statement and carry no JSON name, so they map by their own
     * names.
     */
    private String areaName, areaCode; //区域名称
    private int status; //状态

    /**
     * If the htcount key is missing from the JSON, the count stays 0.
     */
    @JSONField(name = "htcount")
    private int problemNum;//隐患条数
    @JSONField(name = "wzcount")
    private int breakNum;//违章条数
    @JSONField(name = "equipmentsno")
    private String deviceNum;//设备编号
    @JSONField(name = "equipmentname")
    private String deviceName;//设备名称
    /**
     * Read as an int here, although CheckItem keeps the same checkobjecttype key as a String.
     */
    @JSONField(name = "checkobjecttype")
    private int checkContentType;//类型

    @JSONField(name = "checkcontent")
    private String checkContent; //检查内容
    /**
     * Bound to the JSON key checkid, which is separate from the unannotated checkId field above.
     * Don't merge the two when changing the mapping.
     */
    @JSONField(name = "checkid")
    private String checkItemId; //检查项ID
    /**
     * Stored as an int flag that defaults to 0 when absent, while CheckItem keeps issure as a
     * String.
     */
    @JSONField(name = "issure")
    private int isSure; //是否确认


    private String remark; //备注

    /**
     * No JSON name is given and the value defaults to false, so callers set it through
     * setNoComplete.
     */
    private boolean noComplete;

    /**
     * Plain-named totals that are kept apart from problemNum and breakNum, which come from the
     * htcount and wzcount keys.
     */
    private int wzTotal;
    private int htTotal;

    /**
     * The only text field mapped from htdesc. It stays null when the key is absent.
     */
    @JSONField(name = "htdesc")
    private String problemDes; //违章、隐患信息
    /**
     * A String that maps by its own name, unlike the int checkContentType, which reads
     * checkobjecttype.
     */
    private String checkobject;
    private int isreg; //是否注册习惯性违章
    private String checkName;

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getCheckobject() {
        return checkobject;
    }

    public void setCheckobject(String checkobject) {
        this.checkobject = checkobject;
    }

    public boolean isNoComplete() {
        return noComplete;
    }

    public void setNoComplete(boolean noComplete) {
        this.noComplete = noComplete;
    }

    public int getWzTotal() {
        return wzTotal;
    }

    public void setWzTotal(int wzTotal) {
        this.wzTotal = wzTotal;
    }

    public int getHtTotal() {
        return htTotal;
    }

    public void setHtTotal(int htTotal) {
        this.htTotal = htTotal;
    }

    public String getCheckedDepart() {
        return checkedDepart;
    }

    public void setCheckedDepart(String checkedDepart) {
        this.checkedDepart = checkedDepart;
    }

    public String getCheckedDepartId() {
        return checkedDepartId;
    }

    public void setCheckedDepartId(String checkedDepartId) {
        this.checkedDepartId = checkedDepartId;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckTypeId() {
        return checkTypeId;
    }

    public void setCheckTypeId(String checkTypeId) {
        this.checkTypeId = checkTypeId;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public int getIsreg() {
        return isreg;
    }

    public void setIsreg(int isreg) {
        this.isreg = isreg;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(int problemNum) {
        this.problemNum = problemNum;
    }

    public int getBreakNum() {
        return breakNum;
    }

    public void setBreakNum(int breakNum) {
        this.breakNum = breakNum;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getCheckContentType() {
        return checkContentType;
    }

    public void setCheckContentType(int checkContentType) {
        this.checkContentType = checkContentType;
    }

    public String getCheckContent() {
        return checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public String getCheckItemId() {
        return checkItemId;
    }

    public void setCheckItemId(String checkItemId) {
        this.checkItemId = checkItemId;
    }

    public int getIsSure() {
        return isSure;
    }

    public void setIsSure(int isSure) {
        this.isSure = isSure;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProblemDes() {
        return problemDes;
    }

    public void setProblemDes(String problemDes) {
        this.problemDes = problemDes;
    }

    public String getCheckContentId() {
        return checkContentId;
    }

    public void setCheckContentId(String checkContentId) {
        this.checkContentId = checkContentId;
    }

    /**
     * Gives the selection interface checkContent as the item's title, which is null if
     * checkcontent was absent.
     */
    @Override
    public String get_title() {
        return checkContent;
    }

    /**
     * Gives checkContentId as the item's id, the same value that came from checkobjectid.
     */
    @Override
    public String get_id() {
        return checkContentId;
    }

}
