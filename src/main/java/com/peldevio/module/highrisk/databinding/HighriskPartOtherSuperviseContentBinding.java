/*
 * Declares the typed binding for the other supervise content part, with four
 * CommonTitleContentView fields and a LinearLayout, all set once by the constructor. The concrete
 * binding calls that constructor after mapBindings has found the views. The static inflate
 * overloads build highrisk_part_other_supervise_content through DataBindingUtil, and the bind
 * overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_part_other_supervise_content; it declares no variables.
 */
public abstract class HighriskPartOtherSuperviseContentBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView highriskOrganManage;
    @NonNull
    public final CommonTitleContentView highriskRiskAnalyze;
    @NonNull
    public final CommonTitleContentView highriskSafeWay;
    @NonNull
    public final CommonTitleContentView highriskWorkArrangement;
    /**
     * The concrete binding fills this from slot 0, so it is the same view as the binding's root.
     */
    @NonNull
    public final LinearLayout llOtherSuperviseContent;
    /**
     * Subclasses must pass the five views in exactly this parameter order, which is alphabetical
     * by field and not the order of the id table. Passing them in a different order would put each
     * view in the wrong field.
     */
    protected HighriskPartOtherSuperviseContentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView highriskOrganManage
        , CommonTitleContentView highriskRiskAnalyze
        , CommonTitleContentView highriskSafeWay
        , CommonTitleContentView highriskWorkArrangement
        , LinearLayout llOtherSuperviseContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.highriskOrganManage = highriskOrganManage;
        this.highriskRiskAnalyze = highriskRiskAnalyze;
        this.highriskSafeWay = highriskSafeWay;
        this.highriskWorkArrangement = highriskWorkArrangement;
        this.llOtherSuperviseContent = llOtherSuperviseContent;
    }

    /**
     * Uses the default component; with a null root, LayoutInflater ignores attachToRoot.
     */
    @NonNull
    public static HighriskPartOtherSuperviseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartOtherSuperviseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartOtherSuperviseContentBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_other_supervise_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskPartOtherSuperviseContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching, so the content comes back detached and without parent layout
     * params.
     */
    @NonNull
    public static HighriskPartOtherSuperviseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartOtherSuperviseContentBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_other_supervise_content, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view through the default component; the view must come from this
     * layout.
     */
    public static HighriskPartOtherSuperviseContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskPartOtherSuperviseContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskPartOtherSuperviseContentBinding)bind(bindingComponent, view, R.layout.highrisk_part_other_supervise_content);
    }
}
