/*
 * Wraps the single examineCode string in a Serializable bean with one getter and one setter.
 */
package com.peldevio.module.everydaycheck.entity;

import java.io.Serializable;

public class IdResult implements Serializable {
    public String getExamineCode() {
        return examineCode;
    }

    public void setExamineCode(String examineCode) {
        this.examineCode = examineCode;
    }

    private String examineCode;
}
