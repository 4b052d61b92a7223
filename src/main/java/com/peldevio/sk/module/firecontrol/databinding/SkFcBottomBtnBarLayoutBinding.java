/*
 * Exposes the save and submit buttons and their LinearLayout container from
 * sk_fc_bottom_btn_bar_layout as public final fields. It can be inflated on its own through the
 * static overloads. The patrol detail binding also embeds it through an include, reaches it as
 * icSubmit, and forwards invalidation, the lifecycle owner and execution to it.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcBottomBtnBarLayoutBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final android.widget.Button btnSubmit;

    @NonNull
    public final android.widget.LinearLayout llBtnGroup;

    /**
     * Takes the views in field-name order; a concrete subclass supplies them after mapping the
     * bar's view tree.
     */
    protected SkFcBottomBtnBarLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSave, android.widget.Button btnSubmit, android.widget.LinearLayout llBtnGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnSubmit = btnSubmit;
        this.llBtnGroup = llBtnGroup;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static SkFcBottomBtnBarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcBottomBtnBarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SkFcBottomBtnBarLayoutBinding>inflate(inflater, R.layout.sk_fc_bottom_btn_bar_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as passing a null root with attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @NonNull
    public static SkFcBottomBtnBarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcBottomBtnBarLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SkFcBottomBtnBarLayoutBinding>inflate(inflater, R.layout.sk_fc_bottom_btn_bar_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a bar view tree that already exists, for example one inflated earlier through an
     * include.
     */
    public static SkFcBottomBtnBarLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast depends on the view having been inflated from sk_fc_bottom_btn_bar_layout.
     */
    public static SkFcBottomBtnBarLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SkFcBottomBtnBarLayoutBinding)bind(bindingComponent, view, R.layout.sk_fc_bottom_btn_bar_layout);
    }
}
