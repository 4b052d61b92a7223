/*
 * Declares the public view fields of the dialog layout R.layout.app_dialog_download and the static
 * factories that create or attach a binding for it. The inflate overloads fill in the default
 * DataBindingComponent or a null parent where the caller leaves them out, and each ends in
 * DataBindingUtil.inflate with this layout id. The bind pair ends in ViewDataBinding.bind with the
 * same id. A subclass constructor supplies the five views once, so the final fields never change
 * after construction.
 */
package com.peldevio.module.databinding;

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
import android.widget.TextView;

import com.peldevio.module.R;
import com.peldevio.module.app.weight.DownloadProgressCircle;

public abstract class AppDialogDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInstall;

  @NonNull
  public final LinearLayout dialogViewBg;

  /**
   * Progress view type from the app's own weight package; how it draws and takes progress lives in
   * that class.
   */
  @NonNull
  public final DownloadProgressCircle pcProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass in this
   * package passes 0.
   */
  protected AppDialogDownloadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnInstall, LinearLayout dialogViewBg, DownloadProgressCircle pcProgress, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstall = btnInstall;
    this.dialogViewBg = dialogViewBg;
    this.pcProgress = pcProgress;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppDialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent,
    // and may be null, which the @Nullable parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds when the binding created for this layout id is a subclass of this type; with
    // attachToRoot true the root is added to the given parent.
    return (AppDialogDownloadBinding)DataBindingUtil.inflate(inflater, R.layout.app_dialog_download, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppDialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, layout params on the XML root are not applied to
    // any parent, so the caller must attach the returned root view itself.
    return (AppDialogDownloadBinding)DataBindingUtil.inflate(inflater, R.layout.app_dialog_download, null, false, component);
  }

  public static AppDialogDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AppDialogDownloadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds the binding from an already inflated view of this layout, using its tags to find the
    // views.
    return (AppDialogDownloadBinding)bind(component, view, R.layout.app_dialog_download);
  }
}
