/*
 * Gives typed access to the five id'd views of the tree-node row: two ImageViews, two
 * LinearLayouts and the label TextView. Static inflate overloads create the layout and bind
 * overloads wrap an existing view. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent() and fall through to the full form. The concrete subclass
 * passes the views it finds by id into the protected constructor, which keeps each one in a final
 * field.
 */
package com.peldevio.module.support.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for support_main_recycler_item_tree_node; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainRecyclerItemTreeNodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageView ivLeftArrow;
    @NonNull
    public final LinearLayout llCheck;
    @NonNull
    public final LinearLayout llIcon;
    @NonNull
    public final TextView tvNodeLabel;
    /**
     * Parameters come in the order ivCheck, ivLeftArrow, llCheck, llIcon, tvNodeLabel, and the
     * subclass passes array slots 5, 2, 4, 1, 3 in that order. Swapping the two ImageViews or the
     * two LinearLayouts would still compile and would silently cross the views.
     */
    protected SupportMainRecyclerItemTreeNodeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivCheck
        , ImageView ivLeftArrow
        , LinearLayout llCheck
        , LinearLayout llIcon
        , TextView tvNodeLabel) {
        // localFieldCount goes to ViewDataBinding before the view fields are stored; the subclass
        // shown passes 0, since no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.ivCheck = ivCheck;
        this.ivLeftArrow = ivLeftArrow;
        this.llCheck = llCheck;
        this.llIcon = llIcon;
        this.tvNodeLabel = tvNodeLabel;
    }
    @NonNull
    public static SupportMainRecyclerItemTreeNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so it matches the four-argument form whenever no
        // custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainRecyclerItemTreeNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root lets the row take layout params from the RecyclerView; attachToRoot true
        // would also add it to root immediately.
        return (SupportMainRecyclerItemTreeNodeBinding)DataBindingUtil.<SupportMainRecyclerItemTreeNodeBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_recycler_item_tree_node, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainRecyclerItemTreeNodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainRecyclerItemTreeNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and false, the row has no parent layout params until a parent supplies
        // them.
        return (SupportMainRecyclerItemTreeNodeBinding)DataBindingUtil.<SupportMainRecyclerItemTreeNodeBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_recycler_item_tree_node, null, false, bindingComponent);
    }
    public static SupportMainRecyclerItemTreeNodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainRecyclerItemTreeNodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class that is created, so the cast holds only when the
        // view is the root of the tree-node layout.
        return (SupportMainRecyclerItemTreeNodeBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_recycler_item_tree_node);
    }
}
