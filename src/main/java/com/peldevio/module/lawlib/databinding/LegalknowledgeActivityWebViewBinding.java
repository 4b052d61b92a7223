/*
 * Exposes the ProgressBar and WebView of R.layout.legalknowledge_activity_web_view as final
 * fields, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in DataBindingUtil.inflate or
 * the inherited bind, with the result cast to this type.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.peldevio.module.lawlib.R;

public abstract class LegalknowledgeActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass in the views they located; the fields are final, so callers can hold these
   * references for the binding's lifetime.
   */
  protected LegalknowledgeActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.webView = webView;
  }

  @NonNull
  public static LegalknowledgeActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; with attachToRoot false it only supplies layout parameters, and with
    // true the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalknowledgeActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LegalknowledgeActivityWebViewBinding)DataBindingUtil.inflate(inflater, R.layout.legalknowledge_activity_web_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LegalknowledgeActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalknowledgeActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a detached root that has no parent layout parameters.
    return (LegalknowledgeActivityWebViewBinding)DataBindingUtil.inflate(inflater, R.layout.legalknowledge_activity_web_view, null, false, bindingComponent);
  }

  public static LegalknowledgeActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LegalknowledgeActivityWebViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LegalknowledgeActivityWebViewBinding)bind(bindingComponent, view, R.layout.legalknowledge_activity_web_view);
  }
}
