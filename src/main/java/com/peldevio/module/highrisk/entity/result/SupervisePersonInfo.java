/*
 * Describes one cooperating person of a supervision by side id, user id and user name, plus a
 * local selection flag.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 配合人员信息
 */

public class SupervisePersonInfo implements Serializable {

    @JSONField(name = "sideid")
    private String sideId;

    @JSONField(name = "sideuserid")
    private String sideUserId;

    @JSONField(name = "sideusername")
    private String sideUserName;

    /**
     * serialize = false keeps isCheck out of JSON output; the flag starts as false and changes
     * only through setCheck.
     */
    @JSONField(serialize = false)
    private boolean isCheck;

    /**
     * Each String getter returns null when its key was absent; no value defaults to "".
     */
    public String getSideId()
    {
        return sideId;
    }

    public void setSideId(String sideId)
    {
        this.sideId = sideId;
    }

    public String getSideUserId()
    {
        return sideUserId;
    }

    public void setSideUserId(String sideUserId)
    {
        this.sideUserId = sideUserId;
    }

    public String getSideUserName()
    {
        return sideUserName;
    }

    public void setSideUserName(String sideUserName)
    {
        this.sideUserName = sideUserName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
