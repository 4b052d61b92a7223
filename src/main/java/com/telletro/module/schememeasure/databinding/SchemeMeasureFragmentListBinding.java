/*
 * Gives typed access to the pull-to-refresh list that forms the scheme_measure_fragment_list
 * layout. It offers static ways to obtain that access, by inflating the layout or by attaching to
 * an existing view. Each inflate and bind overload reduces to a DataBindingUtil call with this
 * layout id, substituting the default component when none is given. The result is cast to this
 * type.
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

import com.telletro.module.schememeasure.R;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;

public abstract class SchemeMeasureFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecyclerView ptrRoot;
    /**
     * Keeps the single view of the layout. The subclass passes zero observable fields up to the
     * parent.
     */
    protected SchemeMeasureFragmentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        PullToRefreshRecyclerView ptrRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ptrRoot = ptrRoot;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned view itself.
     */
    @NonNull
    public static SchemeMeasureFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeMeasureFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureFragmentListBinding)DataBindingUtil.<SchemeMeasureFragmentListBinding>inflate(inflater, R.layout.scheme_measure_fragment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SchemeMeasureFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and no attaching: the view comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    public static SchemeMeasureFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureFragmentListBinding)DataBindingUtil.<SchemeMeasureFragmentListBinding>inflate(inflater, R.layout.scheme_measure_fragment_list, null, false, bindingComponent);
    }
    public static SchemeMeasureFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a scheme_measure_fragment_list inflation, since the result is
     * cast to this type.
     */
    public static SchemeMeasureFragmentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SchemeMeasureFragmentListBinding)bind(bindingComponent, view, R.layout.scheme_measure_fragment_list);
    }
}
