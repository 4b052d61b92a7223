/*
 * Holds one automatic check record read from JSON, with lower-case keys such as
 * checkdatarecordname bound by @JSONField onto camel-case properties. Fields have no initial
 * value, so any key absent from the input leaves its field null.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AutoCheckRecord implements Serializable{
	@JSONField(name = "Id")
	private String id;

	@JSONField(name = "checkdatarecordname")
	private String  checkDataRecordName;

	@JSONField(name = "checkendtime")
	private String  checkEndTime;

	@JSONField(name = "checkman")
	private String  checkMan;

	@JSONField(name = "checkdatatype")
	private String  checkDataType;

	@JSONField(name = "checklevel")
	private String  checkLevel;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCheckDataRecordName() {
		return checkDataRecordName;
	}

	public void setCheckDataRecordName(String checkDataRecordName) {
		this.checkDataRecordName = checkDataRecordName;
	}

	public String getCheckEndTime() {
		return checkEndTime;
	}

	public void setCheckEndTime(String checkEndTime) {
		this.checkEndTime = checkEndTime;
	}

	public String getCheckMan() {
		return checkMan;
	}

	public void setCheckMan(String checkMan) {
		this.checkMan = checkMan;
	}

	public String getCheckDataType() {
		return checkDataType;
	}

	public void setCheckDataType(String checkDataType) {
		this.checkDataType = checkDataType;
	}

	public String getCheckLevel() {
		return checkLevel;
	}
	public void setCheckLevel(String checkLevel) {
		this.checkLevel = checkLevel;
	}

	/**
	 * Declared after the accessors and unannotated, so fastjson keys it by its property name
	 * count. It is a string, so a caller that needs a number must parse it and handle null.
	 */
	private String  count;

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}
}
