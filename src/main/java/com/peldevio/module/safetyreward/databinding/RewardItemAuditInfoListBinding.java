/*
 * Holds the seven views of the reward_item_audit_info_list layout as public final fields: a
 * RadioGroup with two RadioButtons, a FrameLayout, a CommonTitleContentView and two SinglelineItem
 * rows. Static inflate overloads create a new view tree, and bind overloads attach to one that
 * already exists. Both go through DataBindingUtil or ViewDataBinding with this layout id, and both
 * cast the result to this type. A subclass supplies the views that mapping found through the
 * protected constructor.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.safetyreward.R;

public abstract class RewardItemAuditInfoListBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView ctcOpinion;
    @NonNull
    public final FrameLayout flSign;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RadioGroup rgApproval;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siApprovalPeople;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siApprovalTime;

    /**
     * Stores each view the subclass passes in. Fields are final, so they are set only here.
     * localFieldCount goes to ViewDataBinding for observable-field tracking.
     */
    protected RewardItemAuditInfoListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView ctcOpinion
        , FrameLayout flSign
        , RadioButton rbNo
        , RadioButton rbYes
        , RadioGroup rgApproval
        , com.peldevio.module.common.weight.SinglelineItem siApprovalPeople
        , com.peldevio.module.common.weight.SinglelineItem siApprovalTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ctcOpinion = ctcOpinion;
        this.flSign = flSign;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgApproval = rgApproval;
        this.siApprovalPeople = siApprovalPeople;
        this.siApprovalTime = siApprovalTime;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the new tree is added to
     * root.
     */
    @NonNull
    public static RewardItemAuditInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id fixed here makes sure every binding created this way comes from
     * reward_item_audit_info_list.
     */
    @NonNull
    public static RewardItemAuditInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardItemAuditInfoListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_item_audit_info_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardItemAuditInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and attachToRoot false, the returned root view stays detached. The
     * caller, for example a list adapter, adds it later.
     */
    @NonNull
    public static RewardItemAuditInfoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardItemAuditInfoListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.reward_item_audit_info_list, null, false, bindingComponent);
    }
    /**
     * Uses the default component for a view tree inflated from this layout.
     */
    public static RewardItemAuditInfoListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gives the layout id to ViewDataBinding.bind, which returns the binding for that view. The
     * cast relies on the view having come from this layout.
     */
    public static RewardItemAuditInfoListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RewardItemAuditInfoListBinding)bind(bindingComponent, view, R.layout.reward_item_audit_info_list);
    }
}
