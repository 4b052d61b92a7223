/*
 * Holds typed references to the three id'd views of the
 * highrisk_activity_supervise_person_search_list layout: a search button, a text field and a
 * PullToRefreshListView from the handmark pulltorefresh library. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout's id, using the default DataBindingComponent when none
 * is passed. The bind overloads wrap a view tree inflated elsewhere. The generated subclass fills
 * the fields through the protected constructor.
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
import android.widget.EditText;

import com.peldevio.module.highrisk.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public abstract class HighriskActivitySupervisePersonSearchListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final PullToRefreshListView pullToRefreshList;

    /**
     * Views are assigned by position. The subclass passes them as button, text field, list, which
     * differs from their slot numbers 2, 1, 3, so the two orders must not be confused when editing
     * either side.
     */
    protected HighriskActivitySupervisePersonSearchListBinding(DataBindingComponent bindingComponent,
            View root, int localFieldCount, Button btnSearch, EditText etSearch,
            PullToRefreshListView pullToRefreshList) {
        super(bindingComponent, root, localFieldCount);
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.pullToRefreshList = pullToRefreshList;
    }

    @NonNull
    public static HighriskActivitySupervisePersonSearchListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the two overloads differ only in where the
        // component comes from.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivitySupervisePersonSearchListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySupervisePersonSearchListBinding) DataBindingUtil.<HighriskActivitySupervisePersonSearchListBinding>inflate(inflater, R.layout.highrisk_activity_supervise_person_search_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HighriskActivitySupervisePersonSearchListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivitySupervisePersonSearchListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add the
        // returned root to a hierarchy.
        return (HighriskActivitySupervisePersonSearchListBinding) DataBindingUtil.<HighriskActivitySupervisePersonSearchListBinding>inflate(inflater, R.layout.highrisk_activity_supervise_person_search_list, null, false, bindingComponent);
    }

    public static HighriskActivitySupervisePersonSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HighriskActivitySupervisePersonSearchListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for views inflated from this layout.
        return (HighriskActivitySupervisePersonSearchListBinding)bind(bindingComponent, view, R.layout.highrisk_activity_supervise_person_search_list);
    }
}
