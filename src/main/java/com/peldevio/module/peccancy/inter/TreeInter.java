/*
 * Serializable tree-node contract giving id, label, parent id and children, plus checked, open and
 * tier state that callers read and set while walking the tree.
 */
package com.peldevio.module.peccancy.inter;

import java.io.Serializable;
import java.util.ArrayList;

public interface TreeInter extends Serializable{
    String get_tree_id();
    String get_tree_label();
    boolean get_open();
    ArrayList<TreeInter> get_children();
    boolean get_checked();
    int get_tier();

    void set_checked(boolean _checked);
    void set_tier(int _tier);
    void set_open(boolean _open);

    String get_parentid();
}
