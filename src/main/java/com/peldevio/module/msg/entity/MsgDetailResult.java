/*
 * Holds a message detail response: the message read from the JSON key "message" and its attached
 * files.
 */
package com.peldevio.module.msg.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

public class MsgDetailResult implements Serializable{
    @JSONField(name = "message")
    private MsgInfo message;
    private ArrayList<FileItem> files;

    /**
     * A missing list gives a new empty list on each call, which is not stored, so adding to it
     * leaves this object unchanged.
     */
    public ArrayList<FileItem> getFiles() {
        if (files == null) return new ArrayList<>();
        return files;
    }

    public void setFiles(ArrayList<FileItem> files) {
        this.files = files;
    }

    public MsgInfo getMessage() {
        return message;
    }

    public void setMessage(MsgInfo message) {
        this.message = message;
    }
}
