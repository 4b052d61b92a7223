/*
 * Abstract binding for the sw_activity_tab_viewpager layout, exposing its TabLayout and ViewPager
 * as final fields. The inflate and bind overloads that omit a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those give this
 * layout id to DataBindingUtil.inflate or ViewDataBinding.bind, and the data binding library then
 * builds the concrete subclass that finds both views.
 */
package com.peldevio.module.startwork.databinding;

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

public abstract class SwActivityTabViewpagerBinding extends ViewDataBinding {
    /**
     * Nothing in this class connects tlTitle to vpList; any linking of the two is left to callers.
     */
    @NonNull
    public final TabLayout tlTitle;
    @NonNull
    public final ViewPager vpList;
    /**
     * The subclass hands in the views in the order tlTitle, vpList; this class never looks them up
     * itself.
     */
    protected SwActivityTabViewpagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TabLayout tlTitle
        , ViewPager vpList) {
        super(bindingComponent, root, localFieldCount);
        this.tlTitle = tlTitle;
        this.vpList = vpList;
    }
    @NonNull
    public static SwActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot false means root only lends layout parameters and the new view is not added
        // to it.
        return (SwActivityTabViewpagerBinding)DataBindingUtil.<SwActivityTabViewpagerBinding>inflate(inflater, com.peldevio.module.startwork.R.layout.sw_activity_tab_viewpager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SwActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent: the view comes back detached, with no parent layout parameters.
        return (SwActivityTabViewpagerBinding)DataBindingUtil.<SwActivityTabViewpagerBinding>inflate(inflater, com.peldevio.module.startwork.R.layout.sw_activity_tab_viewpager, null, false, bindingComponent);
    }
    public static SwActivityTabViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SwActivityTabViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SwActivityTabViewpagerBinding)bind(bindingComponent, view, com.peldevio.module.startwork.R.layout.sw_activity_tab_viewpager);
    }
}
