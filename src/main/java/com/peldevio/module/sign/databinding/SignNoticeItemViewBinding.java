/*
 * Gives typed access to eight views of the sign_notice_item_view layout: a button container and
 * its button, three image views, two text views, and a plain View. Each inflate and bind overload
 * passes the layout id to DataBindingUtil or ViewDataBinding and casts what it returns. The
 * concrete subclass produced there fills all eight final public fields in one constructor call.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.sign.R;

public abstract class SignNoticeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoticeBtn1;

  @NonNull
  public final Button noticeButton1;

  @NonNull
  public final ImageView noticeItemRightArrow;

  @NonNull
  public final TextView noticeItemTips;

  @NonNull
  public final TextView noticeItemTitle;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View noticeItemTopGrap;

  @NonNull
  public final ImageView noticeLeftIcon;

  @NonNull
  public final ImageView noticeRightIcon;

  /**
   * The eight views arrive in alphabetical order of field name. A subclass must place each view at
   * the matching position, or fields of the same type, such as the three ImageViews, would
   * silently receive the wrong view.
   */
  protected SignNoticeItemViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNoticeBtn1, Button noticeButton1, ImageView noticeItemRightArrow, TextView noticeItemTips, TextView noticeItemTitle, View noticeItemTopGrap, ImageView noticeLeftIcon, ImageView noticeRightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoticeBtn1 = llNoticeBtn1;
    this.noticeButton1 = noticeButton1;
    this.noticeItemRightArrow = noticeItemRightArrow;
    this.noticeItemTips = noticeItemTips;
    this.noticeItemTitle = noticeItemTitle;
    this.noticeItemTopGrap = noticeItemTopGrap;
    this.noticeLeftIcon = noticeLeftIcon;
    this.noticeRightIcon = noticeRightIcon;
  }

  @NonNull
  public static SignNoticeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignNoticeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false, root, when not null, only supplies layout parameters and the
    // returned view stays unattached.
    return DataBindingUtil.<SignNoticeItemViewBinding>inflate(inflater, R.layout.sign_notice_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SignNoticeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignNoticeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment.
    return DataBindingUtil.<SignNoticeItemViewBinding>inflate(inflater, R.layout.sign_notice_item_view, null, false, component);
  }

  public static SignNoticeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignNoticeItemViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from sign_notice_item_view; the cast assumes the binding for
    // that layout id is of this type.
    return (SignNoticeItemViewBinding)bind(component, view, R.layout.sign_notice_item_view);
  }
}
