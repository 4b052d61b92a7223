/*
 * Gives typed handles to the views of the highrisk_activity_dept_task_dis_detail layout, plus
 * static entry points that inflate it or attach a binding to a view already inflated from it.
 * Unlike the class-task binding in this package, it has no people-dispense title container, arrow,
 * add icon or list. The overloads without a DataBindingComponent take the default one and forward
 * to the overloads that accept it. DataBindingUtil or ViewDataBinding.bind then builds
 * HighriskActivityDeptTaskDisDetailBindingImpl, which sets every field.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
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

public abstract class HighriskActivityDeptTaskDisDetailBinding extends ViewDataBinding {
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
    @NonNull
    public final LinearLayout llSuperviseChildContainer;
    @NonNull
    public final RelativeLayout llSuperviseTitleContainer;
    @NonNull
    public final RelativeLayout llWorkInfoTitleContainer;
    @NonNull
    public final RelativeLayout rlBottomContainer;
    @NonNull
    public final RecyclerView rvClassDispenseList;
    @NonNull
    public final RecyclerView rvWorkInfoList;
    @NonNull
    public final NestedScrollView scrollView;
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
     * The view parameters follow the alphabetical order of the fields, and a subclass must pass
     * them in that exact order; swapping two views of the same type would compile but wire the
     * wrong view. _localFieldCount goes to ViewDataBinding, and the Impl subclass passes 0.
     */
    protected HighriskActivityDeptTaskDisDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
        , RelativeLayout rlBottomContainer
        , RecyclerView rvClassDispenseList
        , RecyclerView rvWorkInfoList
        , NestedScrollView scrollView
        , SinglelineItem siDeptName
        , SinglelineItem siEndDate
        , SinglelineItem siProjectName
        , SinglelineItem siProjectStartDate
        , SinglelineItem siStartDate
        , SinglelineItem siWorkUnitName
        , SinglelineItem siWorkUnitType
    ) {
        // super must run first so the base class holds the root and component before any field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.rlBottomContainer = rlBottomContainer;
        this.rvClassDispenseList = rvClassDispenseList;
        this.rvWorkInfoList = rvWorkInfoList;
        this.scrollView = scrollView;
        this.siDeptName = siDeptName;
        this.siEndDate = siEndDate;
        this.siProjectName = siProjectName;
        this.siProjectStartDate = siProjectStartDate;
        this.siStartDate = siStartDate;
        this.siWorkUnitName = siWorkUnitName;
        this.siWorkUnitType = siWorkUnitType;
    }
    /**
     * Uses the default component. The tree joins root only when attachToRoot is true and root is
     * non-null, as with LayoutInflater.
     */
    @NonNull
    public static HighriskActivityDeptTaskDisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both overloads that accept a parent reach the library here with the fixed layout id, so the
     * result always wraps the dept-task tree.
     */
    @NonNull
    public static HighriskActivityDeptTaskDisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityDeptTaskDisDetailBinding)DataBindingUtil.<HighriskActivityDeptTaskDisDetailBinding>inflate(inflater, R.layout.highrisk_activity_dept_task_dis_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent. The caller must add getRoot() of the result to a hierarchy
     * itself.
     */
    @NonNull
    public static HighriskActivityDeptTaskDisDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and attachToRoot false, the root element's layout parameters are not
     * resolved against any parent during inflation.
     */
    @NonNull
    public static HighriskActivityDeptTaskDisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityDeptTaskDisDetailBinding)DataBindingUtil.<HighriskActivityDeptTaskDisDetailBinding>inflate(inflater, R.layout.highrisk_activity_dept_task_dis_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout using the default component, with no second
     * inflation.
     */
    public static HighriskActivityDeptTaskDisDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view given must be the root of the dept-task layout, because the fixed layout id decides
     * which binding class the library creates.
     */
    public static HighriskActivityDeptTaskDisDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityDeptTaskDisDetailBinding)bind(bindingComponent, view, R.layout.highrisk_activity_dept_task_dis_detail);
    }
}
