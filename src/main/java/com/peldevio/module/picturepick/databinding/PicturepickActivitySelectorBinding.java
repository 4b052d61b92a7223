/*
 * Declares typed handles to the six views of the picturepick_activity_selector layout, plus static
 * helpers that return a binding for it. Each inflate overload loads that layout through
 * DataBindingUtil, and each bind overload attaches to a view already inflated from it. The
 * overloads without a DataBindingComponent pass the default one. The fields get their views only
 * through the protected constructor, which a subclass such as
 * PicturepickActivitySelectorBindingImpl calls after finding those views in the layout.
 */
package com.peldevio.module.picturepick.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for picturepick_activity_selector; the fields are the views of that layout, found once at bind time.
 */
public abstract class PicturepickActivitySelectorBinding extends ViewDataBinding {
    @NonNull
    public final TextView finishBtn;
    @NonNull
    public final TextView floderTip;
    @NonNull
    public final LinearLayout goBack;
    @NonNull
    public final TextView noPictureTip;
    @NonNull
    public final GridView pictureGridview;
    @NonNull
    public final TextView previewBtn;
    /**
     * Only subclasses call this, handing over views already looked up in the layout. The fields
     * are final, so they are set once here and never change for this binding.
     */
    protected PicturepickActivitySelectorBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView finishBtn
        , TextView floderTip
        , LinearLayout goBack
        , TextView noPictureTip
        , GridView pictureGridview
        , TextView previewBtn) {
        super(bindingComponent, root, localFieldCount);
        this.finishBtn = finishBtn;
        this.floderTip = floderTip;
        this.goBack = goBack;
        this.noPictureTip = noPictureTip;
        this.pictureGridview = pictureGridview;
        this.previewBtn = previewBtn;
    }
    @NonNull
    public static PicturepickActivitySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PicturepickActivitySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. With a null root,
        // LayoutInflater does not apply the layout parameters of the layout's root element.
        return (PicturepickActivitySelectorBinding)DataBindingUtil.<PicturepickActivitySelectorBinding>inflate(inflater, com.peldevio.module.picturepick.R.layout.picturepick_activity_selector, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PicturepickActivitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PicturepickActivitySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must add getRoot() to a view hierarchy itself.
        return (PicturepickActivitySelectorBinding)DataBindingUtil.<PicturepickActivitySelectorBinding>inflate(inflater, com.peldevio.module.picturepick.R.layout.picturepick_activity_selector, null, false, bindingComponent);
    }
    public static PicturepickActivitySelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PicturepickActivitySelectorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a picturepick_activity_selector layout, for example one already
        // set with setContentView.
        return (PicturepickActivitySelectorBinding)bind(bindingComponent, view, com.peldevio.module.picturepick.R.layout.picturepick_activity_selector);
    }
}
