/*
 * Gives typed access to the people dispense list item as public final fields set at construction.
 * The fields are a SwipeMenuLayout, six SinglelineItem rows (unit, type, people, start date, end
 * date and work info) and a delete button. The inflate methods end in DataBindingUtil and the bind
 * methods in the inherited ViewDataBinding.bind, each with highrisk_item_people_dispense_list, and
 * cast the result to this type. DataBindingUtil.getDefaultComponent() is substituted when no
 * component is given.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.SwipeMenuLayout;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_item_people_dispense_list; it declares no variables.
 */
public abstract class HighriskItemPeopleDispenseListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final SinglelineItem siEndDate;
    @NonNull
    public final SinglelineItem siPeople;
    @NonNull
    public final SinglelineItem siStartDate;
    @NonNull
    public final SinglelineItem siType;
    @NonNull
    public final SinglelineItem siUnit;
    @NonNull
    public final SinglelineItem siWorkInfo;
    @NonNull
    public final SwipeMenuLayout swipeLayout;
    /**
     * Eight references arrive in the order of the field declarations and are copied as is.
     * localFieldCount goes to the base class as the number of observable fields to watch.
     */
    protected HighriskItemPeopleDispenseListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnDelete
        , SinglelineItem siEndDate
        , SinglelineItem siPeople
        , SinglelineItem siStartDate
        , SinglelineItem siType
        , SinglelineItem siUnit
        , SinglelineItem siWorkInfo
        , SwipeMenuLayout swipeLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDelete = btnDelete;
        this.siEndDate = siEndDate;
        this.siPeople = siPeople;
        this.siStartDate = siStartDate;
        this.siType = siType;
        this.siUnit = siUnit;
        this.siWorkInfo = siWorkInfo;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static HighriskItemPeopleDispenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemPeopleDispenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskItemPeopleDispenseListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_people_dispense_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskItemPeopleDispenseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskItemPeopleDispenseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Equivalent to inflating with a null parent and attachToRoot false: the row comes back
        // detached, and adding it to a list or container is left to the caller.
        return (HighriskItemPeopleDispenseListBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_item_people_dispense_list, null, false, bindingComponent);
    }
    public static HighriskItemPeopleDispenseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskItemPeopleDispenseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of a highrisk_item_people_dispense_list layout. The result
        // of the inherited bind is cast to this type.
        return (HighriskItemPeopleDispenseListBinding)bind(bindingComponent, view, R.layout.highrisk_item_people_dispense_list);
    }
}
