/*
 * Holds a record with an id, a registration code, a remark and three API URLs, and checks through
 * verify whether it can be used.
 */
package com.peldevio.module.app.model;

import android.text.TextUtils;

public class KeyInfo {
    private String id;
    private String registCode;
    private String remark;
    private String bzApiUrl;
    private String skApiUrl;
    private String pxApiUrl;

    /**
     * Returns true only when skApiUrl is neither null nor empty, since TextUtils.isEmpty covers
     * both; bzApiUrl, pxApiUrl and the other fields are not checked, so a record with only
     * skApiUrl set passes.
     */
    public boolean verify(){
        if (TextUtils.isEmpty(skApiUrl)){
            return false;
        }
        else return true;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegistCode() {
        return registCode;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBzApiUrl() {
        return bzApiUrl;
    }

    public void setBzApiUrl(String bzApiUrl) {
        this.bzApiUrl = bzApiUrl;
    }

    public String getSkApiUrl() {
        return skApiUrl;
    }

    public void setSkApiUrl(String skApiUrl) {
        this.skApiUrl = skApiUrl;
    }

    public String getPxApiUrl() {
        return pxApiUrl;
    }

    public void setPxApiUrl(String pxApiUrl) {
        this.pxApiUrl = pxApiUrl;
    }
}
