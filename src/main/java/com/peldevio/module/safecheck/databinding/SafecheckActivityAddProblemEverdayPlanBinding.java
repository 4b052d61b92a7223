/*
 * Typed binding for the safecheck_activity_add_problem_everday_plan layout. Each view with an id
 * gets a public final field, set once by the protected constructor. The static inflate and bind
 * factories go through DataBindingUtil with that layout id to create instances. The class declares
 * no variables, so screens set text and listeners on these fields directly. It follows the same
 * factory and constructor contract as SafecheckActivityAddEverdayBinding.
 */
package com.peldevio.module.safecheck.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safecheck.R;

public abstract class SafecheckActivityAddProblemEverdayPlanBinding extends ViewDataBinding {
    @NonNull
    public final TextView addBreak;
    @NonNull
    public final TextView addProblem;
    @NonNull
    public final SinglelineItem breakNum;
    @NonNull
    public final Button btnSubmitCheck;
    @NonNull
    public final SinglelineItem checkChart;
    @NonNull
    public final SinglelineItem checkDept;
    @NonNull
    public final SinglelineItem checkEndTime;
    @NonNull
    public final SinglelineItem checkGrouper;
    @NonNull
    public final SinglelineItem checkLevel;
    @NonNull
    public final SinglelineItem checkMember;
    /**
     * Unlike the field of the same name in SafecheckActivityAddEverdayBinding, checkName here is a
     * SinglelineItem, so code shared between the two screens cannot treat these fields alike.
     */
    @NonNull
    public final SinglelineItem checkName;
    @NonNull
    public final CommonTitleContentView checkPeople;
    @NonNull
    public final CommonTitleContentView checkRange;
    @NonNull
    public final SinglelineItem checkStartTime;
    @NonNull
    public final SinglelineItem checkTime;
    @NonNull
    public final SinglelineItem checkType;
    @NonNull
    public final SinglelineItem creteDate;
    @NonNull
    public final SinglelineItem creteUser;
    @NonNull
    public final RecyclerView lv;
    @NonNull
    public final NestedScrollView nt;
    @NonNull
    public final SinglelineItem problemNum;

    /**
     * Arguments follow the field order. A subclass must pass each view at its position, since many
     * share the SinglelineItem type and a swap would still compile.
     */
    protected SafecheckActivityAddProblemEverdayPlanBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView addBreak
            , TextView addProblem
            , SinglelineItem breakNum
            , Button btnSubmitCheck
            , SinglelineItem checkChart
            , SinglelineItem checkDept
            , SinglelineItem checkEndTime
            , SinglelineItem checkGrouper
            , SinglelineItem checkLevel
            , SinglelineItem checkMember
            , SinglelineItem checkName
            , CommonTitleContentView checkPeople
            , CommonTitleContentView checkRange
            , SinglelineItem checkStartTime
            , SinglelineItem checkTime
            , SinglelineItem checkType
            , SinglelineItem creteDate
            , SinglelineItem creteUser
            , RecyclerView lv
            , NestedScrollView nt
            , SinglelineItem problemNum) {
        // localFieldCount is the number of observable fields the base class tracks for change
        // callbacks.
        super(bindingComponent, root, localFieldCount);
        this.addBreak = addBreak;
        this.addProblem = addProblem;
        this.breakNum = breakNum;
        this.btnSubmitCheck = btnSubmitCheck;
        this.checkChart = checkChart;
        this.checkDept = checkDept;
        this.checkEndTime = checkEndTime;
        this.checkGrouper = checkGrouper;
        this.checkLevel = checkLevel;
        this.checkMember = checkMember;
        this.checkName = checkName;
        this.checkPeople = checkPeople;
        this.checkRange = checkRange;
        this.checkStartTime = checkStartTime;
        this.checkTime = checkTime;
        this.checkType = checkType;
        this.creteDate = creteDate;
        this.creteUser = creteUser;
        this.lv = lv;
        this.nt = nt;
        this.problemNum = problemNum;
    }

    /**
     * Inflates with the default DataBindingComponent. If attachToRoot is false, root only supplies
     * layout params.
     */
    @NonNull
    public static SafecheckActivityAddProblemEverdayPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout resource and returns its generated binding, which the
     * cast narrows to this type.
     */
    @NonNull
    public static SafecheckActivityAddProblemEverdayPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SafecheckActivityAddProblemEverdayPlanBinding) DataBindingUtil.<SafecheckActivityAddProblemEverdayPlanBinding>inflate(inflater, R.layout.safecheck_activity_add_problem_everday_plan, root, attachToRoot, bindingComponent);
    }

    /**
     * Variant with no parent: the view is inflated detached, with no layout params from a parent.
     */
    @NonNull
    public static SafecheckActivityAddProblemEverdayPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the root comes back unattached.
     */
    @NonNull
    public static SafecheckActivityAddProblemEverdayPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SafecheckActivityAddProblemEverdayPlanBinding) DataBindingUtil.<SafecheckActivityAddProblemEverdayPlanBinding>inflate(inflater, R.layout.safecheck_activity_add_problem_everday_plan, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SafecheckActivityAddProblemEverdayPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The lookup is keyed by this layout id, so the view must come from
     * safecheck_activity_add_problem_everday_plan.
     */
    public static SafecheckActivityAddProblemEverdayPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SafecheckActivityAddProblemEverdayPlanBinding) bind(bindingComponent, view, R.layout.safecheck_activity_add_problem_everday_plan);
    }
}
