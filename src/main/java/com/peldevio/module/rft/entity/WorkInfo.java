/*
 * Holds one work record as fastjson maps it, with most fields kept as plain strings, including the
 * start and end times. Several JSON keys differ from the field names: startDate and endDate map to
 * WorkStartTime and WorkEndTime, workUserIds maps to UserIds, measureList to Measures, commentList
 * to EvaluateList and audioList to VideoList. The four list fields start as empty lists, so a
 * freshly built object can be serialized without null checks on them. Four boolean flags each
 * start true and carry serialize = false, so they are kept apart from the record's JSON fields.
 */
package com.peldevio.module.rft.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

public class WorkInfo implements Serializable {
    /**
     * 记录ID
     */
    @JSONField(name = "Id")
    private String id;
    /**
     * 作业名称
     */
    @JSONField(name = "TaskName")
    private String taskName;
    /**
     * 工作票编号
     */
    @JSONField(name = "WorkNum")
    private String workNum;
    /**
     * 作业开始时间
     */
    @JSONField(name = "WorkStartTime")
    private String startDate;
    /**
     * 作业结束时间
     */
    @JSONField(name = "WorkEndTime")
    private String endDate;
    /**
     * 区域名称
     */
    @JSONField(name = "AreaName")
    private String areaName;
    /**
     * 区域ID
     */
    @JSONField(name = "AreaId")
    private String areaId;
    /**
     * 作业地点
     */
    @JSONField(name = "WorkPlace")
    private String workPlace;
    /**
     * 作业单位
     */
    @JSONField(name = "WorkUnit")
    private String workUnit;

    /**
     * 工作负责人ID
     */
    @JSONField(name = "WorkFzrId")
    private String workFzrId;
    /**
     * 工作人员
     */
    @JSONField(name = "WorkUsers")
    private String workUsers;
    /**
     * 工作人员ID
     */
    @JSONField(name = "UserIds")
    private String workUserIds;
    /**
     * 作业内容
     */
    @JSONField(name = "TaskContent")
    private String taskContent;
    /**
     * 状态
     */
    @JSONField(name = "Status")
    private String status;
    /**
     * 工作负责人
     */
    @JSONField(name = "WorkFzr")
    private String workFzr;
    /**
     * 技术措施和安全措施
     */
    @JSONField(name = "Measures")
    private ArrayList<CheckTipsBean> measureList = new ArrayList<>();

    /**
     * 风险评估论证记录相关Bean
     */
    @JSONField(name = "EvaluateList")
    private ArrayList<CommentBean> commentList = new ArrayList<>();
    /**
     * 图片
     */
    @JSONField(name = "PicList")
    private ArrayList<FileItem> picList = new ArrayList<>();

    /**
     * 视频
     */
    @JSONField(name = "VideoList")
    private ArrayList<FileItem> audioList = new ArrayList<>();

    /**
     * 基本信息是否展开
     */
    @JSONField(serialize = false)
    private boolean isBaseInfoOpen = true;

    /**
     * 检查条目是否展开
     */
    @JSONField(serialize = false)
    private boolean isCheckListOpen = true;

    /**
     * 历史安全评论是否展开
     */
    @JSONField(serialize = false)
    private boolean isHisCommentListOpen = true;

    /**
     * 提交安全评论是否展开
     */
    @JSONField(serialize = false)
    private boolean isCommentInfoOpen = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    /**
     * Returns the raw WorkStartTime string; nothing here parses or validates it.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns the raw WorkEndTime string, unparsed, in whatever form it was set.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkFzrId() {
        return workFzrId;
    }

    public void setWorkFzrId(String workFzrId) {
        this.workFzrId = workFzrId;
    }

    public String getWorkUsers() {
        return workUsers;
    }

    public void setWorkUsers(String workUsers) {
        this.workUsers = workUsers;
    }

    /**
     * This value travels under the JSON key UserIds, not WorkUserIds, and is kept as one string.
     */
    public String getWorkUserIds() {
        return workUserIds;
    }

    public void setWorkUserIds(String workUserIds) {
        this.workUserIds = workUserIds;
    }

    public String getTaskContent() {
        return taskContent;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Keyed Measures in JSON. The list itself is returned, so a caller that adds or removes items
     * changes this object directly.
     */
    public ArrayList<CheckTipsBean> getMeasureList() {
        return measureList;
    }

    public void setMeasureList(ArrayList<CheckTipsBean> measureList) {
        this.measureList = measureList;
    }

    /**
     * Keyed EvaluateList in JSON. Like the other lists, it is non-null unless the setter is passed
     * null.
     */
    public ArrayList<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(ArrayList<CommentBean> commentList) {
        this.commentList = commentList;
    }

    public ArrayList<FileItem> getPicList() {
        return picList;
    }

    public void setPicList(ArrayList<FileItem> picList) {
        this.picList = picList;
    }

    /**
     * The JSON key for this list is VideoList. It holds FileItem entries, the same type as
     * picList.
     */
    public ArrayList<FileItem> getAudioList() {
        return audioList;
    }

    public void setAudioList(ArrayList<FileItem> audioList) {
        this.audioList = audioList;
    }

    /**
     * Defaults to true and is one of the four flags annotated serialize = false.
     */
    public boolean isBaseInfoOpen() {
        return isBaseInfoOpen;
    }

    /**
     * The setter name drops the is prefix of the field, pairing with the isBaseInfoOpen getter.
     */
    public void setBaseInfoOpen(boolean isBaseInfoOpen) {
        this.isBaseInfoOpen = isBaseInfoOpen;
    }

    public boolean isCheckListOpen() {
        return isCheckListOpen;
    }

    public void setCheckListOpen(boolean isCheckListOpen) {
        this.isCheckListOpen = isCheckListOpen;
    }

    public boolean isHisCommentListOpen() {
        return isHisCommentListOpen;
    }

    public void setHisCommentListOpen(boolean isHisCommentListOpen) {
        this.isHisCommentListOpen = isHisCommentListOpen;
    }

    public boolean isCommentInfoOpen() {
        return isCommentInfoOpen;
    }

    public void setCommentInfoOpen(boolean isCommentInfoOpen) {
        this.isCommentInfoOpen = isCommentInfoOpen;
    }

    /**
     * The responsible person's name; the matching ID is kept separately under WorkFzrId.
     */
    public String getWorkFzr() {
        return workFzr;
    }

    public void setWorkFzr(String workFzr) {
        this.workFzr = workFzr;
    }
}
