/*
 * Fills the fields of EfActivityAuditingBinding from one walk over the inflated view tree and
 * keeps the included bottom bar binding in step with this one. mapBindings puts every view, or the
 * included binding, into a 34-slot array driven by the two static tables, and the private
 * constructor casts those slots into the superclass fields. The layout declares no variables, so a
 * rebind here only forwards to icSubmit. mDirtyFlags records whether a pass is due, and the lock
 * on this guards it.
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

public class EfActivityAuditingBindingImpl extends EfActivityAuditingBinding {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, kept as mboundView1, hosts the include of ef_bottom_btn_bar_layout, and the binding
    // of that include lands in slot 2. The count 34 must equal the size given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(34);
    sIncludes.setIncludes(1, 
        new String[] {"ef_bottom_btn_bar_layout"},
        new int[] {2},
        new int[] {R.layout.ef_bottom_btn_bar_layout});
    // Maps 31 view ids to slots 3 to 33. Together with the root, the include host and the include,
    // this gives 34 slots, and each slot number must match an index read in the private
    // constructor.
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
    sViewsWithIds.put(R.id.ll_check_tips, 14);
    sViewsWithIds.put(R.id.ll_check_tips_title, 15);
    sViewsWithIds.put(R.id.lv_check_tips, 16);
    sViewsWithIds.put(R.id.ll_check, 17);
    sViewsWithIds.put(R.id.ll_check_title, 18);
    sViewsWithIds.put(R.id.sli_check_person, 19);
    sViewsWithIds.put(R.id.rl_signature, 20);
    sViewsWithIds.put(R.id.iv_signature_icon, 21);
    sViewsWithIds.put(R.id.iv_signature, 22);
    sViewsWithIds.put(R.id.sli_check_time, 23);
    sViewsWithIds.put(R.id.ll_check_status, 24);
    sViewsWithIds.put(R.id.ib_switch, 25);
    sViewsWithIds.put(R.id.cv_check_reason, 26);
    sViewsWithIds.put(R.id.ll_check_history, 27);
    sViewsWithIds.put(R.id.ll_history_title, 28);
    sViewsWithIds.put(R.id.iv_history_arrow, 29);
    sViewsWithIds.put(R.id.lv_check_history, 30);
    sViewsWithIds.put(R.id.auditRecordView, 31);
    sViewsWithIds.put(R.id.iv_no_data, 32);
    sViewsWithIds.put(R.id.ll_loading, 33);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public EfActivityAuditingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the 34 slot objects that the private constructor
    // casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private EfActivityAuditingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 means one observed field, icSubmit, handled as local field id 0 in onFieldChange.
    // Arguments follow the superclass parameter order, not slot order. For example,
    // auditRecordView comes first and reads slot 31, because sViewsWithIds maps
    // R.id.auditRecordView to 31.
    super(bindingComponent, root, 1
      , (com.peldevio.module.support.main.weight.FlowListView) bindings[31]
      , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[26]
      , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
      , (android.widget.ImageButton) bindings[25]
      , (com.peldevio.module.enterfactory.databinding.EfBottomBtnBarLayoutBinding) bindings[2]
      , (android.widget.ImageView) bindings[29]
      , (android.widget.ImageView) bindings[32]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[28]
      , (android.widget.LinearLayout) bindings[33]
      , (com.peldevio.module.common.weight.NoScrollListView) bindings[30]
      , (com.peldevio.module.common.weight.NoScrollListView) bindings[16]
      , (android.widget.RelativeLayout) bindings[20]
      , (android.widget.ScrollView) bindings[3]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
      , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, leaving the tag free.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so that DataBindingUtil.getBinding can return it later.
    setRootTag(root);
    // Sets the flags and schedules the first pass before the constructor returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks the whole layout. Assigning it instead of OR-ing it discards an earlier
        // icSubmit flag, because a full pass already covers that flag.
        mDirtyFlags = 0x2L;
    }
    // The included binding keeps separate flags, so it must be invalidated here too or its views
    // would stay stale.
    icSubmit.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero flag on this binding is enough to report pending work without asking the
        // included binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Otherwise pending work in the included binding alone also counts, because executeBindings
    // runs it.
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
    // The owner is passed to the included binding explicitly, because it does not take the owner
    // from its container.
    icSubmit.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, icSubmit, is observed, so any other id returns false and causes no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIcSubmit((com.peldevio.module.enterfactory.databinding.EfBottomBtnBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcSubmit(com.peldevio.module.enterfactory.databinding.EfBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
    // Only BR._all, a notification covering every property, sets flag 0x1 and returns true to
    // request a rebind. A change to one property returns false.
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
    // Reads and clears the flags under the lock, so a change arriving mid-pass sets fresh flags
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Executes the included binding's pending bindings within this pass.
    executeBindingsOn(icSubmit);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icSubmit
      flag 1 (0x2L): null
    flag mapping end*/
}
