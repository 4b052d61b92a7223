/*
 * Exposes the eight id-carrying views of R.layout.legalknowledge_detail as public final fields:
 * five SinglelineItem rows, a NoScrollListView, a CommonTitleContentView and a TextView. Static
 * factories either inflate that layout through DataBindingUtil or wrap an existing view of it
 * through the inherited bind. They substitute DataBindingUtil.getDefaultComponent() whenever no
 * component is passed, and cast the result to this type.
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
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.lawlib.R;

public abstract class LegalknowledgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final SinglelineItem area;

  @NonNull
  public final SinglelineItem depart;

  @NonNull
  public final SinglelineItem fileId;

  @NonNull
  public final NoScrollListView lvAttachment;

  @NonNull
  public final CommonTitleContentView res;

  @NonNull
  public final SinglelineItem time;

  @NonNull
  public final TextView tvNostr;

  @NonNull
  public final SinglelineItem version;

  /**
   * Parameters run alphabetically from area to version, not in layout order; a subclass must match
   * this order when it passes the views it found.
   */
  protected LegalknowledgeDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SinglelineItem area, SinglelineItem depart, SinglelineItem fileId,
      NoScrollListView lvAttachment, CommonTitleContentView res, SinglelineItem time,
      TextView tvNostr, SinglelineItem version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.depart = depart;
    this.fileId = fileId;
    this.lvAttachment = lvAttachment;
    this.res = res;
    this.time = time;
    this.tvNostr = tvNostr;
    this.version = version;
  }

  @NonNull
  public static LegalknowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and when attachToRoot is true the inflated tree is also
    // added to it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalknowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LegalknowledgeDetailBinding)DataBindingUtil.inflate(inflater, R.layout.legalknowledge_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LegalknowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalknowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false yield a detached tree that the caller must attach.
    return (LegalknowledgeDetailBinding)DataBindingUtil.inflate(inflater, R.layout.legalknowledge_detail, null, false, bindingComponent);
  }

  public static LegalknowledgeDetailBinding bind(@NonNull View view) {
    // The view must already be inflated from this layout; this returns a binding over it rather
    // than building new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LegalknowledgeDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LegalknowledgeDetailBinding)bind(bindingComponent, view, R.layout.legalknowledge_detail);
  }
}
