/*
 * Serializable pair of texts, a problem description and a reform measure. Fastjson maps them to
 * and from the JSON keys content and require through the JSONField names rather than the Java
 * field names.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DescAndMeasure implements Serializable {

    @JSONField(name = "content")
    private String problemDesc;
    @JSONField(name = "require")
    private String reformMeasure;

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getReformMeasure() {
        return reformMeasure;
    }

    public void setReformMeasure(String reformMeasure) {
        this.reformMeasure = reformMeasure;
    }
}
