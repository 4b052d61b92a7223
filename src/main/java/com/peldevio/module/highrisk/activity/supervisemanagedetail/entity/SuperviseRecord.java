/*
 * One supervision record with an id and a person name, filled by fastjson from the keys id and
 * sideusername. SuperviseManageDetail holds a list of these records.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 一条旁站监督记录
 */
public class SuperviseRecord implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "sideusername")
    private String peopleName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }
}
