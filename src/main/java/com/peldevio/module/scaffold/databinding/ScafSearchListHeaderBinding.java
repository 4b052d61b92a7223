/*
 * Declares the typed view holder for the scaf_search_list_header layout. Nine public final fields
 * hold child views from that layout: an ExpandableTitle, a LinearLayout, a CommonTitleContentView,
 * five SinglelineItems and a TextView. The static inflate and bind helpers create an instance or
 * attach one to an existing view, and each ends in a call that names
 * R.layout.scaf_search_list_header and casts the result to this type. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.peldevio.module.scaffold.databinding;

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

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.ExpandableTitle;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.scaffold.R;

public abstract class ScafSearchListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableTitle etSearch;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final CommonTitleContentView safetyName;
    @NonNull
    public final SinglelineItem sliBuildUnit;
    @NonNull
    public final SinglelineItem sliChaiUnit;
    @NonNull
    public final SinglelineItem sliEndDate;
    @NonNull
    public final SinglelineItem sliStartDate;
    @NonNull
    public final SinglelineItem sliState;
    @NonNull
    public final TextView tvCount;

    /**
     * A subclass passes in the views it has already found in the inflated tree, and each final
     * field is set once here. _localFieldCount goes to ViewDataBinding, which sizes its
     * observable-field tracking from it.
     */
    protected ScafSearchListHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ExpandableTitle etSearch, LinearLayout llSearch, CommonTitleContentView safetyName, SinglelineItem sliBuildUnit, SinglelineItem sliChaiUnit, SinglelineItem sliEndDate, SinglelineItem sliStartDate, SinglelineItem sliState, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llSearch = llSearch;
        this.safetyName = safetyName;
        this.sliBuildUnit = sliBuildUnit;
        this.sliChaiUnit = sliChaiUnit;
        this.sliEndDate = sliEndDate;
        this.sliStartDate = sliStartDate;
        this.sliState = sliState;
        this.tvCount = tvCount;
    }

    @NonNull
    public static ScafSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. When root is given and attachToRoot is true, the
        // inflated tree is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the binding made for this layout id is of this type. With a parent and
        // attachToRoot false, the views get the parent's layout params but are not added to it.
        return (ScafSearchListHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_search_list_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScafSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafSearchListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as a null root with attachToRoot false: the tree is inflated detached, and the
        // caller must add getRoot() to a parent itself.
        return (ScafSearchListHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_search_list_header, null, false, bindingComponent);
    }

    public static ScafSearchListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScafSearchListHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from scaf_search_list_header without inflating again; the
        // layout id selects which view mapping applies.
        return (ScafSearchListHeaderBinding)bind(bindingComponent, view, R.layout.scaf_search_list_header);
    }
}
