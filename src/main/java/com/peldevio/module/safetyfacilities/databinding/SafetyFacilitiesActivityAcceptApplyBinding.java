/*
 * Holds typed references to each id-bearing view of the accept-apply layout, plus the nested
 * binding for its included basic-info section, so screen code reaches widgets without looking them
 * up. The abstract class only stores references: a concrete subclass finds the views in the
 * inflated tree and passes them to the protected constructor in one fixed parameter order. The
 * static inflate overloads build the layout through DataBindingUtil, and the bind overloads attach
 * to a view already inflated from the same layout. Each overload without a component argument
 * fills in the default DataBindingComponent and then delegates to its fuller sibling.
 */
package com.peldevio.module.safetyfacilities.databinding;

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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.support.main.weight.FlowListView;

/**
 * Every public field is final and set exactly once in the constructor, so a binding instance is
 * tied to the single view tree it was built from; re-inflating the layout needs a new binding.
 */
public abstract class SafetyFacilitiesActivityAcceptApplyBinding extends ViewDataBinding {
    @NonNull
    public final FlowListView auditRecordView;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CommonTitleContentView ctcvAcceptContent;
    @NonNull
    public final CommonTitleContentView ctcvApplyContent;
    @NonNull
    public final CommonTitleContentView ctcvAuthRemark;
    @NonNull
    public final FrameLayout flAccimg;
    @NonNull
    public final FrameLayout flAccimgShow;
    @NonNull
    public final FrameLayout flSign;
    /**
     * A nested binding, not a plain view: it has its own dirty state and bindings, and the
     * concrete subclass drives it through invalidateAll, hasPendingBindings and executeBindings.
     */
    @NonNull
    public final SafetyFacilitiesBasicInfoBinding includeBasicInfo;
    @NonNull
    public final LinearLayout llAcceptContainer;
    @NonNull
    public final LinearLayout llAcceptInfoContainer;
    @NonNull
    public final LinearLayout llAuthContainer;
    @NonNull
    public final LinearLayout llAuthedContainer;
    @NonNull
    public final LinearLayout llCollapse;
    @NonNull
    public final NoScrollListView nslvAuthed;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    /**
     * The two radio buttons below are separate fields, so code can check or set either one
     * directly without going through the group's checked id.
     */
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final SwitchCompat scBtn;
    @NonNull
    public final SinglelineItem sliAcceptDate;
    @NonNull
    public final SinglelineItem sliAcceptPeople;
    @NonNull
    public final SinglelineItem sliAcceptType;
    @NonNull
    public final SinglelineItem sliAcceptUnit;
    @NonNull
    public final SinglelineItem sliApplyDate;
    @NonNull
    public final SinglelineItem sliApplyNum;
    @NonNull
    public final SinglelineItem sliApplyPeople;
    @NonNull
    public final SinglelineItem sliApplyType;
    @NonNull
    public final SinglelineItem sliApplyUnit;
    @NonNull
    public final SinglelineItem sliAuthDate;
    @NonNull
    public final SinglelineItem sliAuthDept;
    @NonNull
    public final SinglelineItem sliAuthPeople;
    @NonNull
    public final SinglelineItem sliNotifyPerson;
    @NonNull
    public final SinglelineItem sliNotifyPersonShow;
    @NonNull
    public final TextView tvCollapse;
    /**
     * The parameter order must match the order in which the subclass casts its slot array, since
     * two neighbouring parameters of the same type can be swapped silently. localFieldCount is
     * forwarded to ViewDataBinding, which sizes its table of observed local fields with it.
     */
    protected SafetyFacilitiesActivityAcceptApplyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FlowListView auditRecordView, Button btnSubmit, CommonTitleContentView ctcvAcceptContent, CommonTitleContentView ctcvApplyContent, CommonTitleContentView ctcvAuthRemark, FrameLayout flAccimg, FrameLayout flAccimgShow, FrameLayout flSign, SafetyFacilitiesBasicInfoBinding includeBasicInfo, LinearLayout llAcceptContainer, LinearLayout llAcceptInfoContainer, LinearLayout llAuthContainer, LinearLayout llAuthedContainer, LinearLayout llCollapse, NoScrollListView nslvAuthed, RadioButton rbNo, RadioButton rbYes, RadioGroup rg, SwitchCompat scBtn, SinglelineItem sliAcceptDate, SinglelineItem sliAcceptPeople, SinglelineItem sliAcceptType, SinglelineItem sliAcceptUnit, SinglelineItem sliApplyDate, SinglelineItem sliApplyNum, SinglelineItem sliApplyPeople, SinglelineItem sliApplyType, SinglelineItem sliApplyUnit, SinglelineItem sliAuthDate, SinglelineItem sliAuthDept, SinglelineItem sliAuthPeople, SinglelineItem sliNotifyPerson, SinglelineItem sliNotifyPersonShow, TextView tvCollapse) {
        super(bindingComponent, root, localFieldCount);
        this.auditRecordView = auditRecordView;
        this.btnSubmit = btnSubmit;
        this.ctcvAcceptContent = ctcvAcceptContent;
        this.ctcvApplyContent = ctcvApplyContent;
        this.ctcvAuthRemark = ctcvAuthRemark;
        this.flAccimg = flAccimg;
        this.flAccimgShow = flAccimgShow;
        this.flSign = flSign;
        this.includeBasicInfo = includeBasicInfo;
        // Must run after the field is assigned, because it reads this.includeBasicInfo; it links
        // the included binding to this parent so that they are handled as one unit.
        setContainedBinding(this.includeBasicInfo);
        this.llAcceptContainer = llAcceptContainer;
        this.llAcceptInfoContainer = llAcceptInfoContainer;
        this.llAuthContainer = llAuthContainer;
        this.llAuthedContainer = llAuthedContainer;
        this.llCollapse = llCollapse;
        this.nslvAuthed = nslvAuthed;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rg = rg;
        this.scBtn = scBtn;
        this.sliAcceptDate = sliAcceptDate;
        this.sliAcceptPeople = sliAcceptPeople;
        this.sliAcceptType = sliAcceptType;
        this.sliAcceptUnit = sliAcceptUnit;
        this.sliApplyDate = sliApplyDate;
        this.sliApplyNum = sliApplyNum;
        this.sliApplyPeople = sliApplyPeople;
        this.sliApplyType = sliApplyType;
        this.sliApplyUnit = sliApplyUnit;
        this.sliAuthDate = sliAuthDate;
        this.sliAuthDept = sliAuthDept;
        this.sliAuthPeople = sliAuthPeople;
        this.sliNotifyPerson = sliNotifyPerson;
        this.sliNotifyPersonShow = sliNotifyPersonShow;
        this.tvCollapse = tvCollapse;
    }

    /**
     * Same as the four-argument form with the default component.
     */
    @NonNull
    public static SafetyFacilitiesActivityAcceptApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesActivityAcceptApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Inflates the layout by its resource id, optionally attaching it to parent, and returns
        // the binding for its root.
        return DataBindingUtil.<SafetyFacilitiesActivityAcceptApplyBinding>inflate(inflater, R.layout.safety_facilities_activity_accept_apply, parent, attachToParent, component);
    }

    @NonNull
    public static SafetyFacilitiesActivityAcceptApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesActivityAcceptApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent the layout root is inflated detached, so layout parameters that need a
        // parent are not applied until the caller adds the view somewhere.
        return DataBindingUtil.<SafetyFacilitiesActivityAcceptApplyBinding>inflate(inflater, R.layout.safety_facilities_activity_accept_apply, null, false, component);
    }

    /**
     * Same as the two-argument bind with the default component.
     */
    public static SafetyFacilitiesActivityAcceptApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafetyFacilitiesActivityAcceptApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from the accept-apply layout, because the lookup
        // is keyed by that layout's resource id.
        return (SafetyFacilitiesActivityAcceptApplyBinding)bind(component, view, R.layout.safety_facilities_activity_accept_apply);
    }
}
