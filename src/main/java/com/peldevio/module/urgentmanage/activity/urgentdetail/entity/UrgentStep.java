/*
 * Describes one step of a drill: its id, sort key, content and responsible person. Each getter
 * returns "" in place of null and each setter stores the raw value.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail.entity;

import java.io.Serializable;

public class UrgentStep implements Serializable{
	private String dutyperson;
	private String stepid;
	/**
	 * Stored as a String, so ordering by it as text puts "10" before "9".
	 */
	private String sortid;
	private String content;
	private String dutypersonname;

	public String getDutyperson() {
		return dutyperson == null ? "" : dutyperson;
	}

	public void setDutyperson(String dutyperson) {
		this.dutyperson = dutyperson;
	}

	public String getStepid() {
		return stepid == null ? "" : stepid;
	}

	public void setStepid(String stepid) {
		this.stepid = stepid;
	}

	public String getSortid() {
		return sortid == null ? "" : sortid;
	}

	public void setSortid(String sortid) {
		this.sortid = sortid;
	}

	public String getContent() {
		return content == null ? "" : content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDutypersonname() {
		return dutypersonname == null ? "" : dutypersonname;
	}

	public void setDutypersonname(String dutypersonname) {
		this.dutypersonname = dutypersonname;
	}
}
