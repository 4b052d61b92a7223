/*
 * Pairs a section title with a list of JsaEntity items for a JSA control block. The display flags,
 * request code, empty message and parent are passed on to BaseCreateViewHelp.
 */
package com.peldevio.module_xdanger_apply.model.ViewHelp;

import com.peldevio.module.jsa.entity.JsaEntity;

import java.util.List;

public class JsaControlHelp extends BaseCreateViewHelp{
    private String title;
    private List<JsaEntity> list;

    public List<JsaEntity> getList() {
        return list;
    }

    public void setList(List<JsaEntity> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The list is stored as given, not copied, and null is not replaced, so callers of getList
     * must allow for null.
     */
    public JsaControlHelp(String title, List<JsaEntity> list, String[] fields, boolean isVisible, boolean canEdit, int requestCode, boolean redFlg, String emptyMsg, String parent) {
        super(fields, isVisible, canEdit, requestCode, redFlg, emptyMsg, parent);
        this.title = title;
        this.list = list;
    }
}
