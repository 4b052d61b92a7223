/*
 * Serializable tree-node contract giving label, id, parent id and children, plus mutable depth,
 * expanded and checked state; ProblemArea and ProblemCategory implement it.
 */
package com.peldevio.module_danger.inter;

import java.io.Serializable;
import java.util.ArrayList;

public interface TreeInter extends Serializable{
    String get_tree_label();
    String get_tree_id();
    String get_parentid();
    ArrayList<TreeInter> get_children();
    int get_tier();
    void set_tier(int tier);
    boolean get_open();
    void set_open(boolean isOpen);
    boolean get_checked();
    void set_checked(boolean checked);
}
