package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DailyCheckDetailResult implements Serializable {

    @JSONField(name = "Jurisdiction")
    private String access;
    @JSONField(name = "EverydayPatrolEntity")
    private DailyCheckDetail detailEntity = new DailyCheckDetail();
    @JSONField(name = "EverydayPatrolDetailEntity")
    private List<DailyCheckTipsItem> checkTipsList;
    @JSONField(name = "AffirmRecordEntity")
    private List<DailyCheckConfirmItem> confirmList;

    /**
     * Returns false when StringUtils.isEmpty reports the string empty; otherwise true only for a
     * leading '1', so "10" gives true and "01" gives false.
     */
    public boolean canAdd() {
        if (StringUtils.isEmpty(access)) {
            return false;
        }
        return access.startsWith("1");
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public DailyCheckDetail getDetailEntity() {
        return detailEntity;
    }

    public void setDetailEntity(DailyCheckDetail detailEntity) {
        this.detailEntity = detailEntity;
    }

    public List<DailyCheckTipsItem> getCheckTipsList() {
        // Created on first read so callers can iterate without a null check; getConfirmList has no
        // such default and may return null.
        if (checkTipsList == null) {
            checkTipsList = new ArrayList<>();
        }
        return checkTipsList;
    }

    public void setCheckTipsList(List<DailyCheckTipsItem> checkTipsList) {
        this.checkTipsList = checkTipsList;
    }

    public List<DailyCheckConfirmItem> getConfirmList() {
        return confirmList;
    }

    public void setConfirmList(List<DailyCheckConfirmItem> confirmList) {
        this.confirmList = confirmList;
    }
}
