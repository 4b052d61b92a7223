/*
 * Holds one sign-in record of a supervision: its id, time, state and type from JSON, the attached
 * files from signfile, and a photo list kept on the local object. String getters turn null into
 * "", and list getters turn null into a new empty list.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.picturepick.entity.Photo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SignList implements Serializable {

    public SignList() {
    }

    /**
     * Sets only the time and state; the id, type, files and photos stay null until they are set.
     */
    public SignList(String supervisetime, String supervisestate) {
        this.superviseTime =supervisetime;
        this.superviseState=supervisestate;
    }

    @JSONField(name = "signid")
    private String signId;

    //签到时间
    @JSONField(name = "supervisetime")
    private String superviseTime;

    //签到状态
    @JSONField(name = "supervisestate")
    private String superviseState;

    //签到类型
    @JSONField(name = "supervisetype")
    private String superviseType;

    @JSONField(name = "signfile")
    private List<WorkFile> files;

    /**
     * serialize = false leaves photoList out whenever this object is written to JSON.
     */
    @JSONField(serialize = false)
    private ArrayList<Photo> photoList;

    public String getSignId() {
        return signId==null?"":signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getSuperviseTime() {
        return superviseTime==null?"":superviseTime;
    }

    public void setSuperviseTime(String superviseTime) {
        this.superviseTime = superviseTime;
    }

    public String getSuperviseState() {
        return superviseState==null?"":superviseState;
    }

    public void setSuperviseState(String superviseState) {
        this.superviseState = superviseState;
    }

    public String getSuperviseType() {
        return superviseType==null?"":superviseType;
    }

    public void setSuperviseType(String superviseType) {
        this.superviseType = superviseType;
    }

    /**
     * A new list is returned when files is null, so items added to that result are lost; store a
     * list with setFiles first. The same holds for getPhotoList.
     */
    public List<WorkFile> getFiles() {
        return files==null?new ArrayList<WorkFile>():files;
    }

    public void setFiles(List<WorkFile> files) {
        this.files = files;
    }

    public ArrayList<Photo> getPhotoList() {
        return photoList==null?new ArrayList<Photo>():photoList;
    }

    public void setPhotoList(ArrayList<Photo> photoList) {
        this.photoList = photoList;
    }
}
