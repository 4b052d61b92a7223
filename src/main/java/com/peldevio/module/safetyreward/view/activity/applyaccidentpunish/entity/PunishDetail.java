/*
 * Groups the full detail of one punishment as parsed from a JSON response: the base record under
 * punishdata, the assessment data under kpidata, attachments under punishfile and review entries
 * under punishdetaildata. Each getter creates an empty object or ArrayList the first time it finds
 * its field null and stores it, so callers never get null, and items added to a returned list stay
 * in this object.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PunishDetail implements Serializable{

    @JSONField(name = "punishdata")
    private PunishBaseInfo punishBaseInfo;//惩罚基本信息

    @JSONField(name = "kpidata")
    private CheckInfo checkInfo;//惩罚奖励信息


    @JSONField(name = "punishfile")
    private List<FileInfo> files;//文件列表


    @JSONField(name = "punishdetaildata")
    private List<ExamineInfo> examineInfos;//审核信息列表

    public PunishBaseInfo getPunishBaseInfo() {
        // Because the new instance is stored, later calls return the same object; calling the
        // setter with null brings back this lazy default on the next get.
        if(punishBaseInfo==null){
            punishBaseInfo=new PunishBaseInfo();
        }
        return punishBaseInfo;
    }

    public void setPunishBaseInfo(PunishBaseInfo punishBaseInfo) {
        this.punishBaseInfo = punishBaseInfo;
    }

    public CheckInfo getCheckInfo() {
        if(checkInfo==null){
            checkInfo=new CheckInfo();
        }
        return checkInfo;
    }

    public void setCheckInfo(CheckInfo checkInfo) {
        this.checkInfo = checkInfo;
    }

    public List<FileInfo> getFiles() {
        if(files==null){
            files=new ArrayList<>();
        }
        return files;
    }

    public void setFiles(List<FileInfo> files) {
        this.files = files;
    }

    public List<ExamineInfo> getExamineInfos() {
        if(examineInfos==null){
            examineInfos=new ArrayList<>();
        }
        return examineInfos;
    }

    public void setExamineInfos(List<ExamineInfo> examineInfos) {
        this.examineInfos = examineInfos;
    }
}
