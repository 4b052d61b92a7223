/*
 * Connects the add-screen binding to its views. The static table gives each of twelve view ids a
 * slot from 1 to 12, and mapBindings fills a thirteen-slot array whose slot 0 is the root
 * LinearLayout. The constructor casts each slot to its view type and hands the views to the
 * superclass. Dirty tracking is a single bit; executeBindings takes and clears it under the lock
 * and updates no view.
 */
package com.peldevio.module.everydaycheck.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class EverydaycheckAddBindingImpl extends EverydaycheckAddBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of this table, but the superclass takes views in sorted field
        // order, so the constructor reorders them. btnSubmit is slot 12 yet the first view
        // argument, and unexamId is slot 2 yet the last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.exam_id, 1);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.unexam_id, 2);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.exam_type, 3);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.exam_wage, 4);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.exam_content, 5);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.examgist_content, 6);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.remark, 7);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.fcw_file, 8);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.exam_people, 9);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.exam_station, 10);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.exam_time, 11);
        sViewsWithIds.put(com.peldevio.module.everydaycheck.R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EverydaycheckAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is twelve id slots plus slot 0 for the root. Adding an id to the table requires
        // raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EverydaycheckAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[6]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[8]
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view reference is set, so the first requestRebind
        // sees a fully built binding.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          // Accepts any variable id and stores nothing.
          return true;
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
}
