/*
 * Holds one maintenance record as returned in JSON. It carries the equipment's id, name, number
 * and district, what was maintained, when, by which department and person, the result and its
 * proving text, who registered the record and when, an attached file list and a record name.
 * @JSONField binds each field to its key, capitalized except for recordname, and fields the input
 * leaves unset stay null. It shares JSON keys with AddMaintainRecordRequest for the equipment id,
 * the record name and the six maintaining and proving fields, but the record's own id is keyed Id
 * here and recordId there.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class MaintainRecord implements Serializable{
	@JSONField(name = "Id")
	private String  id;

	@JSONField(name = "MaintainingContent")
	private String  maintainingContent;

	@JSONField(name = "District")
	private String  district;

	@JSONField(name = "EquipmentId")
	private String  equipmentId;

	@JSONField(name = "EquipmentName")
	private String  equipmentName;

	@JSONField(name = "EquipmentNo")
	private String  equipmentNo;

	/**
	 * Dates are plain strings. No format is parsed or checked, so a caller that compares or sorts
	 * them must parse them first and handle null.
	 */
	@JSONField(name = "MaintainingDate")
	private String  maintainingDate;

	@JSONField(name = "MaintainingDept")
	private String  maintainingDept;

	@JSONField(name = "RegisterDate")
	private String  registerDate;

	@JSONField(name = "RegisterUser")
	private String  registerUser;

	@JSONField(name = "RegisterUserId")
	private String  registerUserId;

	@JSONField(name = "MaintainingResult")
	private String  maintainingResult;

	@JSONField(name = "ResultProving")
	private String  resultProving;

	@JSONField(name = "MaintainingUser")
	private String  maintainingUser;

	/**
	 * File resolves to this package's class because only Serializable comes from java.io. The list
	 * is null when the JSON has no file key.
	 */
	@JSONField(name = "file")
	private List<File> file;

	/**
	 * The lower-case key matches the one used by the maintenance request type, so the two exchange
	 * this value under the same name.
	 */
	@JSONField(name = "recordname")
	private String  recordName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMaintainingContent() {
		return maintainingContent;
	}

	public void setMaintainingContent(String maintainingContent) {
		this.maintainingContent = maintainingContent;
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

	public List<File> getFile() {
		return file;
	}

	/**
	 * Stores the given list reference as is, so the caller and this record share one list.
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
