/*
 * Declares typed handles for the views of the audit-info layout
 * (R.layout.accident_include_audit_info) and the static ways to inflate or attach a binding for
 * it. The inflate overloads create the tree through DataBindingUtil, and the bind overloads wrap
 * an existing root view. Overloads without a component forward to their siblings with
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views a subclass such as
 * AccidentIncludeAuditInfoBindingImpl resolves.
 */
package com.peldevio.module.accident.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.accident.R;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * 审核信息
 */
public abstract class AccidentIncludeAuditInfoBinding extends android.databinding.ViewDataBinding {
    /**
     * Final and set once in the constructor, like every field here, so callers can keep the
     * references for the binding's lifetime.
     */
    @NonNull
    public final CommonTitleContentView ctcAuditOpinion;
    @NonNull
    public final ImageView ivAuditInfoArrow;
    @NonNull
    public final LinearLayout llAuditInfoChildContainer;
    /**
     * A RelativeLayout despite the ll prefix; child layout params must be RelativeLayout ones.
     */
    @NonNull
    public final RelativeLayout llAuditInfoTitleContainer;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final SinglelineItem siAuditPeople;
    @NonNull
    public final SinglelineItem siAuditTime;
    @NonNull
    public final TextView tvHistoryAudit;
    /**
     * The views arrive in alphabetical field order, so rbNo comes before rbYes and siAuditPeople
     * before siAuditTime. Each pair shares a type, so swapping them compiles and silently binds
     * the wrong view. localFieldCount is 0 from AccidentIncludeAuditInfoBindingImpl.
     */
    protected AccidentIncludeAuditInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView ctcAuditOpinion
        , ImageView ivAuditInfoArrow
        , LinearLayout llAuditInfoChildContainer
        , RelativeLayout llAuditInfoTitleContainer
        , RadioGroup radioGroup
        , RadioButton rbNo
        , RadioButton rbYes
        , SinglelineItem siAuditPeople
        , SinglelineItem siAuditTime
        , TextView tvHistoryAudit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ctcAuditOpinion = ctcAuditOpinion;
        this.ivAuditInfoArrow = ivAuditInfoArrow;
        this.llAuditInfoChildContainer = llAuditInfoChildContainer;
        this.llAuditInfoTitleContainer = llAuditInfoTitleContainer;
        this.radioGroup = radioGroup;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.siAuditPeople = siAuditPeople;
        this.siAuditTime = siAuditTime;
        this.tvHistoryAudit = tvHistoryAudit;
    }

    /**
     * attachToRoot decides whether the new tree is added to root. With false, root still supplies
     * the layout params for the new tree's root.
     */
    @NonNull
    public static AccidentIncludeAuditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccidentIncludeAuditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeAuditInfoBinding) android.databinding.DataBindingUtil.<AccidentIncludeAuditInfoBinding>inflate(inflater, R.layout.accident_include_audit_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccidentIncludeAuditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the returned root has no parent layout params until it is
     * added to a container.
     */
    @NonNull
    public static AccidentIncludeAuditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeAuditInfoBinding)android.databinding.DataBindingUtil.<AccidentIncludeAuditInfoBinding>inflate(inflater, R.layout.accident_include_audit_info, null, false, bindingComponent);
    }

    public static AccidentIncludeAuditInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated accident_include_audit_info layout, because that layout
     * id selects the binding built.
     */
    public static AccidentIncludeAuditInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeAuditInfoBinding)bind(bindingComponent, view, R.layout.accident_include_audit_info);
    }
}
