/*
 * Abstract binding for the supervise sub-list header. It keeps the supervisePerson row, the
 * underLine view and the bound SelectListEntity. setEntity is abstract:
 * HighriskHeaderSuperviseSubListBindingImpl stores the entity, marks it dirty and schedules a
 * rebind. getEntity only returns the stored field, so it shows the latest value set even before
 * the rebind has run. The static inflate and bind overloads pass DataBindingUtil's default
 * component when none is given, and all of them target highrisk_header_supervise_sub_list.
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

public abstract class HighriskHeaderSuperviseSubListBinding extends ViewDataBinding {

    @NonNull
    public final SinglelineItem supervisePerson;
    @NonNull
    public final View underLine;
    /**
     * Written only by the subclass's setEntity; it stays null until then, and getEntity returns
     * null in that case.
     */
    @Bindable
    protected SelectListEntity mEntity;

    /**
     * The subclass passes _localFieldCount as 1, one slot for observing entity.person.
     */
    protected HighriskHeaderSuperviseSubListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SinglelineItem supervisePerson, View underLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.supervisePerson = supervisePerson;
        this.underLine = underLine;
    }

    /**
     * Null is allowed; the row's right text is then bound to null.
     */
    public abstract void setEntity(@Nullable SelectListEntity entity);

    @Nullable
    public SelectListEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static HighriskHeaderSuperviseSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskHeaderSuperviseSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The returned binding is this layout's binding, with the views the subclass looked up.
        return (HighriskHeaderSuperviseSubListBinding) DataBindingUtil.<HighriskHeaderSuperviseSubListBinding>inflate(inflater, R.layout.highrisk_header_supervise_sub_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HighriskHeaderSuperviseSubListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskHeaderSuperviseSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with a null parent and attachToRoot false, so the caller must add
        // binding.getRoot() to a parent.
        return (HighriskHeaderSuperviseSubListBinding) DataBindingUtil.<HighriskHeaderSuperviseSubListBinding>inflate(inflater, R.layout.highrisk_header_supervise_sub_list, null, false, bindingComponent);
    }

    public static HighriskHeaderSuperviseSubListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a highrisk_header_supervise_sub_list layout, since the lookup
     * uses that layout id.
     */
    public static HighriskHeaderSuperviseSubListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskHeaderSuperviseSubListBinding) bind(bindingComponent, view, R.layout.highrisk_header_supervise_sub_list);
    }
}
