/*
 * Callback invoked when a node's title is clicked in multi-select mode.
 */
package com.peldevio.widget_support.inter;

import java.io.Serializable;

/**
 * 树形菜单选择
 */

public interface TreeTitleSelectInter extends Serializable {
    void selected(TreeInter treeInter);
}
