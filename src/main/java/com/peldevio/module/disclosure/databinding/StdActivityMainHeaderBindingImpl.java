/*
 * Concrete binding for std_activity_main_header. mapBindings fills a six-slot array from the view
 * tree: slot 0 is the root LinearLayout and slots 1–5 are the rows looked up by id. The private
 * constructor passes those slots to the superclass fields. The layout has no variables or
 * includes, so the dirty-flag word only records that a pass was requested, and executeBindings
 * just clears it.
 */
package com.peldevio.module.disclosure.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.disclosure.R;

public class StdActivityMainHeaderBindingImpl extends StdActivityMainHeaderBinding  {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings receives null for them.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers must match the constructor's bindings[] reads; for example, R.id.sli_dept is 3,
    // and bindings[3] becomes sliDept.
    sViewsWithIds.put(R.id.sli_project, 1);
    sViewsWithIds.put(R.id.sli_unit, 2);
    sViewsWithIds.put(R.id.sli_dept, 3);
    sViewsWithIds.put(R.id.sli_start_date, 4);
    sViewsWithIds.put(R.id.sli_end_date, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public StdActivityMainHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private StdActivityMainHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 observed fields, onFieldChange has no cases and returns false.
    super(bindingComponent, root, 0
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root has no id and was found through its tag, which is cleared once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag bit, which keeps hasPendingBindings true until the next
        // executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
