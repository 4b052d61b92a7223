/*
 * Holds typed references to the views of the sk_fc_activity_equip_detail layout and gives static
 * ways to create or attach them. The fields include four RecyclerViews, the title and info rows,
 * TextViews, SinglelineItem rows, loading and empty views, and the included bottom button bar
 * binding. The inflate overloads inflate the layout through DataBindingUtil, and bind wraps an
 * existing view inflated from it. Overloads without a component pass DataBindingUtil's default
 * component. The constructor stores what a concrete binding maps from the layout and registers the
 * bar binding as a child.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete binding that
 * DataBindingUtil finds for this layout id.
 */
public abstract class SkFcActivityEquipDetailBinding extends ViewDataBinding {
    /**
     * This is the same SkFcBottomBtnBarLayoutBinding type the check detail binding includes, so
     * code written against the bar's fields works with either screen.
     */
    @NonNull
    public final SkFcBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llBaseInfoTitle;
    @NonNull
    public final LinearLayout llCheckListTitle;
    @NonNull
    public final LinearLayout llFillInfo;
    @NonNull
    public final LinearLayout llFillListTitle;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llTestInfo;
    @NonNull
    public final LinearLayout llTestInfo2;
    @NonNull
    public final LinearLayout llTestListTitle;
    @NonNull
    public final LinearLayout llTestListTitle2;
    /**
     * This binding only exposes these RecyclerViews and sets nothing on them.
     */
    @NonNull
    public final RecyclerView rvCheckList;
    @NonNull
    public final RecyclerView rvFillList;
    @NonNull
    public final RecyclerView rvTestList;
    @NonNull
    public final RecyclerView rvTestList2;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SinglelineItem sliCheckDept;
    @NonNull
    public final SinglelineItem sliCheckPerson;
    @NonNull
    public final SinglelineItem sliDutyDept;
    @NonNull
    public final SinglelineItem sliDutyPerson;
    @NonNull
    public final SinglelineItem sliName;
    @NonNull
    public final SinglelineItem sliNextCheckDate;
    @NonNull
    public final SinglelineItem sliNextFillDate;
    @NonNull
    public final SinglelineItem sliNextTestDate;
    @NonNull
    public final SinglelineItem sliNextTestDate2;
    @NonNull
    public final SinglelineItem sliNo;
    @NonNull
    public final SinglelineItem sliSpearHead;
    @NonNull
    public final SinglelineItem sliSpecification;
    @NonNull
    public final SinglelineItem sliTestResult;
    @NonNull
    public final SinglelineItem sliTestResult2;
    @NonNull
    public final SinglelineItem sliType;
    @NonNull
    public final SinglelineItem sliWater;
    /**
     * This class attaches no text or listeners to these TextViews, so any behaviour comes from the
     * code holding the binding.
     */
    @NonNull
    public final TextView tvBaseInfoMore;
    @NonNull
    public final TextView tvCheckMore;
    @NonNull
    public final TextView tvFillMore;
    @NonNull
    public final TextView tvTestMore;
    @NonNull
    public final TextView tvTestMore2;
    /**
     * Parameters arrive in alphabetical field order, from icSubmit first to tvTestMore2 last, and
     * are stored one to one. Several share a type, so passing views in another order still
     * compiles but wires the wrong ones.
     */
    protected SkFcActivityEquipDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SkFcBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, LinearLayout llBaseInfo, LinearLayout llBaseInfoTitle, LinearLayout llCheckListTitle, LinearLayout llFillInfo, LinearLayout llFillListTitle, LinearLayout llLoading, LinearLayout llTestInfo, LinearLayout llTestInfo2, LinearLayout llTestListTitle, LinearLayout llTestListTitle2, RecyclerView rvCheckList, RecyclerView rvFillList, RecyclerView rvTestList, RecyclerView rvTestList2, NestedScrollView scrollView, SinglelineItem sliCheckDept, SinglelineItem sliCheckPerson, SinglelineItem sliDutyDept, SinglelineItem sliDutyPerson, SinglelineItem sliName, SinglelineItem sliNextCheckDate, SinglelineItem sliNextFillDate, SinglelineItem sliNextTestDate, SinglelineItem sliNextTestDate2, SinglelineItem sliNo, SinglelineItem sliSpearHead, SinglelineItem sliSpecification, SinglelineItem sliTestResult, SinglelineItem sliTestResult2, SinglelineItem sliType, SinglelineItem sliWater, TextView tvBaseInfoMore, TextView tvCheckMore, TextView tvFillMore, TextView tvTestMore, TextView tvTestMore2) {
        // localFieldCount sizes the base class's table of observed fields, which includes the slot
        // for the child registered below.
        super(bindingComponent, root, localFieldCount);
        this.icSubmit = icSubmit;
        // Must follow the assignment because it reads the field. It links the bar binding to this
        // one so that the bar's changes reach it.
        setContainedBinding(this.icSubmit);
        this.ivNoData = ivNoData;
        this.llBaseInfo = llBaseInfo;
        this.llBaseInfoTitle = llBaseInfoTitle;
        this.llCheckListTitle = llCheckListTitle;
        this.llFillInfo = llFillInfo;
        this.llFillListTitle = llFillListTitle;
        this.llLoading = llLoading;
        this.llTestInfo = llTestInfo;
        this.llTestInfo2 = llTestInfo2;
        this.llTestListTitle = llTestListTitle;
        this.llTestListTitle2 = llTestListTitle2;
        this.rvCheckList = rvCheckList;
        this.rvFillList = rvFillList;
        this.rvTestList = rvTestList;
        this.rvTestList2 = rvTestList2;
        this.scrollView = scrollView;
        this.sliCheckDept = sliCheckDept;
        this.sliCheckPerson = sliCheckPerson;
        this.sliDutyDept = sliDutyDept;
        this.sliDutyPerson = sliDutyPerson;
        this.sliName = sliName;
        this.sliNextCheckDate = sliNextCheckDate;
        this.sliNextFillDate = sliNextFillDate;
        this.sliNextTestDate = sliNextTestDate;
        this.sliNextTestDate2 = sliNextTestDate2;
        this.sliNo = sliNo;
        this.sliSpearHead = sliSpearHead;
        this.sliSpecification = sliSpecification;
        this.sliTestResult = sliTestResult;
        this.sliTestResult2 = sliTestResult2;
        this.sliType = sliType;
        this.sliWater = sliWater;
        this.tvBaseInfoMore = tvBaseInfoMore;
        this.tvCheckMore = tvCheckMore;
        this.tvFillMore = tvFillMore;
        this.tvTestMore = tvTestMore;
        this.tvTestMore2 = tvTestMore2;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the layout is not added to it.
     */
    @NonNull
    public static SkFcActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic cast holds because DataBindingUtil builds the binding class that matches
        // this layout id.
        return android.databinding.DataBindingUtil.<SkFcActivityEquipDetailBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view's layout params stay unresolved until it is added
     * to a container.
     */
    @NonNull
    public static SkFcActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SkFcActivityEquipDetailBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_detail, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view without inflating again; the view must come from
     * sk_fc_activity_equip_detail.
     */
    public static SkFcActivityEquipDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SkFcActivityEquipDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view's layout maps to this binding class, which the passed
        // layout id lets the base bind check.
        return (SkFcActivityEquipDetailBinding)bind(bindingComponent, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_detail);
    }
}
