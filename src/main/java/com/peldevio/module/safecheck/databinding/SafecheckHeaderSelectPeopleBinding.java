/*
 * Wraps the people-picker search header, which holds a name EditText and a Button. The static
 * inflate and bind overloads all go through DataBindingUtil, which builds
 * SafecheckHeaderSelectPeopleBindingImpl. That subclass locates both views and passes them to the
 * constructor here. The header binds no data, so callers read the text and attach click handling
 * through the public fields.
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
import android.widget.EditText;

/**
 * Search header of the people picker: name field and search button.
 */
public abstract class SafecheckHeaderSelectPeopleBinding extends ViewDataBinding {
    /**
     * Name input with id et_name, taken from slot 1 of the mapped view array.
     */
    @NonNull
    public final EditText etName;

    /**
     * Button with id serach, taken from slot 2 of the mapped view array.
     */
    @NonNull
    public final Button serach;

    /**
     * The subclass passes 0 for _localFieldCount because this header observes no fields.
     */
    protected SafecheckHeaderSelectPeopleBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditText etName, Button serach) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.serach = serach;
    }

    /**
     * Falls back to the default component. When attachToRoot is false, the header is inflated
     * without being added to root.
     */
    @NonNull
    public static SafecheckHeaderSelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckHeaderSelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckHeaderSelectPeopleBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_header_select_people, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckHeaderSelectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the header is returned detached from any view group.
     */
    @NonNull
    public static SafecheckHeaderSelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckHeaderSelectPeopleBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_header_select_people, null, false, component);
    }

    public static SafecheckHeaderSelectPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view from safecheck_header_select_people instead of inflating one. The
     * cast relies on that layout being the source.
     */
    public static SafecheckHeaderSelectPeopleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SafecheckHeaderSelectPeopleBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_header_select_people);
    }
}
