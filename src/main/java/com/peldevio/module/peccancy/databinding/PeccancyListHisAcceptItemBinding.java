/*
 * Holds typed references to the eight views of the peccancy_list_his_accept_item layout and offers
 * static factories that inflate that layout or bind an existing view to it. Each inflate and bind
 * overload ends in a DataBindingUtil call or the base bind helper with this layout's id. The
 * overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). The
 * fields are filled through the protected constructor by a subclass that passes in the views found
 * in the inflated tree.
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

public abstract class PeccancyListHisAcceptItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null, so it is set once in the constructor and
     * points at the same view for the life of the binding.
     */
    @NonNull
    public final CommonTitleContentView cvAcceptMessage;
    @NonNull
    public final FrameLayout fmPeccancyPictureChooseAccept;
    @NonNull
    public final LinearLayout llAcceptStatus;
    @NonNull
    public final SwitchButton sbAcceptStatus;
    @NonNull
    public final SinglelineItem sgAcceptPeople;
    @NonNull
    public final SinglelineItem sgAcceptStation;
    @NonNull
    public final SinglelineItem sgAcceptTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * localFieldCount goes to the base class as the number of observable slots it tracks. The view
     * arguments are stored in the order given, so a subclass must pass them in exactly this
     * parameter order.
     */
    protected PeccancyListHisAcceptItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView cvAcceptMessage, FrameLayout fmPeccancyPictureChooseAccept, LinearLayout
        llAcceptStatus, SwitchButton sbAcceptStatus, SinglelineItem sgAcceptPeople, SinglelineItem sgAcceptStation,
                                               SinglelineItem sgAcceptTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cvAcceptMessage = cvAcceptMessage;
        this.fmPeccancyPictureChooseAccept = fmPeccancyPictureChooseAccept;
        this.llAcceptStatus = llAcceptStatus;
        this.sbAcceptStatus = sbAcceptStatus;
        this.sgAcceptPeople = sgAcceptPeople;
        this.sgAcceptStation = sgAcceptStation;
        this.sgAcceptTime = sgAcceptTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates with the default component. When attachToRoot is true the inflated view is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static PeccancyListHisAcceptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PeccancyListHisAcceptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PeccancyListHisAcceptItemBinding>inflate(inflater, R.layout
            .peccancy_list_his_accept_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PeccancyListHisAcceptItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated item is never attached and gets no parent
     * layout parameters; the caller must add it to a container itself.
     */
    @NonNull
    public static PeccancyListHisAcceptItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PeccancyListHisAcceptItemBinding>inflate(inflater, R.layout
            .peccancy_list_his_accept_item, null, false, bindingComponent);
    }

    public static PeccancyListHisAcceptItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever the base bind helper returns for this layout id, so view is expected to be
     * the root of a peccancy_list_his_accept_item layout.
     */
    public static PeccancyListHisAcceptItemBinding bind(@NonNull View view, @Nullable DataBindingComponent
        bindingComponent) {
        return (PeccancyListHisAcceptItemBinding) bind(bindingComponent, view, R.layout.peccancy_list_his_accept_item);
    }
}
