/*
 * Holds the basic fields of one accident punishment record, with fastjson @JSONField names binding
 * each field to a server JSON key that differs from the Java name. Every getter except
 * getApplyTime turns a null field into an empty string, so views can show the values without null
 * checks. getApplyTime instead passes the stored text through Utils.convertTDate.
 * getEventPropertyStr turns the stored accident-type code into its display label. The class is
 * Serializable, as is PunishDetail, which holds one instance of it.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

public class PunishBaseInfo implements Serializable{
	/**
	 * The annotation fixes the exact key, "ID" here, for both parsing and serializing, so renaming
	 * the Java field does not change the JSON contract; the same holds for every annotated field
	 * below.
	 */
	@JSONField(name = "ID")
	private String id;//惩罚id
	@JSONField(name = "SafePunishCode")
	private String punishCode;//惩罚单号
	@JSONField(name = "ApplyUserId")
	private String applyUserId;//登录人id
	@JSONField(name = "ApplyUserName")
	private String applyUserName;//登录人
	@JSONField(name = "BelongDeptId")
	private String deptId;//登录部门id
	@JSONField(name = "BelongDept")
	private String deptName;//登录人所属部门
	@JSONField(name = "ApplyTime")
	private String applyTime;//申请时间
	/**
	 * Holds the raw code string ("1" to "5" as listed), not the label; pass it to
	 * getEventPropertyStr for display.
	 */
	@JSONField(name = "PunishType")
	private String eventProperty;//事故性质 1：未遂，2：一类障碍，3：二类障碍，4：其他，5：异常
	@JSONField(name = "PunishRemark")
	private String eventDes;//事故描述
	@JSONField(name = "SpecialtyOpinion")
	private String opinion;//专业意见
	@JSONField(name = "PunishUserId")
	private String byCheckPeopleId;//受检查人id
	@JSONField(name = "PunishUserName")
	private String byCheckPeopleName;//受检查人姓名
	@JSONField(name = "ApplyDeptId")
	private String byCheckUnitId;//受检单位id
	@JSONField(name = "ApplyDeptCode")
	private String byCheckUnitCode;//受检查单位代码
	@JSONField(name = "ApplyDeptName")
	private String byCheckUnitName;//单位名称
	@JSONField(name = "SpecialtyPrincipalId")
	private String approvalPeopleId;//审批id
	@JSONField(name = "SpecialtyPrincipalName")
	private String approvalPeopleName;//审批人
	private String applystate;
	private String flowstate;
	/**
	 * Amounts are kept as the strings received, so a caller doing arithmetic must parse them
	 * first.
	 */
	@JSONField(name = "AmerceAmount")
	private String checkAmount;//惩罚金额
	@JSONField(name = "PunishDeptId")
	private String outUnitId;//上级处罚单位ID
	@JSONField(name = "PunishDeptName")
	private String outUnitName;// 上级处罚单位
	@JSONField(name = "ApplyPunishRmb")
	private String punishAmount;//  经济惩罚
	@JSONField(name = "PunishAccord")
	private String punishGist;// 惩罚依据
	@JSONField(name = "ExamineType")
	private String examineType;//考核标识

	private String amercetype;// 扣分制or金额制

	/**
	 * Works only on its argument and ignores the field, so pass getEventProperty() to label this
	 * record; that getter never returns null. Known codes map to labels, for example "3" returns
	 * 二类障碍. Any other string matches no case and is returned unchanged, so an unknown code such as
	 * "6" is shown as is.
	 */
	public String getEventPropertyStr(String eventProperty){
		// Reuses the parameter as the result, which is why unmatched input comes back untouched.
		switch(eventProperty){
			case "1":
				eventProperty="未遂";
				break;
			case "2":
				eventProperty="一类障碍";
				break;
			case "3":
				eventProperty="二类障碍";
				break;
			case "4":
				eventProperty="其他";
				break;
			case "5":
				eventProperty="异常";
				break;
		}
		return eventProperty;
	}

	/**
	 * The null-to-empty guard used here is repeated by every getter below except getApplyTime.
	 */
	public String getId() {
		return id==null?"":id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPunishCode() {
		return punishCode==null?"":punishCode;
	}

	public void setPunishCode(String punishCode) {
		this.punishCode = punishCode;
	}

	public String getApplyUserId() {
		return applyUserId==null?"":applyUserId;
	}

	public void setApplyUserId(String applyUserId) {
		this.applyUserId = applyUserId;
	}

	public String getApplyUserName() {
		return applyUserName==null?"":applyUserName;
	}

	public void setApplyUserName(String applyUserName) {
		this.applyUserName = applyUserName;
	}

	public String getDeptId() {
		return deptId==null?"":deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptName() {
		return deptName==null?"":deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	/**
	 * Unlike the other getters, this one has no null guard of its own and returns what
	 * Utils.convertTDate makes of the stored text, so a null here is handled, or not, by that
	 * helper.
	 */
	public String getApplyTime() {
		return Utils.convertTDate(applyTime);
	}

	/**
	 * Stores the raw server text; only the getter applies the conversion, so the field itself
	 * stays as received.
	 */
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public String getEventProperty() {
		return eventProperty==null?"":eventProperty;
	}

	public void setEventProperty(String eventProperty) {
		this.eventProperty = eventProperty;
	}

	public String getEventDes() {
		return eventDes==null?"":eventDes;
	}

	public void setEventDes(String eventDes) {
		this.eventDes = eventDes;
	}

	public String getOpinion() {
		return opinion==null?"":opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getByCheckPeopleId() {
		return byCheckPeopleId==null?"":byCheckPeopleId;
	}

	public void setByCheckPeopleId(String byCheckPeopleId) {
		this.byCheckPeopleId = byCheckPeopleId;
	}

	public String getByCheckPeopleName() {
		return byCheckPeopleName==null?"":byCheckPeopleName;
	}

	public void setByCheckPeopleName(String byCheckPeopleName) {
		this.byCheckPeopleName = byCheckPeopleName;
	}

	public String getByCheckUnitId() {
		return byCheckUnitId==null?"":byCheckUnitId;
	}

	public void setByCheckUnitId(String byCheckUnitId) {
		this.byCheckUnitId = byCheckUnitId;
	}

	public String getByCheckUnitCode() {
		return byCheckUnitCode==null?"":byCheckUnitCode;
	}

	public void setByCheckUnitCode(String byCheckUnitCode) {
		this.byCheckUnitCode = byCheckUnitCode;
	}

	public String getByCheckUnitName() {
		return byCheckUnitName==null?"":byCheckUnitName;
	}

	public void setByCheckUnitName(String byCheckUnitName) {
		this.byCheckUnitName = byCheckUnitName;
	}

	public String getApprovalPeopleId() {
		return approvalPeopleId==null?"":approvalPeopleId;
	}

	public void setApprovalPeopleId(String approvalPeopleId) {
		this.approvalPeopleId = approvalPeopleId;
	}

	public String getApprovalPeopleName() {
		return approvalPeopleName==null?"":approvalPeopleName;
	}

	public void setApprovalPeopleName(String approvalPeopleName) {
		this.approvalPeopleName = approvalPeopleName;
	}

	public String getCheckAmount() {
		return checkAmount==null?"":checkAmount;
	}

	public void setCheckAmount(String checkAmount) {
		this.checkAmount = checkAmount;
	}

	public String getAmercetype() {
		return amercetype==null?"":amercetype;
	}

	public void setAmercetype(String amercetype) {
		this.amercetype = amercetype;
	}

	public String getFlowstate() {
		return flowstate==null?"":flowstate;
	}

	public void setFlowstate(String flowstate) {
		this.flowstate = flowstate;
	}

	public String getApplystate() {
		return applystate==null?"":applystate;
	}

	public void setApplystate(String applystate) {
		this.applystate = applystate;
	}

	public String getOutUnitId() {
		return outUnitId==null?"":outUnitId;
	}

	public void setOutUnitId(String outUnitId) {
		this.outUnitId = outUnitId;
	}

	public String getOutUnitName() {
		return outUnitName==null?"":outUnitName;
	}

	public void setOutUnitName(String outUnitName) {
		this.outUnitName = outUnitName;
	}

	public String getPunishAmount() {
		return punishAmount==null?"":punishAmount;
	}

	public void setPunishAmount(String punishAmount) {
		this.punishAmount = punishAmount;
	}

	public String getPunishGist() {
		return punishGist==null?"":punishGist;
	}

	public void setPunishGist(String punishGist) {
		this.punishGist = punishGist;
	}

	public String getExamineType() {
		return examineType==null?"":examineType;
	}

	public void setExamineType(String examineType) {
		this.examineType = examineType;
	}
}
