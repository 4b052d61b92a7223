package com.peldevio.module.notification.entity;

import java.io.Serializable;

/**
 * One announcement row of the list: title, release time, read flag of the current user and the
 * unread / read counts.
 */
public class NotificationItemResult implements Serializable {
    private String id;
    private String title;
    private String releasetime;
    private int undonenum;
    private int donenum;
    private boolean readed;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReleasetime() {
        return releasetime;
    }

    public void setReleasetime(String releasetime) {
        this.releasetime = releasetime;
    }

    public int getUndonenum() {
        return undonenum;
    }

    public void setUndonenum(int undonenum) {
        this.undonenum = undonenum;
    }

    public int getDonenum() {
        return donenum;
    }

    public void setDonenum(int donenum) {
        this.donenum = donenum;
    }

    public boolean isReaded() {
        return readed;
    }

    public void setReaded(boolean readed) {
        this.readed = readed;
    }
}
