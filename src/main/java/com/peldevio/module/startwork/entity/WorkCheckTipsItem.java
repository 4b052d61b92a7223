/*
 * Holds one condition row of an application, as read from the checktips list of WorkInfo. Its JSON
 * keys id, people, peopleid, result and signpic are the same keys that WorkCheckRequstItem writes.
 * Here they are stored under different field names.
 */
package com.peldevio.module.startwork.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One start-work condition to confirm; canEdit and open are screen state only.
 */
public class WorkCheckTipsItem implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "name")
    private String name;
    /**
     * The result key lands in status. It is kept as a raw string, and nothing here limits its
     * values.
     */
    @JSONField(name = "result")
    private String status;
    @JSONField(name = "peopleid")
    private String userId;
    @JSONField(name = "people")
    private String userName;
    @JSONField(name = "signpic")
    private String signPic;
    /**
     * These two fields have no JSONField mapping. Both start false after parsing a payload that
     * does not mention them.
     */
    private boolean canEdit;
    private boolean open;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSignPic() {
        return signPic;
    }

    public void setSignPic(String signPic) {
        this.signPic = signPic;
    }

    /**
     * serialize=false on this getter, as on isOpen, keeps the flag out of any JSON built from the
     * item.
     */
    @JSONField(serialize = false)
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    @JSONField(serialize = false)
    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
