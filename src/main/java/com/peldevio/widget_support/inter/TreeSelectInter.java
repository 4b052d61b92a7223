/*
 * Callbacks reporting a picked tree node in single-select mode, or the whole selected list in
 * multi-select mode.
 */
package com.peldevio.widget_support.inter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 树形菜单所选
 */

public interface TreeSelectInter extends Serializable {
    void selected(TreeInter tree);

    void selected(ArrayList<TreeInter> treeList);
}
