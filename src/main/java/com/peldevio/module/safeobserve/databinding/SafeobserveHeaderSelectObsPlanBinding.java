/*
 * Exposes the views of the layout safeobserve_header_select_obs_plan, five SinglelineItem rows and
 * a count TextView, as public final fields set once by the protected constructor. Callers obtain
 * an instance only through the static inflate and bind methods. Overloads without a
 * DataBindingComponent substitute DataBindingUtil's default one and forward. The library then
 * resolves the layout id to the concrete subclass, which finds the views and calls the
 * constructor.
 */
package com.peldevio.module.safeobserve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveHeaderSelectObsPlanBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siPlanMonth;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siRiskLevel;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siWorkArea;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siWorkContent;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siWorkUnit;
    @NonNull
    public final android.widget.TextView tvCount;
    /**
     * Parameters are in alphabetical field order. A subclass must pass each view in the matching
     * position, because all but the last share the SinglelineItem type and a swap would still
     * compile.
     */
    protected SafeobserveHeaderSelectObsPlanBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.peldevio.module.common.weight.SinglelineItem siPlanMonth, com.peldevio.module.common.weight.SinglelineItem siRiskLevel, com.peldevio.module.common.weight.SinglelineItem siWorkArea
        , com.peldevio.module.common.weight.SinglelineItem siWorkContent, com.peldevio.module.common.weight.SinglelineItem siWorkUnit, android.widget.TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.siPlanMonth = siPlanMonth;
        this.siRiskLevel = siRiskLevel;
        this.siWorkArea = siWorkArea;
        this.siWorkContent = siWorkContent;
        this.siWorkUnit = siWorkUnit;
        this.tvCount = tvCount;
    }
    @NonNull
    public static SafeobserveHeaderSelectObsPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the inflated view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderSelectObsPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The generic argument and the cast only narrow the type; the object returned is the
        // implementation built for this layout id.
        return (SafeobserveHeaderSelectObsPlanBinding)android.databinding.DataBindingUtil.<SafeobserveHeaderSelectObsPlanBinding>inflate(inflater, R.layout.safeobserve_header_select_obs_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafeobserveHeaderSelectObsPlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveHeaderSelectObsPlanBinding inflate(@NonNull android.view.LayoutInflater inflate, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the result is detached and carries no parent layout
        // parameters.
        return (SafeobserveHeaderSelectObsPlanBinding)android.databinding.DataBindingUtil.<SafeobserveHeaderSelectObsPlanBinding>inflate(inflate, R.layout.safeobserve_header_select_obs_plan, null, false, bindingComponent);
    }
    public static SafeobserveHeaderSelectObsPlanBinding bind(@NonNull android.view.View view) {
        // Binding an existing view still needs a component, and the default one is used here.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveHeaderSelectObsPlanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SafeobserveHeaderSelectObsPlanBinding)bind(bindingComponent, view, R.layout.safeobserve_header_select_obs_plan);
    }
}
