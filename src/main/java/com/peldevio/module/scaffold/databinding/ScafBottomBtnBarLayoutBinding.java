/*
 * Exposes a bottom bar layout's save button, submit button and their LinearLayout as typed fields.
 * Static factories inflate that layout or bind an existing view to it through DataBindingUtil,
 * always using the same layout resource. Overloads without a component forward DataBindingUtil's
 * default component, so a default set there applies here too.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

public abstract class ScafBottomBtnBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.LinearLayout llBtnGroup;

  /**
   * Subclasses pass in the views they found. The fields are final, so each view is fixed at
   * construction. localFieldCount goes straight to ViewDataBinding.
   */
  protected ScafBottomBtnBarLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnSave
        , android.widget.Button btnSubmit
        , android.widget.LinearLayout llBtnGroup
        ) {
    super(bindingComponent, root, localFieldCount);
    this.btnSave = btnSave;
    this.btnSubmit = btnSubmit;
    this.llBtnGroup = llBtnGroup;
  }

    @NonNull
    public static ScafBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root. With a null root, no parent
     * layout params are applied to it.
     */
    @NonNull
    public static ScafBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafBottomBtnBarLayoutBinding>inflate(inflater, R.layout.scaf_bottom_btn_bar_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ScafBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafBottomBtnBarLayoutBinding>inflate(inflater, R.layout.scaf_bottom_btn_bar_layout, null, false, bindingComponent);
    }
    public static ScafBottomBtnBarLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the returned binding is not of this type.
     */
    public static ScafBottomBtnBarLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafBottomBtnBarLayoutBinding)bind(bindingComponent, view, R.layout.scaf_bottom_btn_bar_layout);
    }
}
