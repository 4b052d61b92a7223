/*
 * Describes one hazard photo by its server URL and id, read by fastjson from fileurl and id, plus
 * a local path with no JSONField. It hands those three values to the photo picker through
 * ChoosePhotoInter.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

public class ProblemPhoto implements ChoosePhotoInter {
    @JSONField(name = "fileurl")
    private String dangerPhotoUrl;
    private String dangerPhotoLocalUrl;
    @JSONField(name = "id")
    private String dangerPhotoId;


    public String getDangerPhotoUrl() {
        return dangerPhotoUrl;
    }

    public void setDangerPhotoUrl(String dangerPhotoUrl) {
        this.dangerPhotoUrl = dangerPhotoUrl;
    }

    public String getDangerPhotoLocalUrl() {
        return dangerPhotoLocalUrl;
    }

    public void setDangerPhotoLocalUrl(String dangerPhotoLocalUrl) {
        this.dangerPhotoLocalUrl = dangerPhotoLocalUrl;
    }

    public String getDangerPhotoId() {
        return dangerPhotoId;
    }

    public void setDangerPhotoId(String dangerPhotoId) {
        this.dangerPhotoId = dangerPhotoId;
    }

    @Override
    public String getPhotoHttpUrl() {
        return dangerPhotoUrl;
    }

    @Override
    public String getPhotoLocalUrl() {
        return dangerPhotoLocalUrl;
    }

    @Override
    public String getPhotoId() {
        return dangerPhotoId;
    }
}
