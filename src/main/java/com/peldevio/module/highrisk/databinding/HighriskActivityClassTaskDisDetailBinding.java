/*
 * Gives typed handles to the views of the highrisk_activity_class_task_dis_detail layout, plus
 * static entry points that either inflate that layout into a binding or attach a binding to a view
 * already inflated from it. DataBindingUtil.inflate and ViewDataBinding.bind build the concrete
 * binding, HighriskActivityClassTaskDisDetailBindingImpl, which fills every field from the layout.
 * Each overload without a DataBindingComponent fetches the default component and forwards to the
 * overload that takes one. As a result, only two inflate calls and one bind call reach the
 * library. After creation, callers read the final view fields directly.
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

public abstract class HighriskActivityClassTaskDisDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView ivAddClassDispense;
    @NonNull
    public final ImageView ivAddPeopleDispense;
    @NonNull
    public final ImageView ivAddWorkInfo;
    @NonNull
    public final ImageView ivClassDispenseArrow;
    @NonNull
    public final ImageView ivPeopleDispenseArrow;
    @NonNull
    public final ImageView ivSuperviseArrow;
    @NonNull
    public final ImageView ivWorkInfoArrow;
    @NonNull
    public final RelativeLayout llClassDispenseTitleContainer;
    @NonNull
    public final RelativeLayout llPeopleDispenseTitleContainer;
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
    public final RecyclerView rvPeopleDispenseList;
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
     * _localFieldCount is handed to ViewDataBinding, which uses it to size the tracking of
     * observed fields; the Impl subclass passes 0. The view parameters follow the alphabetical
     * order of the fields, not the order of the views in the layout. A caller must therefore match
     * each argument to its field by name.
     */
    protected HighriskActivityClassTaskDisDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , ImageView ivAddClassDispense
        , ImageView ivAddPeopleDispense
        , ImageView ivAddWorkInfo
        , ImageView ivClassDispenseArrow
        , ImageView ivPeopleDispenseArrow
        , ImageView ivSuperviseArrow
        , ImageView ivWorkInfoArrow
        , RelativeLayout llClassDispenseTitleContainer
        , RelativeLayout llPeopleDispenseTitleContainer
        , LinearLayout llSuperviseChildContainer
        , RelativeLayout llSuperviseTitleContainer
        , RelativeLayout llWorkInfoTitleContainer
        , RelativeLayout rlBottomContainer
        , RecyclerView rvClassDispenseList
        , RecyclerView rvPeopleDispenseList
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
        // The base class has to be set up before the fields are assigned, because Java requires
        // super to run first and the base keeps the root view and component used by later rebinds.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivAddClassDispense = ivAddClassDispense;
        this.ivAddPeopleDispense = ivAddPeopleDispense;
        this.ivAddWorkInfo = ivAddWorkInfo;
        this.ivClassDispenseArrow = ivClassDispenseArrow;
        this.ivPeopleDispenseArrow = ivPeopleDispenseArrow;
        this.ivSuperviseArrow = ivSuperviseArrow;
        this.ivWorkInfoArrow = ivWorkInfoArrow;
        this.llClassDispenseTitleContainer = llClassDispenseTitleContainer;
        this.llPeopleDispenseTitleContainer = llPeopleDispenseTitleContainer;
        this.llSuperviseChildContainer = llSuperviseChildContainer;
        this.llSuperviseTitleContainer = llSuperviseTitleContainer;
        this.llWorkInfoTitleContainer = llWorkInfoTitleContainer;
        this.rlBottomContainer = rlBottomContainer;
        this.rvClassDispenseList = rvClassDispenseList;
        this.rvPeopleDispenseList = rvPeopleDispenseList;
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
     * Uses the default DataBindingComponent. As with LayoutInflater, the new tree is added to root
     * only when attachToRoot is true and root is not null.
     */
    @NonNull
    public static HighriskActivityClassTaskDisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths that take a parent end here. The layout id is fixed, so every call yields
     * a binding over the same view tree.
     */
    @NonNull
    public static HighriskActivityClassTaskDisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityClassTaskDisDetailBinding)DataBindingUtil.<HighriskActivityClassTaskDisDetailBinding>inflate(inflater, R.layout.highrisk_activity_class_task_dis_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching. The caller must place the root of the
     * returned binding, from getRoot, into a hierarchy itself.
     */
    @NonNull
    public static HighriskActivityClassTaskDisDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent with attachToRoot false means the layout parameters of the root element are not
     * resolved against any parent at inflation time.
     */
    @NonNull
    public static HighriskActivityClassTaskDisDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityClassTaskDisDetailBinding)DataBindingUtil.<HighriskActivityClassTaskDisDetailBinding>inflate(inflater, R.layout.highrisk_activity_class_task_dis_detail, null, false, bindingComponent);
    }
    /**
     * For a view that already came from this layout, for example a view set with setContentView,
     * this wraps it using the default component instead of inflating again.
     */
    public static HighriskActivityClassTaskDisDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed here must be the root of this layout, since the fixed layout id tells the
     * library which binding class to build for it.
     */
    public static HighriskActivityClassTaskDisDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityClassTaskDisDetailBinding)bind(bindingComponent, view, R.layout.highrisk_activity_class_task_dis_detail);
    }
}
