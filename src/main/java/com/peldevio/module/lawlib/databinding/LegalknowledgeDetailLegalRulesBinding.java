/*
 * Exposes the eight id-carrying views of R.layout.legalknowledge_detail_legal_rules as public
 * final fields: a FileControlWeight, a CommonTitleContentView and six SinglelineItem rows. Two
 * inflate pairs and one bind pair build or wrap that layout. In each pair the shorter form adds
 * DataBindingUtil.getDefaultComponent() and calls the longer one, which casts what DataBindingUtil
 * or the inherited bind returns to this type.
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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class LegalknowledgeDetailLegalRulesBinding extends ViewDataBinding {
  @NonNull
  public final FileControlWeight commonFile;

  @NonNull
  public final CommonTitleContentView cvName;

  @NonNull
  public final SinglelineItem sliCarryDate;

  @NonNull
  public final SinglelineItem sliCode;

  @NonNull
  public final SinglelineItem sliCreateDate;

  @NonNull
  public final SinglelineItem sliDept;

  @NonNull
  public final SinglelineItem sliRemake;

  @NonNull
  public final SinglelineItem sliUpdateDate;

  /**
   * Views arrive alphabetically, commonFile then cvName then the sli rows. _localFieldCount is
   * passed straight to ViewDataBinding and fixes how many observable fields the binding can track.
   */
  protected LegalknowledgeDetailLegalRulesBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FileControlWeight commonFile,
      CommonTitleContentView cvName, SinglelineItem sliCarryDate, SinglelineItem sliCode,
      SinglelineItem sliCreateDate, SinglelineItem sliDept, SinglelineItem sliRemake,
      SinglelineItem sliUpdateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFile = commonFile;
    this.cvName = cvName;
    this.sliCarryDate = sliCarryDate;
    this.sliCode = sliCode;
    this.sliCreateDate = sliCreateDate;
    this.sliDept = sliDept;
    this.sliRemake = sliRemake;
    this.sliUpdateDate = sliUpdateDate;
  }

  @NonNull
  public static LegalknowledgeDetailLegalRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout parameters for the inflated
    // root; with true, the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalknowledgeDetailLegalRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (LegalknowledgeDetailLegalRulesBinding)DataBindingUtil.inflate(inflater, R.layout.legalknowledge_detail_legal_rules, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LegalknowledgeDetailLegalRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalknowledgeDetailLegalRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the new tree unattached, so the caller must add
    // binding.getRoot() to a parent itself.
    return (LegalknowledgeDetailLegalRulesBinding)DataBindingUtil.inflate(inflater, R.layout.legalknowledge_detail_legal_rules, null, false, bindingComponent);
  }

  public static LegalknowledgeDetailLegalRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LegalknowledgeDetailLegalRulesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The inherited bind receives this layout id along with the view, and the view should come
    // from that layout, since the result is cast to this type.
    return (LegalknowledgeDetailLegalRulesBinding)bind(bindingComponent, view, R.layout.legalknowledge_detail_legal_rules);
  }
}
