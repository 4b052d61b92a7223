/*
 * Holds one run-fault record as returned in JSON. It carries the equipment's id, name, number and
 * district, the fault's nature and cause, the steps taken and the handling result, who registered
 * the record and when, an attached file list and a record name. Each field is bound to its JSON
 * key by @JSONField and stays null when that key is absent.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FailureRecord implements Serializable{
	@JSONField(name = "Id")
	private String  id;

	@JSONField(name = "District")
	private String  district;

	@JSONField(name = "EquipmentId")
	private String  equipmentId;

	@JSONField(name = "EquipmentName")
	private String  equipmentName;

	@JSONField(name = "EquipmentNo")
	private String  equipmentNo;

	@JSONField(name = "FailureNature")
	private String  failureNature;

	@JSONField(name = "FailureReason")
	private String  failureReason;

	@JSONField(name = "HandleResult")
	private String  handleResult;

	@JSONField(name = "RegisterDate")
	private String  registerDate;

	@JSONField(name = "RegisterUser")
	private String  registerUser;

	@JSONField(name = "RegisterUserId")
	private String  registerUserId;

	@JSONField(name = "TakeSteps")
	private String  takeSteps;

	/**
	 * The element type is this package's File, since only Serializable is imported from java.io. A
	 * missing key leaves the list null rather than empty.
	 */
	@JSONField(name = "file")
	private List<File> file;

	/**
	 * The key is lower case, unlike the capitalized ones above, and only that exact spelling in
	 * the JSON binds this field.
	 */
	@JSONField(name = "recordname")
	private String  recordName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * The accessors do not follow the field order. Binding goes through each field's annotated
	 * key, so their order does not matter.
	 */
	public String getFailureNature() {
		return failureNature;
	}

	public void setFailureNature(String failureNature) {
		this.failureNature = failureNature;
	}
	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getEquipmentId() {
		return equipmentId;
	}

	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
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

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	public String getHandleResult() {
		return handleResult;
	}

	public void setHandleResult(String handleResult) {
		this.handleResult = handleResult;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}

	public String getRegisterUser() {
		return registerUser;
	}

	public void setRegisterUser(String registerUser) {
		this.registerUser = registerUser;
	}

	public String getRegisterUserId() {
		return registerUserId;
	}

	public void setRegisterUserId(String registerUserId) {
		this.registerUserId = registerUserId;
	}

	public String getTakeSteps() {
		return takeSteps;
	}

	public void setTakeSteps(String takeSteps) {
		this.takeSteps = takeSteps;
	}

	public List<File> getFile() {
		return file;
	}

	/**
	 * Keeps the given list reference unchanged, and passing null removes the attachments from the
	 * record.
	 */
	public void setFile(List<File> file) {
		this.file = file;
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}
}
