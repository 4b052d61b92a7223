/*
 * Models one entry of an instruction document. Its JSON fields cover the record id, the section it
 * belongs to, content, result, person and picture, and fastjson maps them through lowercase keys.
 * Two boolean flags sit next to the JSON fields and are marked serialize=false. setCanEdit also
 * drives isOpen, so calling it sets both flags together.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 每条说明书item
 */
public class IntromDetail {

    /**
     * peopleId, signPic, detailId, contentId and content start as null, while result and
     * peopleName start as empty strings. Readers can therefore call methods on result and
     * peopleName before anything is set.
     */
    @JSONField(name = "peopleid")
    private String peopleId;

    @JSONField(name = "signpic")
    private String signPic;

    /**
     * 该条目的记录id
     */
    @JSONField(name = "detailid")
    private String detailId;

    /**
     * 说明书中具体该第几部分
     */
    @JSONField(name = "contentid")
    private String contentId;


    /**
     * 内容
     */
    private String content;

    /**
     * 结果
     */
    private String result="";

    /**
     * 姓名
     */
    @JSONField(name = "peoplename")
    private String peopleName = "";

    /**
     * serialize=false keeps this flag out of JSON output. setCanEdit overwrites it, as well as
     * setOpen.
     */
    @JSONField(serialize = false)
    private boolean isOpen;

    /**
     * Also marked serialize=false, so canEdit never reaches JSON output.
     */
    @JSONField(serialize = false)
    private boolean canEdit;



    public String getPeopleId() {
        return peopleId;
    }

    public void setPeopleId(String peopleId) {
        this.peopleId = peopleId;
    }

    public String getSignPic() {
        return signPic;
    }

    public void setSignPic(String signPic) {
        this.signPic = signPic;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        // Enabling editing also opens the entry, and disabling it closes the entry. After this
        // call isOpen equals canEdit until setOpen changes it on its own.
        this.isOpen = canEdit;
    }



}
