/*
 * Gives typed access to the five views of the picturepick_fragment_chooseview layout, one of them
 * a NoScrollGridView, plus static ways to obtain a binding for it. The inflate overloads create
 * the layout through DataBindingUtil, while the bind overloads wrap a view inflated from it
 * earlier. Overloads without a DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent(). The fields get their values only from the protected
 * constructor, which PicturepickFragmentChooseviewBindingImpl calls with the views it located.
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
import android.widget.TextView;
import com.peldevio.module.picturepick.widget.NoScrollGridView;

/**
 * Binding for picturepick_fragment_chooseview; the fields are the views of that layout, found once at bind time.
 */
public abstract class PicturepickFragmentChooseviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView noPictureTip;
    /**
     * This is this module's NoScrollGridView, not a plain GridView.
     */
    @NonNull
    public final NoScrollGridView pictureChooseGridview;
    @NonNull
    public final TextView pictureChooseTipRight;
    @NonNull
    public final TextView pictureChooseTitleLeft;
    @NonNull
    public final TextView redFlag;
    /**
     * Subclasses pass each view already found in the layout. localFieldCount goes straight to
     * ViewDataBinding, and the final fields cannot be reassigned afterwards.
     */
    protected PicturepickFragmentChooseviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView noPictureTip
        , NoScrollGridView pictureChooseGridview
        , TextView pictureChooseTipRight
        , TextView pictureChooseTitleLeft
        , TextView redFlag) {
        super(bindingComponent, root, localFieldCount);
        this.noPictureTip = noPictureTip;
        this.pictureChooseGridview = pictureChooseGridview;
        this.pictureChooseTipRight = pictureChooseTipRight;
        this.pictureChooseTitleLeft = pictureChooseTitleLeft;
        this.redFlag = redFlag;
    }
    @NonNull
    public static PicturepickFragmentChooseviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PicturepickFragmentChooseviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters for the layout's root
        // view, and the caller adds the view later.
        return (PicturepickFragmentChooseviewBinding)DataBindingUtil.<PicturepickFragmentChooseviewBinding>inflate(inflater, com.peldevio.module.picturepick.R.layout.picturepick_fragment_chooseview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PicturepickFragmentChooseviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PicturepickFragmentChooseviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so getRoot() still has to be added to a
        // view hierarchy.
        return (PicturepickFragmentChooseviewBinding)DataBindingUtil.<PicturepickFragmentChooseviewBinding>inflate(inflater, com.peldevio.module.picturepick.R.layout.picturepick_fragment_chooseview, null, false, bindingComponent);
    }
    public static PicturepickFragmentChooseviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PicturepickFragmentChooseviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects view to be the root of a picturepick_fragment_chooseview layout that was
        // inflated elsewhere.
        return (PicturepickFragmentChooseviewBinding)bind(bindingComponent, view, com.peldevio.module.picturepick.R.layout.picturepick_fragment_chooseview);
    }
}
