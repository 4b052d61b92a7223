/*
 * Binds an inflated view tree to the typed view fields of
 * SafecheckActivityAddProblemEverdayPlanBinding. A static table maps 21 view ids to slots 1 to 21
 * of the bindings array, and mapBindings fills a 22-slot array from the root view. The private
 * constructor then casts each slot to the view type its superclass field expects, and slot 0 holds
 * the root LinearLayout. No variables or observed fields are handled here, so the dirty-flag
 * methods only track whether a rebind has been requested, and executeBindings clears that flag
 * without setting anything on the views.
 */
package com.peldevio.module.safecheck.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safecheck.R;

public class SafecheckActivityAddProblemEverdayPlanBindingImpl extends SafecheckActivityAddProblemEverdayPlanBinding {

	/**
	 * No included sub-layouts are bound, so mapBindings receives null for this argument.
	 */
	@Nullable
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each view id to its index in the bindings array. The index order must match the casts
	 * in the private constructor, so adding a view means updating both places and the count passed
	 * to mapBindings.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
	static {
		sViewsWithIds.put(R.id.nt, 1);
		sViewsWithIds.put(R.id.check_name, 2);
		sViewsWithIds.put(R.id.check_time, 3);
		sViewsWithIds.put(R.id.check_people, 4);
		sViewsWithIds.put(R.id.check_start_time, 5);
		sViewsWithIds.put(R.id.check_end_time, 6);
		sViewsWithIds.put(R.id.check_type, 7);
		sViewsWithIds.put(R.id.check_level, 8);
		sViewsWithIds.put(R.id.check_range, 9);
		sViewsWithIds.put(R.id.check_grouper, 10);
		sViewsWithIds.put(R.id.check_member, 11);
		sViewsWithIds.put(R.id.check_dept, 12);
		sViewsWithIds.put(R.id.check_chart, 13);
		sViewsWithIds.put(R.id.crete_user, 14);
		sViewsWithIds.put(R.id.crete_date, 15);
		sViewsWithIds.put(R.id.add_problem, 16);
		sViewsWithIds.put(R.id.add_break, 17);
		sViewsWithIds.put(R.id.problemNum, 18);
		sViewsWithIds.put(R.id.breakNum, 19);
		sViewsWithIds.put(R.id.lv, 20);
		sViewsWithIds.put(R.id.btn_submit_check, 21);
	}
	/**
	 * Starts with every bit set, so the binding counts as pending from construction. invalidateAll
	 * narrows it to a single bit and executeBindings sets it to zero.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	/**
	 * The count 22 is the root at slot 0 plus the 21 mapped ids, and it must exceed the highest
	 * index in sViewsWithIds.
	 */
	public SafecheckActivityAddProblemEverdayPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
	}
	private SafecheckActivityAddProblemEverdayPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[16]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
			, (android.widget.Button) bindings[21]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
			, (com.peldevio.module.common.weight.CommonTitleContentView) bindings[4]
			, (com.peldevio.module.common.weight.CommonTitleContentView) bindings[9]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
			, (android.support.v7.widget.RecyclerView) bindings[20]
			, (android.support.v4.widget.NestedScrollView) bindings[1]
			, (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
			);
		// Slot 0 is always the root view. Its tag is cleared, and setRootTag then records this
		// binding on the root.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Marks the bindings dirty and schedules the first rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Writes under the same lock that hasPendingBindings and executeBindings use, so an
		// invalidation and a rebind never interleave on the flag.
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means invalidateAll ran after the last executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// No variable id is checked; every call reports success and nothing is stored.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed, so no field change ever triggers a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reads and clears the flags under the lock. After this, hasPendingBindings returns
			// false, and no view property is set from the value read.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
