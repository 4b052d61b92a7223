/*
 * Binds the home page layout: it finds the layout's 26 views once, hands them to the parent
 * binding as typed fields, and runs a dirty-flag cycle with nothing to update. The static table
 * maps view ids to slots in the array that mapBindings fills, and the constructor casts those
 * slots in the parent's parameter order. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under a lock on this object.
 */
package com.peldevio.module.main.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.main.R;

public class MainFragmentHomePageBindingImpl extends MainFragmentHomePageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with the slot the constructor reads back as bindings[n]; for
        // example, tv_weather lands in slot 4 and is passed as the last TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_banner, 1);
        sViewsWithIds.put(R.id.news_banner, 2);
        sViewsWithIds.put(R.id.tv_banner_more, 3);
        sViewsWithIds.put(R.id.tv_weather, 4);
        sViewsWithIds.put(R.id.tv_notice_title, 5);
        sViewsWithIds.put(R.id.tv_notice_more, 6);
        sViewsWithIds.put(R.id.ll_exposure, 7);
        sViewsWithIds.put(R.id.ll_exposure_more, 8);
        sViewsWithIds.put(R.id.tv_exposure_more, 9);
        sViewsWithIds.put(R.id.rv_exposure, 10);
        sViewsWithIds.put(R.id.ll_todo_pack, 11);
        sViewsWithIds.put(R.id.tv_todo_pack, 12);
        sViewsWithIds.put(R.id.rv_todo, 13);
        sViewsWithIds.put(R.id.ll_important, 14);
        sViewsWithIds.put(R.id.ll_important_pack, 15);
        sViewsWithIds.put(R.id.tv_important_pack, 16);
        sViewsWithIds.put(R.id.rv_important, 17);
        sViewsWithIds.put(R.id.ll_statistics, 18);
        sViewsWithIds.put(R.id.ll_statistics_pack, 19);
        sViewsWithIds.put(R.id.tv_safety_setting, 20);
        sViewsWithIds.put(R.id.rv_safety, 21);
        sViewsWithIds.put(R.id.ll_warning, 22);
        sViewsWithIds.put(R.id.ll_warning_pack, 23);
        sViewsWithIds.put(R.id.tv_warning_setting, 24);
        sViewsWithIds.put(R.id.rv_warning, 25);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MainFragmentHomePageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 26 slots: slot 0 for the root plus slots 1 to 25 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MainFragmentHomePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has no cases. The
        // casts follow the parent's parameter order, not slot order, so slot 0, the
        // pull-to-refresh root, sits mid-list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.peldevio.lib.banner.Banner) bindings[2]
            , (com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // view.
        this.nsvMain.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is the only flag because nothing depends on variables.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings first runs, because the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any id is reported as set and nothing is stored.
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
        // Flags are read and cleared under the lock so that an invalidation made during this pass
        // is kept for the next one; no view is changed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
