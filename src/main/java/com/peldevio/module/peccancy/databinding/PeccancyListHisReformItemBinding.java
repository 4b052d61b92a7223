/*
 * Gives typed access to the ten views of the peccancy_list_his_reform_item layout and creates
 * bindings for it, either by inflating the layout or by binding a view already inflated from it.
 * The static factories form chains: overloads that omit a DataBindingComponent supply the default
 * one. The inflate chain ends in DataBindingUtil.inflate and the bind chain in the base bind
 * helper, each with this layout's id. The view fields are filled once, through the protected
 * constructor, by a subclass that finds them in the inflated tree.
 */
package com.peldevio.module.peccancy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.peccancy.R;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class PeccancyListHisReformItemBinding extends ViewDataBinding {
    /**
     * Two CommonTitleContentView fields share a type, so only their position in the constructor
     * call tells them apart. Swapping the cvReformMessage and cvReformRequire arguments would
     * still compile but would put the wrong view in each field.
     */
    @NonNull
    public final CommonTitleContentView cvReformMessage;
    @NonNull
    public final CommonTitleContentView cvReformRequire;
    @NonNull
    public final FrameLayout fmPeccancyPictureChooseReform;
    @NonNull
    public final LinearLayout llReformStatus;
    @NonNull
    public final SwitchButton sbReformStatus;
    /**
     * The four SinglelineItem fields also share a type. Their constructor order, sgReformDoneTime,
     * sgReformEndTime, sgReformPeople, sgReformStation, decides which view each field gets.
     */
    @NonNull
    public final SinglelineItem sgReformDoneTime;
    @NonNull
    public final SinglelineItem sgReformEndTime;
    @NonNull
    public final SinglelineItem sgReformPeople;
    @NonNull
    public final SinglelineItem sgReformStation;
    @NonNull
    public final TextView tvTitle;

    /**
     * Ten view arguments follow localFieldCount, and each is assigned to the field of the same
     * name.
     */
    protected PeccancyListHisReformItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView cvReformMessage, CommonTitleContentView cvReformRequire, FrameLayout
                                                   fmPeccancyPictureChooseReform, LinearLayout llReformStatus,
                                               SwitchButton sbReformStatus, SinglelineItem sgReformDoneTime,
                                               SinglelineItem sgReformEndTime, SinglelineItem sgReformPeople,
                                               SinglelineItem sgReformStation, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cvReformMessage = cvReformMessage;
        this.cvReformRequire = cvReformRequire;
        this.fmPeccancyPictureChooseReform = fmPeccancyPictureChooseReform;
        this.llReformStatus = llReformStatus;
        this.sbReformStatus = sbReformStatus;
        this.sgReformDoneTime = sgReformDoneTime;
        this.sgReformEndTime = sgReformEndTime;
        this.sgReformPeople = sgReformPeople;
        this.sgReformStation = sgReformStation;
        this.tvTitle = tvTitle;
    }

    /**
     * Same as the four-argument overload, using the default component.
     */
    @NonNull
    public static PeccancyListHisReformItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PeccancyListHisReformItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PeccancyListHisReformItemBinding>inflate(inflater, R.layout
            .peccancy_list_his_reform_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PeccancyListHisReformItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so attaching the result to a container is left to the caller.
     */
    @NonNull
    public static PeccancyListHisReformItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PeccancyListHisReformItemBinding>inflate(inflater, R.layout
            .peccancy_list_his_reform_item, null, false, bindingComponent);
    }

    public static PeccancyListHisReformItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for view, cast to this type. The default-component overload above
     * delegates here.
     */
    public static PeccancyListHisReformItemBinding bind(@NonNull View view, @Nullable DataBindingComponent
        bindingComponent) {
        return (PeccancyListHisReformItemBinding) bind(bindingComponent, view, R.layout.peccancy_list_his_reform_item);
    }
}
