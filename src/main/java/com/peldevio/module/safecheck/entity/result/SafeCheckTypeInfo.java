/*
 * Pairs an inspection type's display name with its id; Api.getCheckTypes returns a list of these.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

public class SafeCheckTypeInfo implements Serializable{
    private String safeCheckType;
    private String safeCheckTypeId;

    /**
     * Reflective JSON binding uses this to create an empty instance and then fills it through the
     * setters; the two-argument form lets code build entries directly.
     */
    public SafeCheckTypeInfo() {
    }

    public SafeCheckTypeInfo(String safeCheckType, String safeCheckTypeId) {
        this.safeCheckType = safeCheckType;
        this.safeCheckTypeId = safeCheckTypeId;
    }

    public String getSafeCheckType() {
        return safeCheckType;
    }

    public void setSafeCheckType(String safeCheckType) {
        this.safeCheckType = safeCheckType;
    }

    public String getSafeCheckTypeId() {
        return safeCheckTypeId;
    }

    public void setSafeCheckTypeId(String safeCheckTypeId) {
        this.safeCheckTypeId = safeCheckTypeId;
    }
}
