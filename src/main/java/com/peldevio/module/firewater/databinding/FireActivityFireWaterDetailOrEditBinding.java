/*
 * Declares the typed view holder for the fire-water detail and edit layout. Each final field holds
 * one view from that layout, and a subclass constructor passes them in. Three bindable slots hold
 * the presenter, the detail and the audit objects that the layout reads. Callers get instances
 * through the static inflate and bind methods, which all target
 * fire_activity_fire_water_detail_or_edit, so the returned object matches that layout. The setters
 * are abstract, so the concrete subclass decides what a new presenter, detail or audit value does
 * to pending bindings, while the getters only read the protected fields.
 */
package com.peldevio.module.firewater.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.act.firewaterdetailoredit.FireWaterDetailOrEditPresenter;
import com.peldevio.module.firewater.entity.FireAuditBean;
import com.peldevio.module.firewater.entity.FireWaterDetail;
import com.peldevio.module.support.main.weight.FlowListView;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Abstract, so a subclass supplies setVariable, executeBindings and the setter bodies; this type
 * fixes only the view fields and accessors that callers compile against.
 */
public abstract class FireActivityFireWaterDetailOrEditBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null. Each is assigned once in the constructor from
     * a view found in the inflated layout, so a caller may keep a reference across rebinds.
     */
    @NonNull
    public final FlowListView arv;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final FileControlWeight fcw;
    @NonNull
    public final FrameLayout flSign;
    @NonNull
    public final ImageView ivApply;
    @NonNull
    public final ImageView ivAudit;
    @NonNull
    public final ImageView ivWorkInfo;
    @NonNull
    public final LinearLayout llApplyContent;
    @NonNull
    public final LinearLayout llApplyTitle;
    @NonNull
    public final LinearLayout llAuditContent;
    @NonNull
    public final LinearLayout llAuditTitle;
    @NonNull
    public final LinearLayout llWorkInfo;
    @NonNull
    public final LinearLayout llWorkInfoTitle;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final SwitchCompat scBtn;
    @NonNull
    public final SinglelineItem sliApplyDept;
    @NonNull
    public final SinglelineItem sliApplyNum;
    @NonNull
    public final SinglelineItem sliApplyTime;
    @NonNull
    public final SinglelineItem sliApplyUser;
    @NonNull
    public final SinglelineItem sliAuditDept;
    @NonNull
    public final CommonTitleContentView sliAuditRemark;
    @NonNull
    public final SinglelineItem sliAuditTime;
    @NonNull
    public final SinglelineItem sliAuditUser;
    @NonNull
    public final CommonTitleContentView sliCopyUsers;
    @NonNull
    public final CommonTitleContentView sliMeasure;
    @NonNull
    public final SinglelineItem sliProject;
    @NonNull
    public final SinglelineItem sliSpecialtyType;
    @NonNull
    public final SinglelineItem sliWorkArea;
    @NonNull
    public final CommonTitleContentView sliWorkContent;
    @NonNull
    public final SinglelineItem sliWorkDept;
    @NonNull
    public final SinglelineItem sliWorkDeptType;
    @NonNull
    public final SinglelineItem sliWorkEndTime;
    @NonNull
    public final CommonTitleContentView sliWorkPlace;
    @NonNull
    public final SinglelineItem sliWorkStartTime;
    @NonNull
    public final SinglelineItem sliWorkUser;
    /**
     * Protected and bindable so the subclass setter can store the value and the getter can return
     * it; it stays null until a value is set.
     */
    @Bindable
    protected FireWaterDetailOrEditPresenter mPresenter;
    /**
     * Holds the detail object handed to setDetail; null until set.
     */
    @Bindable
    protected FireWaterDetail mDetail;
    /**
     * Holds the audit object handed to setAudit; null until set.
     */
    @Bindable
    protected FireAuditBean mAudit;

    /**
     * localFieldCount goes to ViewDataBinding, where it sizes the table of observed local fields.
     * Many arguments share a type (SinglelineItem, CommonTitleContentView, LinearLayout), so
     * passing two of them in swapped order would still compile but wire the wrong view to the
     * field.
     */
    protected FireActivityFireWaterDetailOrEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FlowListView arv, Button btnSubmit, FileControlWeight fcw, FrameLayout flSign, ImageView ivApply, ImageView ivAudit
        , ImageView ivWorkInfo, LinearLayout llApplyContent, LinearLayout llApplyTitle, LinearLayout llAuditContent
        , LinearLayout llAuditTitle, LinearLayout llWorkInfo, LinearLayout llWorkInfoTitle, RadioButton rbNo
        , RadioButton rbYes, RadioGroup rg, SwitchCompat scBtn, SinglelineItem sliApplyDept, SinglelineItem sliApplyNum
        , SinglelineItem sliApplyTime, SinglelineItem sliApplyUser, SinglelineItem sliAuditDept, CommonTitleContentView sliAuditRemark
        , SinglelineItem sliAuditTime, SinglelineItem sliAuditUser, CommonTitleContentView sliCopyUsers, CommonTitleContentView sliMeasure
        , SinglelineItem sliProject, SinglelineItem sliSpecialtyType, SinglelineItem sliWorkArea, CommonTitleContentView sliWorkContent
        , SinglelineItem sliWorkDept, SinglelineItem sliWorkDeptType, SinglelineItem sliWorkEndTime, CommonTitleContentView sliWorkPlace
        , SinglelineItem sliWorkStartTime, SinglelineItem sliWorkUser) {
        // Must run first so the root view and binding component are set before any view field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.arv = arv;
        this.btnSubmit = btnSubmit;
        this.fcw = fcw;
        this.flSign = flSign;
        this.ivApply = ivApply;
        this.ivAudit = ivAudit;
        this.ivWorkInfo = ivWorkInfo;
        this.llApplyContent = llApplyContent;
        this.llApplyTitle = llApplyTitle;
        this.llAuditContent = llAuditContent;
        this.llAuditTitle = llAuditTitle;
        this.llWorkInfo = llWorkInfo;
        this.llWorkInfoTitle = llWorkInfoTitle;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rg = rg;
        this.scBtn = scBtn;
        this.sliApplyDept = sliApplyDept;
        this.sliApplyNum = sliApplyNum;
        this.sliApplyTime = sliApplyTime;
        this.sliApplyUser = sliApplyUser;
        this.sliAuditDept = sliAuditDept;
        this.sliAuditRemark = sliAuditRemark;
        this.sliAuditTime = sliAuditTime;
        this.sliAuditUser = sliAuditUser;
        this.sliCopyUsers = sliCopyUsers;
        this.sliMeasure = sliMeasure;
        this.sliProject = sliProject;
        this.sliSpecialtyType = sliSpecialtyType;
        this.sliWorkArea = sliWorkArea;
        this.sliWorkContent = sliWorkContent;
        this.sliWorkDept = sliWorkDept;
        this.sliWorkDeptType = sliWorkDeptType;
        this.sliWorkEndTime = sliWorkEndTime;
        this.sliWorkPlace = sliWorkPlace;
        this.sliWorkStartTime = sliWorkStartTime;
        this.sliWorkUser = sliWorkUser;
    }

    /**
     * Lets callers set the presenter without knowing the concrete class; the subclass decides how
     * the stored value reaches the layout.
     */
    public abstract void setPresenter(@Nullable FireWaterDetailOrEditPresenter presenter);

    /**
     * Returns whatever mPresenter holds now, which is null before any set or after
     * setPresenter(null).
     */
    @Nullable
    public FireWaterDetailOrEditPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Same contract as setPresenter, for the detail object that the layout reads.
     */
    public abstract void setDetail(@Nullable FireWaterDetail detail);

    @Nullable
    public FireWaterDetail getDetail() {
        return mDetail;
    }

    /**
     * Same contract as setPresenter, for the audit object that the layout reads.
     */
    public abstract void setAudit(@Nullable FireAuditBean audit);

    @Nullable
    public FireAuditBean getAudit() {
        return mAudit;
    }

    /**
     * Uses the component registered with DataBindingUtil.setDefaultComponent, which is null if
     * none was registered.
     */
    @NonNull
    public static FireActivityFireWaterDetailOrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil picks the binding class that belongs to this layout resource, so the cast
     * holds while the layout maps to this type. With attachToRoot true, the inflated view is added
     * to root, as LayoutInflater does.
     */
    @NonNull
    public static FireActivityFireWaterDetailOrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityFireWaterDetailOrEditBinding)DataBindingUtil.<FireActivityFireWaterDetailOrEditBinding>inflate(inflater, R.layout.fire_activity_fire_water_detail_or_edit, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the overload below, using the default component.
     */
    @NonNull
    public static FireActivityFireWaterDetailOrEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the layout_ attributes of the root
     * element are not applied until the caller adds the view to a parent.
     */
    @NonNull
    public static FireActivityFireWaterDetailOrEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityFireWaterDetailOrEditBinding)DataBindingUtil.<FireActivityFireWaterDetailOrEditBinding>inflate(inflater, R.layout.fire_activity_fire_water_detail_or_edit, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that was already inflated from this layout without data binding, using the
     * default component.
     */
    public static FireActivityFireWaterDetailOrEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding's static bind helper is given this layout's id, so the view passed in must
     * be the root of fire_activity_fire_water_detail_or_edit.
     */
    public static FireActivityFireWaterDetailOrEditBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (FireActivityFireWaterDetailOrEditBinding)bind(bindingComponent, view, R.layout.fire_activity_fire_water_detail_or_edit);
    }
}
