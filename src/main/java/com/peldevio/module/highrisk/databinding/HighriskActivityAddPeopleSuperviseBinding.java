/*
 * Declares the typed view handles for the add-people supervision layout and the entry points that
 * produce them. Each inflate overload fills in a missing parent or binding component, then funnels
 * into DataBindingUtil.inflate with the same layout resource. Each bind overload does the same for
 * a view tree that already exists. The returned object is a subclass that supplies the views
 * through the protected constructor.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.peldevio.module.highrisk.R;

/**
 * Instances come only from the inflate and bind factories, which return a subclass. The class
 * exposes views only and declares no variable setters.
 */
public abstract class HighriskActivityAddPeopleSuperviseBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView ivAddPeopleDispense;
    @NonNull
    public final ImageView ivAddWorkInfo;
    @NonNull
    public final ImageView ivPeopleDispenseArrow;
    @NonNull
    public final ImageView ivWorkInfoArrow;
    @NonNull
    public final RelativeLayout llPeopleDispenseTitleContainer;
    @NonNull
    public final RelativeLayout llWorkInfoTitleContainer;
    /**
     * Nothing here sets an adapter or layout manager on the two RecyclerView fields; that is left
     * to the code that uses this binding.
     */
    @NonNull
    public final RecyclerView rvPeopleDispenseList;
    @NonNull
    public final RecyclerView rvWorkInfoList;
    /**
     * localFieldCount sizes the parent's table of observed fields, and the subclass passes 0. Each
     * field is final and assigned once here, so it keeps pointing at the view from the tree this
     * binding was built on.
     */
    protected HighriskActivityAddPeopleSuperviseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSubmit
        , ImageView ivAddPeopleDispense
        , ImageView ivAddWorkInfo
        , ImageView ivPeopleDispenseArrow
        , ImageView ivWorkInfoArrow
        , RelativeLayout llPeopleDispenseTitleContainer
        , RelativeLayout llWorkInfoTitleContainer
        , RecyclerView rvPeopleDispenseList
        , RecyclerView rvWorkInfoList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivAddPeopleDispense = ivAddPeopleDispense;
        this.ivAddWorkInfo = ivAddWorkInfo;
        this.ivPeopleDispenseArrow = ivPeopleDispenseArrow;
        this.ivWorkInfoArrow = ivWorkInfoArrow;
        this.llPeopleDispenseTitleContainer = llPeopleDispenseTitleContainer;
        this.llWorkInfoTitleContainer = llWorkInfoTitleContainer;
        this.rvPeopleDispenseList = rvPeopleDispenseList;
        this.rvWorkInfoList = rvWorkInfoList;
    }

    @NonNull
    public static HighriskActivityAddPeopleSuperviseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This is the same as the four-argument form, using the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskActivityAddPeopleSuperviseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return (HighriskActivityAddPeopleSuperviseBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_add_people_supervise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskActivityAddPeopleSuperviseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This delegates to the two-argument form, which inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskActivityAddPeopleSuperviseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false are passed, so the tree is inflated detached and its root gets
        // no layout params from a parent.
        return (HighriskActivityAddPeopleSuperviseBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_add_people_supervise, null, false, bindingComponent);
    }
    public static HighriskActivityAddPeopleSuperviseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HighriskActivityAddPeopleSuperviseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout. The layout id tells the framework which
        // binding class to build.
        return (HighriskActivityAddPeopleSuperviseBinding)bind(bindingComponent, view, R.layout.highrisk_activity_add_people_supervise);
    }
}
