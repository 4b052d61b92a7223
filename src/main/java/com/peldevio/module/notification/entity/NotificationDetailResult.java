package com.peldevio.module.notification.entity;

import java.io.Serializable;
import java.util.List;

/**
 * An announcement with its publisher, range, read and unread users and attachments.
 */
public class NotificationDetailResult implements Serializable {
    private String title;
    private String content;
    private String publisher;
    private String publisherDept;
    private String releaseTime;
    private String issueRangeDeptName;
    private String isImportant;
    private String readUser;
    private String notReadUser;
    private List<NotificationDetailAttachResult> file;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisherDept() {
        return publisherDept;
    }

    public void setPublisherDept(String publisherDept) {
        this.publisherDept = publisherDept;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getIssueRangeDeptName() {
        return issueRangeDeptName;
    }

    public void setIssueRangeDeptName(String issueRangeDeptName) {
        this.issueRangeDeptName = issueRangeDeptName;
    }

    public String getIsImportant() {
        return isImportant;
    }

    public void setIsImportant(String isImportant) {
        this.isImportant = isImportant;
    }

    public String getReadUser() {
        return readUser;
    }

    public void setReadUser(String readUser) {
        this.readUser = readUser;
    }

    public String getNotReadUser() {
        return notReadUser;
    }

    public void setNotReadUser(String notReadUser) {
        this.notReadUser = notReadUser;
    }

    public List<NotificationDetailAttachResult> getFile() {
        return file;
    }

    public void setFile(List<NotificationDetailAttachResult> file) {
        this.file = file;
    }
}
