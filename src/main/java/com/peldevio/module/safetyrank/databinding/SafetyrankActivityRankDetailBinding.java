/*
 * Typed binding for the safetyrank_activity_rank_detail layout, exposing ten views: two
 * CommonTitleContentView fields, an image FrameLayout, three SinglelineItem rows, and a favour
 * group of LinearLayout, ImageView and two TextViews. The inflate overloads without a
 * DataBindingComponent pass the default one on, and every path ends in DataBindingUtil.inflate
 * with this layout id and a cast. bind wraps a view tree inflated earlier from the same layout.
 * Compared with the add screen this one has no submit button but adds the favour views, yet it
 * shares the title, content, image and row fields.
 */
package com.peldevio.module.safetyrank.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyrank.R;

public abstract class SafetyrankActivityRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView ctvContent;

  @NonNull
  public final CommonTitleContentView ctvTitle;

  @NonNull
  public final FrameLayout flImage;

  /**
   * Icon of the favour group; llFavour holds the group, while tvFavourNum and tvFavourText are its
   * two labels.
   */
  @NonNull
  public final ImageView ivFavour;

  @NonNull
  public final LinearLayout llFavour;

  /**
   * Three SinglelineItem rows, for dept, publisher and time, just as on the add screen.
   */
  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliPublisher;

  @NonNull
  public final SinglelineItem sliTime;

  @NonNull
  public final TextView tvFavourNum;

  @NonNull
  public final TextView tvFavourText;

  /**
   * Views arrive in alphabetical order of field name; a subclass must pass them from the matching
   * slots, since the two TextViews share a type and a swap would not fail a cast.
   */
  protected SafetyrankActivityRankDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CommonTitleContentView ctvContent,
      CommonTitleContentView ctvTitle, FrameLayout flImage, ImageView ivFavour,
      LinearLayout llFavour, SinglelineItem sliDept, SinglelineItem sliPublisher,
      SinglelineItem sliTime, TextView tvFavourNum, TextView tvFavourText) {
    super(bindingComponent, root, localFieldCount);
    this.ctvContent = ctvContent;
    this.ctvTitle = ctvTitle;
    this.flImage = flImage;
    this.ivFavour = ivFavour;
    this.llFavour = llFavour;
    this.sliDept = sliDept;
    this.sliPublisher = sliPublisher;
    this.sliTime = sliTime;
    this.tvFavourNum = tvFavourNum;
    this.tvFavourText = tvFavourText;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static SafetyrankActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafetyrankActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityRankDetailBinding)DataBindingUtil.inflate(inflater, R.layout.safetyrank_activity_rank_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafetyrankActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static SafetyrankActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityRankDetailBinding)DataBindingUtil.inflate(inflater, R.layout.safetyrank_activity_rank_detail, null, false, bindingComponent);
  }

  public static SafetyrankActivityRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from safetyrank_activity_rank_detail; the mapper checks its tag, so a view
   * from another layout is rejected rather than cast.
   */
  public static SafetyrankActivityRankDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SafetyrankActivityRankDetailBinding)bind(bindingComponent, view, R.layout.safetyrank_activity_rank_detail);
  }
}
