/*
 * Typed access to the views of the danger_activity_book_type layout: the title bar, the close
 * icon, the title text and the RecyclerView, held as final fields. The static inflate overloads
 * create the view tree and return its binding; the bind overloads wrap a view that is already
 * inflated. Overloads without a DataBindingComponent fall back to the default component.
 * DangerActivityBookTypeBindingImpl is the concrete class that supplies the field values.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module_danger.R;

public abstract class DangerActivityBookTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RelativeLayout llTitle;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;

    /**
     * Each view reference is assigned once here, so the fields point to the same view objects for
     * the binding's whole life. _localFieldCount is passed to the parent; the shown subclass
     * passes 0.
     */
    protected DangerActivityBookTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , RelativeLayout llTitle
            , RecyclerView rvList
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llTitle = llTitle;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DangerActivityBookTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater; with a non-null root and false, the root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DangerActivityBookTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DangerActivityBookTypeBinding)DataBindingUtil.inflate(inflater, R.layout.danger_activity_book_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DangerActivityBookTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DangerActivityBookTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return (DangerActivityBookTypeBinding)DataBindingUtil.inflate(inflater, R.layout.danger_activity_book_type, null, false, bindingComponent);
    }
    public static DangerActivityBookTypeBinding bind(@NonNull View view) {
        // Uses the default component, the same way the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DangerActivityBookTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view already inflated from danger_activity_book_type and
        // casts it to this type.
        return (DangerActivityBookTypeBinding)bind(bindingComponent, view, R.layout.danger_activity_book_type);
    }
}
