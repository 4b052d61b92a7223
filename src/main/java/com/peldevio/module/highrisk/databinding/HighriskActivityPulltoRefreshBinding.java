/*
 * Abstract binding for the highrisk_activity_pullto_refresh layout. It exposes the layout's
 * PullToRefreshListView as a field and offers static factories for creating or attaching the
 * binding. The inflate overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent() and pass it to the overload that takes one, which inflates
 * the layout through DataBindingUtil and casts the result. The bind pair does the same for a view
 * that is already inflated. A concrete subclass looks up the views by id and passes them to the
 * protected constructor.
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

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_activity_pullto_refresh; it declares no variables.
 */
public abstract class HighriskActivityPulltoRefreshBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass found. Because the field is
     * final, it cannot be replaced later.
     */
    @NonNull
    public final PullToRefreshListView pullToRefreshList;
    /**
     * localFieldCount is the number of observable fields the subclass tracks; it goes unchanged to
     * ViewDataBinding.
     */
    protected HighriskActivityPulltoRefreshBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PullToRefreshListView pullToRefreshList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pullToRefreshList = pullToRefreshList;
    }

    @NonNull
    public static HighriskActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent and attachToRoot are passed through, so with attachToRoot true the root is added
     * to the parent as part of inflation.
     */
    @NonNull
    public static HighriskActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityPulltoRefreshBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_pullto_refresh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false. The returned root is detached, and the
     * caller must add it to a view hierarchy.
     */
    @NonNull
    public static HighriskActivityPulltoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityPulltoRefreshBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_activity_pullto_refresh, null, false, bindingComponent);
    }
    public static HighriskActivityPulltoRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from highrisk_activity_pullto_refresh.
     */
    public static HighriskActivityPulltoRefreshBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivityPulltoRefreshBinding)bind(bindingComponent, view, R.layout.highrisk_activity_pullto_refresh);
    }
}
