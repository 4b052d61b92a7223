/*
 * Holds one named project of a detection record, with its content and a result code, as fastjson
 * maps it. Getters return "" for null fields and store it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One project of a terminal detection record: name, content and result (RESULT_ARR: 不合格, 合格).
 */
public class EquipTestProject implements Serializable {
    /** Result values: [0] 不合格, [1] 合格. */
    public static final String[] RESULT_ARR = {"0", "1"};

    @JSONField(name = "Name")
    private String name;

    @JSONField(name = "Content")
    private String content;

    /**
     * Result holds one of the RESULT_ARR codes as text. getResult returns "" when nothing is set,
     * which matches neither code.
     */
    @JSONField(name = "Result")
    private String result;

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        if (content == null) {
            content = "";
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResult() {
        if (result == null) {
            result = "";
        }
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
