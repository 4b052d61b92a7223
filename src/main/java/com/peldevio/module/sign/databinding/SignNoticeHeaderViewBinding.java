/*
 * Gives typed access to three views of the sign_notice_header_view layout: a text view, a button
 * and an edit text. Every inflate and bind overload passes the layout id to DataBindingUtil or
 * ViewDataBinding and casts the result. The concrete subclass created there fills the final public
 * fields once, through the protected constructor.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.peldevio.module.sign.R;

public abstract class SignNoticeHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeHeadSum;

  @NonNull
  public final Button notificationLvBtnBtn;

  @NonNull
  public final EditText notificationLvEtEdit;

  /**
   * Views are taken in alphabetical order of field name. Subclasses must line their arguments up
   * with that order.
   */
  protected SignNoticeHeaderViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView noticeHeadSum, Button notificationLvBtnBtn, EditText notificationLvEtEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeHeadSum = noticeHeadSum;
    this.notificationLvBtnBtn = notificationLvBtnBtn;
    this.notificationLvEtEdit = notificationLvEtEdit;
  }

  @NonNull
  public static SignNoticeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignNoticeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null. attachToRoot decides whether the new view is added to it or root only
    // supplies layout parameters.
    return DataBindingUtil.<SignNoticeHeaderViewBinding>inflate(inflater, R.layout.sign_notice_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static SignNoticeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignNoticeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: no parent and attachToRoot false.
    return DataBindingUtil.<SignNoticeHeaderViewBinding>inflate(inflater, R.layout.sign_notice_header_view, null, false, component);
  }

  public static SignNoticeHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignNoticeHeaderViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches a binding to a view already inflated from this layout; the cast requires the
    // binding for that layout id to be of this type.
    return (SignNoticeHeaderViewBinding)bind(component, view, R.layout.sign_notice_header_view);
  }
}
