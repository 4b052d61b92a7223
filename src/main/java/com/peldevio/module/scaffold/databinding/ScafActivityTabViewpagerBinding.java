/*
 * Gives a typed handle on a layout holding a TabLayout and a ViewPager. A subclass passes both
 * views to the protected constructor, which stores them in final public fields. The static inflate
 * overloads build the views from the layout through DataBindingUtil. The bind overloads wrap a
 * view tree that already exists. Every overload without a component uses the default one and then
 * calls the overload that names the layout.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for a tab bar over a view pager.
 */
public abstract class ScafActivityTabViewpagerBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so each field keeps pointing at the same view.
     */
    @NonNull
    public final android.support.design.widget.TabLayout tlTitle;
    @NonNull
    public final android.support.v4.view.ViewPager vpList;

  protected ScafActivityTabViewpagerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.TabLayout tlTitle
        , android.support.v4.view.ViewPager vpList
        ) {
    // Number of observable fields for the base to track; the subclass shown passes 0.
    super(bindingComponent, root, localFieldCount);
    this.tlTitle = tlTitle;
    // The tab bar comes first and the pager second; a subclass must pass them in that order.
    this.vpList = vpList;
  }

    @NonNull
    public static ScafActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component fills the missing argument.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters; with true, the tree is added
        // to it.
        return android.databinding.DataBindingUtil.<ScafActivityTabViewpagerBinding>inflate(inflater, R.layout.scaf_activity_tab_viewpager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the two-argument overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the result is a detached tree.
        return android.databinding.DataBindingUtil.<ScafActivityTabViewpagerBinding>inflate(inflater, R.layout.scaf_activity_tab_viewpager, null, false, bindingComponent);
    }
    public static ScafActivityTabViewpagerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ScafActivityTabViewpagerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is valid only when the view was inflated from this layout, since its id picks
        // the binding class.
        return (ScafActivityTabViewpagerBinding)bind(bindingComponent, view, R.layout.scaf_activity_tab_viewpager);
    }
}
