/*
 * Node of a multi-level tree. It carries an id, label, code and parent id, and a child list. It
 * also holds mutable open, checked and tier (depth) state that the tree view rewrites.
 */
package com.peldevio.widget_support.inter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 树形菜单接口
 */

public interface TreeInter extends Serializable {
    String get_tree_id();

    String get_tree_label();

    String get_tree_code();

    String get_parent_id();

    boolean get_open();

    void set_open(boolean open);

    boolean can_check();

    ArrayList<TreeInter> get_children();

    void set_children(ArrayList<TreeInter> list);

    boolean get_checked();

    void set_checked(boolean checked);

    int get_tier();

    void set_tier(int tier);
}
