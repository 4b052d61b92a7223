/*
 * Declares the typed view handles for the use-case-record layout and static factories that inflate
 * or attach a binding for R.layout.specialdevice_activity_add_use_case_record. The handles include
 * a switch, its label and their container alongside the module's item widgets. Factories without a
 * component argument fall back to DataBindingUtil.getDefaultComponent(), and all paths end in
 * DataBindingUtil or ViewDataBinding.bind. The protected constructor stores each view once in a
 * final field, and the concrete subclass supplies those views in parameter order.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class SpecialdeviceActivityAddUseCaseRecordBinding extends ViewDataBinding {
    /**
     * Handles are final and non-null, and stay fixed for the life of the binding once the
     * constructor has run.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final FileControlWeight commonFile;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceArea;
    /**
     * deviceBadCase, deviceBadHandleResult and deviceBadHandleWay share one type, so only the
     * order of constructor arguments tells them apart.
     */
    @NonNull
    public final CommonTitleContentView deviceBadCase;
    @NonNull
    public final CommonTitleContentView deviceBadHandleResult;
    @NonNull
    public final CommonTitleContentView deviceBadHandleWay;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceCode;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceName;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceRegisterPerson;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceRegisterTime;
    /**
     * These are plain framework widgets, unlike the module's SinglelineItem and
     * CommonTitleContentView fields above them.
     */
    @NonNull
    public final android.widget.RelativeLayout llBooleanStandard;
    @NonNull
    public final android.widget.Switch swIsGood;
    @NonNull
    public final android.widget.TextView tvCheckBooleanStandard;
    /**
     * _localFieldCount sizes the superclass's observed-field tracking. Swapping two arguments of
     * different types fails to compile. Swapping two of the same type, such as deviceBadCase and
     * deviceBadHandleWay, compiles but binds the wrong views.
     */
    protected SpecialdeviceActivityAddUseCaseRecordBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , Button btnSubmit
        , FileControlWeight commonFile
        , com.peldevio.module.common.weight.SinglelineItem deviceArea
        , CommonTitleContentView deviceBadCase
        , CommonTitleContentView deviceBadHandleResult
        , CommonTitleContentView deviceBadHandleWay
        , com.peldevio.module.common.weight.SinglelineItem deviceCode
        , com.peldevio.module.common.weight.SinglelineItem deviceName
        , com.peldevio.module.common.weight.SinglelineItem deviceRegisterPerson
        , com.peldevio.module.common.weight.SinglelineItem deviceRegisterTime
        , android.widget.RelativeLayout llBooleanStandard
        , android.widget.Switch swIsGood
        , android.widget.TextView tvCheckBooleanStandard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.commonFile = commonFile;
        this.deviceArea = deviceArea;
        this.deviceBadCase = deviceBadCase;
        this.deviceBadHandleResult = deviceBadHandleResult;
        this.deviceBadHandleWay = deviceBadHandleWay;
        this.deviceCode = deviceCode;
        this.deviceName = deviceName;
        this.deviceRegisterPerson = deviceRegisterPerson;
        this.deviceRegisterTime = deviceRegisterTime;
        this.llBooleanStandard = llBooleanStandard;
        this.swIsGood = swIsGood;
        this.tvCheckBooleanStandard = tvCheckBooleanStandard;
    }
    /**
     * Uses the default component. attachToRoot decides whether the inflated tree is added to root
     * or root only lends layout parameters.
     */
    @NonNull
    public static SpecialdeviceActivityAddUseCaseRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects what is inflated, and the result is cast to this abstract type.
     */
    @NonNull
    public static SpecialdeviceActivityAddUseCaseRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityAddUseCaseRecordBinding)android.databinding.DataBindingUtil.<SpecialdeviceActivityAddUseCaseRecordBinding>inflate(inflater, R.layout.specialdevice_activity_add_use_case_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpecialdeviceActivityAddUseCaseRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Without a parent, null and false are passed, so the returned root view is unattached.
     */
    @NonNull
    public static SpecialdeviceActivityAddUseCaseRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityAddUseCaseRecordBinding)android.databinding.DataBindingUtil.<SpecialdeviceActivityAddUseCaseRecordBinding>inflate(inflater, R.layout.specialdevice_activity_add_use_case_record, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static SpecialdeviceActivityAddUseCaseRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lookup goes through ViewDataBinding.bind with this layout id; the cast relies on the view
     * having come from that layout.
     */
    public static SpecialdeviceActivityAddUseCaseRecordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityAddUseCaseRecordBinding)bind(bindingComponent, view, R.layout.specialdevice_activity_add_use_case_record);
    }
}
