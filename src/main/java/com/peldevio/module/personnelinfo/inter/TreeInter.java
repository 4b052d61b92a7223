/*
 * Contract for tree nodes: read-only label, id, parent id and children, plus tier, expanded and
 * checked state that callers can write back.
 */
package com.peldevio.module.personnelinfo.inter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @{Tags} 树接口
 */
public interface TreeInter extends Serializable {
    String get_tree_label();

    String get_tree_id();

    String get_parentid();

    ArrayList<TreeInter> get_children();

    int get_tier();

    void set_tier(int tier);

    boolean get_open();

    void set_open(boolean open);

    boolean get_checked();

    void set_checked(boolean checked);
}
