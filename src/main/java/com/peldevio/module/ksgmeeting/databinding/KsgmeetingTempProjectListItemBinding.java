/*
 * Wraps the five id'd views of the ksgmeeting_temp_project_list_item layout: a plain View and four
 * TextViews, exposed as final fields. The static inflate and bind methods all resolve through the
 * same layout id. Versions without a component substitute DataBindingUtil.getDefaultComponent()
 * and then call their fuller overload. The concrete subclass chosen by the library locates the
 * views and feeds them into the protected constructor.
 */
package com.peldevio.module.ksgmeeting.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.peldevio.module.ksgmeeting.R;

public abstract class KsgmeetingTempProjectListItemBinding extends ViewDataBinding {
  @NonNull
  public final View leftIcon;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvDutyDept;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTask;

  /**
   * Parameters come in alphabetical order (leftIcon, tvDept, tvDutyDept, tvProject, tvTask).
   * Subclasses must pass the views in that order because the fields are final and set only here.
   */
  protected KsgmeetingTempProjectListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View leftIcon, TextView tvDept, TextView tvDutyDept, TextView tvProject, TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.tvDept = tvDept;
    this.tvDutyDept = tvDutyDept;
    this.tvProject = tvProject;
    this.tvTask = tvTask;
  }

  @NonNull
  public static KsgmeetingTempProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingTempProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true the row is added to root. If false, root is used only to build
    // layout parameters, and the caller adds the row later.
    return DataBindingUtil.<KsgmeetingTempProjectListItemBinding>inflate(inflater, R.layout.ksgmeeting_temp_project_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static KsgmeetingTempProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KsgmeetingTempProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and no attachment, so the root comes back detached and without container
    // layout params.
    return DataBindingUtil.<KsgmeetingTempProjectListItemBinding>inflate(inflater, R.layout.ksgmeeting_temp_project_list_item, null, false, component);
  }

  public static KsgmeetingTempProjectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static KsgmeetingTempProjectListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casting is only valid when the view came from this layout, because the layout id passed here
    // selects the concrete binding class.
    return (KsgmeetingTempProjectListItemBinding)bind(component, view, R.layout.ksgmeeting_temp_project_list_item);
  }
}
