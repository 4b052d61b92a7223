/*
 * Gives typed access to the views of the sk_fc_key_part_search_list_header layout: a name row with
 * an edit field and a right-hand image, four SinglelineItem rows and a count text. Every static
 * inflate overload ends in DataBindingUtil.inflate with that layout. Where arguments are left out,
 * it supplies the default DataBindingComponent, or a null parent with no attaching. bind wraps a
 * view that is already inflated instead. The subclass passes the view instances through the
 * protected constructor, which stores them in final fields that callers read directly.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

/**
 * Abstract, so instances come from a concrete subclass; each view field is set once in the
 * constructor and never reassigned.
 */
public abstract class SkFcKeyPartSearchListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final SinglelineItem sliDept;
    @NonNull
    public final SinglelineItem sliLevel;
    @NonNull
    public final SinglelineItem sliName;
    @NonNull
    public final SinglelineItem sliState;
    @NonNull
    public final TextView tvCount;

    /**
     * Passes the component, root and localFieldCount to ViewDataBinding, then stores each view in
     * parameter order. A subclass must pass the views in exactly this order, because the four
     * SinglelineItem parameters share one type and a swap among them still compiles.
     */
    protected SkFcKeyPartSearchListHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etName, ImageView imgRight, LinearLayout llName, SinglelineItem sliDept, SinglelineItem sliLevel
        , SinglelineItem sliName, SinglelineItem sliState, TextView tvCount) {
        super(bindingComponent, root, localFieldCount);
        this.etName = etName;
        this.imgRight = imgRight;
        this.llName = llName;
        this.sliDept = sliDept;
        this.sliLevel = sliLevel;
        this.sliName = sliName;
        this.sliState = sliState;
        this.tvCount = tvCount;
    }

    @NonNull
    public static SkFcKeyPartSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so adapters installed with
        // DataBindingUtil.setDefaultComponent apply here as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcKeyPartSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root, as with
        // LayoutInflater.inflate; passing root with false still lets layout params be resolved
        // against it.
        return (SkFcKeyPartSearchListHeaderBinding) DataBindingUtil.<SkFcKeyPartSearchListHeaderBinding>inflate(
            inflater, R.layout.sk_fc_key_part_search_list_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SkFcKeyPartSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkFcKeyPartSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (SkFcKeyPartSearchListHeaderBinding) DataBindingUtil.<SkFcKeyPartSearchListHeaderBinding>inflate(
            inflater, R.layout.sk_fc_key_part_search_list_header, null, false, bindingComponent);
    }

    public static SkFcKeyPartSearchListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SkFcKeyPartSearchListHeaderBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id, so the view must come from that
        // layout for the cast to succeed.
        return (SkFcKeyPartSearchListHeaderBinding) bind(bindingComponent, view, R.layout.sk_fc_key_part_search_list_header);
    }
}
