/*
 * Exposes the six views of the peccancy_list_his_approve_item layout as public final fields and
 * provides static inflate and bind factories for that layout. The four inflate overloads pair up:
 * the two without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to their
 * counterparts, and each pair ends in DataBindingUtil.inflate with this layout's id. The two bind
 * overloads follow the same pattern and finish in the base bind helper.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.peccancy.R;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class PeccancyListHisApproveItemBinding extends ViewDataBinding {
    /**
     * These fields are assigned once in the constructor from the views a subclass finds in the
     * inflated tree, so all of them refer to views inside this binding's root.
     */
    @NonNull
    public final CommonTitleContentView cvCheckMessage;
    @NonNull
    public final LinearLayout llCheckResult;
    @NonNull
    public final SwitchButton sbCheckResult;
    @NonNull
    public final SinglelineItem sgCheckPeople;
    @NonNull
    public final SinglelineItem sgPeccancyCheckTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The view parameters are in alphabetical field order, not in the order of the views in the
     * layout. A subclass must pass its casts in this order, or views of the same type end up in
     * the wrong fields.
     */
    protected PeccancyListHisApproveItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView cvCheckMessage, LinearLayout llCheckResult, SwitchButton sbCheckResult,
                                                SinglelineItem sgCheckPeople, SinglelineItem sgPeccancyCheckTime,
                                                TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cvCheckMessage = cvCheckMessage;
        this.llCheckResult = llCheckResult;
        this.sbCheckResult = sbCheckResult;
        this.sgCheckPeople = sgCheckPeople;
        this.sgPeccancyCheckTime = sgPeccancyCheckTime;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, root only sizes the layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static PeccancyListHisApproveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PeccancyListHisApproveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PeccancyListHisApproveItemBinding>inflate(inflater, R.layout
            .peccancy_list_his_approve_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PeccancyListHisApproveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and false, so the returned binding's root is detached and carries no parent
     * layout parameters.
     */
    @NonNull
    public static PeccancyListHisApproveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PeccancyListHisApproveItemBinding>inflate(inflater, R.layout
            .peccancy_list_his_approve_item, null, false, bindingComponent);
    }

    public static PeccancyListHisApproveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of a peccancy_list_his_approve_item layout. The
     * default-component overload above routes here.
     */
    public static PeccancyListHisApproveItemBinding bind(@NonNull View view, @Nullable DataBindingComponent
        bindingComponent) {
        return (PeccancyListHisApproveItemBinding) bind(bindingComponent, view, R.layout.peccancy_list_his_approve_item);
    }
}
