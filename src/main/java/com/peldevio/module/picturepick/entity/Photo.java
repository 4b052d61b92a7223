/*
 * Serializable picture record holding a key, value, result flag, local path, remote path and
 * description, which also serves as a ChoosePhotoInter so picture-choosing code can read it.
 * fastjson maps the JSON key "picpath" onto url. The three interface methods map onto existing
 * fields: the HTTP URL is url, the local URL is localUrl, and the photo id is pickey.
 */
package com.peldevio.module.picturepick.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import java.io.Serializable;

public class Photo implements Serializable,ChoosePhotoInter {
    private Long id;
    private String pickey;
    private String picvalue;
    private boolean picresult;
    private String localUrl;
    private String description;

    /**
     * Because of this name mapping, getUrl and getPhotoHttpUrl both return the value that arrived
     * as picpath, and serializing writes it back under picpath.
     */
    @JSONField(name = "picpath")
    private String url;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPickey() {
        return pickey;
    }

    public void setPickey(String pickey) {
        this.pickey = pickey;
    }

    public String getPicvalue() {
        return picvalue;
    }

    public void setPicvalue(String picvalue) {
        this.picvalue = picvalue;
    }

    public boolean getPicresult() {
        return picresult;
    }

    public void setPicresult(boolean picresult) {
        this.picresult = picresult;
    }


    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getPhotoHttpUrl() {
        return url;
    }

    @Override
    public String getPhotoLocalUrl() {
        return localUrl;
    }

    /**
     * Code that sees this object as a ChoosePhotoInter gets the pickey string as its id, never the
     * numeric id field, so a photo with a null pickey has a null photo id.
     */
    @Override
    public String getPhotoId() {
        return pickey;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
