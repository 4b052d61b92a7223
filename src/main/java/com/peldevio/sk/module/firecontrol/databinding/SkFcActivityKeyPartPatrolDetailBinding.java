/*
 * Holds typed references to the views of the sk_fc_activity_key_part_patrol_detail layout, so
 * callers reach each widget through a public final field instead of looking it up by id. The
 * static inflate and bind overloads all pass this layout id to DataBindingUtil or
 * ViewDataBinding.bind. The object they return is the concrete subclass, whose private constructor
 * casts its mapped view array into the protected constructor here. icSubmit is itself a binding
 * for the included bottom bar layout, and it is tied to this binding through setContainedBinding.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

/**
 * 巡检详情页
 */
public abstract class SkFcActivityKeyPartPatrolDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final CommonTitleContentView cvDesc;

    @NonNull
    public final CommonTitleContentView cvMeasure;

    @NonNull
    public final FrameLayout fmPictureChoose;

    /**
     * Binding of the included bottom bar, not a plain view; reach the buttons through its own
     * btnSave, btnSubmit and llBtnGroup fields.
     */
    @NonNull
    public final SkFcBottomBtnBarLayoutBinding icSubmit;

    @NonNull
    public final ImageView ivNoData;

    @NonNull
    public final LinearLayout llBaseInfo;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SinglelineItem sliAddress;

    @NonNull
    public final SinglelineItem sliDutyDept;

    @NonNull
    public final SinglelineItem sliDutyPerson;

    @NonNull
    public final SinglelineItem sliName;

    @NonNull
    public final SinglelineItem sliNextDate;

    @NonNull
    public final SinglelineItem sliPatrolDate;

    @NonNull
    public final SinglelineItem sliPatrolPerson;

    @NonNull
    public final SinglelineItem sliPeriod;

    @NonNull
    public final SinglelineItem sliState;

    /**
     * Receives every view already located by the subclass, in field-name order, so a subclass must
     * pass its mapped slots in exactly this sequence. _localFieldCount tells the base class how
     * many observable slots to track; the subclass passes one, used for icSubmit.
     */
    protected SkFcActivityKeyPartPatrolDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CommonTitleContentView cvDesc, CommonTitleContentView cvMeasure, FrameLayout fmPictureChoose,
        SkFcBottomBtnBarLayoutBinding icSubmit, ImageView ivNoData, LinearLayout llBaseInfo, LinearLayout llLoading,
        NestedScrollView scrollView, SinglelineItem sliAddress, SinglelineItem sliDutyDept, SinglelineItem sliDutyPerson,
        SinglelineItem sliName, SinglelineItem sliNextDate, SinglelineItem sliPatrolDate, SinglelineItem sliPatrolPerson,
        SinglelineItem sliPeriod, SinglelineItem sliState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvDesc = cvDesc;
        this.cvMeasure = cvMeasure;
        this.fmPictureChoose = fmPictureChoose;
        this.icSubmit = icSubmit;
        // Makes this binding the container of the bottom bar, so a rebind request from the bar is
        // forwarded here and carried out by executeBindingsOn in the subclass, instead of being
        // scheduled on its own.
        setContainedBinding(this.icSubmit);
        this.ivNoData = ivNoData;
        this.llBaseInfo = llBaseInfo;
        this.llLoading = llLoading;
        this.scrollView = scrollView;
        this.sliAddress = sliAddress;
        this.sliDutyDept = sliDutyDept;
        this.sliDutyPerson = sliDutyPerson;
        this.sliName = sliName;
        this.sliNextDate = sliNextDate;
        this.sliPatrolDate = sliPatrolDate;
        this.sliPatrolPerson = sliPatrolPerson;
        this.sliPeriod = sliPeriod;
        this.sliState = sliState;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the inflated tree is added
     * to root; otherwise root only supplies layout parameters, and it may be null.
     */
    @NonNull
    public static SkFcActivityKeyPartPatrolDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end here or in the two-argument variant below, so the layout id
     * appears in just these two places.
     */
    @NonNull
    public static SkFcActivityKeyPartPatrolDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SkFcActivityKeyPartPatrolDetailBinding>inflate(inflater, R.layout.sk_fc_activity_key_part_patrol_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * For content that has no known parent, such as an activity's view; this is the same as
     * passing a null root and false.
     */
    @NonNull
    public static SkFcActivityKeyPartPatrolDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcActivityKeyPartPatrolDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SkFcActivityKeyPartPatrolDetailBinding>inflate(inflater, R.layout.sk_fc_activity_key_part_patrol_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that has already been inflated from this same layout. The cast in the
     * overload below depends on the view belonging to sk_fc_activity_key_part_patrol_detail,
     * because the layout id decides which binding class is built.
     */
    public static SkFcActivityKeyPartPatrolDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SkFcActivityKeyPartPatrolDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SkFcActivityKeyPartPatrolDetailBinding)bind(bindingComponent, view, R.layout.sk_fc_activity_key_part_patrol_detail);
    }
}
