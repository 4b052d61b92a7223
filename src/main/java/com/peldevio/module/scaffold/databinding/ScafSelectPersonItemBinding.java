/*
 * Typed holder for the scaf_select_person_item layout, whose six public final fields expose an
 * ImageView, four TextViews and a plain View. The static inflate and bind helpers produce an
 * instance by calling DataBindingUtil or ViewDataBinding.bind with
 * R.layout.scaf_select_person_item and casting the result to this type. Every overload without a
 * component forwards DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.scaffold.databinding;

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

import com.peldevio.module.scaffold.R;

public abstract class ScafSelectPersonItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final TextView letterTip;
    @NonNull
    public final TextView redFlag;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final View underLine;

    /**
     * Receives the six views a subclass has already located and stores each once. underLine is
     * typed as View, so only View methods are available on it without a cast.
     */
    protected ScafSelectPersonItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgRight, TextView letterTip, TextView redFlag, TextView tvLeft, TextView tvRight, View underLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRight = imgRight;
        this.letterTip = letterTip;
        this.redFlag = redFlag;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.underLine = underLine;
    }

    @NonNull
    public static ScafSelectPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With a parent and attachToRoot false, the row gets
        // that parent's layout params but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafSelectPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts whatever binding DataBindingUtil creates for this layout id to this type.
        return (ScafSelectPersonItemBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_select_person_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScafSelectPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafSelectPersonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root and false, so the row is inflated with no parent layout params and is
        // not attached anywhere.
        return (ScafSelectPersonItemBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_select_person_item, null, false, bindingComponent);
    }

    public static ScafSelectPersonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScafSelectPersonItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout, such as one created earlier, without
        // inflating it again.
        return (ScafSelectPersonItemBinding)bind(bindingComponent, view, R.layout.scaf_select_person_item);
    }
}
