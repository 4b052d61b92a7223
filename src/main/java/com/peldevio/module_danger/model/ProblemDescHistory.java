/*
 * Pairs a hazard description with its correction measure so an earlier entry can be offered in a
 * selection list, read from the JSON keys hiddescribe and changemeasure.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;

public class ProblemDescHistory implements SelectModelInter {

    @JSONField(name = "changemeasure")
    private String changeMeasure;
    @JSONField(name = "hiddescribe")
    private String hidDescribe;

    public String getChangeMeasure() {
        return changeMeasure;
    }

    public void setChangeMeasure(String changeMeasure) {
        this.changeMeasure = changeMeasure;
    }

    public String getHidDescribe() {
        return hidDescribe;
    }

    public void setHidDescribe(String hidDescribe) {
        this.hidDescribe = hidDescribe;
    }

    @Override
    public String get_id() {
        return changeMeasure;
    }

    @Override
    public String get_label() {
        return hidDescribe;
    }
}
