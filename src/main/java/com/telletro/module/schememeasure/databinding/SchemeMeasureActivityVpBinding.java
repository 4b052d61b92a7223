/*
 * Gives typed access to the tab strip and pager of the scheme_measure_activity_vp layout. It
 * offers static ways to obtain that access, either by inflating the layout or by attaching to a
 * view that is already inflated. Every inflate and bind overload ends in a DataBindingUtil call
 * that takes this layout id, filling in the default component where none is passed. The instance
 * that call returns is then cast to this type.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telletro.module.schememeasure.R;

public abstract class SchemeMeasureActivityVpBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tl;
    @NonNull
    public final ViewPager vp;
    /**
     * Stores the views found in the layout. The subclass passes zero observable fields, so nothing
     * here watches data.
     */
    protected SchemeMeasureActivityVpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TabLayout tl, ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tl = tl;
        this.vp = vp;
    }
    /**
     * Fills in the default binding component. With attachToRoot true the new view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SchemeMeasureActivityVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeMeasureActivityVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureActivityVpBinding)DataBindingUtil.<SchemeMeasureActivityVpBinding>inflate(inflater, R.layout.scheme_measure_activity_vp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SchemeMeasureActivityVpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static SchemeMeasureActivityVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureActivityVpBinding)DataBindingUtil.<SchemeMeasureActivityVpBinding>inflate(inflater, R.layout.scheme_measure_activity_vp, null, false, bindingComponent);
    }
    /**
     * Works on a view already inflated from this layout; the cast holds only if the view came from
     * scheme_measure_activity_vp.
     */
    public static SchemeMeasureActivityVpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SchemeMeasureActivityVpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureActivityVpBinding)bind(bindingComponent, view, R.layout.scheme_measure_activity_vp);
    }
}
