/*
 * Holds one punishment-list row as plain string fields, with bean accessors, and is Serializable
 * so it can be passed as a whole. Every getter except getApplytime returns an empty string in
 * place of null, so callers can display the values without null checks.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

public class PunishItem implements Serializable {

    private String amercetype;

    private String id;
    private String safepunishcode;
    private String applytime;
    private String punishobjectnames;
    private String flowstate;
    private String applystate;

    /**
     * fastjson reads and writes this field under the JSON key "punishtype" rather than the field
     * name, so the payload key differs from the eventProperty accessors.
     */
    @JSONField(name = "punishtype")
    private String eventProperty;


    public String getAmercetype() {
        return amercetype == null ? "" : amercetype;
    }

    public void setAmercetype(String amercetype) {
        this.amercetype = amercetype;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSafepunishcode() {
        return safepunishcode == null ? "" : safepunishcode;
    }

    public void setSafepunishcode(String safepunishcode) {
        this.safepunishcode = safepunishcode;
    }

    /**
     * Unlike the other getters, this one does not substitute an empty string; it returns whatever
     * Utils.convertTDate makes of the raw stored value, while setApplytime stores the value
     * unconverted.
     */
    public String getApplytime() {
        return Utils.convertTDate(applytime);
    }

    public void setApplytime(String applytime) {
        this.applytime = applytime;
    }

    public String getPunishobjectnames() {
        return punishobjectnames == null ? "" : punishobjectnames;
    }

    public void setPunishobjectnames(String punishobjectnames) {
        this.punishobjectnames = punishobjectnames;
    }

    public String getFlowstate() {
        return flowstate == null ? "" : flowstate;
    }

    public void setFlowstate(String flowstate) {
        this.flowstate = flowstate;
    }

    public String getApplystate() {
        return applystate == null ? "" : applystate;
    }

    public void setApplystate(String applystate) {
        this.applystate = applystate;
    }

    public String getEventProperty() {
        return eventProperty == null ? "" : eventProperty;
    }

    public void setEventProperty(String eventProperty) {
        this.eventProperty = eventProperty;
    }
}
