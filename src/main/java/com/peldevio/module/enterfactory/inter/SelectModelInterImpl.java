package com.peldevio.module.enterfactory.inter;

/**
 * A plain picker row, such as the "全部" row placed before the loaded ones.
 */
public class SelectModelInterImpl implements SelectModelInter {
    private String id;
    private String label;

    public SelectModelInterImpl(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String get_id() {
        return id;
    }

    @Override
    public String get_label() {
        return label;
    }
}
