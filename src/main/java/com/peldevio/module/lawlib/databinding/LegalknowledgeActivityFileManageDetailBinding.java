/*
 * Declares the typed view holder for the file-manage detail layout and the static methods that
 * create it. The protected constructor sets the eight public final fields once, from views a
 * subclass has already found, and callers read them directly after inflate or bind. The inflate
 * overloads all end in DataBindingUtil.inflate with this layout's resource id, and the bind
 * overloads end in ViewDataBinding.bind. The shorter forms only fill in the default
 * DataBindingComponent, a null parent or false for attach, then delegate.
 */
package com.peldevio.module.lawlib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fields are listed alphabetically by name, and the constructor takes them in that same order.
 */
public abstract class LegalknowledgeActivityFileManageDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem depart;
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView fileName;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem fileNum;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem fileType;
  @NonNull
  public final com.peldevio.module.common.weight.CommonTitleContentView remark;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvList;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem time;
  @NonNull
  public final com.peldevio.module.common.weight.SinglelineItem tvAttachmentTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored in the
   * field of the same name.
   */
  protected LegalknowledgeActivityFileManageDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.peldevio.module.common.weight.SinglelineItem depart,
      com.peldevio.module.common.weight.CommonTitleContentView fileName,
      com.peldevio.module.common.weight.SinglelineItem fileNum,
      com.peldevio.module.common.weight.SinglelineItem fileType,
      com.peldevio.module.common.weight.CommonTitleContentView remark,
      android.support.v7.widget.RecyclerView rvList,
      com.peldevio.module.common.weight.SinglelineItem time,
      com.peldevio.module.common.weight.SinglelineItem tvAttachmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depart = depart;
    this.fileName = fileName;
    this.fileNum = fileNum;
    this.fileType = fileType;
    this.remark = remark;
    this.rvList = rvList;
    this.time = time;
    this.tvAttachmentTitle = tvAttachmentTitle;
  }
  @NonNull
  public static LegalknowledgeActivityFileManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityFileManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true the new view is added to root. The object DataBindingUtil builds for
    // this layout id is returned, cast to this type.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityFileManageDetailBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_file_manage_detail, root, attachToRoot, component);
  }
  @NonNull
  public static LegalknowledgeActivityFileManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false for attach.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LegalknowledgeActivityFileManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent component) {
    // With a null parent and no attach, the view comes back detached. The root element's layout_
    // attributes are not applied, because no parent supplies LayoutParams.
    return android.databinding.DataBindingUtil.<LegalknowledgeActivityFileManageDetailBinding>inflate(inflater, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_file_manage_detail, null, false, component);
  }
  public static LegalknowledgeActivityFileManageDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LegalknowledgeActivityFileManageDetailBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent component) {
    // Maps a view already inflated from this layout to its binding. The cast assumes the view came
    // from this layout id.
    return (LegalknowledgeActivityFileManageDetailBinding)bind(component, view, com.peldevio.module.lawlib.R.layout.legalknowledge_activity_file_manage_detail);
  }
}
