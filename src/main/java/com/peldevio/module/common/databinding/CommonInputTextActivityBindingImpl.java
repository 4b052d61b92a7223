/*
 * Builds the concrete binding for common_input_text_activity. The public constructor collects the
 * root and the eight id-mapped views into a nine-slot array, and the private one casts each slot
 * into a base class field and then marks the binding dirty.
 */
package com.peldevio.module.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.peldevio.module.common.R;
import com.peldevio.module.common.weight.NoScrollListView;

/**
 * Layout has no variables, so binding only maps views once and executeBindings has nothing to
 * update.
 */
public class CommonInputTextActivityBindingImpl extends CommonInputTextActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot number decides which array entry each field receives; for example, desc_edit in
        // slot 1 becomes descEdit, and slot 0 holds the root.
        sViewsWithIds.put(R.id.desc_edit, 1);
        sViewsWithIds.put(R.id.desc_right_word_num_textview, 2);
        sViewsWithIds.put(R.id.desc_right_clear_word_btn, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.lv, 5);
        sViewsWithIds.put(R.id.ll_speak, 6);
        sViewsWithIds.put(R.id.iv_speak_input, 7);
        sViewsWithIds.put(R.id.iv_voice, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts as -1L with all bits set, so hasPendingBindings returns true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public CommonInputTextActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonInputTextActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order:
        // descRightClearWordBtn is the second argument but reads slot 3, and the word count view
        // reads slot 2.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (NoScrollListView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as hasPendingBindings means that, after a pass,
        // hasPendingBindings returns false until invalidateAll sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
