/*
 * Holds one hazard item as parsed by fastjson, with JSONField mapping server keys such as content,
 * htgradeid and htkind onto readable field names. Every String getter swaps a null field for ""
 * and stores it, so callers never get null from a getter.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CheckInfo implements Serializable {
    @JSONField(name = "id")
    private String id;// 隐患id
    @JSONField(name = "content")
    private String hiddenDes;// 隐患描述
    /**
     * Has no JSONField, so fastjson fills it from a key named after the property, hiddenMeasure.
     */
    private String hiddenMeasure;//隐患措施
    @JSONField(name = "htgradeid")
    private String hiddenRankId;//隐患等级id
    @JSONField(name = "htgrade")
    private String hiddenRankName;//隐患等级名称
    @JSONField(name = "htkindid")
    private String hiddenMajorId;//隐患专业id
    @JSONField(name = "htkind")
    private String hiddenMajorName;//隐患专业名称
    @JSONField(name = "httypeid")
    private String hiddenCategoryId;//隐患类别id
    @JSONField(name = "httype")
    private String hiddenCategoryName;//隐患类别名称

    public String getId() {
        // The empty string is written back into the field, so the field stays non-null after this
        // call until a setter stores null again.
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHiddenDes() {
        if (hiddenDes == null) {
            hiddenDes = "";
        }
        return hiddenDes;
    }

    /**
     * hiddenDes is the text the check list adapter shows as each row's label.
     */
    public void setHiddenDes(String hiddenDes) {
        this.hiddenDes = hiddenDes;
    }

    public String getHiddenMeasure() {
        if (hiddenMeasure == null) {
            hiddenMeasure = "";
        }
        return hiddenMeasure;
    }

    public void setHiddenMeasure(String hiddenMeasure) {
        this.hiddenMeasure = hiddenMeasure;
    }

    public String getHiddenRankId() {
        if (hiddenRankId == null) {
            hiddenRankId = "";
        }
        return hiddenRankId;
    }

    public void setHiddenRankId(String hiddenRankId) {
        this.hiddenRankId = hiddenRankId;
    }

    public String getHiddenRankName() {
        if (hiddenRankName == null) {
            hiddenRankName = "";
        }
        return hiddenRankName;
    }

    public void setHiddenRankName(String hiddenRankName) {
        this.hiddenRankName = hiddenRankName;
    }

    public String getHiddenMajorId() {
        if (hiddenMajorId == null) {
            hiddenMajorId = "";
        }
        return hiddenMajorId;
    }

    public void setHiddenMajorId(String hiddenMajorId) {
        this.hiddenMajorId = hiddenMajorId;
    }

    public String getHiddenMajorName() {
        if (hiddenMajorName == null) {
            hiddenMajorName = "";
        }
        return hiddenMajorName;
    }

    public void setHiddenMajorName(String hiddenMajorName) {
        this.hiddenMajorName = hiddenMajorName;
    }

    public String getHiddenCategoryId() {
        if (hiddenCategoryId == null) {
            hiddenCategoryId = "";
        }
        return hiddenCategoryId;
    }

    public void setHiddenCategoryId(String hiddenCategoryId) {
        this.hiddenCategoryId = hiddenCategoryId;
    }

    public String getHiddenCategoryName() {
        if (hiddenCategoryName == null) {
            hiddenCategoryName = "";
        }
        return hiddenCategoryName;
    }

    public void setHiddenCategoryName(String hiddenCategoryName) {
        this.hiddenCategoryName = hiddenCategoryName;
    }
}
