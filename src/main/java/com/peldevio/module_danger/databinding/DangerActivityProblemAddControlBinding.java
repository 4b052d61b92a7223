/*
 * Typed access to the danger_activity_problem_add_control layout: a TabLayout and a ViewPager
 * exposed as final fields. The static inflate overloads create the view tree, and the bind
 * overloads wrap an existing view. Overloads without a DataBindingComponent use the default
 * component. DangerActivityProblemAddControlBindingImpl provides the concrete instance.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module_danger.R;

public abstract class DangerActivityProblemAddControlBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlTitle;
    @NonNull
    public final ViewPager vpList;

    /**
     * The tab strip and pager are set once here; the subclass passes 0 as the local field count.
     */
    protected DangerActivityProblemAddControlBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TabLayout tlTitle
            , ViewPager vpList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTitle = tlTitle;
        this.vpList = vpList;
    }
    @NonNull
    public static DangerActivityProblemAddControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules; the root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DangerActivityProblemAddControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DangerActivityProblemAddControlBinding)DataBindingUtil.inflate(inflater, R.layout.danger_activity_problem_add_control, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DangerActivityProblemAddControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DangerActivityProblemAddControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (DangerActivityProblemAddControlBinding)DataBindingUtil.inflate(inflater, R.layout.danger_activity_problem_add_control, null, false, bindingComponent);
    }
    public static DangerActivityProblemAddControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DangerActivityProblemAddControlBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view inflated from danger_activity_problem_add_control and
        // casts it to this type.
        return (DangerActivityProblemAddControlBinding)bind(bindingComponent, view, R.layout.danger_activity_problem_add_control);
    }
}
