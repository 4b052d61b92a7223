/*
 * Contract through which a tree asks, for each node, whether it can be checked, selected or shown,
 * plus two tree-wide display flags.
 */
package com.peldevio.module.support.main.view.activity.treeselect.proxy;

import android.support.annotation.NonNull;

import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

public interface TreeNodeViewProxy {
    boolean getNodeCheckable(@NonNull TreeNode node);

    boolean getNodeSelectable(@NonNull TreeNode node);

    boolean getNodeShowable(@NonNull TreeNode node);

    boolean allCanCheck();

    boolean initShowSecondLevel();
}
