/*
 * Gathers the settings for one hazard list query in a Serializable object: whether to show only
 * the caller's own hazards, the organisation or peer party, area, safety check, workflow state,
 * title and action. Nothing here is checked or derived; each value is only stored and returned,
 * and unset values stay at the Java defaults false, 0 or null.
 */
package com.peldevio.module_danger.model;

import java.io.Serializable;

public class ProblemListHelp implements Serializable {

    private boolean onlyShow;//是否仅显示我负责的

    /**
     * The same string holds either an organisation id or the peer party's organisation code; this
     * class keeps no mark of which one it is.
     */
    private String relevanceid;//机构id 或者 相互自检方的 机构code

    /**
     * An int rather than a boolean, so it is 0 until a caller sets it.
     */
    private int isLocal; //是否查询本地数据

    private String workstream; //隐患流转状态

    public String getWorkstream() {
        return workstream;
    }

    public void setWorkstream(String workstream) {
        this.workstream = workstream;
    }

    public int getIsLocal() {
        return isLocal;
    }

    public void setIsLocal(int isLocal) {
        this.isLocal = isLocal;
    }

    public String getRelevanceid() {
        return relevanceid;
    }

    public void setRelevanceid(String relevanceid) {
        this.relevanceid = relevanceid;
    }

    public String getRelevancetype() {
        return relevancetype;
    }

    public void setRelevancetype(String relevancetype) {
        this.relevancetype = relevancetype;
    }

    //相互自检方的类型
    private String relevancetype;

    private String areaId;//区域id

    private String safetyCheckId; //安检id

    private String title; //标题

    private String action;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getSafetyCheckId() {
        return safetyCheckId;
    }

    public void setSafetyCheckId(String safetyCheckId) {
        this.safetyCheckId = safetyCheckId;
    }

    public boolean isOnlyShow() {
        return onlyShow;
    }

    public void setOnlyShow(boolean onlyShow) {
        this.onlyShow = onlyShow;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
