/*
 * Declares handles to the pull-to-refresh list and the submit button, plus the static entry points
 * that create or attach the binding for the people-picker layout. Every inflate overload reaches
 * DataBindingUtil.inflate with the same layout id; the short forms add the default component or a
 * detached, parentless inflate. The bind overloads wrap a view that is already inflated.
 * SafecheckSelectPeopleBindingImpl resolves both views by id and passes them to the constructor
 * here.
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
import android.widget.Button;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The people picker: the list and the confirm button.
 */
public abstract class SafecheckSelectPeopleBinding extends ViewDataBinding {
    /**
     * Comes from mapped slot 2, the view with id btn_submit_check, and is never reassigned.
     */
    @NonNull
    public final Button btnSubmitCheck;

    /**
     * Comes from mapped slot 1, the view with id pull_to_refresh_list. Its type is
     * PullToRefreshListView from the handmark pull-to-refresh library.
     */
    @NonNull
    public final PullToRefreshListView pullToRefreshList;

    /**
     * The button comes before the list in this parameter order, and the subclass must follow this
     * order rather than the order of the slots.
     */
    protected SafecheckSelectPeopleBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button btnSubmitCheck, PullToRefreshListView pullToRefreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitCheck = btnSubmitCheck;
        this.pullToRefreshList = pullToRefreshList;
    }

    @NonNull
    public static SafecheckSelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckSelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // An explicit component is passed through untouched, and the shorter overloads pass the
        // default component instead.
        return DataBindingUtil.<SafecheckSelectPeopleBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_select_people, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckSelectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckSelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the returned root is not attached anywhere yet.
        return DataBindingUtil.<SafecheckSelectPeopleBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_select_people, null, false, component);
    }

    public static SafecheckSelectPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SafecheckSelectPeopleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for the root view of the people-picker layout.
        return (SafecheckSelectPeopleBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_select_people);
    }
}
