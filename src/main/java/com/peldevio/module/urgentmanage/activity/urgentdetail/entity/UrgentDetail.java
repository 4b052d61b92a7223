/*
 * Groups one drill record's base info with its list of steps and its list of files. Each getter
 * creates an empty object the first time it finds null and keeps it, so callers never get null and
 * edits to the returned object or list stay in this instance.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UrgentDetail implements Serializable{
	/**
	 * The JSON key drillplanrecordentity fills baseInfo, so the name in the data differs from the
	 * Java field name.
	 */
	@JSONField(name="drillplanrecordentity")
	private DetailBaseInfo baseInfo;
	private List<UrgentStep> drillsteplist;
	private List<FileEntity> ylfilelist;

	public DetailBaseInfo getBaseInfo() {
		if (baseInfo == null) {
			baseInfo = new DetailBaseInfo();
		}
		return baseInfo;
	}

	/**
	 * Accepts null; the next getBaseInfo call then replaces it with a fresh empty DetailBaseInfo.
	 */
	public void setBaseInfo(DetailBaseInfo baseInfo) {
		this.baseInfo = baseInfo;
	}

	public List<UrgentStep> getDrillsteplist() {
		if (drillsteplist == null) {
			drillsteplist = new ArrayList<>();
		}
		return drillsteplist;
	}

	public void setDrillsteplist(List<UrgentStep> drillsteplist) {
		this.drillsteplist = drillsteplist;
	}

	public List<FileEntity> getYlfilelist() {
		if (ylfilelist == null) {
			ylfilelist = new ArrayList<>();
		}
		return ylfilelist;
	}

	public void setYlfilelist(List<FileEntity> ylfilelist) {
		this.ylfilelist = ylfilelist;
	}

}
