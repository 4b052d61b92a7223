/*
 * Exposes the views of the ef_activity_apply layout as public final fields and provides static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Every factory ends in DataBindingUtil or the inherited bind, and these build the concrete
 * subclass that fills the fields. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The bottom button bar is held as a nested binding object
 * rather than as a plain view.
 */
package com.peldevio.module.enterfactory.databinding;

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
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.enterfactory.R;

public abstract class EfActivityApplyBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleContentView cvProjectContent;
  /**
   * Binding of the included bottom bar layout. Its views are reached through this object, and this
   * binding forwards invalidation, rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final EfBottomBtnBarLayoutBinding icSubmit;
  @NonNull
  public final ImageView ivNoData;
  @NonNull
  public final LinearLayout llBaseInfo;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final SinglelineItem sliApplyPerson;
  @NonNull
  public final SinglelineItem sliApplyTime;
  @NonNull
  public final SinglelineItem sliDept;
  @NonNull
  public final SinglelineItem sliProject;
  @NonNull
  public final SinglelineItem sliProjectArea;
  @NonNull
  public final SinglelineItem sliProjectLevel;
  @NonNull
  public final SinglelineItem sliProjectNo;
  @NonNull
  public final SinglelineItem sliProjectType;

  /**
   * localFieldCount is the number of observables the subclass watches. ViewDataBinding sizes its
   * listener storage from it, so it must match the local field ids used in onFieldChange.
   */
  protected EfActivityApplyBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CommonTitleContentView cvProjectContent,
      EfBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, LinearLayout llBaseInfo,
      ScrollView scrollView, SinglelineItem sliApplyPerson, SinglelineItem sliApplyTime,
      SinglelineItem sliDept, SinglelineItem sliProject, SinglelineItem sliProjectArea,
      SinglelineItem sliProjectLevel, SinglelineItem sliProjectNo, SinglelineItem sliProjectType) {
    super(bindingComponent, root, localFieldCount);
    this.cvProjectContent = cvProjectContent;
    this.icSubmit = icSubmit;
    // Registers this binding as the container of the included one, so a rebind that the included
    // binding requests is scheduled through this binding.
    setContainedBinding(this.icSubmit);
    this.ivNoData = ivNoData;
    this.llBaseInfo = llBaseInfo;
    this.scrollView = scrollView;
    this.sliApplyPerson = sliApplyPerson;
    this.sliApplyTime = sliApplyTime;
    this.sliDept = sliDept;
    this.sliProject = sliProject;
    this.sliProjectArea = sliProjectArea;
    this.sliProjectLevel = sliProjectLevel;
    this.sliProjectNo = sliProjectNo;
    this.sliProjectType = sliProjectType;
  }

  @NonNull
  public static EfActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the inflater still uses root to build layout
    // parameters for the returned tree. With true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EfActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id passed is always ef_activity_apply.
    return (EfActivityApplyBinding) DataBindingUtil.<EfActivityApplyBinding>inflate(inflater,
        R.layout.ef_activity_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EfActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EfActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the layout_ attributes of the root element are ignored until the
    // caller adds the view to a parent.
    return (EfActivityApplyBinding) DataBindingUtil.<EfActivityApplyBinding>inflate(inflater,
        R.layout.ef_activity_apply, null, false, bindingComponent);
  }

  public static EfActivityApplyBinding bind(@NonNull View view) {
    // Uses the default component, which is the same fallback the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EfActivityApplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated ef_activity_apply tree; the cast assumes the
    // binding found or created belongs to that layout.
    return (EfActivityApplyBinding) bind(bindingComponent, view, R.layout.ef_activity_apply);
  }
}
