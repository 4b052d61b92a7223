/*
 * Holds one entry of a flat list of control measures: head is true for a category title and false
 * for a measure listed under it.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

/**
 * 管控措施列表的一行: 措施类别 (head) 或其下的一条措施
 */
public class ControlItem {

    private String name;

    private boolean head;

    public ControlItem(String name, boolean head) {
        this.name = name;
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public boolean isHead() {
        return head;
    }
}
