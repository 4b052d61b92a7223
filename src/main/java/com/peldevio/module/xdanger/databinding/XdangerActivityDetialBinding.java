/*
 * Declares typed handles to the identified views of the xdanger_activity_detial layout, plus the
 * static entry points that produce them. A caller can inflate the layout through one of the
 * inflate overloads, or wrap a view that was already inflated with bind. Both routes end in the
 * data binding library, which builds the concrete subclass and passes every view into the
 * protected constructor. After that, the public final fields give direct access to each view
 * without findViewById lookups.
 */
package com.peldevio.module.xdanger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.xdanger.R;

/**
 * Abstract, so callers depend on one type for this layout while a subclass supplies the views. The
 * fields are final and set once in the constructor.
 */
public abstract class XdangerActivityDetialBinding extends ViewDataBinding {
    /**
     * All 32 fields are non-null. Each refers to a view that has an id in the layout, and the
     * subclass fills them from the mapped view array.
     */
    @NonNull
    public final CommonTitleContentView ctvMakeRemark;
    @NonNull
    public final CommonTitleContentView ctvRiskContent;
    @NonNull
    public final CommonTitleContentView ctvTaskContent;
    @NonNull
    public final FileControlWeight fwBuildPlanFile;
    @NonNull
    public final FileControlWeight fwTechnologyTaskFile;
    /**
     * The iv, ll and rl fields share five suffixes: BaseInfo, BuildPlan, MakeProgress, RiskInfo
     * and TechnologyTask. There is one field of each of the three types per suffix.
     */
    @NonNull
    public final ImageView ivBaseInfo;
    @NonNull
    public final ImageView ivBuildPlan;
    @NonNull
    public final ImageView ivMakeProgress;
    @NonNull
    public final ImageView ivRiskInfo;
    @NonNull
    public final ImageView ivTechnologyTask;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llBuildPlan;
    @NonNull
    public final LinearLayout llMakeProgress;
    @NonNull
    public final LinearLayout llRiskInfo;
    @NonNull
    public final LinearLayout llTechnologyTask;
    @NonNull
    public final RelativeLayout rlBaseInfo;
    @NonNull
    public final RelativeLayout rlBuildPlan;
    @NonNull
    public final RelativeLayout rlMakeProgress;
    @NonNull
    public final RelativeLayout rlRiskInfo;
    @NonNull
    public final RelativeLayout rlTechnologyTask;
    /**
     * Twelve SinglelineItem fields, declared alphabetically like the rest. The declaration order
     * matches the constructor parameter order.
     */
    @NonNull
    public final SinglelineItem sgBelongDept;
    @NonNull
    public final SinglelineItem sgCompilingPerson;
    @NonNull
    public final SinglelineItem sgCompilingTime;
    @NonNull
    public final SinglelineItem sgEnName;
    @NonNull
    public final SinglelineItem sgEndTime;
    @NonNull
    public final SinglelineItem sgEngineerType;
    @NonNull
    public final SinglelineItem sgExaminePerson;
    @NonNull
    public final SinglelineItem sgExamineTime;
    @NonNull
    public final SinglelineItem sgMakeProgress;
    @NonNull
    public final SinglelineItem sgStarTime;
    @NonNull
    public final SinglelineItem sgTaskPerson;
    @NonNull
    public final SinglelineItem sgTaskTime;

    /**
     * Parameters after _localFieldCount arrive in the same alphabetical order as the fields. The
     * subclass passes views by position, so reordering or inserting a parameter here without
     * updating the subclass call would hand a view to the wrong field. Same-typed neighbours, such
     * as the SinglelineItem run, would still compile.
     */
    protected XdangerActivityDetialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CommonTitleContentView ctvMakeRemark, CommonTitleContentView ctvRiskContent, CommonTitleContentView ctvTaskContent
        , FileControlWeight fwBuildPlanFile, FileControlWeight fwTechnologyTaskFile, ImageView ivBaseInfo
        , ImageView ivBuildPlan, ImageView ivMakeProgress, ImageView ivRiskInfo, ImageView ivTechnologyTask
        , LinearLayout llBaseInfo, LinearLayout llBuildPlan, LinearLayout llMakeProgress, LinearLayout llRiskInfo
        , LinearLayout llTechnologyTask, RelativeLayout rlBaseInfo, RelativeLayout rlBuildPlan
        , RelativeLayout rlMakeProgress, RelativeLayout rlRiskInfo, RelativeLayout rlTechnologyTask
        , SinglelineItem sgBelongDept, SinglelineItem sgCompilingPerson, SinglelineItem sgCompilingTime
        , SinglelineItem sgEnName, SinglelineItem sgEndTime, SinglelineItem sgEngineerType
        , SinglelineItem sgExaminePerson, SinglelineItem sgExamineTime, SinglelineItem sgMakeProgress
        , SinglelineItem sgStarTime, SinglelineItem sgTaskPerson, SinglelineItem sgTaskTime) {
        // The superclass call must come first; it records the binding component, the root view and
        // the number of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once. Being final, the references cannot change for the life of the
        // binding.
        this.ctvMakeRemark = ctvMakeRemark;
        this.ctvRiskContent = ctvRiskContent;
        this.ctvTaskContent = ctvTaskContent;
        this.fwBuildPlanFile = fwBuildPlanFile;
        this.fwTechnologyTaskFile = fwTechnologyTaskFile;
        this.ivBaseInfo = ivBaseInfo;
        this.ivBuildPlan = ivBuildPlan;
        this.ivMakeProgress = ivMakeProgress;
        this.ivRiskInfo = ivRiskInfo;
        this.ivTechnologyTask = ivTechnologyTask;
        this.llBaseInfo = llBaseInfo;
        this.llBuildPlan = llBuildPlan;
        this.llMakeProgress = llMakeProgress;
        this.llRiskInfo = llRiskInfo;
        this.llTechnologyTask = llTechnologyTask;
        this.rlBaseInfo = rlBaseInfo;
        this.rlBuildPlan = rlBuildPlan;
        this.rlMakeProgress = rlMakeProgress;
        this.rlRiskInfo = rlRiskInfo;
        this.rlTechnologyTask = rlTechnologyTask;
        this.sgBelongDept = sgBelongDept;
        this.sgCompilingPerson = sgCompilingPerson;
        this.sgCompilingTime = sgCompilingTime;
        this.sgEnName = sgEnName;
        this.sgEndTime = sgEndTime;
        this.sgEngineerType = sgEngineerType;
        this.sgExaminePerson = sgExaminePerson;
        this.sgExamineTime = sgExamineTime;
        this.sgMakeProgress = sgMakeProgress;
        this.sgStarTime = sgStarTime;
        this.sgTaskPerson = sgTaskPerson;
        this.sgTaskTime = sgTaskTime;
    }

    /**
     * Convenience overload that uses the default binding component. root and attachToRoot behave
     * as in LayoutInflater.inflate.
     */
    @NonNull
    public static XdangerActivityDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes along the process-wide default component, whatever
        // DataBindingUtil.setDefaultComponent last stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static XdangerActivityDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates the layout resource and creates the matching binding. The cast
        // narrows its generic result to this class.
        return (XdangerActivityDetialBinding)DataBindingUtil.<XdangerActivityDetialBinding>inflate(inflater, R.layout.xdanger_activity_detial, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is attached nowhere.
     */
    @NonNull
    public static XdangerActivityDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static XdangerActivityDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null root, layout parameters on the root element of the layout are not applied,
        // because no parent exists to build them.
        return (XdangerActivityDetialBinding)DataBindingUtil.<XdangerActivityDetialBinding>inflate(inflater, R.layout.xdanger_activity_detial, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static XdangerActivityDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static XdangerActivityDetialBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which layout the view came from, so the matching
        // binding type is created.
        return (XdangerActivityDetialBinding)bind(bindingComponent, view, R.layout.xdanger_activity_detial);
    }
}
