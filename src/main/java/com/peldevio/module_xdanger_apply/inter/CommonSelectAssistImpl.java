package com.peldevio.module_xdanger_apply.inter;

/**
 * Plain choice of a bottom select dialog: id and title.
 */
public class CommonSelectAssistImpl extends CommonSelectAssistAbstract {

    private String id;

    private String title;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String get_name() {
        return title;
    }

    @Override
    public String get_id() {
        return id;
    }
}
