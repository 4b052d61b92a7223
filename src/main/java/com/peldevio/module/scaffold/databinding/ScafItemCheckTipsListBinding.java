/*
 * Exposes fourteen view references from scaf_item_check_tips_list, plus static factories that
 * create or attach a binding for that layout. Every inflate overload reaches
 * DataBindingUtil.inflate with the same layout id, and every bind overload reaches the inherited
 * bind. The shorter forms differ only in supplying DataBindingUtil's default component. The fields
 * are final, non-null by annotation and assigned exactly once in the protected constructor, so
 * they can be read as soon as a factory returns.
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
 * Binding base class for one acceptance check item: a head row and its foldable content.
 */
public abstract class ScafItemCheckTipsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.ImageView ivSign;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioButton radioNo;
    @NonNull
    public final android.widget.RadioButton radioYes;
    @NonNull
    public final android.widget.TextView tvConfirmSign;
    @NonNull
    public final android.widget.TextView tvHandSign;
    @NonNull
    public final android.widget.TextView tvNoSign;
    @NonNull
    public final android.widget.TextView tvPerson;
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final android.widget.TextView tvSignUser;
    @NonNull
    public final android.widget.TextView tvTipsTitle;

  /**
   * Parameters arrive in field-name order, and the subclass must match it when it casts the views
   * it found. Swapping two arguments of the same type, such as the two RadioButtons, would still
   * compile but would bind the wrong view.
   */
  protected ScafItemCheckTipsListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivArrow
        , android.widget.ImageView ivSign
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llHead
        , android.widget.RadioGroup radioGroup
        , android.widget.RadioButton radioNo
        , android.widget.RadioButton radioYes
        , android.widget.TextView tvConfirmSign
        , android.widget.TextView tvHandSign
        , android.widget.TextView tvNoSign
        , android.widget.TextView tvPerson
        , android.widget.TextView tvResult
        , android.widget.TextView tvSignUser
        , android.widget.TextView tvTipsTitle
        ) {
    super(bindingComponent, root, localFieldCount);
    this.ivArrow = ivArrow;
    this.ivSign = ivSign;
    this.llContent = llContent;
    this.llHead = llHead;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.tvConfirmSign = tvConfirmSign;
    this.tvHandSign = tvHandSign;
    this.tvNoSign = tvNoSign;
    this.tvPerson = tvPerson;
    this.tvResult = tvResult;
    this.tvSignUser = tvSignUser;
    this.tvTipsTitle = tvTipsTitle;
  }

    /**
     * Uses the default component. A non-null root supplies layout parameters even when
     * attachToRoot is false.
     */
    @NonNull
    public static ScafItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflation and creation of the binding happen in one step, which returns the binding made
        // for this layout.
        return android.databinding.DataBindingUtil.<ScafItemCheckTipsListBinding>inflate(inflater, R.layout.scaf_item_check_tips_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root is fixed to null and attachToRoot to false, so the view comes back unattached and
     * without layout parameters from a parent.
     */
    @NonNull
    public static ScafItemCheckTipsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafItemCheckTipsListBinding>inflate(inflater, R.layout.scaf_item_check_tips_list, null, false, bindingComponent);
    }
    /**
     * Attaches to a view that was already inflated, using the default component.
     */
    public static ScafItemCheckTipsListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when view is the root of a scaf_item_check_tips_list layout.
     */
    public static ScafItemCheckTipsListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafItemCheckTipsListBinding)bind(bindingComponent, view, R.layout.scaf_item_check_tips_list);
    }
}
