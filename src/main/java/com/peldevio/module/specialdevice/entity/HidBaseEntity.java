/*
 * Holds one hidden danger linked to a device, as fastjson reads it from the server. Each field is
 * bound by @JSONField to a capitalised JSON key, such as HidCode or FileUrl. Plain getters and
 * setters expose the fields, and Serializable lets an instance pass through Java serialization
 * unchanged.
 */
package com.peldevio.module.specialdevice.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备关联的隐患
 */
public class HidBaseEntity implements Serializable {
    /**
     * Record identifier, read from the JSON key Id rather than from the field name.
     */
    @JSONField(name = "Id")
    private String id;
    //隐患编号
    @JSONField(name = "HidCode")
    private String hidCode;
    //隐患描述
    @JSONField(name = "HidDescribe")
    private String hidDescribe;
    //隐患级别
    @JSONField(name = "HidRank")
    private String hidRank;
    //流程状态
    @JSONField(name = "WorkStream")
    private String workStream;
    //隐患图片
    @JSONField(name = "FileUrl")
    private String fileUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHidCode() {
        return hidCode;
    }

    public void setHidCode(String hidCode) {
        this.hidCode = hidCode;
    }

    public String getHidDescribe() {
        return hidDescribe;
    }

    public void setHidDescribe(String hidDescribe) {
        this.hidDescribe = hidDescribe;
    }

    public String getHidRank() {
        return hidRank;
    }

    public void setHidRank(String hidRank) {
        this.hidRank = hidRank;
    }

    public String getWorkStream() {
        return workStream;
    }

    public void setWorkStream(String workStream) {
        this.workStream = workStream;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
