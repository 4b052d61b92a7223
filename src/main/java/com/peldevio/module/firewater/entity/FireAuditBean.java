/*
 * Holds one audit record on two levels. The outer bean keeps an id, a client-side canAuth flag and
 * a nested AuditEntity with department, user, date, state, signature image and remark fields.
 * fastjson annotations keep the two constants and canAuth out of JSON output, and both classes
 * implement Serializable. Each String getter replaces a null field with "" and stores it, and
 * getAuditEntity creates an entity on first read. Reading therefore never yields null, but it can
 * change the object.
 */
package com.peldevio.module.firewater.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class FireAuditBean implements Serializable {
    /**
     * The value of audit_1 equals the default auditState of a new AuditEntity.
     */
    @JSONField(serialize = false)
    public static final String audit_0 = "0";
    @JSONField(serialize = false)
    public static final String audit_1 = "1";

    /**
     * Left out of fastjson output, so it exists only on the object and in Java serialization.
     */
    @JSONField(serialize = false)
    private boolean canAuth;
    private String id;
    private AuditEntity auditEntity;

    public boolean isCanAuth() {
        return canAuth;
    }

    public void setCanAuth(boolean canAuth) {
        this.canAuth = canAuth;
    }

    public String getId() {
        // Because the getter never returns null, anything reading through it sees "" for an unset
        // id.
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AuditEntity getAuditEntity() {
        // A bean with no entity gets a new one here, and its id is stamped at the moment of this
        // first read. Later calls return the same instance until setAuditEntity replaces it.
        if (auditEntity == null) {
            auditEntity = new AuditEntity();
        }
        return auditEntity;
    }

    public void setAuditEntity(AuditEntity auditEntity) {
        this.auditEntity = auditEntity;
    }

    public static class AuditEntity implements Serializable {
        /**
         * The default id is "android" followed by System.currentTimeMillis() at construction, so
         * two entities made in the same millisecond share an id; setId overrides it.
         */
        private String id = "android" + System.currentTimeMillis();
        private String scaffoldId;//动火作业ID

        private String auditDeptId;//审核部门ID

        private String auditDeptCode;//审核部门编码

        private String auditDeptName;//审核部门名称

        private String auditUserId;//审核人ID

        private String auditUserName;//审核人姓名

        private String auditDate;//审核时间

        /**
         * New entities start in state "1". After setAuditState(null), the getter returns "" rather
         * than "1".
         */
        private String auditState = "1";//审核状态

        private String auditSignImg;//手绘签名

        private String auditRemark;//审核意见

        public String getId() {
            // Only an explicit setId(null) can make id null here, and the next read turns that
            // into "".
            if (id == null) {
                id = "";
            }
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getScaffoldId() {
            if (scaffoldId == null) {
                scaffoldId = "";
            }
            return scaffoldId;
        }

        public void setScaffoldId(String scaffoldId) {
            this.scaffoldId = scaffoldId;
        }

        public String getAuditDeptId() {
            if (auditDeptId == null) {
                auditDeptId = "";
            }
            return auditDeptId;
        }

        public void setAuditDeptId(String auditDeptId) {
            this.auditDeptId = auditDeptId;
        }

        public String getAuditDeptCode() {
            if (auditDeptCode == null) {
                auditDeptCode = "";
            }
            return auditDeptCode;
        }

        public void setAuditDeptCode(String auditDeptCode) {
            this.auditDeptCode = auditDeptCode;
        }

        public String getAuditDeptName() {
            if (auditDeptName == null) {
                auditDeptName = "";
            }
            return auditDeptName;
        }

        public void setAuditDeptName(String auditDeptName) {
            this.auditDeptName = auditDeptName;
        }

        public String getAuditUserId() {
            if (auditUserId == null) {
                auditUserId = "";
            }
            return auditUserId;
        }

        public void setAuditUserId(String auditUserId) {
            this.auditUserId = auditUserId;
        }

        public String getAuditUserName() {
            if (auditUserName == null) {
                auditUserName = "";
            }
            return auditUserName;
        }

        public void setAuditUserName(String auditUserName) {
            this.auditUserName = auditUserName;
        }

        public String getAuditDate() {
            if (auditDate == null) {
                auditDate = "";
            }
            return auditDate;
        }

        public void setAuditDate(String auditDate) {
            this.auditDate = auditDate;
        }

        public String getAuditState() {
            if (auditState == null) {
                auditState = "";
            }
            return auditState;
        }

        public void setAuditState(String auditState) {
            this.auditState = auditState;
        }

        public String getAuditSignImg() {
            // Returns the stored string as it is; nothing here checks its format or size.
            if (auditSignImg == null) {
                auditSignImg = "";
            }
            return auditSignImg;
        }

        public void setAuditSignImg(String auditSignImg) {
            this.auditSignImg = auditSignImg;
        }

        public String getAuditRemark() {
            if (auditRemark == null) {
                auditRemark = "";
            }
            return auditRemark;
        }

        public void setAuditRemark(String auditRemark) {
            this.auditRemark = auditRemark;
        }
    }
}
