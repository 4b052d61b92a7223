/*
 * Holds typed references to the views of the sk_fc_activity_equip_all_detail layout, one public
 * final field per id'd view. Static inflate and bind factories create instances through
 * DataBindingUtil. SkFcActivityEquipAllDetailBindingImpl supplies the views from its 40-slot array
 * and binds no variables, so any content shown in these views has to be set on the fields from
 * outside the binding. The fields are CommonTitleContentView blocks, SinglelineItem rows, and
 * ImageView, LinearLayout and NestedScrollView containers.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityEquipAllDetailBinding extends ViewDataBinding {
    /**
     * The three CommonTitleContentView fields come from slots 24, 23 and 37 of the Impl's array,
     * for the ids cv_main_pram, cv_protect_object and cv_remark.
     */
    @NonNull
    public final CommonTitleContentView cvMainPram;
    @NonNull
    public final CommonTitleContentView cvProtectObject;
    @NonNull
    public final CommonTitleContentView cvRemark;
    /**
     * ivNoData is slot 38, one of the last two ids in the Impl's table.
     */
    @NonNull
    public final ImageView ivNoData;
    /**
     * llBaseInfo is slot 2 and scrollView is slot 1. Slot 0, the RelativeLayout root, has no field
     * here and stays private in the Impl.
     */
    @NonNull
    public final LinearLayout llBaseInfo;
    /**
     * llLoading is slot 39, the highest index, which is why the Impl's array has 40 entries.
     */
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * The SinglelineItem fields are declared alphabetically, so their order does not follow the
     * slots. For example, sliAddress is slot 13 and sliName is slot 3.
     */
    @NonNull
    public final SinglelineItem sliAddress;
    @NonNull
    public final SinglelineItem sliArea;
    @NonNull
    public final SinglelineItem sliBuildDept;
    @NonNull
    public final SinglelineItem sliCheckDate;
    @NonNull
    public final SinglelineItem sliCheckDept;
    @NonNull
    public final SinglelineItem sliCheckPeriod;
    @NonNull
    public final SinglelineItem sliCheckPerson;
    @NonNull
    public final SinglelineItem sliDesignDept;
    @NonNull
    public final SinglelineItem sliDoneDate;
    @NonNull
    public final SinglelineItem sliDutyDept;
    @NonNull
    public final SinglelineItem sliDutyPerson;
    @NonNull
    public final SinglelineItem sliDutyPhone;
    /**
     * The duty rows map to consecutive slots: sliDutyDept is 7, sliDutyPerson is 8 and
     * sliDutyPhone is 9.
     */
    @NonNull
    public final SinglelineItem sliFillPeriod;
    @NonNull
    public final SinglelineItem sliLastFillDate;
    @NonNull
    public final SinglelineItem sliName;
    @NonNull
    public final SinglelineItem sliNextCheckDate;
    @NonNull
    public final SinglelineItem sliNextFillDate;
    @NonNull
    public final SinglelineItem sliNextTestDate;
    /**
     * A field ending in 2 maps to an id ending in _2. sliNextTestDate2 is sli_next_test_date_2 at
     * slot 31, while sliNextTestDate is slot 35, so the two must not be swapped.
     */
    @NonNull
    public final SinglelineItem sliNextTestDate2;
    @NonNull
    public final SinglelineItem sliNo;
    @NonNull
    public final SinglelineItem sliOutfacDate;
    @NonNull
    public final SinglelineItem sliSpearHead;
    @NonNull
    public final SinglelineItem sliSpecification;
    @NonNull
    public final SinglelineItem sliTestDate;
    /**
     * sliTestDate2 is slot 29 and sliTestDate is slot 33. The _2 group of ids comes before the
     * plain group in the Impl's table.
     */
    @NonNull
    public final SinglelineItem sliTestDate2;
    @NonNull
    public final SinglelineItem sliTestDept;
    @NonNull
    public final SinglelineItem sliTestPeriod;
    @NonNull
    public final SinglelineItem sliTestPeriod2;
    @NonNull
    public final SinglelineItem sliTestResult;
    /**
     * sliTestResult2 is slot 32 and sliTestResult is slot 36, the last row of each test group.
     */
    @NonNull
    public final SinglelineItem sliTestResult2;
    @NonNull
    public final SinglelineItem sliType;
    @NonNull
    public final SinglelineItem sliWater;

    /**
     * Takes the views in the same alphabetical order as the fields and assigns each one directly.
     * The int is forwarded to ViewDataBinding, and the Impl passes 0 because it observes no
     * fields. Adding a view needs a field, a parameter in the matching position, and an argument
     * in the Impl's super call at that same position.
     */
    protected SkFcActivityEquipAllDetailBinding(DataBindingComponent dataBindingComponent, View view, int variableId, CommonTitleContentView cvMainPram, CommonTitleContentView cvProtectObject, CommonTitleContentView cvRemark, ImageView ivNoData, LinearLayout llBaseInfo, LinearLayout llLoading, NestedScrollView scrollView, SinglelineItem sliAddress, SinglelineItem sliArea, SinglelineItem sliBuildDept, SinglelineItem sliCheckDate, SinglelineItem sliCheckDept, SinglelineItem sliCheckPeriod, SinglelineItem sliCheckPerson, SinglelineItem sliDesignDept, SinglelineItem sliDoneDate, SinglelineItem sliDutyDept, SinglelineItem sliDutyPerson, SinglelineItem sliDutyPhone, SinglelineItem sliFillPeriod, SinglelineItem sliLastFillDate, SinglelineItem sliName, SinglelineItem sliNextCheckDate, SinglelineItem sliNextFillDate, SinglelineItem sliNextTestDate, SinglelineItem sliNextTestDate2, SinglelineItem sliNo, SinglelineItem sliOutfacDate, SinglelineItem sliSpearHead, SinglelineItem sliSpecification, SinglelineItem sliTestDate, SinglelineItem sliTestDate2, SinglelineItem sliTestDept, SinglelineItem sliTestPeriod, SinglelineItem sliTestPeriod2, SinglelineItem sliTestResult, SinglelineItem sliTestResult2, SinglelineItem sliType, SinglelineItem sliWater) {
        super(dataBindingComponent, view, variableId);
        this.cvMainPram = cvMainPram;
        this.cvProtectObject = cvProtectObject;
        this.cvRemark = cvRemark;
        this.ivNoData = ivNoData;
        this.llBaseInfo = llBaseInfo;
        this.llLoading = llLoading;
        this.scrollView = scrollView;
        this.sliAddress = sliAddress;
        this.sliArea = sliArea;
        this.sliBuildDept = sliBuildDept;
        this.sliCheckDate = sliCheckDate;
        this.sliCheckDept = sliCheckDept;
        this.sliCheckPeriod = sliCheckPeriod;
        this.sliCheckPerson = sliCheckPerson;
        this.sliDesignDept = sliDesignDept;
        this.sliDoneDate = sliDoneDate;
        this.sliDutyDept = sliDutyDept;
        this.sliDutyPerson = sliDutyPerson;
        this.sliDutyPhone = sliDutyPhone;
        this.sliFillPeriod = sliFillPeriod;
        this.sliLastFillDate = sliLastFillDate;
        this.sliName = sliName;
        this.sliNextCheckDate = sliNextCheckDate;
        this.sliNextFillDate = sliNextFillDate;
        this.sliNextTestDate = sliNextTestDate;
        this.sliNextTestDate2 = sliNextTestDate2;
        this.sliNo = sliNo;
        this.sliOutfacDate = sliOutfacDate;
        this.sliSpearHead = sliSpearHead;
        this.sliSpecification = sliSpecification;
        this.sliTestDate = sliTestDate;
        this.sliTestDate2 = sliTestDate2;
        this.sliTestDept = sliTestDept;
        this.sliTestPeriod = sliTestPeriod;
        this.sliTestPeriod2 = sliTestPeriod2;
        this.sliTestResult = sliTestResult;
        this.sliTestResult2 = sliTestResult2;
        this.sliType = sliType;
        this.sliWater = sliWater;
    }

    @NonNull
    public static SkFcActivityEquipAllDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null. root is used as a
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcActivityEquipAllDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on this layout resource being mapped to this binding type.
        return (SkFcActivityEquipAllDetailBinding) DataBindingUtil.<SkFcActivityEquipAllDetailBinding>inflate(inflater, R.layout.sk_fc_activity_equip_all_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SkFcActivityEquipAllDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so it forwards a null root and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcActivityEquipAllDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return (SkFcActivityEquipAllDetailBinding) DataBindingUtil.<SkFcActivityEquipAllDetailBinding>inflate(inflater, R.layout.sk_fc_activity_equip_all_detail, null, false, bindingComponent);
    }

    public static SkFcActivityEquipAllDetailBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SkFcActivityEquipAllDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from this same layout for the cast to hold.
        return (SkFcActivityEquipAllDetailBinding)bind(bindingComponent, view, R.layout.sk_fc_activity_equip_all_detail);
    }
}
