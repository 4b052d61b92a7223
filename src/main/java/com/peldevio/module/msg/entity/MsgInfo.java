package com.peldevio.module.msg.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A short message: list row, detail and the "messageentity" a new message is submitted as.
 */
public class MsgInfo implements Serializable {
    private String id;
    private String title;
    private String content;
    private String category;
    private String time;
    private String createUserId;
    private String createUserName;
    private String reciverUserId;
    private String reciverUserName;
    private boolean readed;
    /**
     * Attachments come beside the message in the detail reply and travel as file parts on submit.
     */
    @JSONField(serialize = false)
    private ArrayList<FileItem> files;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getReciverUserId() {
        return reciverUserId;
    }

    public void setReciverUserId(String reciverUserId) {
        this.reciverUserId = reciverUserId;
    }

    public String getReciverUserName() {
        return reciverUserName;
    }

    public void setReciverUserName(String reciverUserName) {
        this.reciverUserName = reciverUserName;
    }

    public boolean isReaded() {
        return readed;
    }

    public void setReaded(boolean readed) {
        this.readed = readed;
    }

    public ArrayList<FileItem> getFiles() {
        return files;
    }

    public void setFiles(ArrayList<FileItem> files) {
        this.files = files;
    }
}
