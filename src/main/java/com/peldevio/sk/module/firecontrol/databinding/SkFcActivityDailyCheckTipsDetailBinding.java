/*
 * Holds typed references to the views of the sk_fc_activity_daily_check_tips_detail layout and to
 * the binding of its included bottom bar. Static inflate and bind factories create instances
 * through DataBindingUtil. SkFcActivityDailyCheckTipsDetailBindingImpl fills these fields from its
 * mapped view array and does the rebinding work, so callers get an instance from a factory and
 * then read the fields.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityDailyCheckTipsDetailBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView cvMeasure;
    @NonNull
    public final CommonTitleContentView cvProblem;
    @NonNull
    public final CommonTitleContentView cvTitle;
    /**
     * icSubmit holds the nested binding object for the included bottom-bar layout rather than a
     * View, so its views are reached through that binding.
     */
    @NonNull
    public final SkFcBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SinglelineItem sliResult;
    @NonNull
    public final SinglelineItem sliWzCount;
    @NonNull
    public final SinglelineItem sliYhCount;

    /**
     * Parameters arrive in alphabetical order of the field names, not in slot order: the Impl
     * passes slot 7 as cvMeasure and slot 2 as icSubmit. The int is forwarded to ViewDataBinding,
     * and the Impl sets it to 1.
     */
    protected SkFcActivityDailyCheckTipsDetailBinding(DataBindingComponent dataBindingComponent, View view, int variableId, CommonTitleContentView cvMeasure, CommonTitleContentView cvProblem, CommonTitleContentView cvTitle, SkFcBottomBtnBarLayoutBinding icSubmit, NestedScrollView scrollView, SinglelineItem sliResult, SinglelineItem sliWzCount, SinglelineItem sliYhCount) {
        super(dataBindingComponent, view, variableId);
        this.cvMeasure = cvMeasure;
        this.cvProblem = cvProblem;
        this.cvTitle = cvTitle;
        this.icSubmit = icSubmit;
        // The field must be assigned before this call. Registering icSubmit as a contained binding
        // makes this binding its container, so a rebind requested by the included bar is routed
        // through this binding.
        setContainedBinding(this.icSubmit);
        this.scrollView = scrollView;
        this.sliResult = sliResult;
        this.sliWzCount = sliWzCount;
        this.sliYhCount = sliYhCount;
    }

    @NonNull
    public static SkFcActivityDailyCheckTipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcActivityDailyCheckTipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on this layout resource being mapped to this binding type.
        return (SkFcActivityDailyCheckTipsDetailBinding) DataBindingUtil.<SkFcActivityDailyCheckTipsDetailBinding>inflate(inflater, R.layout.sk_fc_activity_daily_check_tips_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SkFcActivityDailyCheckTipsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcActivityDailyCheckTipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return (SkFcActivityDailyCheckTipsDetailBinding) DataBindingUtil.<SkFcActivityDailyCheckTipsDetailBinding>inflate(inflater, R.layout.sk_fc_activity_daily_check_tips_detail, null, false, bindingComponent);
    }

    public static SkFcActivityDailyCheckTipsDetailBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SkFcActivityDailyCheckTipsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from this same layout for the cast to hold.
        return (SkFcActivityDailyCheckTipsDetailBinding)bind(bindingComponent, view, R.layout.sk_fc_activity_daily_check_tips_detail);
    }
}
