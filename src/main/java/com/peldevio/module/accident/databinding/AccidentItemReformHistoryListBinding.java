/*
 * Holds typed references to the five child views of the reform-history list item layout and
 * creates them from that layout. Every inflate overload ends in DataBindingUtil.inflate on
 * R.layout.accident_item_reform_history_list, either under a given parent or with no parent and no
 * attachment, while bind wraps a view that is already inflated. Overloads without a
 * DataBindingComponent pass the default one. The class is abstract, so the object returned is a
 * concrete subclass whose constructor sets the final view fields once.
 */
package com.peldevio.module.accident.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.peldevio.module.accident.R;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

public abstract class AccidentItemReformHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView ctcReformDes;
    @NonNull
    public final FrameLayout flReformChooseImg;
    @NonNull
    public final FrameLayout flReformSignImg;
    @NonNull
    public final SinglelineItem siReformCompleteTime;
    @NonNull
    public final TextView tvNumber;

    /**
     * Only subclasses construct this; they pass the views found in the inflated layout, and
     * localFieldId is forwarded to ViewDataBinding unchanged.
     */
    protected AccidentItemReformHistoryListBinding(DataBindingComponent component, View view, int localFieldId,
            CommonTitleContentView ctcReformDes, FrameLayout flReformChooseImg, FrameLayout flReformSignImg,
            SinglelineItem siReformCompleteTime, TextView tvNumber) {
        super(component, view, localFieldId);
        this.ctcReformDes = ctcReformDes;
        this.flReformChooseImg = flReformChooseImg;
        this.flReformSignImg = flReformSignImg;
        this.siReformCompleteTime = siReformCompleteTime;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static AccidentItemReformHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccidentItemReformHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; the cast
        // relies on this layout id mapping to this binding type.
        return (AccidentItemReformHistoryListBinding) DataBindingUtil.inflate(inflater,
                R.layout.accident_item_reform_history_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccidentItemReformHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccidentItemReformHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the returned binding's root is detached and gets no
        // layout params from a parent; the caller must add it to a view tree.
        return (AccidentItemReformHistoryListBinding) DataBindingUtil.inflate(inflater,
                R.layout.accident_item_reform_history_list, null, false, bindingComponent);
    }

    public static AccidentItemReformHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AccidentItemReformHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from accident_item_reform_history_list; the static
        // ViewDataBinding.bind call with that layout id produces the binding.
        return (AccidentItemReformHistoryListBinding) bind(bindingComponent, view, R.layout.accident_item_reform_history_list);
    }
}
