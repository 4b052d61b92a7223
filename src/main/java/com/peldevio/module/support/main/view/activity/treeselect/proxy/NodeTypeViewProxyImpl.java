/*
 * Decides for each node, by its type string, whether it can be checked, selected or shown, using
 * type sets that callers install through the setters. A null set lets every type pass. A node is
 * checkable only if its type is in the checkable set and not in the uncheckable set, so exclusion
 * wins when a type is in both.
 */
package com.peldevio.module.support.main.view.activity.treeselect.proxy;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;

import java.util.Set;

public abstract class NodeTypeViewProxyImpl implements TreeNodeViewProxy{

    @Nullable
    private Set<String> mCheckableTypes;

    @Nullable
    private Set<String> mUnCheckableTypes;

    @Nullable
    private Set<String> mShowAbleTypes;

    @Nullable
    private Set<String> mSelectableTypes;


    public void setCheckTypes(@Nullable Set<String> checkableTypes, @Nullable Set<String> unCheckableTypes){
        mCheckableTypes = checkableTypes;
        mUnCheckableTypes = unCheckableTypes;
    }

    public void setShowTypes(@Nullable Set<String> showTypes){
        mShowAbleTypes = showTypes;
    }

    public void setSelectTypes(@Nullable Set<String> selectTypes){
        mSelectableTypes = selectTypes;
    }

    @Override
    public boolean getNodeCheckable(@NonNull TreeNode node) {
        // Example: with checkable {A, B} and uncheckable {B}, type A gives true, B gives false and
        // C gives false.
        boolean checkable = (mCheckableTypes == null || mCheckableTypes.contains(node.getType()));

        if(mUnCheckableTypes != null){
            checkable = checkable && !mUnCheckableTypes.contains(node.getType());
        }

        return checkable;
    }

    @Override
    public boolean getNodeSelectable(@NonNull TreeNode node) {
        return mSelectableTypes == null || mSelectableTypes.contains(node.getType());
    }

    @Override
    public boolean getNodeShowable(@NonNull TreeNode node) {
        return mShowAbleTypes == null || mShowAbleTypes.contains(node.getType());
    }

    /**
     * A fixed false, whatever type sets are installed.
     */
    @Override
    public boolean allCanCheck() {
        return false;
    }
}
