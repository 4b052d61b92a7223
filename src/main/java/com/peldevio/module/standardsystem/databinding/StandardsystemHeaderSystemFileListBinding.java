/*
 * Holds typed references to the seven views of the standardsystem_header_system_file_list layout:
 * a search field with its icon and container, three SinglelineItem rows and a count text. Static
 * inflate methods build the layout with its binding, and bind wraps an already inflated view of
 * the same layout. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate. No variables are declared, so code using the
 * binding writes to these views directly, and the subclass sets the final fields once when it is
 * constructed.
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
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;

public abstract class StandardsystemHeaderSystemFileListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llSearchAllContainer;
    @NonNull
    public final SinglelineItem siCategory;
    @NonNull
    public final SinglelineItem siKeyword;
    @NonNull
    public final SinglelineItem siStation;
    @NonNull
    public final TextView tvCount;

    /**
     * The three SinglelineItem parameters share a type, so the caller must keep siCategory,
     * siKeyword and siStation in this order; a swap compiles but points the fields at the wrong
     * rows.
     */
    protected StandardsystemHeaderSystemFileListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivSearch, LinearLayout llSearchAllContainer, SinglelineItem siCategory, SinglelineItem siKeyword, SinglelineItem siStation, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.llSearchAllContainer = llSearchAllContainer;
        this.siCategory = siCategory;
        this.siKeyword = siKeyword;
        this.siStation = siStation;
        this.tvCount = tvCount;
    }

    @NonNull
    public static StandardsystemHeaderSystemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the view is added to root at once; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static StandardsystemHeaderSystemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderSystemFileListBinding)DataBindingUtil.<StandardsystemHeaderSystemFileListBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_header_system_file_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StandardsystemHeaderSystemFileListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view comes back unattached, with no parent used for its layout parameters.
     */
    @NonNull
    public static StandardsystemHeaderSystemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderSystemFileListBinding)DataBindingUtil.<StandardsystemHeaderSystemFileListBinding>inflate(inflater, com.peldevio.module.standardsystem.R.layout.standardsystem_header_system_file_list, null, false, bindingComponent);
    }

    public static StandardsystemHeaderSystemFileListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing this layout's id lets DataBindingUtil build this binding type for a view inflated
     * from it.
     */
    public static StandardsystemHeaderSystemFileListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (StandardsystemHeaderSystemFileListBinding)bind(bindingComponent, view, com.peldevio.module.standardsystem.R.layout.standardsystem_header_system_file_list);
    }
}
