/*
 * Exposes typed references to the views of the safety_facilities_basic_info layout together with
 * one bindable boolean, mShowflag. The form holds SinglelineItem rows for application, work and
 * change details, three CommonTitleContentView blocks, a SwitchCompat, a FrameLayout and a
 * LinearLayout. The concrete binding supplies setShowflag, while getShowflag reads the protected
 * field directly. Each inflate and bind overload reaches DataBindingUtil with this layout id, and
 * the default DataBindingComponent is used when none is given.
 */
package com.peldevio.module.safetyfacilities.databinding;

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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyfacilities.R;

public abstract class SafetyFacilitiesBasicInfoBinding extends ViewDataBinding {

    @Bindable
    protected boolean mShowflag;

    /**
     * Three multi-line text blocks; like every view field here they are final and set only in the
     * constructor.
     */
    @NonNull
    public final CommonTitleContentView ctcvChangeExcuse;
    @NonNull
    public final CommonTitleContentView ctcvChangeStep;
    @NonNull
    public final CommonTitleContentView ctcvWorkContent;
    @NonNull
    public final FrameLayout flImg;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final SwitchCompat scBtn;
    /**
     * Seventeen SinglelineItem rows, from sliApplyDate through sliWorkUnitType.
     */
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
    public final SinglelineItem sliChangeDate;
    @NonNull
    public final SinglelineItem sliChangeName;
    @NonNull
    public final SinglelineItem sliChangeRecoverDate;
    @NonNull
    public final SinglelineItem sliChangeShape;
    @NonNull
    public final SinglelineItem sliNotifyPerson;
    @NonNull
    public final SinglelineItem sliProjectName;
    @NonNull
    public final SinglelineItem sliWorkArea;
    @NonNull
    public final SinglelineItem sliWorkLocation;
    @NonNull
    public final SinglelineItem sliWorkPrincipal;
    @NonNull
    public final SinglelineItem sliWorkType;
    @NonNull
    public final SinglelineItem sliWorkUnit;
    @NonNull
    public final SinglelineItem sliWorkUnitType;

    /**
     * The 23 view parameters follow the field names in alphabetical order: ctcv first, then fl,
     * root, sc and finally the sli rows.
     */
    protected SafetyFacilitiesBasicInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CommonTitleContentView ctcvChangeExcuse, CommonTitleContentView ctcvChangeStep, CommonTitleContentView ctcvWorkContent, FrameLayout flImg, LinearLayout rootView, SwitchCompat scBtn, SinglelineItem sliApplyDate, SinglelineItem sliApplyNum, SinglelineItem sliApplyPeople, SinglelineItem sliApplyType, SinglelineItem sliApplyUnit, SinglelineItem sliChangeDate, SinglelineItem sliChangeName, SinglelineItem sliChangeRecoverDate, SinglelineItem sliChangeShape, SinglelineItem sliNotifyPerson, SinglelineItem sliProjectName, SinglelineItem sliWorkArea, SinglelineItem sliWorkLocation, SinglelineItem sliWorkPrincipal, SinglelineItem sliWorkType, SinglelineItem sliWorkUnit, SinglelineItem sliWorkUnitType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctcvChangeExcuse = ctcvChangeExcuse;
        this.ctcvChangeStep = ctcvChangeStep;
        this.ctcvWorkContent = ctcvWorkContent;
        this.flImg = flImg;
        this.rootView = rootView;
        this.scBtn = scBtn;
        this.sliApplyDate = sliApplyDate;
        this.sliApplyNum = sliApplyNum;
        this.sliApplyPeople = sliApplyPeople;
        this.sliApplyType = sliApplyType;
        this.sliApplyUnit = sliApplyUnit;
        this.sliChangeDate = sliChangeDate;
        this.sliChangeName = sliChangeName;
        this.sliChangeRecoverDate = sliChangeRecoverDate;
        this.sliChangeShape = sliChangeShape;
        this.sliNotifyPerson = sliNotifyPerson;
        this.sliProjectName = sliProjectName;
        this.sliWorkArea = sliWorkArea;
        this.sliWorkLocation = sliWorkLocation;
        this.sliWorkPrincipal = sliWorkPrincipal;
        this.sliWorkType = sliWorkType;
        this.sliWorkUnit = sliWorkUnit;
        this.sliWorkUnitType = sliWorkUnitType;
    }

    /**
     * Left to the concrete binding; this class only holds the value and its getter.
     */
    public abstract void setShowflag(boolean showflag);

    /**
     * Returns the last stored value, or false if no setter has written it yet.
     */
    public boolean getShowflag() {
        return mShowflag;
    }

    @NonNull
    public static SafetyFacilitiesBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the tree is added to root; otherwise a non-null root only shapes
        // the layout parameters.
        return (SafetyFacilitiesBasicInfoBinding)DataBindingUtil.<SafetyFacilitiesBasicInfoBinding>inflate(inflater, R.layout.safety_facilities_basic_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafetyFacilitiesBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafetyFacilitiesBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null root and false, leaving the form unattached for the caller to
        // place.
        return (SafetyFacilitiesBasicInfoBinding)DataBindingUtil.<SafetyFacilitiesBasicInfoBinding>inflate(inflater, R.layout.safety_facilities_basic_info, null, false, bindingComponent);
    }
    public static SafetyFacilitiesBasicInfoBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SafetyFacilitiesBasicInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is to this abstract type; the returned object is whichever subclass the library
        // creates for this layout id.
        return (SafetyFacilitiesBasicInfoBinding)bind(bindingComponent, view, R.layout.safety_facilities_basic_info);
    }
}
