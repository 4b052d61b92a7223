/*
 * Declares the typed binding for the safecheck_activity_add_everday layout. It has one public
 * final field for each view that has an id in that layout, and the constructor fills each field
 * once. The static inflate and bind factories pass that layout resource to DataBindingUtil. A
 * concrete subclass supplies the views to the protected constructor. Callers get instances through
 * these factories. No variables are declared, so the binding only exposes views and pushes no data
 * into them.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safecheck.R;

public abstract class SafecheckActivityAddEverdayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmitCheck;
    @NonNull
    public final SinglelineItem checkChart;
    @NonNull
    public final SinglelineItem checkLevel;
    @NonNull
    public final CommonTitleContentView checkName;
    @NonNull
    public final CommonTitleContentView checkPeople;
    @NonNull
    public final CommonTitleContentView checkRange;
    @NonNull
    public final SinglelineItem checkTime;
    @NonNull
    public final SinglelineItem checkType;
    @NonNull
    public final SinglelineItem creteDate;
    @NonNull
    public final SinglelineItem creteUser;
    @NonNull
    public final SinglelineItem display;
    @NonNull
    public final LinearLayout llSkip;
    @NonNull
    public final RecyclerView lv;
    @NonNull
    public final NestedScrollView nt;
    @NonNull
    public final SinglelineItem planType;
    @NonNull
    public final RadioButton rOne;
    @NonNull
    public final RadioButton rTwo;
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final RadioGroup rgSkp;
    @NonNull
    public final RadioButton skpOne;
    @NonNull
    public final RadioButton skpTwo;
    @NonNull
    public final CommonTitleContentView weeks;

    /**
     * The view arguments come in the same order as the fields. A subclass must pass each view at
     * its position, because several arguments share a type (SinglelineItem,
     * CommonTitleContentView, RadioButton), so a swap would still compile but wire the wrong view.
     */
    protected SafecheckActivityAddEverdayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btnSubmitCheck
            , SinglelineItem checkChart
            , SinglelineItem checkLevel
            , CommonTitleContentView checkName
            , CommonTitleContentView checkPeople
            , CommonTitleContentView checkRange
            , SinglelineItem checkTime
            , SinglelineItem checkType
            , SinglelineItem creteDate
            , SinglelineItem creteUser
            , SinglelineItem display
            , LinearLayout llSkip
            , RecyclerView lv
            , NestedScrollView nt
            , SinglelineItem planType
            , RadioButton rOne
            , RadioButton rTwo
            , RadioGroup rg
            , RadioGroup rgSkp
            , RadioButton skpOne
            , RadioButton skpTwo
            , CommonTitleContentView weeks) {
        // localFieldCount tells the base class how many observable fields to track;
        // SafecheckActivityAddEverdayBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.btnSubmitCheck = btnSubmitCheck;
        this.checkChart = checkChart;
        this.checkLevel = checkLevel;
        this.checkName = checkName;
        this.checkPeople = checkPeople;
        this.checkRange = checkRange;
        this.checkTime = checkTime;
        this.checkType = checkType;
        this.creteDate = creteDate;
        this.creteUser = creteUser;
        this.display = display;
        this.llSkip = llSkip;
        this.lv = lv;
        this.nt = nt;
        this.planType = planType;
        this.rOne = rOne;
        this.rTwo = rTwo;
        this.rg = rg;
        this.rgSkp = rgSkp;
        this.skpOne = skpOne;
        this.skpTwo = skpTwo;
        this.weeks = weeks;
    }

    /**
     * Inflates with the default DataBindingComponent. If attachToRoot is false, root only supplies
     * layout params; if it is true, root also becomes the parent.
     */
    @NonNull
    public static SafecheckActivityAddEverdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and returns the binding generated for it, which the cast
     * narrows to this type.
     */
    @NonNull
    public static SafecheckActivityAddEverdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SafecheckActivityAddEverdayBinding) DataBindingUtil.<SafecheckActivityAddEverdayBinding>inflate(inflater, R.layout.safecheck_activity_add_everday, root, attachToRoot, bindingComponent);
    }

    /**
     * Variant with no parent: the view is inflated detached, with no layout params from a parent.
     */
    @NonNull
    public static SafecheckActivityAddEverdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SafecheckActivityAddEverdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SafecheckActivityAddEverdayBinding) DataBindingUtil.<SafecheckActivityAddEverdayBinding>inflate(inflater, R.layout.safecheck_activity_add_everday, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SafecheckActivityAddEverdayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The lookup is keyed by the safecheck_activity_add_everday layout id, so the view must come
     * from that layout.
     */
    public static SafecheckActivityAddEverdayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SafecheckActivityAddEverdayBinding) bind(bindingComponent, view, R.layout.safecheck_activity_add_everday);
    }
}
