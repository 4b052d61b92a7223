/*
 * Gives typed access to the five views of one acceptance confirmation history row: a title text,
 * two single-line items, a switch and a title-content view. Static factories either inflate the
 * row layout or bind a row view already inflated, and each overload without a DataBindingComponent
 * forwards DataBindingUtil's default one. All routes reach the data binding library, which builds
 * the concrete subclass and passes the located views into the protected constructor in the
 * declared order.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * Row of the acceptance confirmation history.
 */
public abstract class PeccancyListHisAcceptConfirmItemBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is final, so a row's binding keeps the same
   * view references for as long as the binding is used.
   */
  @NonNull
  public final CommonTitleContentView cvAcceptConfirmMessage;

  /**
   * Switch from the com.kyleduo.switchbutton library rather than a platform view.
   */
  @NonNull
  public final SwitchButton sbAcceptConfirmStatus;

  @NonNull
  public final SinglelineItem sgAcceptConfirmPeople;

  @NonNull
  public final SinglelineItem sgAcceptConfirmTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order follows the field names alphabetically, not the order of the views in the
   * layout; the subclass must pass each cast slot in this same order, or a view would be assigned
   * to the wrong field and the cast would fail. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected PeccancyListHisAcceptConfirmItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleContentView cvAcceptConfirmMessage, SwitchButton sbAcceptConfirmStatus, SinglelineItem sgAcceptConfirmPeople, SinglelineItem sgAcceptConfirmTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAcceptConfirmMessage = cvAcceptConfirmMessage;
    this.sbAcceptConfirmStatus = sbAcceptConfirmStatus;
    this.sgAcceptConfirmPeople = sgAcceptConfirmPeople;
    this.sgAcceptConfirmTime = sgAcceptConfirmTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PeccancyListHisAcceptConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; for a list row, root is normally the parent list view
    // and attachToRoot false, so the row gets the parent's layout parameters without being added
    // yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyListHisAcceptConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because the library maps this layout resource to this binding type.
    return (PeccancyListHisAcceptConfirmItemBinding) DataBindingUtil.<PeccancyListHisAcceptConfirmItemBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_list_his_accept_confirm_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PeccancyListHisAcceptConfirmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PeccancyListHisAcceptConfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false return a detached row whose layout_ attributes from the XML root get
    // no parameters until it is placed in a parent.
    return (PeccancyListHisAcceptConfirmItemBinding) DataBindingUtil.<PeccancyListHisAcceptConfirmItemBinding>inflate(inflater, com.peldevio.module.peccancy.R.layout.peccancy_list_his_accept_confirm_item, null, false, bindingComponent);
  }

  public static PeccancyListHisAcceptConfirmItemBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PeccancyListHisAcceptConfirmItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates nothing; the view is expected to be the root of a row already inflated from this
    // layout, and the library returns the binding for it.
    return (PeccancyListHisAcceptConfirmItemBinding)bind(bindingComponent, view, com.peldevio.module.peccancy.R.layout.peccancy_list_his_accept_confirm_item);
  }
}
