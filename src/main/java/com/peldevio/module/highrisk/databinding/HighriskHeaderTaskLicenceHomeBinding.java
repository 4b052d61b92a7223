/*
 * Abstract binding for the task-licence home header. It holds five SinglelineItem rows
 * (chooseDept, chooseStartTime, chooseEndTime, riskStatus, riskType), an underLine view and the
 * bound SelectListEntity. setEntity is abstract: HighriskHeaderTaskLicenceHomeBindingImpl stores
 * the entity, marks it dirty and schedules a rebind that fills each row from the entity's matching
 * observable field. getEntity returns the stored field directly. The static inflate and bind
 * overloads fall back to DataBindingUtil's default component and all target
 * highrisk_header_task_licence_home.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.entity.SelectListEntity;

public abstract class HighriskHeaderTaskLicenceHomeBinding extends ViewDataBinding {

    @NonNull
    public final SinglelineItem chooseDept;
    @NonNull
    public final SinglelineItem chooseEndTime;
    @NonNull
    public final SinglelineItem chooseStartTime;
    @NonNull
    public final SinglelineItem riskStatus;
    @NonNull
    public final SinglelineItem riskType;
    @NonNull
    public final View underLine;
    /**
     * Only the subclass's setEntity writes this; it stays null until then, and getEntity returns
     * null in that case.
     */
    @Bindable
    protected SelectListEntity mEntity;

    /**
     * The subclass passes _localFieldCount as 5, one observable slot for each row's entity field.
     */
    protected HighriskHeaderTaskLicenceHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SinglelineItem chooseDept, SinglelineItem chooseEndTime, SinglelineItem chooseStartTime, SinglelineItem riskStatus, SinglelineItem riskType, View underLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseDept = chooseDept;
        this.chooseEndTime = chooseEndTime;
        this.chooseStartTime = chooseStartTime;
        this.riskStatus = riskStatus;
        this.riskType = riskType;
        this.underLine = underLine;
    }

    /**
     * Null is allowed; every row's right text is then bound to null.
     */
    public abstract void setEntity(@Nullable SelectListEntity entity);

    @Nullable
    public SelectListEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static HighriskHeaderTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskHeaderTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed, so only highrisk_header_task_licence_home can come back from
        // this path.
        return (HighriskHeaderTaskLicenceHomeBinding) DataBindingUtil.<HighriskHeaderTaskLicenceHomeBinding>inflate(inflater, R.layout.highrisk_header_task_licence_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HighriskHeaderTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskHeaderTaskLicenceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; the caller adds binding.getRoot() to a parent
        // itself.
        return (HighriskHeaderTaskLicenceHomeBinding) DataBindingUtil.<HighriskHeaderTaskLicenceHomeBinding>inflate(inflater, R.layout.highrisk_header_task_licence_home, null, false, bindingComponent);
    }

    public static HighriskHeaderTaskLicenceHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a highrisk_header_task_licence_home layout, since the lookup
     * uses that id.
     */
    public static HighriskHeaderTaskLicenceHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskHeaderTaskLicenceHomeBinding) bind(bindingComponent, view, R.layout.highrisk_header_task_licence_home);
    }
}
