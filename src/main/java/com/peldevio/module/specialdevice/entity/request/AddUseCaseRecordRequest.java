/*
 * Carries one use-case record submission: the equipment and record ids, whether the equipment was
 * normal, the abnormal situation, the treatment measures, their result and a deleteFileId string.
 * Each @JSONField gives the JSON key, and each field defaults to an empty string, so unset values
 * are written as "".
 */
package com.peldevio.module.specialdevice.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AddUseCaseRecordRequest implements Serializable {
    @JSONField(name = "EquipmentId")
    private String equipmentId = "";//设备Id

	/**
	 * No annotation, so the JSON key is the property name recordId.
	 */
	private String recordId = "";    //记录Id

	@JSONField(name = "AbnormalSituation")
	private String abnormalSituation = "";   //异常情况

	/**
	 * Held as a string, not a boolean, so whatever text the JSON carries is kept as is, and
	 * nothing here checks or converts it.
	 */
	@JSONField(name = "IsNormal")
	private String isNormal = "";//是否正常

	@JSONField(name = "ProcessResult")
	private String processResult = "";//处理结果

	@JSONField(name = "TreatmentMeasures")
	private String treatmentMeasures = "";//处理措施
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

	public String getAbnormalSituation() {
		return abnormalSituation;
	}

	public void setAbnormalSituation(String abnormalSituation) {
		this.abnormalSituation = abnormalSituation;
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

	public String getTreatmentMeasures() {
		return treatmentMeasures;
	}

	public void setTreatmentMeasures(String treatmentMeasures) {
		this.treatmentMeasures = treatmentMeasures;
	}

	public String getDeleteFileId() {
		return deleteFileId;
	}

	public void setDeleteFileId(String deleteFileId) {
		this.deleteFileId = deleteFileId;
	}
}
