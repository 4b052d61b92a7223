/*
 * Exposes six views of the peccancy_list_item_view layout, two ImageViews and four TextViews, as
 * public final fields, and offers static factories to inflate that layout or bind a view built
 * from it. The overloads without a DataBindingComponent delegate to their counterparts with
 * DataBindingUtil.getDefaultComponent(). The inflate overloads end in DataBindingUtil.inflate and
 * the bind overloads in the base bind helper, each with this layout's id. The class is abstract
 * with a protected constructor, so callers get instances through these factories rather than new.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.peccancy.R;

public abstract class PeccancyListItemViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final ImageView ivShowImage;
    /**
     * Unlike the other fields, state has no view-type prefix, but it is still the TextView passed
     * third to the constructor.
     */
    @NonNull
    public final TextView state;
    @NonNull
    public final TextView tvThree;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;

    /**
     * Four TextView parameters share one type, so state, tvThree, tvTips and tvTitle are told
     * apart only by their position.
     */
    protected PeccancyListItemViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivRightArrow, ImageView ivShowImage, TextView state, TextView tvThree, TextView tvTips,
                                          TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivRightArrow = ivRightArrow;
        this.ivShowImage = ivShowImage;
        this.state = state;
        this.tvThree = tvThree;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Root supplies layout parameters, and when attachToRoot is true the item is also added to
     * root.
     */
    @NonNull
    public static PeccancyListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PeccancyListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent
                                                          bindingComponent) {
        return DataBindingUtil.<PeccancyListItemViewBinding>inflate(inflater, R.layout.peccancy_list_item_view, root,
            attachToRoot, bindingComponent);
    }

    @NonNull
    public static PeccancyListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the inflated view has no parent until the caller adds it.
     */
    @NonNull
    public static PeccancyListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PeccancyListItemViewBinding>inflate(inflater, R.layout.peccancy_list_item_view, null
            , false, bindingComponent);
    }

    public static PeccancyListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that the base helper returns for view and this layout id, so view is
     * expected to be the root of that layout.
     */
    public static PeccancyListItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent
        bindingComponent) {
        return (PeccancyListItemViewBinding) bind(bindingComponent, view, R.layout.peccancy_list_item_view);
    }
}
