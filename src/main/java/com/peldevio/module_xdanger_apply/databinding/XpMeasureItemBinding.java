/*
 * Declares the binding for xp_measure_item, which exposes two check boxes, two text views, two
 * linear layouts and two nested bindings for its included head and signature layouts. Every
 * inflate overload reaches DataBindingUtil.inflate with the xp_measure_item layout id, and the
 * overloads without a component pass DataBindingUtil's default one. The bind overloads wrap an
 * already inflated view. Results are cast to this abstract type, so callers reach each child,
 * including those inside the includes, through its final fields.
 */
package com.peldevio.module_xdanger_apply.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module_xdanger_apply.R;

/**
 * Binding for xp_measure_item: the head, the two results and the checker's signature.
 */
public abstract class XpMeasureItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleText;

  @NonNull
  public final CheckBox cbTypeone;

  @NonNull
  public final CheckBox cbTypetwo;

  /**
   * This field holds a binding object for the included head layout rather than a view, so its
   * children are reached through that binding's own fields.
   */
  @NonNull
  public final XpMeasureItemHeadBinding includeHead;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * This is also a nested binding, here for the included signature layout, so its own inflation
   * and tagging belong to XpSignLayoutBinding.
   */
  @NonNull
  public final XpSignLayoutBinding signInclude;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final LinearLayout username;

  /**
   * The eight child parameters follow the field order, so a caller passing them positionally must
   * keep that order, because both LinearLayouts, both TextViews and both CheckBoxes have matching
   * types.
   */
  protected XpMeasureItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancleText, CheckBox cbTypeone, CheckBox cbTypetwo, XpMeasureItemHeadBinding includeHead, LinearLayout llBottom, XpSignLayoutBinding signInclude, TextView sureText, LinearLayout username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleText = cancleText;
    this.cbTypeone = cbTypeone;
    this.cbTypetwo = cbTypetwo;
    this.includeHead = includeHead;
    this.llBottom = llBottom;
    this.signInclude = signInclude;
    this.sureText = sureText;
    // Every field is final and set only here, so the views and nested bindings do not change after
    // construction.
    this.username = username;
  }

  @NonNull
  public static XpMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the layout id is named in one parent-aware overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the row is added to root; when it is false root only sets its
    // layout parameters.
    return (XpMeasureItemBinding)DataBindingUtil.<XpMeasureItemBinding>inflate(inflater, R.layout.xp_measure_item, root, attachToRoot, component);
  }

  @NonNull
  public static XpMeasureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated with no parent and returned unattached.
    return (XpMeasureItemBinding)DataBindingUtil.<XpMeasureItemBinding>inflate(inflater, R.layout.xp_measure_item, null, false, component);
  }

  public static XpMeasureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static XpMeasureItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id decides which binding is built for the view, and the cast expects the view to
    // have come from xp_measure_item.
    return (XpMeasureItemBinding)bind(component, view, R.layout.xp_measure_item);
  }
}
