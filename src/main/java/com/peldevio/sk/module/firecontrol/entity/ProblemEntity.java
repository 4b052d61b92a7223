/*
 * Carries hazard fields under the JSON keys set by the annotations, not the Java names:
 * hidPointId, hidPoint, hidDescribe, relevanceid and relevancetype. Every getter swaps null for ""
 * and keeps it, so once a field is read it holds "" rather than null.
 */
package com.peldevio.sk.module.firecontrol.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * Hazard fields handed to the add-hazard screen as its "SafetyJson" prefill.
 */
public class ProblemEntity implements Serializable {

    /**
     * areaCode and areaName travel under hidPointId and hidPoint. Anything that reads this JSON
     * must look up those keys, not the field names.
     */
    @JSONField(name = "hidPointId")
    private String areaCode;

    @JSONField(name = "hidPoint")
    private String areaName;

    @JSONField(name = "hidDescribe")
    private String hidDescribe;

    /**
     * Here the keys match the Java names. The setters accept null, which the getters later turn
     * into "".
     */
    @JSONField(name = "relevanceid")
    private String relevanceid;

    @JSONField(name = "relevancetype")
    private String relevancetype;

    public String getAreaCode() {
        if (areaCode == null) {
            areaCode = "";
        }
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        if (areaName == null) {
            areaName = "";
        }
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getHidDescribe() {
        if (hidDescribe == null) {
            hidDescribe = "";
        }
        return hidDescribe;
    }

    public void setHidDescribe(String hidDescribe) {
        this.hidDescribe = hidDescribe;
    }

    public String getRelevanceid() {
        if (relevanceid == null) {
            relevanceid = "";
        }
        return relevanceid;
    }

    public void setRelevanceid(String relevanceid) {
        this.relevanceid = relevanceid;
    }

    public String getRelevancetype() {
        if (relevancetype == null) {
            relevancetype = "";
        }
        return relevancetype;
    }

    public void setRelevancetype(String relevancetype) {
        this.relevancetype = relevancetype;
    }
}
