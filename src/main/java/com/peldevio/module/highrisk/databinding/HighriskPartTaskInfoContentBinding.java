/*
 * Gives code a typed handle on the highrisk_part_task_info_content layout. It exposes five
 * SinglelineItem views as public final fields, set once through the protected constructor by a
 * subclass that mapped them from the view tree. The inflate overloads route through
 * DataBindingUtil.inflate with this layout id and the default component when none is passed. The
 * bind overloads wrap an existing view. Each cast returns the library's binding as this type.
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

import com.peldevio.module.common.weight.SinglelineItem;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_part_task_info_content; it declares no variables.
 */
public abstract class HighriskPartTaskInfoContentBinding extends ViewDataBinding {
    /**
     * Assigned only in the constructor, so the reference stays the same for the life of the
     * binding.
     */
    @NonNull
    public final SinglelineItem chooseEndTime;
    @NonNull
    public final SinglelineItem chooseStartTime;
    @NonNull
    public final SinglelineItem highriskSupervisePerson;
    @NonNull
    public final SinglelineItem highriskSuperviseTeamClass;
    @NonNull
    public final SinglelineItem highriskWorkInfo;
    /**
     * The five views are taken by position in alphabetical order of their fields, not in layout
     * order. A caller must line them up carefully: for example, the end time item comes first
     * although it sits after the start time in the id table.
     */
    protected HighriskPartTaskInfoContentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SinglelineItem chooseEndTime
        , SinglelineItem chooseStartTime
        , SinglelineItem highriskSupervisePerson
        , SinglelineItem highriskSuperviseTeamClass
        , SinglelineItem highriskWorkInfo
    ) {
        // The base class is set up before any of the view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.chooseEndTime = chooseEndTime;
        this.chooseStartTime = chooseStartTime;
        this.highriskSupervisePerson = highriskSupervisePerson;
        this.highriskSuperviseTeamClass = highriskSuperviseTeamClass;
        this.highriskWorkInfo = highriskWorkInfo;
    }

    @NonNull
    public static HighriskPartTaskInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has registered one with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartTaskInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent with attachToRoot false gives the root the parent's layout params while
        // leaving it unattached.
        return (HighriskPartTaskInfoContentBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_task_info_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskPartTaskInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartTaskInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root comes back with no parent and no parent layout params; the caller must add it
        // to a tree.
        return (HighriskPartTaskInfoContentBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_task_info_content, null, false, bindingComponent);
    }
    public static HighriskPartTaskInfoContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskPartTaskInfoContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires the view to be the root of this task info content layout.
        return (HighriskPartTaskInfoContentBinding)bind(bindingComponent, view, R.layout.highrisk_part_task_info_content);
    }
}
