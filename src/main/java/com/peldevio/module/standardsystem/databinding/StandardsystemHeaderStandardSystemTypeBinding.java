/*
 * Holds typed references to the three views of the standardsystem_header_standard_system_type
 * layout (a search field, a search icon and their container), so callers reach them as fields
 * instead of looking them up by id. The static inflate methods create the layout and its binding
 * together, while bind wraps a view that was already inflated from that layout. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() and delegates to the
 * one that takes it. The concrete subclass fills the fields once in its constructor.
 */
package com.peldevio.module.standardsystem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class StandardsystemHeaderStandardSystemTypeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llSearchAllContainer;

    /**
     * Called by the subclass with views it has already located in the inflated tree; the fields
     * are final, so they point to the same views for the life of the binding.
     */
    protected StandardsystemHeaderStandardSystemTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivSearch, LinearLayout llSearchAllContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.llSearchAllContainer = llSearchAllContainer;
    }

    @NonNull
    public static StandardsystemHeaderStandardSystemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    @NonNull
    public static StandardsystemHeaderStandardSystemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderStandardSystemTypeBinding)DataBindingUtil.<StandardsystemHeaderStandardSystemTypeBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_header_standard_system_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StandardsystemHeaderStandardSystemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view is detached and takes no layout parameters from
     * a parent; the caller adds it to a container later.
     */
    @NonNull
    public static StandardsystemHeaderStandardSystemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderStandardSystemTypeBinding)DataBindingUtil.<StandardsystemHeaderStandardSystemTypeBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_header_standard_system_type, null, false, bindingComponent);
    }

    public static StandardsystemHeaderStandardSystemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of this layout, since the layout id passed here tells
     * DataBindingUtil which binding type to build.
     */
    public static StandardsystemHeaderStandardSystemTypeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderStandardSystemTypeBinding)bind(bindingComponent, view, com.peldevio.module.standardsystem.R.layout.standardsystem_header_standard_system_type);
    }
}
