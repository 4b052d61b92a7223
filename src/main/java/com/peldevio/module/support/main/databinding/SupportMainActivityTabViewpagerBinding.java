/*
 * Gives typed access to a layout holding a TabLayout and a ViewPager, either by inflating
 * support_main_activity_tab_viewpager or by binding a tree already built from it. Each inflate
 * overload calls DataBindingUtil.inflate with this layout id, and each bind overload calls the
 * base class's bind with the same id, then casts to this type. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent(), which may be null. Both view fields are final and
 * set once in the constructor, so the tab strip and pager are the same objects for the binding's
 * whole life.
 */
package com.peldevio.module.support.main.databinding;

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

/**
 * Binding for support_main_activity_tab_viewpager; the fields are the views of that layout, found once at bind time.
 */
public abstract class SupportMainActivityTabViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlTitle;
    @NonNull
    public final ViewPager vpList;
    /**
     * The concrete subclass passes 0 for localFieldCount, meaning no observable fields are
     * tracked, and supplies the two views already cast from its lookup array.
     */
    protected SupportMainActivityTabViewpagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TabLayout tlTitle
        , ViewPager vpList) {
        super(bindingComponent, root, localFieldCount);
        this.tlTitle = tlTitle;
        this.vpList = vpList;
    }
    @NonNull
    public static SupportMainActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree to root. With false, root only provides layout
        // params for the outer element.
        return (SupportMainActivityTabViewpagerBinding)DataBindingUtil.<SupportMainActivityTabViewpagerBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_activity_tab_viewpager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupportMainActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupportMainActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot false, so the outer element's layout params are not
        // resolved against a parent; prefer the four-argument form when the container is known.
        return (SupportMainActivityTabViewpagerBinding)DataBindingUtil.<SupportMainActivityTabViewpagerBinding>inflate(inflater, com.peldevio.module.support.main.R.layout.support_main_activity_tab_viewpager, null, false, bindingComponent);
    }
    public static SupportMainActivityTabViewpagerBinding bind(@NonNull View view) {
        // Uses the default component; the view must meet the same rule as the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupportMainActivityTabViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a tree inflated from this layout, since the result is cast to
        // this binding type.
        return (SupportMainActivityTabViewpagerBinding)bind(bindingComponent, view, com.peldevio.module.support.main.R.layout.support_main_activity_tab_viewpager);
    }
}
