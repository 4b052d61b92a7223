/*
 * Carries the fields of one maintenance record submission, which fastjson binds to JSON under the
 * keys named in each @JSONField annotation. Every field starts as an empty string, so a property
 * the caller never sets is written as "" rather than left null. The accessors only store and
 * return values and do no checking.
 */
package com.peldevio.module.specialdevice.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AddMaintainRecordRequest implements Serializable {
    @JSONField(name = "EquipmentId")
    private String equipmentId = "";//设备Id

	private String recordId = "";    //记录Id

	/**
	 * This key is all lower case, unlike the capitalized keys around it, and the JSON must use
	 * exactly that spelling for the value to bind.
	 */
	@JSONField(name = "recordname")
	private String recordName = "";   //项目名称

	@JSONField(name = "MaintainingContent")
	private String maintainingContent = "";

	@JSONField(name = "MaintainingDate")
	private String maintainingDate = "";//保养日期


	@JSONField(name = "MaintainingDept")
	private String maintainingDept = "";//保养单位

	@JSONField(name = "MaintainingResult")
	private String maintainingResult = "";//保养结果

	@JSONField(name = "MaintainingUser")
	private String maintainingUser = "";//保养人员

	@JSONField(name = "ResultProving")
	private String resultProving = "";//结论证明

	/**
	 * Holds file ids as one plain string that nothing here splits or parses, so the format for
	 * more than one id is set by whatever code reads it.
	 */
	@JSONField(name = "deleteFileId")
	private String deleteFileId = "";

	public String getEquipmentId() {
		return equipmentId;
	}

	/**
	 * Setters accept null, which replaces the empty-string default, so a caller that relies on ""
	 * must not pass null.
	 */
	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getMaintainingContent() {
		return maintainingContent;
	}

	public void setMaintainingContent(String maintainingContent) {
		this.maintainingContent = maintainingContent;
	}

	public String getMaintainingDate() {
		return maintainingDate;
	}

	public void setMaintainingDate(String maintainingDate) {
		this.maintainingDate = maintainingDate;
	}

	public String getMaintainingDept() {
		return maintainingDept;
	}

	public void setMaintainingDept(String maintainingDept) {
		this.maintainingDept = maintainingDept;
	}

	public String getMaintainingResult() {
		return maintainingResult;
	}

	public void setMaintainingResult(String maintainingResult) {
		this.maintainingResult = maintainingResult;
	}

	public String getMaintainingUser() {
		return maintainingUser;
	}

	public void setMaintainingUser(String maintainingUser) {
		this.maintainingUser = maintainingUser;
	}

	public String getResultProving() {
		return resultProving;
	}

	public void setResultProving(String resultProving) {
		this.resultProving = resultProving;
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	public String getDeleteFileId() {
		return deleteFileId;
	}

	public void setDeleteFileId(String deleteFileId) {
		this.deleteFileId = deleteFileId;
	}
}
