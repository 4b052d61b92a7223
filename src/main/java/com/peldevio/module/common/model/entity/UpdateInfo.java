/*
 * Serializable carrier for one version-update record, filled through plain setters, so it can
 * travel whole in Intent extras or Bundles.
 */
package com.peldevio.module.common.model.entity;

import java.io.Serializable;

/**
 * 版本更新信息: versionCode 大于本地版本时有更新, url 为安装包地址, forceUpdate 为是否强制更新
 */
public class UpdateInfo implements Serializable {
    /**
     * Kept as text, so comparing it with the integer from ApplicationUtils.getLocalVersion needs a
     * parse first; Utils.convertLong gives 0 for text that is not a number.
     */
    private String versionCode;
    private String versionName;
    private String url;
    private boolean forceUpdate;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
