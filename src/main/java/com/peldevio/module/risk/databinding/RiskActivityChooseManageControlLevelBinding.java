/*
 * Gives typed access to the risk_activity_choose_manage_control_level layout, whose one exposed
 * view is the RecyclerView rvList, and builds instances by inflating that layout or binding a view
 * already inflated from it. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, so those are where
 * inflation and binding happen.
 */
package com.peldevio.module.risk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.risk.R;

public abstract class RiskActivityChooseManageControlLevelBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    /**
     * A subclass supplies the RecyclerView it located in the inflated tree, and it is stored once
     * in the final field.
     */
    protected RiskActivityChooseManageControlLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static RiskActivityChooseManageControlLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RiskActivityChooseManageControlLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the runtime resolves this layout id to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (RiskActivityChooseManageControlLevelBinding) DataBindingUtil.inflate(inflater, R.layout.risk_activity_choose_manage_control_level, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RiskActivityChooseManageControlLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RiskActivityChooseManageControlLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and the
        // caller must add it to a parent.
        return (RiskActivityChooseManageControlLevelBinding) DataBindingUtil.inflate(inflater, R.layout.risk_activity_choose_manage_control_level, null, false, bindingComponent);
    }

    public static RiskActivityChooseManageControlLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RiskActivityChooseManageControlLevelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed here picks the binding class produced for the view, so the view
        // should be the root of this same layout.
        return (RiskActivityChooseManageControlLevelBinding) bind(bindingComponent, view, R.layout.risk_activity_choose_manage_control_level);
    }
}
