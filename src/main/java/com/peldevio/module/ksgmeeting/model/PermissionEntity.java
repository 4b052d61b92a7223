/*
 * Holds a single boolean flag read through getOperauthority; a new instance reads false until
 * setOperauthority(true) is called.
 */
package com.peldevio.module.ksgmeeting.model;

import java.io.Serializable;

/**
 * 权限实体
 */

public class PermissionEntity implements Serializable{

    private boolean operauthority;

    /**
     * 不让发布和上传的为false,其他为true
     * @return
     */
    public boolean getOperauthority() {
        return operauthority;
    }

    public void setOperauthority(boolean operauthority) {
        this.operauthority = operauthority;
    }
}
