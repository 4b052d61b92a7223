/*
 * Read-only contract for one audit-flow entry. Every value is exposed as a String, so display code
 * can treat different entry types alike.
 */
package com.peldevio.module.common.model.entity;

import java.io.Serializable;

public abstract class FlowItemAbst implements Serializable {

    public abstract String get_IsAuditOk();

    public abstract String get_UserName();

    public abstract String get_DeptName();

    public abstract String get_Remark();

    public abstract String get_State();

    public abstract String get_Date();

    public abstract String get_IsOperate();

    public abstract String get_IsApprove();
}
