/*
 * Serializable contract for one node of an expandable tree: a label, an id and a parent id, a
 * settable depth level, child nodes, and mutable open and checked flags.
 */
package com.telletro.module.schememeasure.model.inter;

import java.io.Serializable;
import java.util.ArrayList;

public interface TreeInter extends Serializable {

     String get_tree_label();
     String get_tree_id();

     String get_parentid();

    int get_tier();
    void set_tier(int tier) ;

     ArrayList<TreeInter> get_children();

    void set_open(boolean open);
    boolean get_open();

    boolean get_checked();
    void set_checked(boolean checked);
}
