/*
 * Holds typed references to the views of the scaf_item_audit_list layout and offers static ways to
 * get a binding for it. Each inflate overload ends in DataBindingUtil.inflate with that layout id.
 * Each bind overload ends in the inherited bind for a view that already exists. The shorter
 * overloads only fill in DataBindingUtil's default component. The view fields are final and are
 * set once by the protected constructor, which ScafItemAuditListBindingImpl calls after it has
 * found the views.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for one audit record of a lifting application.
 */
public abstract class ScafItemAuditListBinding extends ViewDataBinding {
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView cvAuditContent;
    @NonNull
    public final android.widget.ImageView ivSign;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioButton radioNo;
    @NonNull
    public final android.widget.RadioButton radioYes;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliAuditTime;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliAuditUnit;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliAuditUser;

  /**
   * localFieldCount goes straight to ViewDataBinding, where it sizes the set of observed fields
   * the binding tracks; ScafItemAuditListBindingImpl passes 0.
   */
  protected ScafItemAuditListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.peldevio.module.common.weight.CommonTitleContentView cvAuditContent
        , android.widget.ImageView ivSign
        , android.widget.RadioGroup radioGroup
        , android.widget.RadioButton radioNo
        , android.widget.RadioButton radioYes
        , com.peldevio.module.common.weight.SinglelineItem sliAuditTime
        , com.peldevio.module.common.weight.SinglelineItem sliAuditUnit
        , com.peldevio.module.common.weight.SinglelineItem sliAuditUser
        ) {
    super(bindingComponent, root, localFieldCount);
    this.cvAuditContent = cvAuditContent;
    this.ivSign = ivSign;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.sliAuditTime = sliAuditTime;
    this.sliAuditUnit = sliAuditUnit;
    this.sliAuditUser = sliAuditUser;
  }

    /**
     * Uses the default component. A non-null root still supplies layout parameters when
     * attachToRoot is false; attachToRoot only decides whether the view is also added to root.
     */
    @NonNull
    public static ScafItemAuditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemAuditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflation and creation of the binding happen in one call, which returns the binding made
        // for R.layout.scaf_item_audit_list.
        return android.databinding.DataBindingUtil.<ScafItemAuditListBinding>inflate(inflater, R.layout.scaf_item_audit_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafItemAuditListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the new view has no parent and gets no layout parameters
     * from one; the caller adds it where needed.
     */
    @NonNull
    public static ScafItemAuditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafItemAuditListBinding>inflate(inflater, R.layout.scaf_item_audit_list, null, false, bindingComponent);
    }
    public static ScafItemAuditListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent may be null. The cast assumes that view is the root of an inflated
     * scaf_item_audit_list.
     */
    public static ScafItemAuditListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafItemAuditListBinding)bind(bindingComponent, view, R.layout.scaf_item_audit_list);
    }
}
