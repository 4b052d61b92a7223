/*
 * Gives typed access to the views of the highrisk_activity_add_class_supervise layout and offers
 * the ways to obtain a binding for it. Each inflate overload ends in DataBindingUtil.inflate with
 * that layout id, and each bind overload ends in ViewDataBinding's bind with the same id.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(). A subclass
 * finds the views and hands them to the protected constructor, which only stores them in public
 * final fields. No binding variables are declared, so callers use the class purely as a set of
 * view references.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

public abstract class HighriskActivityAddClassSuperviseBinding extends ViewDataBinding {


    /**
     * Every view field is final and assigned only in the constructor, so it points to the same
     * view for the whole life of the binding.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView ivAddClassDispense;
    @NonNull
    public final ImageView ivAddWorkInfo;
    @NonNull
    public final ImageView ivClassDispenseArrow;
    @NonNull
    public final ImageView ivSuperviseArrow;
    @NonNull
    public final ImageView ivWorkInfoArrow;
    @NonNull
    public final RelativeLayout llClassDispenseTitleContainer;
    /**
     * This child container is a LinearLayout, while the three title containers are
     * RelativeLayouts; code that adds or casts children must respect that difference.
     */
    @NonNull
    public final LinearLayout llSuperviseChildContainer;
    @NonNull
    public final RelativeLayout llSuperviseTitleContainer;
    @NonNull
    public final RelativeLayout llWorkInfoTitleContainer;
    @NonNull
    public final RecyclerView rvClassDispenseList;
    @NonNull
    public final RecyclerView rvWorkInfoList;
    @NonNull
    public final SinglelineItem siDeptName;


    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can watch; the subclass in this package passes 0. The views are matched by position,
     * so order matters: the five ImageViews or the two RecyclerViews could be swapped here without
     * a compile error and would then bind the wrong views.
     */
    protected HighriskActivityAddClassSuperviseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSubmit
        , ImageView ivAddClassDispense
        , ImageView ivAddWorkInfo
        , ImageView ivClassDispenseArrow
        , ImageView ivSuperviseArrow
        , ImageView ivWorkInfoArrow
        , RelativeLayout llClassDispenseTitleContainer
        , LinearLayout llSuperviseChildContainer
        , RelativeLayout llSuperviseTitleContainer
        , RelativeLayout llWorkInfoTitleContainer
        , RecyclerView rvClassDispenseList
        , RecyclerView rvWorkInfoList
        , SinglelineItem siDeptName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivAddClassDispense = ivAddClassDispense;
        this.ivAddWorkInfo = ivAddWorkInfo;
        this.ivClassDispenseArrow = ivClassDispenseArrow;
        this.ivSuperviseArrow = ivSuperviseArrow;
        this.ivWorkInfoArrow = ivWorkInfoArrow;
        this.llClassDispenseTitleContainer = llClassDispenseTitleContainer;
        this.llSuperviseChildContainer = llSuperviseChildContainer;
        this.llSuperviseTitleContainer = llSuperviseTitleContainer;
        this.llWorkInfoTitleContainer = llWorkInfoTitleContainer;
        this.rvClassDispenseList = rvClassDispenseList;
        this.rvWorkInfoList = rvWorkInfoList;
        this.siDeptName = siDeptName;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated view is added to root,
     * and when false root only supplies layout parameters.
     */
    @NonNull
    public static HighriskActivityAddClassSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityAddClassSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HighriskActivityAddClassSuperviseBinding>inflate(inflater, R.layout.highrisk_activity_add_class_supervise, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no layout parameters come from a container and the result is
     * attached nowhere.
     */
    @NonNull
    public static HighriskActivityAddClassSuperviseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityAddClassSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HighriskActivityAddClassSuperviseBinding>inflate(inflater, R.layout.highrisk_activity_add_class_supervise, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static HighriskActivityAddClassSuperviseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HighriskActivityAddClassSuperviseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the object that bind returns for this layout id being an instance of
        // this class.
        return (HighriskActivityAddClassSuperviseBinding)bind(bindingComponent, view, R.layout.highrisk_activity_add_class_supervise);
    }
}
