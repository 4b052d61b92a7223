/*
 * Typed access to the views of the layout safeobserve_item_no_safe_behavior_child: a delete
 * Button, five CommonTitleContentView blocks, two SinglelineItem rows and the SwipeMenuLayout that
 * wraps them. Instances come only from the static inflate and bind factories. These fall back to
 * the default DataBindingComponent when none is given and let the data binding library build the
 * concrete subclass for this layout id. That subclass locates each view and passes it to the
 * protected constructor, which stores them in final fields that never change afterwards.
 */
package com.peldevio.module.safeobserve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveItemNoSafeBehaviorChildBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDelete;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView ctcImmediateCause;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView ctcIssueDes;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView ctcPreventiveAction;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView ctcRemedialAction;
    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView ctcRemoteCause;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siPersonResponsible;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siReformDeadLine;
    @NonNull
    public final com.peldevio.module.common.weight.SwipeMenuLayout swipeLayout;
    /**
     * Takes nine views in alphabetical field order. Five share the CommonTitleContentView type, so
     * passing two of them in swapped positions would still compile but wire the wrong fields.
     */
    protected SafeobserveItemNoSafeBehaviorChildBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnDelete, com.peldevio.module.common.weight.CommonTitleContentView ctcImmediateCause, com.peldevio.module.common.weight.CommonTitleContentView ctcIssueDes
        , com.peldevio.module.common.weight.CommonTitleContentView ctcPreventiveAction, com.peldevio.module.common.weight.CommonTitleContentView ctcRemedialAction, com.peldevio.module.common.weight.CommonTitleContentView ctcRemoteCause
        , com.peldevio.module.common.weight.SinglelineItem siPersonResponsible, com.peldevio.module.common.weight.SinglelineItem siReformDeadLine, com.peldevio.module.common.weight.SwipeMenuLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.ctcImmediateCause = ctcImmediateCause;
        this.ctcIssueDes = ctcIssueDes;
        this.ctcPreventiveAction = ctcPreventiveAction;
        this.ctcRemedialAction = ctcRemedialAction;
        this.ctcRemoteCause = ctcRemoteCause;
        this.siPersonResponsible = siPersonResponsible;
        this.siReformDeadLine = siReformDeadLine;
        this.swipeLayout = swipeLayout;
    }
    @NonNull
    public static SafeobserveItemNoSafeBehaviorChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so this overload behaves like the
        // four-argument one with that component supplied.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveItemNoSafeBehaviorChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters; the item is left
        // detached and the caller must add it.
        return (SafeobserveItemNoSafeBehaviorChildBinding)android.databinding.DataBindingUtil.<SafeobserveItemNoSafeBehaviorChildBinding>inflate(inflater, R.layout.safeobserve_item_no_safe_behavior_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafeobserveItemNoSafeBehaviorChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveItemNoSafeBehaviorChildBinding inflate(@NonNull android.view.LayoutInflater inflate, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent with no attach, so the returned SwipeMenuLayout root has no parent
        // layout parameters.
        return (SafeobserveItemNoSafeBehaviorChildBinding)android.databinding.DataBindingUtil.<SafeobserveItemNoSafeBehaviorChildBinding>inflate(inflate, R.layout.safeobserve_item_no_safe_behavior_child, null, false, bindingComponent);
    }
    public static SafeobserveItemNoSafeBehaviorChildBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component; the view must already have been inflated from this
        // layout.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveItemNoSafeBehaviorChildBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects which implementation the library constructs around the existing
        // view.
        return (SafeobserveItemNoSafeBehaviorChildBinding)bind(bindingComponent, view, R.layout.safeobserve_item_no_safe_behavior_child);
    }
}
