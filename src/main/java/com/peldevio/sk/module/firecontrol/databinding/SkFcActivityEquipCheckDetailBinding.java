/*
 * Holds typed references to the views of the sk_fc_activity_equip_check_detail layout and gives
 * static ways to create or attach them. The inflate overloads inflate that layout through
 * DataBindingUtil, and bind wraps a view that was already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component to the overload that takes one. The
 * constructor only stores view references, which the concrete
 * SkFcActivityEquipCheckDetailBindingImpl maps from the layout, and registers the included bottom
 * button bar binding as a child.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * Abstract, so callers get an instance only from inflate or bind, which return the concrete
 * binding that DataBindingUtil finds for this layout id.
 */
public abstract class SkFcActivityEquipCheckDetailBinding extends ViewDataBinding {
    /**
     * cvDesc and cvRemark are the only CommonTitleContentView fields. Like every field here, they
     * are final and marked non-null, so they are set once in the constructor.
     */
    @NonNull
    public final CommonTitleContentView cvDesc;
    @NonNull
    public final CommonTitleContentView cvRemark;
    /**
     * This is a child binding for an included layout, not a plain view; the bar's own views are
     * reached through its fields.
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
    public final LinearLayout llCheckInfo;
    @NonNull
    public final LinearLayout llCheckListTitle;
    @NonNull
    public final LinearLayout llLoading;
    /**
     * Each field holds a layout view found by id, so its reference stays the same for the life of
     * this binding.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SinglelineItem sliCheckDate;
    @NonNull
    public final SinglelineItem sliCheckDept;
    @NonNull
    public final SinglelineItem sliCheckPerson;
    @NonNull
    public final SinglelineItem sliCheckPerson1;
    @NonNull
    public final SinglelineItem sliDutyDept;
    @NonNull
    public final SinglelineItem sliDutyPerson;
    @NonNull
    public final SinglelineItem sliFive;
    @NonNull
    public final SinglelineItem sliFour;
    @NonNull
    public final SinglelineItem sliNextFillDate;
    @NonNull
    public final SinglelineItem sliNo;
    @NonNull
    public final SinglelineItem sliOne;
    @NonNull
    public final SinglelineItem sliOutfacDate;
    @NonNull
    public final SinglelineItem sliPlace;
    @NonNull
    public final SinglelineItem sliResult;
    @NonNull
    public final SinglelineItem sliSpearHead;
    @NonNull
    public final SinglelineItem sliSpecification;
    @NonNull
    public final SinglelineItem sliThree;
    @NonNull
    public final SinglelineItem sliTwo;
    @NonNull
    public final SinglelineItem sliType;
    @NonNull
    public final SinglelineItem sliWater;
    @NonNull
    public final SinglelineItem sliWeight;
    /**
     * Parameters come in alphabetical field order, and each is stored one to one. Many share the
     * SinglelineItem type, so a subclass that swaps two arguments still compiles but wires the
     * wrong views. localFieldCount sizes the base class's table of observed fields.
     */
    protected SkFcActivityEquipCheckDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CommonTitleContentView cvDesc, CommonTitleContentView cvRemark, SkFcBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, LinearLayout llBaseInfo, LinearLayout llBaseInfoTitle, LinearLayout llCheckInfo, LinearLayout llCheckListTitle, LinearLayout llLoading, NestedScrollView scrollView, SinglelineItem sliCheckDate, SinglelineItem sliCheckDept, SinglelineItem sliCheckPerson, SinglelineItem sliCheckPerson1, SinglelineItem sliDutyDept, SinglelineItem sliDutyPerson, SinglelineItem sliFive, SinglelineItem sliFour, SinglelineItem sliNextFillDate, SinglelineItem sliNo, SinglelineItem sliOne, SinglelineItem sliOutfacDate, SinglelineItem sliPlace, SinglelineItem sliResult, SinglelineItem sliSpearHead, SinglelineItem sliSpecification, SinglelineItem sliThree, SinglelineItem sliTwo, SinglelineItem sliType, SinglelineItem sliWater, SinglelineItem sliWeight) {
        super(bindingComponent, root, localFieldCount);
        this.cvDesc = cvDesc;
        this.cvRemark = cvRemark;
        this.icSubmit = icSubmit;
        // Must run after icSubmit is assigned, since it takes the field's value. It ties the child
        // binding to this one so that it can report changes back.
        setContainedBinding(this.icSubmit);
        this.ivNoData = ivNoData;
        this.llBaseInfo = llBaseInfo;
        this.llBaseInfoTitle = llBaseInfoTitle;
        this.llCheckInfo = llCheckInfo;
        this.llCheckListTitle = llCheckListTitle;
        this.llLoading = llLoading;
        this.scrollView = scrollView;
        this.sliCheckDate = sliCheckDate;
        this.sliCheckDept = sliCheckDept;
        this.sliCheckPerson = sliCheckPerson;
        this.sliCheckPerson1 = sliCheckPerson1;
        this.sliDutyDept = sliDutyDept;
        this.sliDutyPerson = sliDutyPerson;
        this.sliFive = sliFive;
        this.sliFour = sliFour;
        this.sliNextFillDate = sliNextFillDate;
        this.sliNo = sliNo;
        this.sliOne = sliOne;
        this.sliOutfacDate = sliOutfacDate;
        this.sliPlace = sliPlace;
        this.sliResult = sliResult;
        this.sliSpearHead = sliSpearHead;
        this.sliSpecification = sliSpecification;
        this.sliThree = sliThree;
        this.sliTwo = sliTwo;
        this.sliType = sliType;
        this.sliWater = sliWater;
        this.sliWeight = sliWeight;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static SkFcActivityEquipCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcActivityEquipCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic cast holds because DataBindingUtil builds the binding class that matches
        // this layout id.
        return android.databinding.DataBindingUtil.<SkFcActivityEquipCheckDetailBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_check_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static SkFcActivityEquipCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcActivityEquipCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SkFcActivityEquipCheckDetailBinding>inflate(inflater, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_check_detail, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view without inflating again; the view must come from
     * sk_fc_activity_equip_check_detail.
     */
    public static SkFcActivityEquipCheckDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SkFcActivityEquipCheckDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view's layout maps to this binding class; the layout id tells
        // the base bind which layout to expect.
        return (SkFcActivityEquipCheckDetailBinding)bind(bindingComponent, view, com.peldevio.sk.module.firecontrol.R.layout.sk_fc_activity_equip_check_detail);
    }
}
