/*
 * Exposes the four views of the verify info layout as public final fields: two SinglelineItem
 * rows, a CommonTitleContentView and an ImageButton. The static factories either inflate
 * highrisk_adapter_verify_info or bind an already inflated view through the data binding library,
 * then cast the result to this type. Overloads without a component use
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
import android.widget.ImageButton;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_adapter_verify_info; it declares no variables.
 */
public abstract class HighriskAdapterVerifyInfoBinding extends ViewDataBinding {
    @NonNull
    public final SinglelineItem highriskAuditingDept;
    @NonNull
    public final CommonTitleContentView highriskAuditingOpinion;
    @NonNull
    public final SinglelineItem highriskAuditingPersonSingle;
    @NonNull
    public final ImageButton ibSwitch;
    /**
     * The view references are stored once and never replaced, so code holding this binding can
     * keep them for as long as the inflated layout lives.
     */
    protected HighriskAdapterVerifyInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SinglelineItem highriskAuditingDept
        , CommonTitleContentView highriskAuditingOpinion
        , SinglelineItem highriskAuditingPersonSingle
        , ImageButton ibSwitch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.highriskAuditingDept = highriskAuditingDept;
        this.highriskAuditingOpinion = highriskAuditingOpinion;
        this.highriskAuditingPersonSingle = highriskAuditingPersonSingle;
        this.ibSwitch = ibSwitch;
    }

    @NonNull
    public static HighriskAdapterVerifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component set globally through
        // DataBindingUtil applies to every row inflated this way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterVerifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HighriskAdapterVerifyInfoBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_verify_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskAdapterVerifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterVerifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
        // view hierarchy.
        return (HighriskAdapterVerifyInfoBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_verify_info, null, false, bindingComponent);
    }
    public static HighriskAdapterVerifyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskAdapterVerifyInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of highrisk_adapter_verify_info. The layout id tells
        // the library which binding to build for it before the cast.
        return (HighriskAdapterVerifyInfoBinding)bind(bindingComponent, view, R.layout.highrisk_adapter_verify_info);
    }
}
