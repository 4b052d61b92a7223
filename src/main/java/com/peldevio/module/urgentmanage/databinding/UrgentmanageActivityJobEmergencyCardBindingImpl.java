/*
 * Concrete binding for the job emergency card layout. The static table gives binding slots 1 to 3
 * to the views with ids siDept, siJob and fileChoose, and slot 0 holds the root LinearLayout. The
 * constructor maps the hierarchy into those four slots, passes them to the parent and marks the
 * binding dirty. There are no variables or observable fields, so executeBindings only clears the
 * dirty flags.
 */
package com.peldevio.module.urgentmanage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.urgentmanage.R;

public class UrgentmanageActivityJobEmergencyCardBindingImpl extends UrgentmanageActivityJobEmergencyCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers must match the indexes read in the private constructor; changing one
    // without the other would cast the wrong view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.siDept, 1);
    sViewsWithIds.put(R.id.siJob, 2);
    sViewsWithIds.put(R.id.fileChoose, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public UrgentmanageActivityJobEmergencyCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UrgentmanageActivityJobEmergencyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FileControlWeight) bindings[3]
        , (SinglelineItem) bindings[1]
        , (SinglelineItem) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with 0x1, so after construction hasPendingBindings
        // is true until executeBindings resets the flags to 0.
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
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
