/*
 * Declares the binding type for the specialdevice_activity_info layout: twenty SinglelineItem
 * rows, three NoScrollListView lists, a legend LinearLayout, a TextView and one nested
 * SpecialdeviceLayoutDangerTitleBinding for an included layout. The constructor stores each view
 * passed in and registers the nested binding as contained in this one. The static inflate
 * overloads go through DataBindingUtil.inflate with R.layout.specialdevice_activity_info, and the
 * bind overloads go through ViewDataBinding.bind. Each uses the default component when none is
 * given, and the result is cast down to this type.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class SpecialdeviceActivityInfoBinding extends ViewDataBinding {

    /**
     * Fields are listed alphabetically, not in the slot order used by
     * SpecialdeviceActivityInfoBindingImpl, where this row is slot 17 and deviceInfo is slot 3.
     */
    public final com.peldevio.module.common.weight.SinglelineItem deviceAccidentRecord;

    public final com.peldevio.module.common.weight.SinglelineItem deviceBelongDept;

    public final com.peldevio.module.common.weight.SinglelineItem deviceCheckRecord;

    public final com.peldevio.module.common.weight.SinglelineItem deviceCode;

    public final com.peldevio.module.common.weight.SinglelineItem deviceDangerInfo;

    public final com.peldevio.module.common.weight.SinglelineItem deviceDate;

    public final com.peldevio.module.common.weight.SinglelineItem deviceFile;

    public final com.peldevio.module.common.weight.SinglelineItem deviceHidInfo;

    /**
     * Filled from slot 3, the first view slot after the two container views in
     * SpecialdeviceActivityInfoBindingImpl.
     */
    public final com.peldevio.module.common.weight.SinglelineItem deviceInfo;

    public final com.peldevio.module.common.weight.SinglelineItem deviceMaintainRecord;

    public final com.peldevio.module.common.weight.SinglelineItem deviceMalfunctionRecord;

    public final com.peldevio.module.common.weight.SinglelineItem deviceManagePerson;

    public final com.peldevio.module.common.weight.SinglelineItem deviceName;

    public final com.peldevio.module.common.weight.SinglelineItem deviceOperatePerson;

    public final com.peldevio.module.common.weight.SinglelineItem deviceRecord;

    public final com.peldevio.module.common.weight.SinglelineItem deviceSelfCheckRecord;

    public final com.peldevio.module.common.weight.SinglelineItem deviceSpecifications;

    public final com.peldevio.module.common.weight.SinglelineItem deviceType;

    public final com.peldevio.module.common.weight.SinglelineItem deviceUseRecord;

    public final com.peldevio.module.common.weight.SinglelineItem deviceWorkPerson;

    /**
     * This is the binding object for the included danger-title layout, not a view; its views are
     * reached through its own fields, and getRoot() gives its root view.
     */
    @NonNull
    public final com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBinding layoutDangerHidStd;
    /**
     * Filled from slot 25 of the Impl's array.
     */
    public final android.widget.LinearLayout legendLayout;

    /**
     * Filled from slot 27, the last slot in the Impl's array.
     */
    public final com.peldevio.module.common.weight.NoScrollListView noHidList;

    /**
     * noHidStdList is slot 23 and noRiskList is slot 22, so these neighbouring list fields are not
     * in slot order.
     */
    public final com.peldevio.module.common.weight.NoScrollListView noHidStdList;

    public final com.peldevio.module.common.weight.NoScrollListView noRiskList;

    public final android.widget.TextView problemNumTip;

    /**
     * A subclass must pass views in exactly this alphabetical order; since twenty parameters share
     * the SinglelineItem type, a swap would still compile but wire the wrong row.
     */
    protected SpecialdeviceActivityInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.peldevio.module.common.weight.SinglelineItem deviceAccidentRecord
        , com.peldevio.module.common.weight.SinglelineItem deviceBelongDept
        , com.peldevio.module.common.weight.SinglelineItem deviceCheckRecord
        , com.peldevio.module.common.weight.SinglelineItem deviceCode
        , com.peldevio.module.common.weight.SinglelineItem deviceDangerInfo
        , com.peldevio.module.common.weight.SinglelineItem deviceDate
        , com.peldevio.module.common.weight.SinglelineItem deviceFile
        , com.peldevio.module.common.weight.SinglelineItem deviceHidInfo
        , com.peldevio.module.common.weight.SinglelineItem deviceInfo
        , com.peldevio.module.common.weight.SinglelineItem deviceMaintainRecord
        , com.peldevio.module.common.weight.SinglelineItem deviceMalfunctionRecord
        , com.peldevio.module.common.weight.SinglelineItem deviceManagePerson
        , com.peldevio.module.common.weight.SinglelineItem deviceName
        , com.peldevio.module.common.weight.SinglelineItem deviceOperatePerson
        , com.peldevio.module.common.weight.SinglelineItem deviceRecord
        , com.peldevio.module.common.weight.SinglelineItem deviceSelfCheckRecord
        , com.peldevio.module.common.weight.SinglelineItem deviceSpecifications
        , com.peldevio.module.common.weight.SinglelineItem deviceType
        , com.peldevio.module.common.weight.SinglelineItem deviceUseRecord
        , com.peldevio.module.common.weight.SinglelineItem deviceWorkPerson
        , com.peldevio.module.specialdevice.databinding.SpecialdeviceLayoutDangerTitleBinding layoutDangerHidStd
        , android.widget.LinearLayout legendLayout
        , com.peldevio.module.common.weight.NoScrollListView noHidList
        , com.peldevio.module.common.weight.NoScrollListView noHidStdList
        , com.peldevio.module.common.weight.NoScrollListView noRiskList
        , android.widget.TextView problemNumTip
        ) {
        // The local field count is the number of observed fields; the Impl passes 1, for the
        // nested binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceAccidentRecord = deviceAccidentRecord;
        this.deviceBelongDept = deviceBelongDept;
        this.deviceCheckRecord = deviceCheckRecord;
        this.deviceCode = deviceCode;
        this.deviceDangerInfo = deviceDangerInfo;
        this.deviceDate = deviceDate;
        this.deviceFile = deviceFile;
        this.deviceHidInfo = deviceHidInfo;
        this.deviceInfo = deviceInfo;
        this.deviceMaintainRecord = deviceMaintainRecord;
        this.deviceMalfunctionRecord = deviceMalfunctionRecord;
        this.deviceManagePerson = deviceManagePerson;
        this.deviceName = deviceName;
        this.deviceOperatePerson = deviceOperatePerson;
        this.deviceRecord = deviceRecord;
        this.deviceSelfCheckRecord = deviceSelfCheckRecord;
        this.deviceSpecifications = deviceSpecifications;
        this.deviceType = deviceType;
        this.deviceUseRecord = deviceUseRecord;
        this.deviceWorkPerson = deviceWorkPerson;
        this.layoutDangerHidStd = layoutDangerHidStd;
        // Marks the included binding as contained, so rebind requests it makes are passed up to
        // this binding instead of being scheduled separately.
        setContainedBinding(this.layoutDangerHidStd);
        this.legendLayout = legendLayout;
        this.noHidList = noHidList;
        this.noHidStdList = noHidStdList;
        this.noRiskList = noRiskList;
        this.problemNumTip = problemNumTip;
    }

  @NonNull
    public static SpecialdeviceActivityInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only provides layout params; with true, the inflated tree is
     * also added to root.
     */
    @NonNull
    public static SpecialdeviceActivityInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityInfoBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.specialdevice.R.layout.specialdevice_activity_info, root, attachToRoot, bindingComponent);
    }
  @NonNull
    public static SpecialdeviceActivityInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the layout_ attributes on the layout's root element are not turned
     * into layout params until the caller adds the view.
     */
    @NonNull
    public static SpecialdeviceActivityInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityInfoBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.specialdevice.R.layout.specialdevice_activity_info, null, false, bindingComponent);
    }
  public static SpecialdeviceActivityInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
  /**
   * view should be the root of an inflated specialdevice_activity_info layout, because the cast
   * relies on bind returning that layout's binding.
   */
  public static SpecialdeviceActivityInfoBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityInfoBinding)bind(bindingComponent, view, com.peldevio.module.specialdevice.R.layout.specialdevice_activity_info);
    }

}
