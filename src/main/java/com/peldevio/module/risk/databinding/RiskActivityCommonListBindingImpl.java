/*
 * Concrete binding for risk_activity_common_list, whose root view is the PullToRefreshRecyclerView
 * itself; no variables are bound, so each pass only clears the dirty flag.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

public class RiskActivityCommonListBindingImpl extends RiskActivityCommonListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // runtime
  private long mDirtyFlags = -1L;

  public RiskActivityCommonListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no includes and no id table, mapBindings fills one slot, index 0, with the root view,
    // which the private constructor casts to PullToRefreshRecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RiskActivityCommonListBindingImpl(DataBindingComponent bin, View root, Object[] bindings) {
    super(bin, root, 0
        , (PullToRefreshRecyclerView) bindings[0]
    );
    // prvRoot is the root, so clearing its tag here and calling setRootTag act on the same view.
    this.prvRoot.setTag(null);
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flag under the lock keeps a concurrent invalidateAll from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
