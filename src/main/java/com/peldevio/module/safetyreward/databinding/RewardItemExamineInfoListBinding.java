/*
 * Holds the four views of the reward_item_examine_info_list layout: a SwipeMenuLayout, a delete
 * Button and two SinglelineItem rows. Static inflate overloads inflate that layout through
 * DataBindingUtil, and bind overloads attach to an existing tree. Each returns the result cast to
 * this type. Overloads that take no DataBindingComponent fall back to the default component. The
 * protected constructor receives the views from a subclass and stores them in final fields.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.common.weight.SwipeMenuLayout;
import com.peldevio.module.safetyreward.R;

public abstract class RewardItemExamineInfoListBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDelete;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siExamineObj;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siMoney;
    @NonNull
    public final SwipeMenuLayout swipeLayout;

    /**
     * Keeps the four views passed by the subclass. localFieldCount goes to ViewDataBinding, which
     * sizes its observable-field tracking from it.
     */
    protected RewardItemExamineInfoListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnDelete
        , com.peldevio.module.common.weight.SinglelineItem siExamineObj
        , com.peldevio.module.common.weight.SinglelineItem siMoney
        , SwipeMenuLayout swipeLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.siExamineObj = siExamineObj;
        this.siMoney = siMoney;
        this.swipeLayout = swipeLayout;
    }
    /**
     * Uses the default component. The new tree is added to root only when attachToRoot is true.
     */
    @NonNull
    public static RewardItemExamineInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * R.layout.reward_item_examine_info_list decides what is inflated, so the cast matches the
     * binding for that layout.
     */
    @NonNull
    public static RewardItemExamineInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardItemExamineInfoListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_item_examine_info_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardItemExamineInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and attachToRoot false return a detached root, which the caller must add to a
     * parent itself.
     */
    @NonNull
    public static RewardItemExamineInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardItemExamineInfoListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_item_examine_info_list, null, false, bindingComponent);
    }
    /**
     * Uses the default component for a view tree inflated from this layout.
     */
    public static RewardItemExamineInfoListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so ViewDataBinding.bind returns the binding for this layout from the
     * given view.
     */
    public static RewardItemExamineInfoListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardItemExamineInfoListBinding)bind(bindingComponent, view, R.layout.reward_item_examine_info_list);
    }
}
