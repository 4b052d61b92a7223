/*
 * Holds the five views of the reward_header_punish_out_info layout as public final fields, and
 * supplies the static ways to get a binding for that layout. The inflate overloads inflate the
 * layout through DataBindingUtil, and the bind overloads attach to a view tree that already
 * exists. Each returns the result cast to this type. Overloads that take no DataBindingComponent
 * use DataBindingUtil's default component. A subclass supplies the views found in the tree through
 * the protected constructor.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safetyreward.R;

public abstract class RewardHeaderPunishOutInfoBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivOutInfoArrow;
    @NonNull
    public final android.widget.LinearLayout llOutInfoChildContainer;
    @NonNull
    public final android.widget.RelativeLayout llOutInfoTitleContainer;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siOutUnit;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siPunishAmount;

    /**
     * Stores the views that the subclass found in the inflated tree. localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected RewardHeaderPunishOutInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivOutInfoArrow
        , android.widget.LinearLayout llOutInfoChildContainer
        , android.widget.RelativeLayout llOutInfoTitleContainer
        , com.peldevio.module.common.weight.SinglelineItem siOutUnit
        , com.peldevio.module.common.weight.SinglelineItem siPunishAmount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivOutInfoArrow = ivOutInfoArrow;
        this.llOutInfoChildContainer = llOutInfoChildContainer;
        this.llOutInfoTitleContainer = llOutInfoTitleContainer;
        this.siOutUnit = siOutUnit;
        this.siPunishAmount = siPunishAmount;
    }
    /**
     * Same as the four-argument overload, using the default DataBindingComponent.
     */
    @NonNull
    public static RewardHeaderPunishOutInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * R.layout.reward_header_punish_out_info decides which layout is inflated. When attachToRoot
     * is true, the new view is added to root.
     */
    @NonNull
    public static RewardHeaderPunishOutInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishOutInfoBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_header_punish_out_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardHeaderPunishOutInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned binding's root is not attached
     * to any parent and gets no layout parameters from one.
     */
    @NonNull
    public static RewardHeaderPunishOutInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishOutInfoBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_header_punish_out_info, null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from this layout, uses the default component.
     */
    public static RewardHeaderPunishOutInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so that the base class looks up or creates the binding for that layout
     * from the view.
     */
    public static RewardHeaderPunishOutInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishOutInfoBinding)bind(bindingComponent, view, R.layout.reward_header_punish_out_info);
    }
}
