/*
 * Typed access to the danger_activity_problem_approval layout, exposing its views as final fields.
 * These are a title, a commit button, a loading container, history text views for acceptance,
 * approval, delay and reform, and Info/View LinearLayout pairs for the base, approval, reform,
 * acceptance and other sections. The static inflate overloads create the view tree, and the bind
 * overloads wrap an existing view; overloads without a DataBindingComponent fall back to the
 * default component. The layer above decides how the fields are filled and shown.
 */
package com.peldevio.module_danger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module_danger.R;

public abstract class DangerActivityProblemApprovalBinding extends ViewDataBinding {
    /**
     * The fields are declared in alphabetical order, and the constructor takes its parameters in
     * that same order.
     */
    @NonNull
    public final TextView accpetHistory;
    @NonNull
    public final TextView approvalHistory;
    @NonNull
    public final TextView commit;
    @NonNull
    public final TextView delayHistory;
    /**
     * Each section has two LinearLayouts, one ending in Info and one ending in View. The prefix
     * (llAccpet, llApproval, llBase, llElse, llReform) ties each pair to its section.
     */
    @NonNull
    public final LinearLayout llAccpetInfo;
    @NonNull
    public final LinearLayout llAccpetView;
    @NonNull
    public final LinearLayout llApprovalInfo;
    @NonNull
    public final LinearLayout llApprovalView;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llBaseView;
    @NonNull
    public final LinearLayout llElseInfo;
    @NonNull
    public final LinearLayout llElseView;
    /**
     * Container with no Info/View partner; it stands apart from the section pairs.
     */
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llReformInfo;
    @NonNull
    public final LinearLayout llReformView;
    @NonNull
    public final TextView reformHistory;
    @NonNull
    public final TextView tvTitle;

    /**
     * Seventeen view arguments arrive positionally. A caller that swaps two arguments of the same
     * type, for example two LinearLayouts, compiles but binds the wrong views, so the argument
     * order must follow the field order above.
     */
    protected DangerActivityProblemApprovalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView accpetHistory
            , TextView approvalHistory
            , TextView commit
            , TextView delayHistory
            , LinearLayout llAccpetInfo
            , LinearLayout llAccpetView
            , LinearLayout llApprovalInfo
            , LinearLayout llApprovalView
            , LinearLayout llBaseInfo
            , LinearLayout llBaseView
            , LinearLayout llElseInfo
            , LinearLayout llElseView
            , LinearLayout llLoading
            , LinearLayout llReformInfo
            , LinearLayout llReformView
            , TextView reformHistory
            , TextView tvTitle
    ) {
        // The parent receives the component, root and local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.accpetHistory = accpetHistory;
        this.approvalHistory = approvalHistory;
        this.commit = commit;
        this.delayHistory = delayHistory;
        this.llAccpetInfo = llAccpetInfo;
        this.llAccpetView = llAccpetView;
        this.llApprovalInfo = llApprovalInfo;
        this.llApprovalView = llApprovalView;
        this.llBaseInfo = llBaseInfo;
        this.llBaseView = llBaseView;
        this.llElseInfo = llElseInfo;
        this.llElseView = llElseView;
        this.llLoading = llLoading;
        this.llReformInfo = llReformInfo;
        this.llReformView = llReformView;
        this.reformHistory = reformHistory;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DangerActivityProblemApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules; with a root and false, the root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DangerActivityProblemApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates danger_activity_problem_approval through DataBindingUtil and casts the result
        // to this type.
        return (DangerActivityProblemApprovalBinding)DataBindingUtil.inflate(inflater, R.layout.danger_activity_problem_approval, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DangerActivityProblemApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, the same way the other overloads without one do.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DangerActivityProblemApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // to a container.
        return (DangerActivityProblemApprovalBinding)DataBindingUtil.inflate(inflater, R.layout.danger_activity_problem_approval, null, false, bindingComponent);
    }
    public static DangerActivityProblemApprovalBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DangerActivityProblemApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view inflated from danger_activity_problem_approval and casts
        // it to this type.
        return (DangerActivityProblemApprovalBinding)bind(bindingComponent, view, R.layout.danger_activity_problem_approval);
    }
}
