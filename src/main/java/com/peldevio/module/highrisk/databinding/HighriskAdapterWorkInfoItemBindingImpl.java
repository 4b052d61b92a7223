/*
 * Builds the work-info item binding from an inflated view tree. mapBindings fills one array, slot
 * 0 for the root LinearLayout and slots 1 to 6 for the id-mapped views, and the constructor hands
 * those views to the parent. No variables or observable fields exist here, so the dirty flag only
 * marks the first pass. The constructor's invalidateAll sets bit 0x1 and schedules a rebind, and
 * executeBindings clears the flag without touching any view.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.highrisk.R;

public class HighriskAdapterWorkInfoItemBindingImpl extends HighriskAdapterWorkInfoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Each value is the array slot mapBindings stores that view in; slot 0 is reserved for the
    // root.
    sViewsWithIds.put(R.id.highrisk_type, 1);
    sViewsWithIds.put(R.id.highrisk_project_content, 2);
    sViewsWithIds.put(R.id.highrisk_dept_type, 3);
    sViewsWithIds.put(R.id.highrisk_dept, 4);
    sViewsWithIds.put(R.id.highrisk_project_name, 5);
    sViewsWithIds.put(R.id.highrisk_address, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;

  public HighriskAdapterWorkInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: the root plus six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HighriskAdapterWorkInfoItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means nothing is observed; each index must match sViewsWithIds, e.g.
    // highriskAddress reads slot 6 because highrisk_address was put at 6.
    super(bindingComponent, root, 0, (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6],
        (com.peldevio.module.common.weight.SinglelineItem) bindings[4],
        (com.peldevio.module.common.weight.SinglelineItem) bindings[3],
        (com.peldevio.module.common.weight.CommonTitleContentView) bindings[2],
        (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5],
        (com.peldevio.module.common.weight.SinglelineItem) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later lookup of that view finds this instance
    // instead of creating another.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag bit in use; hasPendingBindings reports true until executeBindings
      // clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The snapshot is taken under the lock and the flag reset; with no bound expressions, no view
    // is updated.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
