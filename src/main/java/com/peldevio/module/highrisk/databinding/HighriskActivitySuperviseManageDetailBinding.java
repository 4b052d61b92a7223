/*
 * Holds typed references to the 22 id'd views of the highrisk_activity_supervise_manage_detail
 * layout. Among them are a submit button, an opinion view, four ImageViews, three title
 * containers, two child containers, a record RecyclerView and seven SinglelineItem rows. The
 * generated subclass fills the fields once through the protected constructor. The inflate
 * factories reach DataBindingUtil.inflate with this layout's id and use the default
 * DataBindingComponent when none is supplied, while bind wraps an already inflated tree.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

/**
 * Fields are listed in name order, not layout order; the subclass's slot table records where each
 * view sits.
 */
public abstract class HighriskActivitySuperviseManageDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CommonTitleContentView ctcOpinion;
    @NonNull
    public final ImageView ivAddRecord;
    @NonNull
    public final ImageView ivManageInfoArrow;
    @NonNull
    public final ImageView ivRecordArrow;
    @NonNull
    public final ImageView ivSuperviseArrow;
    @NonNull
    public final LinearLayout llManageInfoChildContainer;
    /**
     * Typed as RelativeLayout despite its ll prefix, as are llRecordTitleContainer and
     * llSuperviseTitleContainer. Only the two child containers are LinearLayouts, so code that
     * treats these three as LinearLayout would fail.
     */
    @NonNull
    public final RelativeLayout llManageInfoTitleContainer;
    @NonNull
    public final RelativeLayout llRecordTitleContainer;
    @NonNull
    public final LinearLayout llSuperviseChildContainer;
    @NonNull
    public final RelativeLayout llSuperviseTitleContainer;
    @NonNull
    public final FrameLayout managePeopleSign;
    @NonNull
    public final FrameLayout managePhotosChoose;
    @NonNull
    public final RelativeLayout rlBottomContainer;
    @NonNull
    public final RecyclerView rvRecordList;
    @NonNull
    public final SinglelineItem siEndDate;
    @NonNull
    public final SinglelineItem siManageDate;
    @NonNull
    public final SinglelineItem siManagePeopleDept;
    @NonNull
    public final SinglelineItem siPeople;
    @NonNull
    public final SinglelineItem siStartDate;
    @NonNull
    public final SinglelineItem siUnit;
    @NonNull
    public final SinglelineItem siWorkInfo;

    /**
     * All 22 views are assigned by position. Several share a type (four ImageViews, seven
     * SinglelineItems, four RelativeLayouts, two LinearLayouts, two FrameLayouts), so a reordered
     * argument in the subclass still compiles but binds a field to the wrong view. Keep this
     * parameter list and the subclass's call in step.
     */
    protected HighriskActivitySuperviseManageDetailBinding(DataBindingComponent bindingComponent,
            View root, int localFieldCount, Button btnSubmit, CommonTitleContentView ctcOpinion,
            ImageView ivAddRecord, ImageView ivManageInfoArrow, ImageView ivRecordArrow,
            ImageView ivSuperviseArrow, LinearLayout llManageInfoChildContainer,
            RelativeLayout llManageInfoTitleContainer, RelativeLayout llRecordTitleContainer,
            LinearLayout llSuperviseChildContainer, RelativeLayout llSuperviseTitleContainer,
            FrameLayout managePeopleSign, FrameLayout managePhotosChoose,
            RelativeLayout rlBottomContainer, RecyclerView rvRecordList, SinglelineItem siEndDate,
            SinglelineItem siManageDate, SinglelineItem siManagePeopleDept, SinglelineItem siPeople,
            SinglelineItem siStartDate, SinglelineItem siUnit, SinglelineItem siWorkInfo) {
        // The subclass passes 0 for localFieldCount, which sizes the base class's table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ctcOpinion = ctcOpinion;
        this.ivAddRecord = ivAddRecord;
        this.ivManageInfoArrow = ivManageInfoArrow;
        this.ivRecordArrow = ivRecordArrow;
        this.ivSuperviseArrow = ivSuperviseArrow;
        this.llManageInfoChildContainer = llManageInfoChildContainer;
        this.llManageInfoTitleContainer = llManageInfoTitleContainer;
        this.llRecordTitleContainer = llRecordTitleContainer;
        this.llSuperviseChildContainer = llSuperviseChildContainer;
        this.llSuperviseTitleContainer = llSuperviseTitleContainer;
        this.managePeopleSign = managePeopleSign;
        this.managePhotosChoose = managePhotosChoose;
        this.rlBottomContainer = rlBottomContainer;
        this.rvRecordList = rvRecordList;
        this.siEndDate = siEndDate;
        this.siManageDate = siManageDate;
        this.siManagePeopleDept = siManagePeopleDept;
        this.siPeople = siPeople;
        this.siStartDate = siStartDate;
        this.siUnit = siUnit;
        this.siWorkInfo = siWorkInfo;
    }

    @NonNull
    public static HighriskActivitySuperviseManageDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivitySuperviseManageDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Hands root and attachToRoot through unchanged, following LayoutInflater's rules. Even
        // when attachToRoot is false, a non-null root still supplies layout params to the inflated
        // root.
        return (HighriskActivitySuperviseManageDetailBinding) DataBindingUtil.<HighriskActivitySuperviseManageDetailBinding>inflate(inflater, R.layout.highrisk_activity_supervise_manage_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HighriskActivitySuperviseManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivitySuperviseManageDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attach false, the root comes back without parent-supplied layout
        // params and outside any hierarchy.
        return (HighriskActivitySuperviseManageDetailBinding) DataBindingUtil.<HighriskActivitySuperviseManageDetailBinding>inflate(inflater, R.layout.highrisk_activity_supervise_manage_detail, null, false, bindingComponent);
    }

    public static HighriskActivitySuperviseManageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HighriskActivitySuperviseManageDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from this layout id.
        return (HighriskActivitySuperviseManageDetailBinding)bind(bindingComponent, view, R.layout.highrisk_activity_supervise_manage_detail);
    }
}
