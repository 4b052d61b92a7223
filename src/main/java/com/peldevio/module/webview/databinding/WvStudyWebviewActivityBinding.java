/*
 * Exposes the three views of the wv_study_webview_activity layout (the root LinearLayout, a
 * TextView and a BridgeWebView) as final fields, and supplies static factories that create the
 * binding. The inflate overloads without a DataBindingComponent forward to the ones that take one,
 * passing DataBindingUtil.getDefaultComponent(). Those inflate the layout by resource id through
 * DataBindingUtil, which returns the concrete binding registered for that layout, hence the cast.
 * The bind overloads instead wrap a view that has already been inflated.
 */
package com.peldevio.module.webview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.lib.jsbridge.BridgeWebView;
import com.peldevio.module.webview.R;

public abstract class WvStudyWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rc;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final BridgeWebView webview;

  /**
   * The fields are assigned once here from views the subclass has already located, so they stay
   * fixed for the binding's lifetime.
   */
  protected WvStudyWebviewActivityBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout rc, TextView tvReload, BridgeWebView webview) {
    super(bindingComponent, root, localFieldCount);
    this.rc = rc;
    this.tvReload = tvReload;
    this.webview = webview;
  }

  @NonNull
  public static WvStudyWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WvStudyWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (WvStudyWebviewActivityBinding)DataBindingUtil.<WvStudyWebviewActivityBinding>inflate(inflater, R.layout.wv_study_webview_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WvStudyWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WvStudyWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a view hierarchy itself.
    return (WvStudyWebviewActivityBinding)DataBindingUtil.<WvStudyWebviewActivityBinding>inflate(inflater, R.layout.wv_study_webview_activity, null, false, bindingComponent);
  }

  public static WvStudyWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WvStudyWebviewActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the inherited ViewDataBinding.bind, which expects the view to have been inflated from
    // this same layout.
    return (WvStudyWebviewActivityBinding)bind(bindingComponent, view, R.layout.wv_study_webview_activity);
  }
}
