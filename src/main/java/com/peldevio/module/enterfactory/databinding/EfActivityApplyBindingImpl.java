/*
 * Fills the fields declared by EfActivityApplyBinding from one walk over the inflated view tree
 * and keeps the included bottom bar binding in step with this one. mapBindings puts each view, or
 * the included binding, into a 15-slot array guided by the two static tables, and the private
 * constructor casts those slots into the superclass fields. The layout has no variables or
 * expressions, so a rebind here only forwards to icSubmit. mDirtyFlags records whether a pass is
 * due.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.enterfactory.BR;
import com.peldevio.module.enterfactory.R;

public class EfActivityApplyBindingImpl extends EfActivityApplyBinding {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the LinearLayout kept as mboundView1, hosts the include of ef_bottom_btn_bar_layout,
    // and the binding of that include lands in slot 2. The count 15 must equal the size passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
        new String[] {"ef_bottom_btn_bar_layout"},
        new int[] {2},
        new int[] {R.layout.ef_bottom_btn_bar_layout});
    // Maps view ids to slots 3 to 14. Slots 0 to 2 are the root, the include host and the include,
    // so every slot number here must match an index read in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 3);
    sViewsWithIds.put(R.id.ll_base_info, 4);
    sViewsWithIds.put(R.id.sli_project, 5);
    sViewsWithIds.put(R.id.sli_dept, 6);
    sViewsWithIds.put(R.id.sli_project_no, 7);
    sViewsWithIds.put(R.id.sli_project_type, 8);
    sViewsWithIds.put(R.id.sli_project_area, 9);
    sViewsWithIds.put(R.id.sli_project_level, 10);
    sViewsWithIds.put(R.id.cv_project_content, 11);
    sViewsWithIds.put(R.id.sli_apply_person, 12);
    sViewsWithIds.put(R.id.sli_apply_time, 13);
    sViewsWithIds.put(R.id.iv_no_data, 14);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public EfActivityApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the 15 slot objects, which the private constructor
    // then splits into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private EfActivityApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields: only icSubmit, which onFieldChange handles as local
    // field id 0. Arguments follow the superclass parameter order, not slot order. For example,
    // cvProjectContent comes first but reads slot 11.
    super(bindingComponent, root, 1
      , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
      , (com.peldevio.module.enterfactory.databinding.EfBottomBtnBarLayoutBinding) bindings[2]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ScrollView) bindings[3]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, which lets DataBindingUtil.getBinding find it later.
    setRootTag(root);
    // Sets the dirty flags and schedules the first binding pass before the constructor returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks the layout as a whole. Assigning it rather than OR-ing it drops an earlier
        // icSubmit flag, because a full pass covers that flag.
        mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately or its views
    // would not be rebound.
    icSubmit.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if this binding has any flag set or the included binding has pending
        // bindings; either one is enough.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icSubmit.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // the layout declares no variables
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding does not take the owner from its container, so the owner is passed on
    // explicitly.
    icSubmit.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, icSubmit, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIcSubmit((com.peldevio.module.enterfactory.databinding.EfBottomBtnBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcSubmit(com.peldevio.module.enterfactory.databinding.EfBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
    // Only a notification covering all properties, BR._all, sets flag 0x1 and returns true to
    // request a rebind. A single-property change returns false.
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
    // Reads and clears the flags under the lock, so a change that arrives during the pass sets
    // fresh flags and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending bindings as part of this pass.
    executeBindingsOn(icSubmit);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icSubmit
      flag 1 (0x2L): null
    flag mapping end*/
}
