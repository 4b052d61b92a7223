/*
 * Gives a typed handle on a list row with six text views: title, address, time, state, state info
 * and submit. A subclass passes all six to the protected constructor in alphabetical field order,
 * which differs from their order in the layout. The static inflate overloads create a row from the
 * layout through DataBindingUtil. The bind overloads wrap a row that already exists. Any overload
 * without a component forwards with the default one.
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
 * Binding base class for a row of the scaffold application lists.
 */
public abstract class ScafItemApplyListBinding extends ViewDataBinding {
    /**
     * All six fields are final and set once in the constructor, so each keeps pointing at the same
     * view.
     */
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvStateInfo;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

  /**
   * Parameters run address, state, stateInfo, submit, time, title; all six share one type, so a
   * wrong order still compiles and simply shows text in the wrong place.
   */
  protected ScafItemApplyListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvAddress
        , android.widget.TextView tvState
        , android.widget.TextView tvStateInfo
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        ) {
    // How many observable fields the base tracks; the subclass shown passes 0.
    super(bindingComponent, root, localFieldCount);
    this.tvAddress = tvAddress;
    this.tvState = tvState;
    this.tvStateInfo = tvStateInfo;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

    @NonNull
    public static ScafItemApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rows inside a list are usually inflated with the parent as root and attachToRoot false,
        // which gives layout parameters without adding the row to the parent.
        return android.databinding.DataBindingUtil.<ScafItemApplyListBinding>inflate(inflater, R.layout.scaf_item_apply_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafItemApplyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component before the two-argument overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attach the row comes back detached.
        return android.databinding.DataBindingUtil.<ScafItemApplyListBinding>inflate(inflater, R.layout.scaf_item_apply_list, null, false, bindingComponent);
    }
    public static ScafItemApplyListBinding bind(@NonNull View view) {
        // The default component fills the missing argument.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafItemApplyListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from this layout, since its id picks the binding
        // class.
        return (ScafItemApplyListBinding)bind(bindingComponent, view, R.layout.scaf_item_apply_list);
    }
}
