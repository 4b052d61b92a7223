/*
 * Holds the basic fields of one drill record, all as strings except the participant count, which
 * is an int and reads 0 until set. Every String getter returns "" in place of null, so views can
 * show any field without a null check, while each setter stores what it is given, null included.
 * Paired fields such as an id and its display name are stored separately, and nothing here keeps
 * one in step with the other. The class implements Serializable so the whole record can be passed
 * as one Java-serializable value.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail.entity;

import java.io.Serializable;

public class DetailBaseInfo implements Serializable{
	/**
	 * Set apart from departname; changing one leaves the other as it was.
	 */
	private String departid;
	private String departname;
	private String drilltypename;// 演练类型
	private String name;
	private String drillmode;// 演练方式
	/**
	 * Holds a separate value from drilltypename above, although both carry the same note, so each
	 * must be set on its own.
	 */
	private String drilltype;// 演练类型
	private String drillmodename;
	/**
	 * Kept as free text; nothing here parses or checks a date or time format.
	 */
	private String drilltime;// 演练时间
	private String compere;// 主持人
	private String comperename;// 主持人 全称
	private String drillplace;// 地点
	/**
	 * Set apart from drillpeoplename and drillpeoplenumber; no code here derives the name or the
	 * count from it.
	 */
	private String drillpeople;
	private String drillpeoplename;// 参与人
	/**
	 * A primitive, so an unset count reads 0 rather than null or "", and it is not derived from
	 * the participant fields.
	 */
	private int drillpeoplenumber;// 参与人数
	private String drillplanid;
	private String drillplanname;
	private String drillpurpose;// 演练目的
	private String scenesimulation;// 模拟设置
	private String drillkeypoint;// 演练要点
	/**
	 * Both scores are strings, so comparing them as text orders "10" before "9"; parse them before
	 * doing arithmetic.
	 */
	private String selfscore;
	private String topscore;
	private String drillidea;// 改善思路
	/**
	 * Stored as text in the same way as drilltime, with no format enforced.
	 */
	private String assesstime;
	private String assessperson;// 评估人
	private String assesspersonname;// 评估人
	/**
	 * A String rather than a boolean, so its getter yields "" both when it was never set and when
	 * it was set to null.
	 */
	private String isconnectplan;

	public String getDepartid() {
		// Maps null to "", the same pattern each String getter below follows; a stored empty
		// string and a missing value look the same to callers.
		return departid == null ? "" :departid;
	}

	public void setDepartid(String departid) {
		// Stores null as given; the fallback to "" happens only when the value is read.
		this.departid = departid;
	}

	public String getDepartname() {
		return departname == null ? "" :departname;
	}

	public void setDepartname(String departname) {
		this.departname = departname;
	}

	public String getDrilltypename() {
		return drilltypename == null ? "" :drilltypename;
	}

	public void setDrilltypename(String drilltypename) {
		this.drilltypename = drilltypename;
	}

	public String getName() {
		return name == null ? "" :name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDrillmode() {
		return drillmode == null ? "" :drillmode;
	}

	public void setDrillmode(String drillmode) {
		this.drillmode = drillmode;
	}

	public String getDrilltype() {
		return drilltype == null ? "" :drilltype;
	}

	public void setDrilltype(String drilltype) {
		this.drilltype = drilltype;
	}

	public String getDrillmodename() {
		return drillmodename == null ? "" :drillmodename;
	}

	public void setDrillmodename(String drillmodename) {
		this.drillmodename = drillmodename;
	}

	public String getDrilltime() {
		return drilltime == null ? "" :drilltime;
	}

	public void setDrilltime(String drilltime) {
		this.drilltime = drilltime;
	}

	public String getCompere() {
		return compere == null ? "" :compere;
	}

	public void setCompere(String compere) {
		this.compere = compere;
	}

	public String getComperename() {
		return comperename == null ? "" :comperename;
	}

	public void setComperename(String comperename) {
		this.comperename = comperename;
	}

	public String getDrillplace() {
		return drillplace == null ? "" :drillplace;
	}

	public void setDrillplace(String drillplace) {
		this.drillplace = drillplace;
	}

	public String getDrillpeople() {
		return drillpeople == null ? "" :drillpeople;
	}

	public void setDrillpeople(String drillpeople) {
		this.drillpeople = drillpeople;
	}

	public String getDrillpeoplename() {
		return drillpeoplename == null ? "" :drillpeoplename;
	}

	public void setDrillpeoplename(String drillpeoplename) {
		this.drillpeoplename = drillpeoplename;
	}

	/**
	 * Returns the raw int with no fallback, so 0 can mean either no participants or never set.
	 */
	public int getDrillpeoplenumber() {
		return drillpeoplenumber;
	}

	public void setDrillpeoplenumber(int drillpeoplenumber) {
		this.drillpeoplenumber = drillpeoplenumber;
	}

	public String getDrillplanid() {
		return drillplanid == null ? "" :drillplanid;
	}

	public void setDrillplanid(String drillplanid) {
		this.drillplanid = drillplanid;
	}

	public String getDrillplanname() {
		return drillplanname == null ? "" :drillplanname;
	}

	public void setDrillplanname(String drillplanname) {
		this.drillplanname = drillplanname;
	}

	public String getDrillpurpose() {
		return drillpurpose == null ? "" :drillpurpose;
	}

	public void setDrillpurpose(String drillpurpose) {
		this.drillpurpose = drillpurpose;
	}

	public String getScenesimulation() {
		return scenesimulation == null ? "" :scenesimulation;
	}

	public void setScenesimulation(String scenesimulation) {
		this.scenesimulation = scenesimulation;
	}

	public String getDrillkeypoint() {
		return drillkeypoint == null ? "" :drillkeypoint;
	}

	public void setDrillkeypoint(String drillkeypoint) {
		this.drillkeypoint = drillkeypoint;
	}

	public String getSelfscore() {
		return selfscore == null ? "" :selfscore;
	}

	public void setSelfscore(String selfscore) {
		this.selfscore = selfscore;
	}

	public String getTopscore() {
		return topscore == null ? "" :topscore;
	}

	public void setTopscore(String topscore) {
		this.topscore = topscore;
	}

	public String getDrillidea() {
		return drillidea == null ? "" :drillidea;
	}

	public void setDrillidea(String drillidea) {
		this.drillidea = drillidea;
	}

	public String getAssesstime() {
		return assesstime == null ? "" :assesstime;
	}

	public void setAssesstime(String assesstime) {
		this.assesstime = assesstime;
	}

	public String getAssessperson() {
		return assessperson == null ? "" :assessperson;
	}

	public void setAssessperson(String assessperson) {
		this.assessperson = assessperson;
	}

	public String getAssesspersonname() {
		return assesspersonname == null ? "" :assesspersonname;
	}

	public void setAssesspersonname(String assesspersonname) {
		this.assesspersonname = assesspersonname;
	}

	/**
	 * Returns the raw stored text or ""; callers must compare against whatever values the source
	 * sends.
	 */
	public String getIsconnectplan() {
		return isconnectplan == null ? "" :isconnectplan;
	}

	public void setIsconnectplan(String isconnectplan) {
		this.isconnectplan = isconnectplan;
	}

}
