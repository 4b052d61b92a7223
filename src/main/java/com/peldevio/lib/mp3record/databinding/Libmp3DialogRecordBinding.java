/*
 * Exposes the five views of the recording dialog layout as typed public fields and offers static
 * factories that either inflate that layout or attach to an existing view tree. Each factory
 * funnels into DataBindingUtil with the layout id, and the concrete subclass does the view lookup.
 */
package com.peldevio.lib.mp3record.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding for libmp3_dialog_record; the fields are the views of that layout, found once at bind time.
 */
public abstract class Libmp3DialogRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordAnim;
    @NonNull
    public final TextView tvCountDown;
    @NonNull
    public final TextView tvMaxTimeHint;
    @NonNull
    public final TextView tvSaveBtn;
    @NonNull
    public final TextView tvStartBtn;
    /**
     * Subclasses pass the views already found in the layout, in the same order as the fields are
     * declared. tvSaveBtn and tvStartBtn are both TextViews, so swapping them would still compile
     * yet bind the wrong button.
     */
    protected Libmp3DialogRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivRecordAnim
        , TextView tvCountDown
        , TextView tvMaxTimeHint
        , TextView tvSaveBtn
        , TextView tvStartBtn) {
        super(bindingComponent, root, localFieldCount);
        this.ivRecordAnim = ivRecordAnim;
        this.tvCountDown = tvCountDown;
        this.tvMaxTimeHint = tvMaxTimeHint;
        this.tvSaveBtn = tvSaveBtn;
        this.tvStartBtn = tvStartBtn;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static Libmp3DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Libmp3DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (Libmp3DialogRecordBinding)DataBindingUtil.<Libmp3DialogRecordBinding>inflate(inflater, com.peldevio.lib.mp3record.R.layout.libmp3_dialog_record, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the layout root's layout_ attributes are not resolved against
     * any container until the caller adds the view.
     */
    @NonNull
    public static Libmp3DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Libmp3DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (Libmp3DialogRecordBinding)DataBindingUtil.<Libmp3DialogRecordBinding>inflate(inflater, com.peldevio.lib.mp3record.R.layout.libmp3_dialog_record, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated libmp3_dialog_record tree. The default component is
     * whatever DataBindingUtil.setDefaultComponent last set, which may be null.
     */
    public static Libmp3DialogRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Libmp3DialogRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (Libmp3DialogRecordBinding)bind(bindingComponent, view, com.peldevio.lib.mp3record.R.layout.libmp3_dialog_record);
    }
}
