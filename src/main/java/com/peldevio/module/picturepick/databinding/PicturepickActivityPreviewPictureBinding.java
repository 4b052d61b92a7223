/*
 * Exposes the index tip, left and right bars, ViewPager and title of the preview layout as final
 * fields and offers static inflate and bind entry points. Overloads without a DataBindingComponent
 * substitute DataBindingUtil.getDefaultComponent() before delegating, so there are two real paths:
 * DataBindingUtil.inflate for a new view tree and the ViewDataBinding bind helper for an existing
 * one. Either way the object returned is a subclass, since this class is abstract.
 */
package com.peldevio.module.picturepick.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for picturepick_activity_preview_picture; the fields are the views of that layout, found once at bind time.
 */
public abstract class PicturepickActivityPreviewPictureBinding extends ViewDataBinding {
    /**
     * Every field is final, so its reference never changes after construction.
     */
    @NonNull
    public final TextView indexTip;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    /**
     * Only the view is held; the binding sets no adapter on it.
     */
    @NonNull
    public final ViewPager previewPictureViewpager;
    @NonNull
    public final TextView tvTitle;
    /**
     * Parameters follow the alphabetical order of the fields (indexTip, llLeft, llRight,
     * previewPictureViewpager, tvTitle), not their order in the layout, and the subclass must pass
     * them that way.
     */
    protected PicturepickActivityPreviewPictureBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView indexTip
        , LinearLayout llLeft
        , LinearLayout llRight
        , ViewPager previewPictureViewpager
        , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.indexTip = indexTip;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.previewPictureViewpager = previewPictureViewpager;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static PicturepickActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root; root still lends layout params
        // when not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PicturepickActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic argument fixes the return type of DataBindingUtil.inflate.
        return (PicturepickActivityPreviewPictureBinding)DataBindingUtil.<PicturepickActivityPreviewPictureBinding>inflate(inflater, com.peldevio.module.picturepick.R.layout.picturepick_activity_preview_picture, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PicturepickActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PicturepickActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null root and no attach: the tree is built standalone, without parent layout params.
        return (PicturepickActivityPreviewPictureBinding)DataBindingUtil.<PicturepickActivityPreviewPictureBinding>inflate(inflater, com.peldevio.module.picturepick.R.layout.picturepick_activity_preview_picture, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from this layout, using the default component.
     */
    public static PicturepickActivityPreviewPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PicturepickActivityPreviewPictureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the helper pick which binding class to build; the cast narrows the
        // general type it returns.
        return (PicturepickActivityPreviewPictureBinding)bind(bindingComponent, view, com.peldevio.module.picturepick.R.layout.picturepick_activity_preview_picture);
    }
}
