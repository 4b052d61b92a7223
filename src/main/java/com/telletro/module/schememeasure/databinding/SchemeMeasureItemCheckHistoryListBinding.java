/*
 * Gives typed access to the seven views of the scheme_measure_item_check_history_list layout: five
 * text views plus a top and a bottom plain view. The static inflate and bind overloads all route
 * to DataBindingUtil with this layout id, filling in the default component when none is passed.
 * They cast the instance that call returns to this type. The subclass supplies the views from its
 * own lookup.
 */
package com.telletro.module.schememeasure.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telletro.module.schememeasure.R;

public abstract class SchemeMeasureItemCheckHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvShortPerson;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    /**
     * vBottom and vTop are typed as plain View, so only View methods are available on them without
     * a cast.
     */
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vTop;
    /**
     * Parameters arrive in alphabetical order of field name, not layout order. The subclass maps
     * each of its slots to the matching parameter.
     */
    protected SchemeMeasureItemCheckHistoryListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView tvPerson, TextView tvShortPerson, TextView tvState, TextView tvTime,
        View vBottom, View vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvPerson = tvPerson;
        this.tvShortPerson = tvShortPerson;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.vBottom = vBottom;
        this.vTop = vTop;
    }
    /**
     * Uses the default component. attachToRoot decides whether the new view is added to root or
     * whether root only lends layout parameters.
     */
    @NonNull
    public static SchemeMeasureItemCheckHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeMeasureItemCheckHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureItemCheckHistoryListBinding)DataBindingUtil.<SchemeMeasureItemCheckHistoryListBinding>inflate(inflater, R.layout.scheme_measure_item_check_history_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SchemeMeasureItemCheckHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached: there is no parent and no layout parameters from one.
     */
    @NonNull
    public static SchemeMeasureItemCheckHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureItemCheckHistoryListBinding)DataBindingUtil.<SchemeMeasureItemCheckHistoryListBinding>inflate(inflater, R.layout.scheme_measure_item_check_history_list, null, false, bindingComponent);
    }
    public static SchemeMeasureItemCheckHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from this layout; the cast relies on the layout id
     * matching.
     */
    public static SchemeMeasureItemCheckHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureItemCheckHistoryListBinding)bind(bindingComponent, view, R.layout.scheme_measure_item_check_history_list);
    }
}
