/*
 * Binds one problem item from JSON, mapping lower-case keys such as hiddenid and workstream onto
 * properties with different names. Unlike the other result types it is not Serializable, and every
 * field stays null until it is set.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

public class ProblemItemEntity {
	/**
	 * 延期申请状态
	 */
	@JSONField(name = "applicationstatus")
	private String delayState;
	/**
	 * 隐患描述
	 */
	@JSONField(name = "hiddescribe")
	private String description;
	/**
	 * 隐患ID
	 */
	@JSONField(name = "hiddenid")
	private String problemId;
	/**
	 * 隐患图片路径
	 */
	@JSONField(name = "filepath")
	private String problemImg;
	/**
	 * 隐患编号
	 */
	@JSONField(name = "problemid")
	private String problemNum;
	/**
	 * 隐患级别
	 */
	@JSONField(name = "hidrankname")
	private String problemRank;
	/**
	 * 工作流状态
	 */
	@JSONField(name = "workstream")
	private String problemState;
	public String getDelayState() {
		return delayState;
	}
	public void setDelayState(String delayState) {
		this.delayState = delayState;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
    
	/**
	 * problemId is read from the key hiddenid, while problemNum is read from the key problemid.
	 * The key that is spelled like this property therefore feeds getProblemNum and not this
	 * getter.
	 */
	public String getProblemId() {
		return problemId;
	}
	public void setProblemId(String problemId) {
		this.problemId = problemId;
	}
	public String getProblemNum() {
		return problemNum;
	}
	public void setProblemNum(String problemNum) {
		this.problemNum = problemNum;
	}
	/**
	 * The workflow and delay states are plain strings, and nothing here limits them to a fixed set
	 * of values.
	 */
	public String getProblemState() {
		return problemState;
	}
	public void setProblemState(String problemState) {
		this.problemState = problemState;
	}
	public String getProblemRank() {
		return problemRank;
	}
	public void setProblemRank(String problemRank) {
		this.problemRank = problemRank;
	}
	/**
	 * Returns the path string from the filepath key unchanged, and nothing here resolves it or
	 * checks that it exists.
	 */
	public String getProblemImg() {
		return problemImg;
	}
	public void setProblemImg(String problemImg) {
		this.problemImg = problemImg;
	}
	
	
}
