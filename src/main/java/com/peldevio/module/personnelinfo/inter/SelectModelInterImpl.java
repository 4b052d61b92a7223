package com.peldevio.module.personnelinfo.inter;

/**
 * A plain selectable option with a given id and label, such as the "全部" entry.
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
