/*
 * Implements the recording window binding, where isAudio switches between two containers.
 * setIsAudio stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings then takes and clears the flags under the lock. If either bit is
 * set, it shows one container and hides the other.
 */
package com.peldevio.lib.mp3record.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.peldevio.lib.mp3record.BR;
import com.peldevio.lib.mp3record.R;

public class Libmp3WindowRecordBindingImpl extends Libmp3WindowRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 11 come from view ids. Slots 1 and 2 are the two bound containers, which have
        // no id and are found by their binding tags.
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.iv_record_anim, 4);
        sViewsWithIds.put(R.id.tv_count_down, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
        sViewsWithIds.put(R.id.iv_play_close, 8);
        sViewsWithIds.put(R.id.dialog_play_music, 9);
        sViewsWithIds.put(R.id.play_seekbar, 10);
        sViewsWithIds.put(R.id.play_progress_tip, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public Libmp3WindowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the two tagged containers at 1 and 2, and nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Libmp3WindowRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[11]
            , (SeekBar) bindings[10]
            , (TextView) bindings[5]
            );
        // The root and both containers carry binding tags that mapBindings used to find them. They
        // are cleared before setRootTag stores this binding on the root.
        this.llRoot.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind. Because it lies inside the 0x3 mask in
                // executeBindings, the visibilities are applied even if setIsAudio was never
                // called, using false.
                mDirtyFlags = 0x2L;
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
        // A null variable fails on unboxing with NullPointerException, and a non-Boolean one fails
        // with ClassCastException. Any other id returns false.
        if (BR.isAudio == variableId) {
            setIsAudio((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsAudio(boolean isAudio) {
        // The field is written before the flag, so the rebind that the flag triggers reads the new
        // value.
        this.mIsAudio = isAudio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable isAudio property are told first, then executeBindings is
        // scheduled.
        notifyPropertyChanged(BR.isAudio);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // mIsAudio is read once, outside the lock, and both visibilities are derived from this
        // copy.
        boolean isAudio = mIsAudio;
        int isAudioViewVISIBLEViewGONE = 0;
        int isAudioViewGONEViewVISIBLE = 0;

        // With isAudio true, mboundView1 becomes VISIBLE and mboundView2 GONE; with false, the
        // reverse, so exactly one of them takes space.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(isAudio) {
                        // Bits 0x4 to 0x20 only record in the local copy which branch was taken,
                        // and they are dropped when the method returns.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read isAudio ? View.VISIBLE : View.GONE
                isAudioViewVISIBLEViewGONE = ((isAudio) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isAudio ? View.GONE : View.VISIBLE
                isAudioViewGONEViewVISIBLE = ((isAudio) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(isAudioViewVISIBLEViewGONE);
            // Both setVisibility calls run on every pass where bit 0x1 or 0x2 is set, even if
            // isAudio did not change.
            this.mboundView2.setVisibility(isAudioViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAudio
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
