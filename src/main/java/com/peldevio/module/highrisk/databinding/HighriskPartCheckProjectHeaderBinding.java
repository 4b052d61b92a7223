/*
 * Declares the typed binding for the check project header part, with an ImageView and a
 * LinearLayout fixed once in the constructor. The static inflate overloads build
 * highrisk_part_check_project_header through DataBindingUtil. The bind overloads wrap a view that
 * is already inflated. Any overload without a component passes
 * DataBindingUtil.getDefaultComponent() along.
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
 * Typed view holder for highrisk_part_check_project_header; it declares no variables.
 */
public abstract class HighriskPartCheckProjectHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgRight;
    /**
     * The concrete binding supplies the layout root here, from slot 0, so this field and the
     * binding's root are the same view.
     */
    @NonNull
    public final LinearLayout llCheckProjectHeader;
    /**
     * Subclasses must pass imgRight first and llCheckProjectHeader second; the fields are assigned
     * from the parameters one to one.
     */
    protected HighriskPartCheckProjectHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgRight
        , LinearLayout llCheckProjectHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgRight = imgRight;
        this.llCheckProjectHeader = llCheckProjectHeader;
    }

    @NonNull
    public static HighriskPartCheckProjectHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate forms end here or in the two-argument form with this layout id; the cast relies
     * on the library creating a subclass of this type.
     */
    @NonNull
    public static HighriskPartCheckProjectHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartCheckProjectHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_check_project_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskPartCheckProjectHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the header is returned detached.
     */
    @NonNull
    public static HighriskPartCheckProjectHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartCheckProjectHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_check_project_header, null, false, bindingComponent);
    }
    /**
     * Uses the default component; the view must have been inflated from this layout.
     */
    public static HighriskPartCheckProjectHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskPartCheckProjectHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartCheckProjectHeaderBinding)bind(bindingComponent, view, R.layout.highrisk_part_check_project_header);
    }
}
