/*
 * Wraps the home header layout, which shows text taken from a SafeCheckEntity. Callers inflate or
 * bind through the static methods and then call setEntity. The concrete subclass reads the
 * entity's typeName and count observables and keeps the header text views in step with them.
 * getEntity returns the entity that was last set, or null before the first call.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevio.module.safecheck.entity.SafeCheckEntity;

/**
 * Header of the safety-check list: the check-type filter (shows entity.typeName) and the count line
 * (entity.count).
 */
public abstract class SafecheckHeaderHomeBinding extends ViewDataBinding {
    /**
     * Shows entity.typeName. The count text view has no id, so it has no public field and is only
     * reachable inside the subclass.
     */
    @NonNull
    public final TextView headerFilter3;

    @Bindable
    protected SafeCheckEntity mEntity;

    protected SafecheckHeaderHomeBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView headerFilter3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerFilter3 = headerFilter3;
    }

    /**
     * The implementation stores the entity, marks it dirty and schedules a rebind. Passing null
     * blanks both header texts on the next pass.
     */
    public abstract void setEntity(@Nullable SafeCheckEntity entity);

    @Nullable
    public SafeCheckEntity getEntity() {
        return mEntity;
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated header is added to
     * root.
     */
    @NonNull
    public static SafecheckHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckHeaderHomeBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_header_home, root, attachToRoot, component);
    }

    @NonNull
    public static SafecheckHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the header comes back detached.
     */
    @NonNull
    public static SafecheckHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SafecheckHeaderHomeBinding>inflate(inflater, com.peldevio.module.safecheck.R.layout.safecheck_header_home, null, false, component);
    }

    public static SafecheckHeaderHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from safecheck_header_home. The cast relies on that layout
     * being the source.
     */
    public static SafecheckHeaderHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SafecheckHeaderHomeBinding)bind(component, view, com.peldevio.module.safecheck.R.layout.safecheck_header_home);
    }
}
