/*
 * Declares the view handles for the check-result layout: a submit button, a scroll view, two
 * title-and-content views, a radio group with three buttons, an image frame and two single-line
 * count items. A concrete subclass supplies the views to the constructor, which stores each one in
 * a final field. The static inflate and bind overloads go to the data binding library with this
 * layout's resource id and use the default component when none is passed.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class HighriskActivityCheckResultBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final SinglelineItem dangerCount;
    @NonNull
    public final FrameLayout fmMeetImg;
    @NonNull
    public final CommonTitleContentView highriskCheckRequired;
    @NonNull
    public final CommonTitleContentView highriskRemark;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioNo;
    @NonNull
    public final RadioButton radioOther;
    @NonNull
    public final RadioButton radioYes;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SinglelineItem violationCount;

    /**
     * View parameters follow alphabetical field order, so the radio buttons arrive as radioNo,
     * radioOther, radioYes; a subclass must match this order, not whatever order the layout uses.
     */
    protected HighriskActivityCheckResultBinding(DataBindingComponent _bindingComponent, View _root,
                                                 int _localFieldCount, Button btnSubmit, SinglelineItem dangerCount,
                                                 FrameLayout fmMeetImg, CommonTitleContentView highriskCheckRequired,
                                                 CommonTitleContentView highriskRemark, RadioGroup radioGroup,
                                                 RadioButton radioNo, RadioButton radioOther, RadioButton radioYes,
                                                 ScrollView scrollView, SinglelineItem violationCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.dangerCount = dangerCount;
        this.fmMeetImg = fmMeetImg;
        this.highriskCheckRequired = highriskCheckRequired;
        this.highriskRemark = highriskRemark;
        this.radioGroup = radioGroup;
        this.radioNo = radioNo;
        this.radioOther = radioOther;
        this.radioYes = radioYes;
        this.scrollView = scrollView;
        this.violationCount = violationCount;
    }

    @NonNull
    public static HighriskActivityCheckResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityCheckResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is fixed, so every inflate result is a check-result binding.
        return android.databinding.DataBindingUtil.<HighriskActivityCheckResultBinding>inflate(inflater, com.peldevio.module.highrisk.R.layout.highrisk_activity_check_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HighriskActivityCheckResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivityCheckResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HighriskActivityCheckResultBinding>inflate(inflater, com.peldevio.module.highrisk.R.layout.highrisk_activity_check_result, null, false, bindingComponent);
    }

    public static HighriskActivityCheckResultBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HighriskActivityCheckResultBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the view; the result is cast
        // to this type.
        return (HighriskActivityCheckResultBinding) bind(bindingComponent, view, com.peldevio.module.highrisk.R.layout.highrisk_activity_check_result);
    }
}
