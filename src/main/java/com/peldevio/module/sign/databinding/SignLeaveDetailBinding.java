/*
 * Exposes the nine views of the sign_leave_detail layout as non-null final fields and offers
 * static ways to obtain them. Every inflate overload ends in DataBindingUtil.inflate with this
 * layout id and casts the result to this type. Every bind overload ends in ViewDataBinding.bind on
 * a view tree already inflated from the same layout. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() and delegate. A subclass locates the views and hands them
 * to the constructor, after which the fields never change.
 */
package com.peldevio.module.sign.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.sign.R;

public abstract class SignLeaveDetailBinding extends ViewDataBinding {
    @NonNull
    public final SinglelineItem approvePeople;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final SinglelineItem depart;
    @NonNull
    public final SinglelineItem leavePeoplle;
    @NonNull
    public final CommonTitleContentView meeting;
    @NonNull
    public final SinglelineItem people;
    @NonNull
    public final CommonTitleContentView reason;
    @NonNull
    public final SinglelineItem station;
    @NonNull
    public final SinglelineItem time;
    /**
     * Stores the views a subclass has already found, one per field; localFieldCount tells
     * ViewDataBinding how many observable fields to watch.
     */
    protected SignLeaveDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SinglelineItem approvePeople
        , Button btnSubmit
        , SinglelineItem depart
        , SinglelineItem leavePeoplle
        , CommonTitleContentView meeting
        , SinglelineItem people
        , CommonTitleContentView reason
        , SinglelineItem station
        , SinglelineItem time
    ) {
        super(bindingComponent, root, localFieldCount);
        this.approvePeople = approvePeople;
        this.btnSubmit = btnSubmit;
        this.depart = depart;
        this.leavePeoplle = leavePeoplle;
        this.meeting = meeting;
        this.people = people;
        this.reason = reason;
        this.station = station;
        this.time = time;
    }
    /**
     * With root non-null and attachToRoot true the inflated view is added to root; otherwise root
     * only lends layout parameters.
     */
    @NonNull
    public static SignLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SignLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SignLeaveDetailBinding)DataBindingUtil.<SignLeaveDetailBinding>inflate(inflater, R.layout.sign_leave_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Gives the same result as inflate(inflater, null, false): detached, with the default
     * component.
     */
    @NonNull
    public static SignLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root view stays detached, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static SignLeaveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SignLeaveDetailBinding)DataBindingUtil.<SignLeaveDetailBinding>inflate(inflater, R.layout.sign_leave_detail, null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from sign_leave_detail, using the default component.
     */
    public static SignLeaveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SignLeaveDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SignLeaveDetailBinding)bind(bindingComponent, view, R.layout.sign_leave_detail);
    }
}
