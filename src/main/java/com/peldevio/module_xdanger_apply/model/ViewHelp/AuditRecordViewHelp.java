/*
 * Carries a section title and a list of flow records for an audit-record block. The display flags,
 * request code, empty message and parent go unchanged to BaseCreateViewHelp.
 */
package com.peldevio.module_xdanger_apply.model.ViewHelp;

import com.peldevio.module.common.model.entity.FlowItemBase;

import java.util.List;

public class AuditRecordViewHelp extends BaseCreateViewHelp {
    private String title;
    private List<FlowItemBase> list;

    public List<FlowItemBase> getList() {
        return list;
    }

    public void setList(List<FlowItemBase> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through getList; a null list stays null.
     */
    public AuditRecordViewHelp(String title, List<FlowItemBase> list, String[] fields, boolean isVisible, boolean canEdit, int requestCode, boolean redFlg, String emptyMsg, String parent) {
        super(fields, isVisible, canEdit, requestCode, redFlg, emptyMsg, parent);
        this.title = title;
        this.list = list;
    }
}
