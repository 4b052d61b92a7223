/*
 * Fills the view fields of SafecheckActivityDetailBinding from an inflated view tree. mapBindings
 * collects the root at slot 0 and the eighteen views listed in sViewsWithIds at slots 1 to 18 into
 * a 19-entry array. The private constructor passes each slot in the superclass's alphabetical
 * parameter order, so slot numbers and argument positions differ: breakNum is slot 16 but the
 * first argument. Because no variables are bound, a rebind only sets and clears the dirty flag.
 */
package com.peldevio.module.safecheck.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safecheck.R;

public class SafecheckActivityDetailBindingImpl extends SafecheckActivityDetailBinding {

	@Nullable
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * These slot numbers are what the private constructor indexes. Changing one means changing the
	 * matching cast.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
	static {
		sViewsWithIds.put(R.id.check_name, 1);
		sViewsWithIds.put(R.id.check_start_time, 2);
		sViewsWithIds.put(R.id.check_end_time, 3);
		sViewsWithIds.put(R.id.check_type, 4);
		sViewsWithIds.put(R.id.check_leader, 5);
		sViewsWithIds.put(R.id.check_day_time, 6);
		sViewsWithIds.put(R.id.check_member, 7);
		sViewsWithIds.put(R.id.check_dept, 8);
		sViewsWithIds.put(R.id.check_day_type, 9);
		sViewsWithIds.put(R.id.check_day_category, 10);
		sViewsWithIds.put(R.id.check_range, 11);
		sViewsWithIds.put(R.id.crete_user, 12);
		sViewsWithIds.put(R.id.crete_date, 13);
		sViewsWithIds.put(R.id.tv_show, 14);
		sViewsWithIds.put(R.id.problemNum, 15);
		sViewsWithIds.put(R.id.breakNum, 16);
		sViewsWithIds.put(R.id.report, 17);
		sViewsWithIds.put(R.id.fileContent, 18);
	}
	/**
	 * All bits start set, so the binding is pending before invalidateAll narrows the value to one
	 * bit.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public SafecheckActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The count 19 is the root slot plus the eighteen ids mapped above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}
	private SafecheckActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order. For example, checkRange is the tenth
		// argument and reads slot 11, the only CommonTitleContentView.
		super(bindingComponent, root, 0
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
			, (com.peldevio.module.common.weight.CommonTitleContentView) bindings[11]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
			, (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[18]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[14]
			);
		// The root LinearLayout comes from slot 0. Its tag is cleared, and setRootTag then records
		// this binding on the root view.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Set under the lock shared with hasPendingBindings and executeBindings, before
				// the rebind is requested.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Non-zero only between an invalidateAll and the next executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Accepts any variable id as set without storing anything.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are observed, so a change never asks for a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Clearing the flag is the whole rebind; the value read is not used to update any
			// view.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
