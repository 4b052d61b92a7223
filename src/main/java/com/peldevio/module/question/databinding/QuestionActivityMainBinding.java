/*
 * Declares the binding for the question_activity_main layout, exposing its TabLayout tb and
 * ViewPager vp as final fields set once by the constructor. The static inflate overloads create
 * that layout through DataBindingUtil, using the default DataBindingComponent when none is given,
 * and cast the result to this type. The bind overloads attach to a view tree that is already
 * inflated.
 */
package com.peldevio.module.question.databinding;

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

import com.peldevio.module.question.R;

public abstract class QuestionActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tb;
    @NonNull
    public final ViewPager vp;
    /**
     * Subclasses pass in the views they looked up. _localFieldCount tells the superclass how many
     * observable fields to track.
     */
    protected QuestionActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout tb
        , ViewPager vp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tb = tb;
        this.vp = vp;
    }
    @NonNull
    public static QuestionActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuestionActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is true, the
        // inflated views are added to root.
        return (QuestionActivityMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.question_activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QuestionActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuestionActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (QuestionActivityMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.question_activity_main, null, false, bindingComponent);
    }
    public static QuestionActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static QuestionActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view tree of this layout instead of inflating a new one.
        return (QuestionActivityMainBinding)bind(bindingComponent, view, R.layout.question_activity_main);
    }
}
