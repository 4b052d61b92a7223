/*
 * Declares typed handles to the tab strip and the pager, plus the static entry points that create
 * or attach the binding for the tab-and-pager layout. Every inflate overload ends in
 * DataBindingUtil.inflate with the same layout id. Where the caller leaves an argument out, the
 * overload fills in the default component, or a null parent with no attaching. Both bind overloads
 * go through the inherited bind for a view that already exists.
 * SafecheckProvincialSafetyCheckManagerBindingImpl supplies the concrete views and the rebind
 * logic.
 */
package com.peldevio.module.safecheck.databinding;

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
 * The province check screen: tabs over a pager.
 */
public abstract class SafecheckProvincialSafetyCheckManagerBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor from the view with id tab_title. Because it is final,
     * it stays the same view for the life of the binding.
     */
    @NonNull
    public final TabLayout tabTitle;

    @NonNull
    public final ViewPager vpNotice;

    /**
     * The local field count goes to ViewDataBinding unchanged. The subclass passes 0 because
     * nothing is observed.
     */
    protected SafecheckProvincialSafetyCheckManagerBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TabLayout tabTitle, ViewPager vpNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTitle = tabTitle;
        this.vpNotice = vpNotice;
    }

    @NonNull
    public static SafecheckProvincialSafetyCheckManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil currently holds as its default, and
        // that may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckProvincialSafetyCheckManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckProvincialSafetyCheckManagerBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_provincial_safety_check_manager, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckProvincialSafetyCheckManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckProvincialSafetyCheckManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the layout inflates detached. The caller must
        // add the returned root to a container itself.
        return DataBindingUtil.<SafecheckProvincialSafetyCheckManagerBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_provincial_safety_check_manager, null, false, component);
    }

    public static SafecheckProvincialSafetyCheckManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckProvincialSafetyCheckManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view is the root of the layout whose id is passed alongside
        // it.
        return (SafecheckProvincialSafetyCheckManagerBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_provincial_safety_check_manager);
    }
}
