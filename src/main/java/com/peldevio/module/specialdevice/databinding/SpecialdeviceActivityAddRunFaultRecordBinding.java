/*
 * Declares the typed view handles for the run-fault-record layout and the static factories that
 * inflate or attach a binding for it. Every factory ends in DataBindingUtil or
 * ViewDataBinding.bind with R.layout.specialdevice_activity_add_run_fault_record. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The view fields are
 * final and set once by the protected constructor, which a concrete subclass calls with views
 * already pulled from the inflated tree.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

public abstract class SpecialdeviceActivityAddRunFaultRecordBinding extends ViewDataBinding {
    /**
     * Each handle is final and marked non-null: it is assigned once in the constructor and keeps
     * pointing at the same view for the life of the binding.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final FileControlWeight commonFile;
    @NonNull
    public final CommonTitleContentView deviceAdoptWay;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceArea;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceCode;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceFaultName;
    @NonNull
    public final CommonTitleContentView deviceFaultProcess;
    @NonNull
    public final CommonTitleContentView deviceFaultReason;
    @NonNull
    public final CommonTitleContentView deviceHandleResult;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceName;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceRegisterPerson;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem deviceRegisterTime;
    /**
     * _localFieldCount goes to ViewDataBinding for its observed-field slots. Parameters are
     * positional and several share a type. Swapping, say, deviceFaultProcess and deviceFaultReason
     * in a caller still compiles but puts each view in the other's field, so callers must keep
     * this exact order.
     */
    protected SpecialdeviceActivityAddRunFaultRecordBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , Button btnSubmit
        , FileControlWeight commonFile
        , CommonTitleContentView deviceAdoptWay
        , com.peldevio.module.common.weight.SinglelineItem deviceArea
        , com.peldevio.module.common.weight.SinglelineItem deviceCode
        , com.peldevio.module.common.weight.SinglelineItem deviceFaultName
        , CommonTitleContentView deviceFaultProcess
        , CommonTitleContentView deviceFaultReason
        , CommonTitleContentView deviceHandleResult
        , com.peldevio.module.common.weight.SinglelineItem deviceName
        , com.peldevio.module.common.weight.SinglelineItem deviceRegisterPerson
        , com.peldevio.module.common.weight.SinglelineItem deviceRegisterTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.commonFile = commonFile;
        this.deviceAdoptWay = deviceAdoptWay;
        this.deviceArea = deviceArea;
        this.deviceCode = deviceCode;
        this.deviceFaultName = deviceFaultName;
        this.deviceFaultProcess = deviceFaultProcess;
        this.deviceFaultReason = deviceFaultReason;
        this.deviceHandleResult = deviceHandleResult;
        this.deviceName = deviceName;
        this.deviceRegisterPerson = deviceRegisterPerson;
        this.deviceRegisterTime = deviceRegisterTime;
    }
    /**
     * Uses the default component. With attachToRoot true the inflated tree is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SpecialdeviceActivityAddRunFaultRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells DataBindingUtil which layout to inflate, and the result is cast to this
     * abstract type.
     */
    @NonNull
    public static SpecialdeviceActivityAddRunFaultRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityAddRunFaultRecordBinding)android.databinding.DataBindingUtil.<SpecialdeviceActivityAddRunFaultRecordBinding>inflate(inflater, R.layout.specialdevice_activity_add_run_fault_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpecialdeviceActivityAddRunFaultRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null and false inflates without a parent, so the returned view is detached and gets
     * no parent layout parameters.
     */
    @NonNull
    public static SpecialdeviceActivityAddRunFaultRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityAddRunFaultRecordBinding)android.databinding.DataBindingUtil.<SpecialdeviceActivityAddRunFaultRecordBinding>inflate(inflater, R.layout.specialdevice_activity_add_run_fault_record, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static SpecialdeviceActivityAddRunFaultRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * ViewDataBinding.bind resolves the binding by layout id; the cast assumes the view came from
     * this layout.
     */
    public static SpecialdeviceActivityAddRunFaultRecordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityAddRunFaultRecordBinding)bind(bindingComponent, view, R.layout.specialdevice_activity_add_run_fault_record);
    }
}
