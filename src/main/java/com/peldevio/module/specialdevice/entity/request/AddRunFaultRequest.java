/*
 * Carries one run-fault record submission: the equipment and record ids, a record name, the
 * fault's nature and cause, the steps taken, the handling result and a deleteFileId string. Each
 * @JSONField names the JSON key, and each field defaults to an empty string, so unset values are
 * written as "" rather than null.
 */
package com.peldevio.module.specialdevice.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AddRunFaultRequest implements Serializable {
    @JSONField(name = "EquipmentId")
    private String equipmentId = "";//设备Id

	/**
	 * Unannotated, so its key is the property name recordId, as in the other request types.
	 */
	private String recordId = "";    //记录Id

	@JSONField(name = "recordname")
	private String recordName = "";   //项目名称

	@JSONField(name = "FailureNature")
	private String failureNature = "";//故障性质

	@JSONField(name = "FailureReason")
	private String failureReason = "";//故障原因


	@JSONField(name = "HandleResult")
	private String handleResult = "";//处理结果

	/**
	 * fastjson matches fields by key and not by their position, so the fields can be reordered
	 * without changing the JSON.
	 */
	@JSONField(name = "TakeSteps")
	private String takeSteps = "";//采取措施
	@JSONField(name = "deleteFileId")
	private String deleteFileId = "";

	public String getEquipmentId() {
		return equipmentId;
	}

	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getFailureNature() {
		return failureNature;
	}

	public void setFailureNature(String failureNature) {
		this.failureNature = failureNature;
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

	public String getTakeSteps() {
		return takeSteps;
	}

	public void setTakeSteps(String takeSteps) {
		this.takeSteps = takeSteps;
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

	/**
	 * A null argument is stored as is and overrides the empty-string default.
	 */
	public void setDeleteFileId(String deleteFileId) {
		this.deleteFileId = deleteFileId;
	}
}
