/*
 * Exposes the views of the daily-check detail layout as nineteen typed, non-null fields. They are
 * a FrameLayout, an ImageView, four LinearLayouts, two RecyclerViews, a NestedScrollView, nine
 * SinglelineItem rows and an included bottom button bar with its own binding. Static inflate and
 * bind overloads all resolve to the layout resource sk_fc_activity_daily_check_detail. They fill
 * in DataBindingUtil.getDefaultComponent() when no component is given, and inflate with a null
 * parent and no attach when no root is given. The subclass locates the fields' values and passes
 * them through the protected constructor.
 */
package com.peldevio.sk.module.firecontrol.databinding;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityDailyCheckDetailBinding extends ViewDataBinding {

    /**
     * All nineteen values arrive already found in the tree, in alphabetical order of field name.
     * The subclass supplies them from non-sequential array slots, so reordering these parameters
     * means changing its casts too.
     */
    protected SkFcActivityDailyCheckDetailBinding(DataBindingComponent bindingComponent, View
    root, int localFieldCount, FrameLayout flSign, SkFcBottomBtnBarLayoutBinding icSubmit,
    ImageView ivNoData, LinearLayout llBaseInfo, LinearLayout llConfirmInfo, LinearLayout
    llConfirmListTitle, LinearLayout llLoading, RecyclerView rvConfirmList, RecyclerView rvTips,
    NestedScrollView scrollView, SinglelineItem sliAddress, SinglelineItem sliArea,
    SinglelineItem sliByCheckDept, SinglelineItem sliDept, SinglelineItem sliDutyDept,
    SinglelineItem sliDutyPerson, SinglelineItem sliPerson, SinglelineItem sliTime,
    SinglelineItem sliType) {
        super(bindingComponent, root, localFieldCount);
        this.flSign = flSign;
        this.icSubmit = icSubmit;
        // Makes this binding the container of the included button bar, so rebind requests from the
        // bar are forwarded here.
        setContainedBinding(this.icSubmit);
        this.ivNoData = ivNoData;
        this.llBaseInfo = llBaseInfo;
        this.llConfirmInfo = llConfirmInfo;
        this.llConfirmListTitle = llConfirmListTitle;
        this.llLoading = llLoading;
        this.rvConfirmList = rvConfirmList;
        this.rvTips = rvTips;
        this.scrollView = scrollView;
        this.sliAddress = sliAddress;
        this.sliArea = sliArea;
        this.sliByCheckDept = sliByCheckDept;
        this.sliDept = sliDept;
        this.sliDutyDept = sliDutyDept;
        this.sliDutyPerson = sliDutyPerson;
        this.sliPerson = sliPerson;
        this.sliTime = sliTime;
        this.sliType = sliType;
    }
    /**
     * 签字
     */
    @NonNull
    public final FrameLayout flSign;
    /**
     * Binding for the included bottom button bar, not a View itself; its root view sits inside
     * this layout.
     */
    @NonNull
    public final SkFcBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llConfirmInfo;
    @NonNull
    public final LinearLayout llConfirmListTitle;
    @NonNull
    public final LinearLayout llLoading;
    /**
     * The two RecyclerViews carry ids rv_confirm_list and rv_tips. This class sets no adapter or
     * layout manager on them.
     */
    @NonNull
    public final RecyclerView rvConfirmList;
    @NonNull
    public final RecyclerView rvTips;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * The nine SinglelineItem rows follow, each final and non-null, in the same alphabetical order
     * as the constructor parameters.
     */
    @NonNull
    public final SinglelineItem sliAddress;
    @NonNull
    public final SinglelineItem sliArea;
    @NonNull
    public final SinglelineItem sliByCheckDept;
    @NonNull
    public final SinglelineItem sliDept;
    @NonNull
    public final SinglelineItem sliDutyDept;
    @NonNull
    public final SinglelineItem sliDutyPerson;
    @NonNull
    public final SinglelineItem sliPerson;
    @NonNull
    public final SinglelineItem sliTime;
    @NonNull
    public final SinglelineItem sliType;
    @NonNull
    public static SkFcActivityDailyCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcActivityDailyCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding class registered for this layout; the cast assumes
        // that class extends this one.
        return (SkFcActivityDailyCheckDetailBinding) DataBindingUtil.inflate(inflater, R.layout.sk_fc_activity_daily_check_detail, root, attachToRoot, component);
    }
    @NonNull
    public static SkFcActivityDailyCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is created detached and without parent-derived layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcActivityDailyCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (SkFcActivityDailyCheckDetailBinding) DataBindingUtil.inflate(inflater, R.layout.sk_fc_activity_daily_check_detail, null, false, component);
    }
    public static SkFcActivityDailyCheckDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SkFcActivityDailyCheckDetailBinding bind(@NonNull View view, @Nullable
            DataBindingComponent component) {
        // Works on a view already inflated from this layout and does not inflate a new one.
        return (SkFcActivityDailyCheckDetailBinding)bind(component, view, R.layout.sk_fc_activity_daily_check_detail);
    }
}
