/*
 * Tree node contract: label, id, parent id and children describe the structure, while depth, open
 * and checked state can be read and written on each node.
 */
package com.peldevio.module.startwork.inter;

import java.io.Serializable;
import java.util.ArrayList;

public interface TreeInter extends Serializable {
    public String get_tree_label();

    public String get_tree_id();

    public String get_parentid();

    public ArrayList<TreeInter> get_children();

    public int get_tier();

    public void set_tier(int i);

    public boolean get_open();

    public void set_open(boolean b);

    public boolean get_checked();

    public void set_checked(boolean b);
}
