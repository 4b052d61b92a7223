/*
 * Mutable holder that pairs a res_sn string with a value of any type T, read and written only
 * through plain getters and setters.
 */
package com.peldevio.module.common.bean;

public class HybridRsponseEntity<T> {
    private String res_sn;
    private T value;

    public String getRes_sn() {
        return res_sn;
    }

    public void setRes_sn(String res_sn) {
        this.res_sn = res_sn;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
