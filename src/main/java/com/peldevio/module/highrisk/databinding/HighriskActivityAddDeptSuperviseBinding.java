/*
 * Exposes the views of highrisk_activity_add_dept_supervise as public final fields and provides
 * the ways to get a binding for that layout. Every inflate overload ends in
 * DataBindingUtil.inflate and every bind overload in ViewDataBinding's bind, each with this layout
 * id. Overloads that take no DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the views and passes them to the
 * protected constructor, which only stores them. Compared with the class-supervise binding, this
 * layout has no class-dispense list and adds six SinglelineItem rows besides siDeptName.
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

public abstract class HighriskActivityAddDeptSuperviseBinding extends ViewDataBinding {


    /**
     * Each view field is final and set once in the constructor, so it stays bound to the same
     * view.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView ivAddWorkInfo;
    @NonNull
    public final ImageView ivSuperviseArrow;
    @NonNull
    public final ImageView ivWorkInfoArrow;
    @NonNull
    public final LinearLayout llSuperviseChildContainer;
    @NonNull
    public final RelativeLayout llSuperviseTitleContainer;
    @NonNull
    public final RelativeLayout llWorkInfoTitleContainer;
    @NonNull
    public final RecyclerView rvWorkInfoList;
    /**
     * Seven SinglelineItem fields follow in alphabetical order; the subclass's index table, not
     * this order, decides which layout view each one receives.
     */
    @NonNull
    public final SinglelineItem siDeptName;
    @NonNull
    public final SinglelineItem siEndDate;
    @NonNull
    public final SinglelineItem siProjectName;
    @NonNull
    public final SinglelineItem siProjectStartDate;
    @NonNull
    public final SinglelineItem siStartDate;
    @NonNull
    public final SinglelineItem siWorkUnitName;
    @NonNull
    public final SinglelineItem siWorkUnitType;


    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields to watch; the
     * subclass passes 0. Arguments are matched by position: siEndDate and siStartDate are both
     * SinglelineItem, so swapping them here still compiles but shows each date in the other's row.
     */
    protected HighriskActivityAddDeptSuperviseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSubmit
        , ImageView ivAddWorkInfo
        , ImageView ivSuperviseArrow
        , ImageView ivWorkInfoArrow
        , LinearLayout llSuperviseChildContainer
        , RelativeLayout llSuperviseTitleContainer
        , RelativeLayout llWorkInfoTitleContainer
        , RecyclerView rvWorkInfoList
        , SinglelineItem siDeptName
        , SinglelineItem siEndDate
        , SinglelineItem siProjectName
        , SinglelineItem siProjectStartDate
        , SinglelineItem siStartDate
        , SinglelineItem siWorkUnitName
        , SinglelineItem siWorkUnitType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivAddWorkInfo = ivAddWorkInfo;
        this.ivSuperviseArrow = ivSuperviseArrow;
        this.ivWorkInfoArrow = ivWorkInfoArrow;
        this.llSuperviseChildContainer = llSuperviseChildContainer;
        this.llSuperviseTitleContainer = llSuperviseTitleContainer;
        this.llWorkInfoTitleContainer = llWorkInfoTitleContainer;
        this.rvWorkInfoList = rvWorkInfoList;
        this.siDeptName = siDeptName;
        this.siEndDate = siEndDate;
        this.siProjectName = siProjectName;
        this.siProjectStartDate = siProjectStartDate;
        this.siStartDate = siStartDate;
        this.siWorkUnitName = siWorkUnitName;
        this.siWorkUnitType = siWorkUnitType;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static HighriskActivityAddDeptSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityAddDeptSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HighriskActivityAddDeptSuperviseBinding>inflate(inflater, R.layout.highrisk_activity_add_dept_supervise, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no layout parameters come from a container and nothing is
     * attached.
     */
    @NonNull
    public static HighriskActivityAddDeptSuperviseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityAddDeptSuperviseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HighriskActivityAddDeptSuperviseBinding>inflate(inflater, R.layout.highrisk_activity_add_dept_supervise, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static HighriskActivityAddDeptSuperviseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HighriskActivityAddDeptSuperviseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on bind producing an instance of this class for this layout id.
        return (HighriskActivityAddDeptSuperviseBinding)bind(bindingComponent, view, R.layout.highrisk_activity_add_dept_supervise);
    }
}
