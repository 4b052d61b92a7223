/*
 * Contract for a serializable tree node. A node tracks whether it is checked and open, its depth
 * tier and its children, along with its own id, its label and its parent's id.
 */
package com.peldevio.module.disclosure.inter;

import java.io.Serializable;
import java.util.ArrayList;

public interface TreeInter extends Serializable {

    boolean get_checked();

    void set_checked(boolean flag);

    ArrayList<TreeInter> get_children();

    boolean get_open();

    void set_open(boolean check);

    int get_tier();

    void set_tier(int tier);

    String get_tree_id();

    String get_tree_label();

    String get_parentid();

}
