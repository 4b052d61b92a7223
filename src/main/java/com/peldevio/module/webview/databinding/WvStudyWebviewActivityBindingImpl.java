/*
 * Concrete binding for wv_study_webview_activity. The constructor locates the views once through
 * mapBindings, hands them to the abstract parent and then marks the binding dirty. The layout
 * declares no variables or observed fields, so the dirty flag only moves from set to cleared, and
 * executeBindings writes nothing to the views.
 */
package com.peldevio.module.webview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.lib.jsbridge.BridgeWebView;
import com.peldevio.module.webview.R;

public class WvStudyWebviewActivityBindingImpl extends WvStudyWebviewActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 of the mapped array is the root; these ids put the web view at index 1 and the
    // reload text at index 2, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.webview, 1);
    sViewsWithIds.put(R.id.tv_reload, 2);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public WvStudyWebviewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 sizes the array for the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WvStudyWebviewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (BridgeWebView) bindings[1]
        );
    // Removes the layout tag from the root once mapping has read it; setRootTag then attaches this
    // binding to the root.
    this.rc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single pending bit, so hasPendingBindings reports true until executeBindings
        // clears it.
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
    // Reports every variable id as accepted without storing anything, since the layout has no
    // variables to hold.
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
    // Reading and zeroing the flags under the same lock as invalidateAll keeps a concurrent
    // invalidation from being overwritten between the two steps.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
