/*
 * Mutable form holder for a new rank entry: fields are written through setters and read back
 * through getters with no validation, so each String stays null until it is set.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

/**
 * 新增红榜/黑榜的表单数据
 */
public class RankAdd {
    private boolean isRed;//红榜: true, 黑榜: false
    private String title;//标题
    private String dept;//发布单位名称
    private String deptId;//发布单位id
    private String time;//发布时间
    private String publisher;//发布人
    private String content;//内容

    /**
     * Unset, this is false, so an untouched form counts as 黑榜.
     */
    public boolean isRed() {
        return isRed;
    }

    public void setRed(boolean red) {
        isRed = red;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDept() {
        return dept;
    }

    /**
     * dept and deptId are set separately; nothing here keeps the name and the id in step.
     */
    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getTime() {
        return time;
    }

    /**
     * Stored as given; no date format is enforced.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
