/*
 * Declares handles to the day list and the cancel and confirm text views, plus the static entry
 * points that create or attach the binding for the weekday dialog layout. All inflate overloads
 * end in DataBindingUtil.inflate with one layout id, and the short forms supply the default
 * component or a detached inflate. The bind overloads wrap a view that is already inflated.
 * SafecheckSelectWeekDialogBindingImpl looks up all three views by id.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The weekday dialog: day list, cancel and confirm.
 */
public abstract class SafecheckSelectWeekDialogBinding extends ViewDataBinding {
    /**
     * Comes from mapped slot 2, the view with id cancel, and stays fixed.
     */
    @NonNull
    public final TextView cancel;

    /**
     * Comes from mapped slot 1, the view with id lv.
     */
    @NonNull
    public final ListView lv;

    /**
     * Comes from mapped slot 3, the view with id sure.
     */
    @NonNull
    public final TextView sure;

    /**
     * Parameter order is cancel, lv, sure. The subclass passes slots 2, 1, 3 to match this order,
     * not ascending slot order.
     */
    protected SafecheckSelectWeekDialogBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView cancel, ListView lv, TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.lv = lv;
        this.sure = sure;
    }

    @NonNull
    public static SafecheckSelectWeekDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckSelectWeekDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A caller-given component replaces the default for this binding.
        return DataBindingUtil.<SafecheckSelectWeekDialogBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_select_week_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckSelectWeekDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckSelectWeekDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // The null parent and false attach flag return a root the caller must place, which suits a
        // dialog that sets its own content view.
        return DataBindingUtil.<SafecheckSelectWeekDialogBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_select_week_dialog, null, false, component);
    }

    public static SafecheckSelectWeekDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckSelectWeekDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is valid only for the root of the weekday dialog layout.
        return (SafecheckSelectWeekDialogBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_select_week_dialog);
    }
}
