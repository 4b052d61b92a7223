/*
 * Gives typed access to the twelve views of common_title: left, center and right click groups with
 * their texts, images and search view, plus llRedDotRoot. The binding is created by inflating the
 * layout or by binding to a view already inflated from it. The inflate overloads all reach
 * DataBindingUtil.inflate with R.layout.common_title, and the bind overloads reach
 * ViewDataBinding.bind. The library's mapper then builds the concrete subclass, which fills these
 * fields through the constructor.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.peldevio.module.common.R;
import com.peldevio.module.common.weight.reddot.BGABadgeLinearLayout;

/**
 * Binding for common_title: the common title bar with left, center and right click groups.
 */
@SuppressWarnings("unchecked")
public abstract class CommonTitleBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout commonTitleCenterClickGroup;

  @NonNull
  public final TextView commonTitleCenterSearch;

  @NonNull
  public final TextView commonTitleCenterText;

  @NonNull
  public final LinearLayout commonTitleLeftClickGroup;

  @NonNull
  public final ImageView commonTitleLeftImg;

  @NonNull
  public final ImageView commonTitleLeftImgTwo;

  @NonNull
  public final TextView commonTitleLeftText;

  @NonNull
  public final LinearLayout commonTitleRightClickGroup;

  @NonNull
  public final ImageView commonTitleRightImg;

  @NonNull
  public final ImageView commonTitleRightImgEx;

  @NonNull
  public final TextView commonTitleRightText;

  /**
   * Typed as BGABadgeLinearLayout, so the subclass's cast fails at construction if the view at
   * ll_red_dot_root is of another class.
   */
  @NonNull
  public final BGABadgeLinearLayout llRedDotRoot;

  /**
   * Parameters follow the alphabetical order of the field names, not the order in the layout.
   * CommonTitleBindingImpl matches this order slot by slot, so adding, removing or renaming a view
   * means editing both lists.
   */
  protected CommonTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , LinearLayout commonTitleCenterClickGroup
    , TextView commonTitleCenterSearch
    , TextView commonTitleCenterText
    , LinearLayout commonTitleLeftClickGroup
    , ImageView commonTitleLeftImg
    , ImageView commonTitleLeftImgTwo
    , TextView commonTitleLeftText
    , LinearLayout commonTitleRightClickGroup
    , ImageView commonTitleRightImg
    , ImageView commonTitleRightImgEx
    , TextView commonTitleRightText
    , BGABadgeLinearLayout llRedDotRoot) {
    // The subclass passes 0 because the layout declares no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleCenterClickGroup = commonTitleCenterClickGroup;
    this.commonTitleCenterSearch = commonTitleCenterSearch;
    this.commonTitleCenterText = commonTitleCenterText;
    this.commonTitleLeftClickGroup = commonTitleLeftClickGroup;
    this.commonTitleLeftImg = commonTitleLeftImg;
    this.commonTitleLeftImgTwo = commonTitleLeftImgTwo;
    this.commonTitleLeftText = commonTitleLeftText;
    this.commonTitleRightClickGroup = commonTitleRightClickGroup;
    this.commonTitleRightImg = commonTitleRightImg;
    this.commonTitleRightImgEx = commonTitleRightImgEx;
    this.commonTitleRightText = commonTitleRightText;
    this.llRedDotRoot = llRedDotRoot;
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil.inflate returns a generic binding type.
    return (CommonTitleBinding)DataBindingUtil.<CommonTitleBinding>inflate(inflater, R.layout.common_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the title root gets no container layout params until the caller
    // attaches it.
    return (CommonTitleBinding)DataBindingUtil.<CommonTitleBinding>inflate(inflater,
        R.layout.common_title, null, false, bindingComponent);
  }

  public static CommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root inflated from common_title is valid here, since the mapper selects by layout id
    // and the root's tag.
    return (CommonTitleBinding)bind(bindingComponent, view, R.layout.common_title);
  }
}
