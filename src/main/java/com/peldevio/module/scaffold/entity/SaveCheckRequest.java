/*
 * Carries a check record for submission: its id, the ids of files to delete under the key
 * Deletefileids, and the check items under the key Projects.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 检查记录提交
 */
public class SaveCheckRequest implements Serializable {
    /**
     * id and deleteFileIds start as "" and the list starts empty, so a newly built request holds
     * no null values.
     */
    private String id = "";
    @JSONField(name = "Deletefileids")
    private String deleteFileIds = "";
    @JSONField(name = "Projects")
    private List<CheckTipsBean> checkTipsList = new ArrayList<>();

    public String getDeleteFileIds() {
        return deleteFileIds;
    }

    public void setDeleteFileIds(String deleteFileIds) {
        this.deleteFileIds = deleteFileIds;
    }

    public List<CheckTipsBean> getCheckTipsList() {
        return checkTipsList;
    }

    public void setCheckTipsList(List<CheckTipsBean> checkTipsList) {
        this.checkTipsList = checkTipsList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
