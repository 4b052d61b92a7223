/*
 * Holds typed references to the views of one inflated screen layout and tracks whether a rebind is
 * pending. The public constructor runs mapBindings once over the root, which uses sViewsWithIds to
 * put each listed view into a fixed slot of an 8-entry array. The private constructor then casts
 * those slots into the parent's fields. With no variables or observed fields, the one dirty bit is
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under the
 * lock on this object.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.R;

public class SpecialdeviceActivityDataFileBindingImpl extends SpecialdeviceActivityDataFileBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view id to its slot number; slot 0 is the root, so the listed views start at 1.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_count, 1);
    sViewsWithIds.put(R.id.device_choose_start_time, 2);
    sViewsWithIds.put(R.id.device_choose_end_time, 3);
    sViewsWithIds.put(R.id.ll_search, 4);
    sViewsWithIds.put(R.id.et_search_edit, 5);
    sViewsWithIds.put(R.id.btn_search_btn, 6);
    sViewsWithIds.put(R.id.pull_to_refresh_list, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SpecialdeviceActivityDataFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length and must stay one more than the top slot in sViewsWithIds (7), or
    // bindings[7] would be out of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SpecialdeviceActivityDataFileBindingImpl(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order, so the ImageButton in slot 6
    // comes first; the 0 means no observed fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[6]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (com.handmark.pulltorefresh.library.PullToRefreshListView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tag on the root is cleared once the binding is created. Tags are what bind() uses
    // to look up a binding, and the lookup has already been done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing inside one lock means an invalidateAll that races with this is either
    // read now or stays set for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
