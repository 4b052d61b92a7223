/*
 * Exposes the views of the daily-check confirmation layout as typed fields. One of them is an
 * included bottom button bar that arrives as its own SkFcBottomBtnBarLayoutBinding. Static inflate
 * and bind factories target the layout resource sk_fc_activity_daily_check_confirm. Overloads
 * without a component argument delegate with DataBindingUtil.getDefaultComponent(). Overloads
 * without a parent inflate with a null root and no attach. The subclass finds the views and passes
 * them through the protected constructor.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityDailyCheckConfirmBinding extends ViewDataBinding {

    /**
     * Parameters come in alphabetical order of field name, not layout order. The subclass must
     * therefore match each argument to its field by type and name.
     */
    protected SkFcActivityDailyCheckConfirmBinding(DataBindingComponent bindingComponent, View
    root, int localFieldCount, FrameLayout flSign, SkFcBottomBtnBarLayoutBinding icSubmit,
    LinearLayout llConfirmListTitle, NestedScrollView scrollView, SinglelineItem sliPerson,
    SinglelineItem sliTime) {
        super(bindingComponent, root, localFieldCount);
        this.flSign = flSign;
        this.icSubmit = icSubmit;
        // Registers this binding as the container of the included one. A rebind request raised
        // inside the button bar is then forwarded up to this binding instead of being scheduled on
        // its own.
        setContainedBinding(this.icSubmit);
        this.llConfirmListTitle = llConfirmListTitle;
        this.scrollView = scrollView;
        this.sliPerson = sliPerson;
        this.sliTime = sliTime;
    }
    /**
     * 签字
     */
    @NonNull
    public final FrameLayout flSign;
    /**
     * Binding of the included bottom button bar, not a plain view; its root view lives inside this
     * layout.
     */
    @NonNull
    public final SkFcBottomBtnBarLayoutBinding icSubmit;
    @NonNull
    public final LinearLayout llConfirmListTitle;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SinglelineItem sliPerson;
    @NonNull
    public final SinglelineItem sliTime;
    @NonNull
    public static SkFcActivityDailyCheckConfirmBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcActivityDailyCheckConfirmBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root. Either way the returned
        // binding wraps the layout's own root view.
        return (SkFcActivityDailyCheckConfirmBinding) DataBindingUtil.inflate(inflater,
                R.layout.sk_fc_activity_daily_check_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static SkFcActivityDailyCheckConfirmBinding inflate(@NonNull LayoutInflater
            inflater) {
        // Parentless form: the view comes back detached, with no layout params taken from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcActivityDailyCheckConfirmBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable DataBindingComponent component) {
        return (SkFcActivityDailyCheckConfirmBinding) DataBindingUtil.inflate(inflater,
                R.layout.sk_fc_activity_daily_check_confirm, null, false, component);
    }
    public static SkFcActivityDailyCheckConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SkFcActivityDailyCheckConfirmBinding bind(@NonNull View view, @Nullable
            DataBindingComponent component) {
        // Attaches to a view inflated elsewhere from this same layout instead of inflating one.
        return (SkFcActivityDailyCheckConfirmBinding)bind(component, view, R.layout.sk_fc_activity_daily_check_confirm);
    }
}
