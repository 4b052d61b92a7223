package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity;

import com.peldevio.module.common.inter.CommonSelectAssistInter;

/**
 * One option of the test result picker: the stored value and the label shown.
 */
public class SelectImpl implements CommonSelectAssistInter {
    private String id;
    private String name;

    public SelectImpl(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String get_name() {
        return name;
    }

    @Override
    public String get_id() {
        return id;
    }
}
