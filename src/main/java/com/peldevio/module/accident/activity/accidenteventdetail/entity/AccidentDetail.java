/*
 * Serializable aggregate for one accident's detail: base info, a list of processing steps, and
 * single reform, audit and accept records. Each getter builds and stores an empty object or list
 * when its field is null, so reading a section never yields null. A side effect is that merely
 * reading a section attaches an empty one to this object, which then travels with it when
 * serialized.
 */
package com.peldevio.module.accident.activity.accidenteventdetail.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccidentDetail implements Serializable {
    private AccidentBaseInfo baseInfo;
    /**
     * Holds ReformInfo entries, the same type the process-info row adapter binds, while reformInfo
     * below holds a single record of that type.
     */
    private List<ReformInfo> processInfos;//处理过程
    private ReformInfo reformInfo;
    private AuditInfo auditInfo;
    private AcceptInfo acceptInfo;

    public AccidentBaseInfo getBaseInfo() {
        if (baseInfo == null) {
            baseInfo = new AccidentBaseInfo();
        }
        return baseInfo;
    }

    public void setBaseInfo(AccidentBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public List<ReformInfo> getProcessInfos() {
        if (processInfos == null) {
            processInfos = new ArrayList<>();
        }
        return processInfos;
    }

    public void setProcessInfos(List<ReformInfo> processInfos) {
        this.processInfos = processInfos;
    }

    public ReformInfo getReformInfo() {
        if (reformInfo == null) {
            reformInfo = new ReformInfo();
        }
        return reformInfo;
    }

    public AuditInfo getAuditInfo() {
        if (auditInfo == null) {
            auditInfo = new AuditInfo();
        }
        return auditInfo;
    }

    public void setAuditInfo(AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    public void setReformInfo(ReformInfo reformInfo) {
        this.reformInfo = reformInfo;
    }

    public AcceptInfo getAcceptInfo() {
        if (acceptInfo == null) {
            acceptInfo = new AcceptInfo();
        }
        return acceptInfo;
    }

    public void setAcceptInfo(AcceptInfo acceptInfo) {
        this.acceptInfo = acceptInfo;
    }
}
