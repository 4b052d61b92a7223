/*
 * Callback invoked when a tree node's checkbox is clicked in single-select-with-checkbox mode.
 */
package com.peldevio.widget_support.inter;

import java.io.Serializable;

/**
 * 树形菜单选择
 */

public interface TreeCheckboxSelectInter extends Serializable {
    void checked(TreeInter treeInter);
}
