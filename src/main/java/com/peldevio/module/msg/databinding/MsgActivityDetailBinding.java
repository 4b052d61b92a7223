/*
 * Wraps the message detail screen layout msg_activity_detail. It exposes the scroll view, three
 * single-line items (user, time, category), three title/content views (title, content, receiver),
 * the file control, the no-data image and the nested binding of the included bottom button bar.
 * The inflate overloads build that layout through DataBindingUtil, and the bind overloads wrap a
 * view that has already been inflated. Any overload without a component uses DataBindingUtil's
 * default component. Every field is final and is set once by the protected constructor, which
 * MsgActivityDetailBindingImpl calls with the views it has mapped.
 */
package com.peldevio.module.msg.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.msg.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class MsgActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final FileControlWeight commonFile;

  @NonNull
  public final CommonTitleContentView cvContent;

  @NonNull
  public final CommonTitleContentView cvReciverUser;

  @NonNull
  public final CommonTitleContentView cvTitle;

  /**
   * This field is a binding, not a view. The included bar's button is reached as
   * icSubmit.btnSubmit, and that nested binding's life cycle is driven from the subclass.
   */
  @NonNull
  public final MsgBottomBtnBarLayoutBinding icSubmit;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SinglelineItem sliCategory;

  @NonNull
  public final SinglelineItem sliTime;

  @NonNull
  public final SinglelineItem sliUser;

  /**
   * The subclass passes 1 as the local field count, the one slot it uses to observe icSubmit.
   */
  protected MsgActivityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      FileControlWeight commonFile,
      CommonTitleContentView cvContent,
      CommonTitleContentView cvReciverUser,
      CommonTitleContentView cvTitle,
      MsgBottomBtnBarLayoutBinding icSubmit,
      ImageView ivNoData,
      ScrollView scrollView,
      SinglelineItem sliCategory,
      SinglelineItem sliTime,
      SinglelineItem sliUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFile = commonFile;
    this.cvContent = cvContent;
    this.cvReciverUser = cvReciverUser;
    this.cvTitle = cvTitle;
    this.icSubmit = icSubmit;
    this.ivNoData = ivNoData;
    this.scrollView = scrollView;
    this.sliCategory = sliCategory;
    this.sliTime = sliTime;
    this.sliUser = sliUser;
  }

  @NonNull
  public static MsgActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The type argument fixes the return type, so no cast is needed. With attachToRoot true, the
    // inflated tree is added to root as well.
    return DataBindingUtil.<MsgActivityDetailBinding>inflate(inflater, R.layout.msg_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The tree is returned with no parent; the caller is responsible for placing it.
    return DataBindingUtil.<MsgActivityDetailBinding>inflate(inflater, R.layout.msg_activity_detail, null, false, component);
  }

  public static MsgActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MsgActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from msg_activity_detail and casts the binding that the helper
    // returns.
    return (MsgActivityDetailBinding)bind(component, view, R.layout.msg_activity_detail);
  }
}
