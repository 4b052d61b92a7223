/*
 * Exposes the views of the risk_activity_evaluate_detail layout as thirty-nine final fields: one
 * Button, twenty-six CommonTitleContentView rows, three LinearLayout containers and nine
 * SinglelineItem rows. It also supplies the inflate and bind entry points that create an instance.
 * A subclass locates the views and hands them to the protected constructor, which stores each in
 * its field, and callers then read the fields directly. The entry points without a
 * DataBindingComponent forward DataBindingUtil's default component to the overloads that take one.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.risk.R;

/**
 * Fields are declared in alphabetical order of their names, which is also the order of the
 * constructor parameters.
 */
public abstract class RiskActivityEvaluateDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CommonTitleContentView ctvAccident;
    @NonNull
    public final CommonTitleContentView ctvDangerSource;
    @NonNull
    public final CommonTitleContentView ctvDescribe;
    @NonNull
    public final CommonTitleContentView ctvDevice;
    @NonNull
    public final CommonTitleContentView ctvDeviceName;
    @NonNull
    public final CommonTitleContentView ctvDevicePart;
    @NonNull
    public final CommonTitleContentView ctvFaultCategory;
    @NonNull
    public final CommonTitleContentView ctvFaultType;
    @NonNull
    public final CommonTitleContentView ctvHazardSourceCategory;
    @NonNull
    public final CommonTitleContentView ctvNumber;
    @NonNull
    public final CommonTitleContentView ctvOccDamage;
    @NonNull
    public final CommonTitleContentView ctvOccDangerParameter;
    @NonNull
    public final CommonTitleContentView ctvOccDangerPoint;
    @NonNull
    public final CommonTitleContentView ctvPackingProductionUnit;
    @NonNull
    public final CommonTitleContentView ctvPeople;
    @NonNull
    public final CommonTitleContentView ctvPostName;
    @NonNull
    public final CommonTitleContentView ctvProject;
    @NonNull
    public final CommonTitleContentView ctvResult;
    @NonNull
    public final CommonTitleContentView ctvRiskPoint;
    @NonNull
    public final CommonTitleContentView ctvRiskPointCategory;
    @NonNull
    public final CommonTitleContentView ctvSpecifications;
    @NonNull
    public final CommonTitleContentView ctvSys;
    @NonNull
    public final CommonTitleContentView ctvTools;
    @NonNull
    public final CommonTitleContentView ctvUnit;
    @NonNull
    public final CommonTitleContentView ctvWorkProcess;
    @NonNull
    public final CommonTitleContentView ctvWorkTask;
    @NonNull
    public final LinearLayout llOccBlock;
    @NonNull
    public final LinearLayout llSubmitBtn;
    @NonNull
    public final LinearLayout llWithoutOcc;
    @NonNull
    public final SinglelineItem sliArea;
    @NonNull
    public final SinglelineItem sliDepartment;
    @NonNull
    public final SinglelineItem sliDutyDept;
    @NonNull
    public final SinglelineItem sliHierarchyOfManagement;
    @NonNull
    public final SinglelineItem sliJob;
    @NonNull
    public final SinglelineItem sliOccWorkLevel;
    @NonNull
    public final SinglelineItem sliPersonLiable;
    @NonNull
    public final SinglelineItem sliRiskResultType;
    @NonNull
    public final SinglelineItem sliType;

    /**
     * Arguments must come in the same order as the fields. Twenty-six parameters share the
     * CommonTitleContentView type, so swapping two of them still compiles but wires each field to
     * the wrong row.
     */
    protected RiskActivityEvaluateDetailBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, Button btnSubmit, CommonTitleContentView ctvAccident
        , CommonTitleContentView ctvDangerSource, CommonTitleContentView ctvDescribe
        , CommonTitleContentView ctvDevice, CommonTitleContentView ctvDeviceName
        , CommonTitleContentView ctvDevicePart, CommonTitleContentView ctvFaultCategory
        , CommonTitleContentView ctvFaultType, CommonTitleContentView ctvHazardSourceCategory
        , CommonTitleContentView ctvNumber, CommonTitleContentView ctvOccDamage
        , CommonTitleContentView ctvOccDangerParameter, CommonTitleContentView ctvOccDangerPoint
        , CommonTitleContentView ctvPackingProductionUnit, CommonTitleContentView ctvPeople
        , CommonTitleContentView ctvPostName, CommonTitleContentView ctvProject
        , CommonTitleContentView ctvResult, CommonTitleContentView ctvRiskPoint
        , CommonTitleContentView ctvRiskPointCategory, CommonTitleContentView ctvSpecifications
        , CommonTitleContentView ctvSys, CommonTitleContentView ctvTools
        , CommonTitleContentView ctvUnit, CommonTitleContentView ctvWorkProcess
        , CommonTitleContentView ctvWorkTask, LinearLayout llOccBlock, LinearLayout llSubmitBtn
        , LinearLayout llWithoutOcc, SinglelineItem sliArea, SinglelineItem sliDepartment
        , SinglelineItem sliDutyDept, SinglelineItem sliHierarchyOfManagement, SinglelineItem sliJob
        , SinglelineItem sliOccWorkLevel, SinglelineItem sliPersonLiable
        , SinglelineItem sliRiskResultType, SinglelineItem sliType) {
        // The root and local field count go to the superclass first, since Java requires the super
        // call before any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain one-to-one copies; adding a view means adding a field, a parameter in the matching
        // alphabetical slot and an assignment here.
        this.btnSubmit = btnSubmit;
        this.ctvAccident = ctvAccident;
        this.ctvDangerSource = ctvDangerSource;
        this.ctvDescribe = ctvDescribe;
        this.ctvDevice = ctvDevice;
        this.ctvDeviceName = ctvDeviceName;
        this.ctvDevicePart = ctvDevicePart;
        this.ctvFaultCategory = ctvFaultCategory;
        this.ctvFaultType = ctvFaultType;
        this.ctvHazardSourceCategory = ctvHazardSourceCategory;
        this.ctvNumber = ctvNumber;
        this.ctvOccDamage = ctvOccDamage;
        this.ctvOccDangerParameter = ctvOccDangerParameter;
        this.ctvOccDangerPoint = ctvOccDangerPoint;
        this.ctvPackingProductionUnit = ctvPackingProductionUnit;
        this.ctvPeople = ctvPeople;
        this.ctvPostName = ctvPostName;
        this.ctvProject = ctvProject;
        this.ctvResult = ctvResult;
        this.ctvRiskPoint = ctvRiskPoint;
        this.ctvRiskPointCategory = ctvRiskPointCategory;
        this.ctvSpecifications = ctvSpecifications;
        this.ctvSys = ctvSys;
        this.ctvTools = ctvTools;
        this.ctvUnit = ctvUnit;
        this.ctvWorkProcess = ctvWorkProcess;
        this.ctvWorkTask = ctvWorkTask;
        this.llOccBlock = llOccBlock;
        this.llSubmitBtn = llSubmitBtn;
        this.llWithoutOcc = llWithoutOcc;
        this.sliArea = sliArea;
        this.sliDepartment = sliDepartment;
        this.sliDutyDept = sliDutyDept;
        this.sliHierarchyOfManagement = sliHierarchyOfManagement;
        this.sliJob = sliJob;
        this.sliOccWorkLevel = sliOccWorkLevel;
        this.sliPersonLiable = sliPersonLiable;
        this.sliRiskResultType = sliRiskResultType;
        this.sliType = sliType;
    }

    @NonNull
    public static RiskActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RiskActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the root takes layout params from the parent but
        // stays detached; with true it is added to the parent. The cast assumes the runtime maps
        // this layout id to this type.
        return (RiskActivityEvaluateDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.risk_activity_evaluate_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RiskActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RiskActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root has no parent-derived layout params and
        // must be attached by the caller.
        return (RiskActivityEvaluateDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.risk_activity_evaluate_detail, null, false, bindingComponent);
    }

    public static RiskActivityEvaluateDetailBinding bind(@NonNull View view) {
        // Forwards to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RiskActivityEvaluateDetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an inflated risk_activity_evaluate_detail layout, since
        // that layout id decides which binding class is produced before the cast.
        return (RiskActivityEvaluateDetailBinding)bind(bindingComponent, view, R.layout.risk_activity_evaluate_detail);
    }
}
