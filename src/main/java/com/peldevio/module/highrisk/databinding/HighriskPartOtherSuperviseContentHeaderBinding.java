/*
 * Declares the typed binding for the other supervise content header, with an ImageView and a
 * LinearLayout fixed once in the constructor. The static inflate overloads create
 * highrisk_part_other_supervise_content_header through DataBindingUtil. The bind overloads wrap a
 * view that was already inflated. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent() to the fuller form.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_part_other_supervise_content_header; it declares no variables.
 */
public abstract class HighriskPartOtherSuperviseContentHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final LinearLayout llOtherSuperviseHeader;
    /**
     * Subclasses must pass imgRight before llOtherSuperviseHeader; localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    protected HighriskPartOtherSuperviseContentHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgRight
        , LinearLayout llOtherSuperviseHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgRight = imgRight;
        this.llOtherSuperviseHeader = llOtherSuperviseHeader;
    }

    /**
     * Forwards the default component; a null root makes LayoutInflater ignore attachToRoot.
     */
    @NonNull
    public static HighriskPartOtherSuperviseContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartOtherSuperviseContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartOtherSuperviseContentHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_other_supervise_content_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskPartOtherSuperviseContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, leaving placement to the caller.
     */
    @NonNull
    public static HighriskPartOtherSuperviseContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartOtherSuperviseContentHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_other_supervise_content_header, null, false, bindingComponent);
    }
    public static HighriskPartOtherSuperviseContentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with this layout id; the view must have been inflated from
     * this layout for the cast to succeed.
     */
    public static HighriskPartOtherSuperviseContentHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartOtherSuperviseContentHeaderBinding)bind(bindingComponent, view, R.layout.highrisk_part_other_supervise_content_header);
    }
}
