/*
 * Wires the root PullToRefreshListView into SafecheckActivityPulltoRefreshBinding. sViewsWithIds
 * is null because the only bound view is the root, which mapBindings places in slot 0 of a
 * one-entry array.
 */
package com.peldevio.module.safecheck.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SafecheckActivityPulltoRefreshBindingImpl extends SafecheckActivityPulltoRefreshBinding {

	@Nullable
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	private long mDirtyFlags = -1L;

	public SafecheckActivityPulltoRefreshBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// A count of 1 means the root alone.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private SafecheckActivityPulltoRefreshBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.handmark.pulltorefresh.library.PullToRefreshListView) bindings[0]
			);
		// The root is the public field itself, so its tag is cleared through that field.
		this.pullToRefreshList.setTag(null);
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
			dirtyFlags = mDirtyFlags;
			// Clearing the flag is all a rebind does; there are no variables to push into the
			// list.
			mDirtyFlags = 0;
		}
	}
}
