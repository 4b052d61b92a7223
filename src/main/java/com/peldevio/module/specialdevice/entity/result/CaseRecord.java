/*
 * Holds one use-case record as returned in JSON. It carries the record id, the equipment's id,
 * name, number and district, the normal flag, the abnormal situation, the treatment measures and
 * their result, who registered the record and when, and a list of attached files. The keys are
 * capitalized and bound by @JSONField. Fields start null, so an absent key reads back as null,
 * unlike the request types, which default to empty strings.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CaseRecord implements Serializable{
	@JSONField(name = "Id")
	private String  id;

	@JSONField(name = "AbnormalSituation")
	private String  abnormalSituation;

	@JSONField(name = "District")
	private String  district;

	@JSONField(name = "EquipmentId")
	private String  equipmentId;

	@JSONField(name = "EquipmentName")
	private String  equipmentName;

	@JSONField(name = "EquipmentNo")
	private String  equipmentNo;

	/**
	 * Kept as text, as in the request type, with no conversion to a boolean.
	 */
	@JSONField(name = "IsNormal")
	private String  isNormal;

	@JSONField(name = "ProcessResult")
	private String  processResult;

	@JSONField(name = "RegisterDate")
	private String  registerDate;

	@JSONField(name = "RegisterUser")
	private String  registerUser;

	@JSONField(name = "RegisterUserId")
	private String  registerUserId;

	@JSONField(name = "TreatmentMeasures")
	private String  treatmentMeasures;

	/**
	 * File here is this package's type and not java.io.File, because only Serializable is imported
	 * from java.io. The list is null when the JSON has no file key.
	 */
	@JSONField(name = "file")
	private List<File> file;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAbnormalSituation() {
		return abnormalSituation;
	}

	public void setAbnormalSituation(String abnormalSituation) {
		this.abnormalSituation = abnormalSituation;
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

	public String getIsNormal() {
		return isNormal;
	}

	public void setIsNormal(String isNormal) {
		this.isNormal = isNormal;
	}

	public String getProcessResult() {
		return processResult;
	}

	public void setProcessResult(String processResult) {
		this.processResult = processResult;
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

	public String getTreatmentMeasures() {
		return treatmentMeasures;
	}

	public void setTreatmentMeasures(String treatmentMeasures) {
		this.treatmentMeasures = treatmentMeasures;
	}

	public List<File> getFile() {
		return file;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getFile.
	 */
	public void setFile(List<File> file) {
		this.file = file;
	}
}
