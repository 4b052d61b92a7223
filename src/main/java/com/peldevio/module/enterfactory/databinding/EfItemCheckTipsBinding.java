/*
 * Declares seventeen typed view handles for the ef_item_check_tips layout and the static inflate
 * and bind factories that return them. Overloads without a DataBindingComponent forward with
 * DataBindingUtil.getDefaultComponent(). The full ones ask DataBindingUtil for the binding of
 * R.layout.ef_item_check_tips and cast it to this type. EfItemCheckTipsBindingImpl extends this
 * class and supplies every view through the constructor, which stores each one once in its final
 * field.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.enterfactory.R;

/**
 * Typed views for the ef_item_check_tips layout. This includes the radioGroup with its radioYes,
 * radioNo and radioCancle buttons, and the signature views. ivSignatureIcon is declared as a
 * TextView despite its prefix, so cast and use it as one.
 */
public abstract class EfItemCheckTipsBinding extends ViewDataBinding {
  /**
   * Slot 4 in the Impl's bindings array, id iv_history_arrow.
   */
  @android.support.annotation.NonNull
  public final ImageView ivHistoryArrow;
  @android.support.annotation.NonNull
  public final ImageView ivPersonArrow;
  @android.support.annotation.NonNull
  public final ImageView ivSignature;
  /**
   * Filled from slot 16 (id iv_signature_icon). The Impl casts that view to TextView, so
   * construction fails if the layout puts another view type there.
   */
  @android.support.annotation.NonNull
  public final TextView ivSignatureIcon;
  @android.support.annotation.NonNull
  public final LinearLayout llDetailPerson;
  @android.support.annotation.NonNull
  public final LinearLayout llItemDetail;
  /**
   * Slot 1, the first id put in the Impl's map.
   */
  @android.support.annotation.NonNull
  public final LinearLayout llItemTitle;
  @android.support.annotation.NonNull
  public final RadioButton radioCancle;
  /**
   * Slot 6; radioYes, radioNo and radioCancle sit in slots 7, 8 and 9.
   */
  @android.support.annotation.NonNull
  public final RadioGroup radioGroup;
  @android.support.annotation.NonNull
  public final RadioButton radioNo;
  @android.support.annotation.NonNull
  public final RadioButton radioYes;
  @android.support.annotation.NonNull
  public final RelativeLayout rlSignature;
  @android.support.annotation.NonNull
  public final TextView signature;
  @android.support.annotation.NonNull
  public final TextView sureSignature;
  @android.support.annotation.NonNull
  public final TextView tvPerson;
  @android.support.annotation.NonNull
  public final TextView tvTipsState;
  @android.support.annotation.NonNull
  public final TextView tvTipsTitle;
  
  /**
   * The seventeen parameters are in alphabetical order of field name, not slot order. Many share a
   * type (six TextViews, three RadioButtons, three ImageViews, three LinearLayouts), so a swap in
   * a caller compiles and silently binds the wrong view.
   */
  protected EfItemCheckTipsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivHistoryArrow
        , ImageView ivPersonArrow
        , ImageView ivSignature
        , TextView ivSignatureIcon
        , LinearLayout llDetailPerson
        , LinearLayout llItemDetail
        , LinearLayout llItemTitle
        , RadioButton radioCancle
        , RadioGroup radioGroup
        , RadioButton radioNo
        , RadioButton radioYes
        , RelativeLayout rlSignature
        , TextView signature
        , TextView sureSignature
        , TextView tvPerson
        , TextView tvTipsState
        , TextView tvTipsTitle) {
    // localFieldCount goes straight to ViewDataBinding; EfItemCheckTipsBindingImpl passes 0.
    super( bindingComponent, root_, localFieldCount);
    this.ivHistoryArrow = ivHistoryArrow;
    this.ivPersonArrow = ivPersonArrow;
    this.ivSignature = ivSignature;
    this.ivSignatureIcon = ivSignatureIcon;
    this.llDetailPerson = llDetailPerson;
    this.llItemDetail = llItemDetail;
    this.llItemTitle = llItemTitle;
    this.radioCancle = radioCancle;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.rlSignature = rlSignature;
    this.signature = signature;
    this.sureSignature = sureSignature;
    this.tvPerson = tvPerson;
    this.tvTipsState = tvTipsState;
    this.tvTipsTitle = tvTipsTitle;
  }
  
  @android.support.annotation.NonNull
  public static EfItemCheckTipsBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static EfItemCheckTipsBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the view comes back unattached.
    return (EfItemCheckTipsBinding)DataBindingUtil.<EfItemCheckTipsBinding>inflate(inflater, R.layout.ef_item_check_tips, null, false, bindingComponent);
  }
  
  @android.support.annotation.NonNull
  public static EfItemCheckTipsBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @android.support.annotation.NonNull
  public static EfItemCheckTipsBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return (EfItemCheckTipsBinding)DataBindingUtil.<EfItemCheckTipsBinding>inflate(inflater, R.layout.ef_item_check_tips, root, attachToRoot, bindingComponent);
  }
  
  /**
   * The view must have been inflated from ef_item_check_tips for the cast to hold.
   */
  public static EfItemCheckTipsBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  public static EfItemCheckTipsBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // The library method takes the component first; the layout id picks which binding class is
    // built.
    return (EfItemCheckTipsBinding)bind(bindingComponent, view, R.layout.ef_item_check_tips);
  }
}
