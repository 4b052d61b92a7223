/*
 * Gives typed access to the ten views of the safecheck_check_content_detail_activity layout: two
 * SinglelineItem and two CommonTitleContentView widgets, two Buttons, a RadioGroup, two
 * RadioButtons and a LinearLayout. Each sits in a final field set once by the protected
 * constructor, so callers read views directly instead of searching the tree. The inflate overloads
 * build the tree and its binding together through DataBindingUtil, and the bind overloads wrap a
 * tree already inflated from this layout. Shorter overloads supply the default binding component
 * and delegate, so every path ends in one library call for this layout id.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class SafecheckCheckContentDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem breakNum;

  @NonNull
  public final Button btnSaveCheck;

  @NonNull
  public final Button btnSubmitCheck;

  @NonNull
  public final RadioButton cancel;

  @NonNull
  public final CommonTitleContentView content;

  /**
   * The subclass fills this from slot 0 of its view array, so it is the layout's root view.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SinglelineItem problemNum;

  @NonNull
  public final CommonTitleContentView remark;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioButton sure;

  /**
   * Parameters run in alphabetical order of field name, not in layout order, so the subclass must
   * cast each view from its own slot.
   */
  protected SafecheckCheckContentDetailActivityBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SinglelineItem breakNum, Button btnSaveCheck,
      Button btnSubmitCheck, RadioButton cancel, CommonTitleContentView content, LinearLayout ll,
      SinglelineItem problemNum, CommonTitleContentView remark, RadioGroup rg, RadioButton sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakNum = breakNum;
    this.btnSaveCheck = btnSaveCheck;
    this.btnSubmitCheck = btnSubmitCheck;
    this.cancel = cancel;
    this.content = content;
    this.ll = ll;
    this.problemNum = problemNum;
    this.remark = remark;
    this.rg = rg;
    this.sure = sure;
  }

  @NonNull
  public static SafecheckCheckContentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckCheckContentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root only supplies layout params for the new tree unless attachToRoot is true, in which case
    // the tree is also added to it.
    return (SafecheckCheckContentDetailActivityBinding)DataBindingUtil.<SafecheckCheckContentDetailActivityBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_check_content_detail_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SafecheckCheckContentDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SafecheckCheckContentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Equivalent to passing a null parent and false: the tree comes back unattached.
    return (SafecheckCheckContentDetailActivityBinding)DataBindingUtil.<SafecheckCheckContentDetailActivityBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_check_content_detail_activity, null, false, bindingComponent);
  }

  public static SafecheckCheckContentDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SafecheckCheckContentDetailActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds a binding over a view tree that was already inflated from this layout instead of
    // inflating a new one.
    return (SafecheckCheckContentDetailActivityBinding)bind(bindingComponent, view, com.peldevio.module.safecheck.R.layout.safecheck_check_content_detail_activity);
  }
}
