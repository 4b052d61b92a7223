/*
 * Declares the binding type for the bottom button bar layout R.layout.std_bottom_btn_bar_layout,
 * with two Buttons and their LinearLayout container exposed as final fields. The inflate overloads
 * fill in the default DataBindingComponent or a null parent and end in DataBindingUtil.inflate
 * with this layout id. That call's explicit type argument does the cast, while bind casts the
 * result of ViewDataBinding.bind. A subclass constructor sets the three fields once.
 */
package com.peldevio.module.disclosure.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.disclosure.R;

public abstract class StdBottomBtnBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.Button btnSubmit;
    /**
     * The container of the two buttons, which the subclass takes from the root view of the layout.
     */
    @NonNull
    public final android.widget.LinearLayout llBtnGroup;

  /**
   * The subclass passes the root as llBtnGroup and the two id-found buttons; localFieldCount is
   * handed to ViewDataBinding.
   */
  protected StdBottomBtnBarLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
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
    public static StdBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null when no default has been set, which the next
        // overload accepts.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StdBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The explicit type argument lets DataBindingUtil.inflate return this type without a cast
        // at the call site.
        return android.databinding.DataBindingUtil.<StdBottomBtnBarLayoutBinding>inflate(inflater, R.layout.std_bottom_btn_bar_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StdBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StdBottomBtnBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // view tree.
        return android.databinding.DataBindingUtil.<StdBottomBtnBarLayoutBinding>inflate(inflater, R.layout.std_bottom_btn_bar_layout, null, false, bindingComponent);
    }
    public static StdBottomBtnBarLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static StdBottomBtnBarLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout; the cast holds when this layout id maps
        // to a subclass of this type.
        return (StdBottomBtnBarLayoutBinding)bind(bindingComponent, view, R.layout.std_bottom_btn_bar_layout);
    }
}
