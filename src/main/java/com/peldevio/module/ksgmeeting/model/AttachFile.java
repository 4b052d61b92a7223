/*
 * Holds four separately named lists of AttachEntity behind plain getter and setter pairs. Every
 * list starts as null and nothing validates or copies it, so each getter returns the same list
 * reference that its setter stored.
 */
package com.peldevio.module.ksgmeeting.model;

import java.util.List;

public class AttachFile {

    private List<AttachEntity> c1;
    private List<AttachEntity> c2;
    private List<AttachEntity> c3;
    private List<AttachEntity> sign;

    public List<AttachEntity> getC1() {
        return c1;
    }

    public void setC1(List<AttachEntity> c1) {
        this.c1 = c1;
    }

    public List<AttachEntity> getC2() {
        return c2;
    }

    public void setC2(List<AttachEntity> c2) {
        this.c2 = c2;
    }

    public List<AttachEntity> getC3() {
        return c3;
    }

    public void setC3(List<AttachEntity> c3) {
        this.c3 = c3;
    }

    public List<AttachEntity> getSign() {
        return sign;
    }

    public void setSign(List<AttachEntity> sign) {
        this.sign = sign;
    }
}
