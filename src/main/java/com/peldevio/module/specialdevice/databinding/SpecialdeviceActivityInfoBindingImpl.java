/*
 * Concrete binding for the info layout, which nests one included layout. mapBindings fills a
 * 28-slot array: slot 0 is the ScrollView root, slot 1 is the LinearLayout holding the include,
 * slot 2 is the included binding declared in sIncludes, and slots 3 to 27 are the views in
 * sViewsWithIds. The included binding is observed as local field 0, so a whole-object change in it
 * sets dirty bit 0x1 through onFieldChange. invalidateAll sets bit 0x2 and also invalidates the
 * child, and hasPendingBindings and executeBindings both consult the child too.
 */
package com.peldevio.module.specialdevice.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.specialdevice.BR;
import com.peldevio.module.specialdevice.R;

public class SpecialdeviceActivityInfoBindingImpl extends SpecialdeviceActivityInfoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 28 matches the array length passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(28);
    // The include sits inside slot 1, the inner LinearLayout; its binding, built from
    // R.layout.specialdevice_layout_danger_title, goes into slot 2.
    sIncludes.setIncludes(1, new String[] { "specialdevice_layout_danger_title" }, new int[] { 2 }, new int[] { R.layout.specialdevice_layout_danger_title });
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.device_info, 3);
    sViewsWithIds.put(R.id.device_name, 4);
    sViewsWithIds.put(R.id.device_belong_dept, 5);
    sViewsWithIds.put(R.id.device_code, 6);
    sViewsWithIds.put(R.id.device_specifications, 7);
    sViewsWithIds.put(R.id.device_type, 8);
    sViewsWithIds.put(R.id.device_date, 9);
    sViewsWithIds.put(R.id.device_record, 10);
    sViewsWithIds.put(R.id.device_file, 11);
    sViewsWithIds.put(R.id.device_check_record, 12);
    sViewsWithIds.put(R.id.device_self_check_record, 13);
    sViewsWithIds.put(R.id.device_use_record, 14);
    sViewsWithIds.put(R.id.device_maintain_record, 15);
    sViewsWithIds.put(R.id.device_malfunction_record, 16);
    sViewsWithIds.put(R.id.device_accident_record, 17);
    sViewsWithIds.put(R.id.device_work_person, 18);
    sViewsWithIds.put(R.id.device_operate_person, 19);
    sViewsWithIds.put(R.id.device_manage_person, 20);
    sViewsWithIds.put(R.id.device_danger_info, 21);
    sViewsWithIds.put(R.id.no_risk_list, 22);
    sViewsWithIds.put(R.id.no_hid_std_list, 23);
    sViewsWithIds.put(R.id.device_hid_info, 24);
    sViewsWithIds.put(R.id.legend_layout, 25);
    sViewsWithIds.put(R.id.problem_num_tip, 26);
    sViewsWithIds.put(R.id.no_hid_list, 27);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public SpecialdeviceActivityInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is the top slot (27) plus 1; a view added at slot 28 would need this raised here and in
    // sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private SpecialdeviceActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
    // The 1 observed field is the included binding in bindings[2], passed as the
    // layoutDangerHidStd argument.
    super(bindingComponent, root, 1
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[24]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
        , (com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[25]
        , (com.peldevio.module.common.weight.NoScrollListView) bindings[27]
        , (com.peldevio.module.common.weight.NoScrollListView) bindings[23]
        , (com.peldevio.module.common.weight.NoScrollListView) bindings[22]
        , (android.widget.TextView) bindings[26]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 1 (0x2), the bit tied to no field, and replaces any earlier bits.
        mDirtyFlags = 0x2L;
    }
    // The child keeps its own dirty flags, so it must be invalidated separately for a full rebind
    // to reach its views.
    layoutDangerHidStd.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This binding's own flags can be zero while the child still has work, for example right after
    // the child's own invalidateAll.
    if (layoutDangerHidStd.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutDangerHidStd.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is layoutDangerHidStd; other ids are not observed and return false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutDangerHidStd((com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutDangerHidStd(com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBinding LayoutDangerHidStd, int fieldId) {
    // Only a whole-object change (BR._all) of the child marks bit 0x1 here; a change to a single
    // property of it returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and cleared in one lock, so a bit set by a racing call is either taken now or left for
    // the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs the child's pending bindings as part of this pass, after this binding's own flags are
    // cleared.
    executeBindingsOn(layoutDangerHidStd);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): layoutDangerHidStd
        flag 1 (0x2L): null
    flag mapping end*/
}
