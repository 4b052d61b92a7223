/*
 * Concrete binding for std_activity_add. A static table maps each view id to a slot in a
 * 31-element array, mapBindings walks the inflated tree once to fill that array, and the private
 * constructor hands the slots to the superclass fields. The layout declares no variables, so the
 * only state is a dirty-flag word with two bits: bit 0 is set when the included bottom bar reports
 * a change, and bit 1 is set by invalidateAll. Each pass clears the word and then runs the bar's
 * own pending bindings, so the parent and the included binding refresh together.
 */
package com.peldevio.module.disclosure.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.disclosure.BR;
import com.peldevio.module.disclosure.R;

public class StdActivityAddBindingImpl extends StdActivityAddBinding  {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are 31 slots: index 0 is the root RelativeLayout, 1 the LinearLayout that holds the
    // include, 2 the included bar's binding, and 3–30 the views with ids listed below.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(31);
    // The std_bottom_btn_bar_layout include sits inside the view at slot 1, and its binding is
    // stored at slot 2, which the constructor casts to StdBottomBtnBarLayoutBinding and passes as
    // icSubmit.
    sIncludes.setIncludes(1, 
            new String[] {"std_bottom_btn_bar_layout"},
            new int[] {2},
            new int[] {R.layout.std_bottom_btn_bar_layout});
    // Slot numbers here must match the bindings[] indices the constructor reads; for example,
    // R.id.common_file maps to 26, and bindings[26] becomes commonFile.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 3);
    sViewsWithIds.put(R.id.ll_project_info_title, 4);
    sViewsWithIds.put(R.id.iv_project_info_arrow, 5);
    sViewsWithIds.put(R.id.ll_project_info, 6);
    sViewsWithIds.put(R.id.sli_project, 7);
    sViewsWithIds.put(R.id.sli_dept, 8);
    sViewsWithIds.put(R.id.sli_project_no, 9);
    sViewsWithIds.put(R.id.sli_project_type, 10);
    sViewsWithIds.put(R.id.sli_project_area, 11);
    sViewsWithIds.put(R.id.sli_project_level, 12);
    sViewsWithIds.put(R.id.cv_project_content, 13);
    sViewsWithIds.put(R.id.ll_dis_info_title, 14);
    sViewsWithIds.put(R.id.iv_dis_info_arrow, 15);
    sViewsWithIds.put(R.id.ll_dis_info, 16);
    sViewsWithIds.put(R.id.sli_dis_type, 17);
    sViewsWithIds.put(R.id.sli_dis_name, 18);
    sViewsWithIds.put(R.id.sli_dis_time, 19);
    sViewsWithIds.put(R.id.cv_dis_place, 20);
    sViewsWithIds.put(R.id.cv_dis_person, 21);
    sViewsWithIds.put(R.id.cv_receive_persons, 22);
    sViewsWithIds.put(R.id.sli_receive_persons_num, 23);
    sViewsWithIds.put(R.id.cv_dis_content, 24);
    sViewsWithIds.put(R.id.fm_picture_choose, 25);
    sViewsWithIds.put(R.id.common_file, 26);
    sViewsWithIds.put(R.id.sli_apply_person, 27);
    sViewsWithIds.put(R.id.sli_apply_time, 28);
    sViewsWithIds.put(R.id.iv_no_data, 29);
    sViewsWithIds.put(R.id.ll_loading, 30);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public StdActivityAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the whole array before the private constructor runs, so every final field
    // can be assigned from the finished array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private StdActivityAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed source, the included bar, watched under local
    // field id 0.
    super(bindingComponent, root, 1
        , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[26]
        , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[24]
        , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[21]
        , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[20]
        , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[13]
        , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[22]
        , (android.widget.FrameLayout) bindings[25]
        , (StdBottomBtnBarLayoutBinding) bindings[2]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ScrollView) bindings[3]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[27]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[28]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The two views have no ids, so mapBindings found them through their tags; clearing the tags
    // afterwards leaves them untagged.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, which is how DataBindingUtil.getBinding and later bind
    // calls find it again.
    setRootTag(root);
    // Marks everything dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 1, the invalidate-all flag; the included bar is invalidated separately on the
        // next line because its state lives in its own flags.
        mDirtyFlags = 0x2L;
    }
    icSubmit.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own bits are checked under the lock first; otherwise pending work in the
    // included bar also counts, so a change made only in the bar still reports as pending.
    synchronized(this) {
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
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so that LiveData observed by the included bar follows the same
    // lifecycle.
    icSubmit.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIcSubmit((StdBottomBtnBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcSubmit(StdBottomBtnBarLayoutBinding IcSubmit, int fieldId) {
    // Only a whole-object change of the bar (BR._all) sets bit 0; any other field id returns
    // false, and no rebind is requested here.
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
    synchronized(this) {
        // The flags are read and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for a later rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // No view in this layout has expressions, so the pass consists only of running the included
    // bar's pending bindings.
    executeBindingsOn(icSubmit);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): icSubmit
        flag 1 (0x2L): null
      flag mapping end*/
}
