/*
 * Serializable evaluation record parsed by fastjson from the keys named in its annotations; every
 * value, including the score and time, is kept as a raw string with no parsing or checks.
 */
package com.peldevio.module.rft.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 风险评估论证记录 (评价)
 */
public class CommentBean implements Serializable {
    /**
     * 所评价的记录ID
     */
    @JSONField(name = "ParentId")
    private String parentId;
    /**
     * 评价分数
     */
    @JSONField(name = "CommentScore")
    private String commentScore;
    /**
     * 评价内容
     */
    @JSONField(name = "CommentContent")
    private String commentContent;
    /**
     * 评价人
     */
    @JSONField(name = "CommentUser")
    private String commentUser;
    /**
     * 评价时间
     */
    @JSONField(name = "CommentTime")
    private String commentTime;

    /**
     * ID of the rated record, as received.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * A string, so arithmetic or sorting on scores needs parsing by the caller, and a non-numeric
     * value passes through unchanged.
     */
    public String getCommentScore() {
        return commentScore;
    }

    public void setCommentScore(String commentScore) {
        this.commentScore = commentScore;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(String commentUser) {
        this.commentUser = commentUser;
    }

    /**
     * Raw time text in whatever format the server returns.
     */
    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }
}
