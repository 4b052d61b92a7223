/*
 * Holds six view references for scaf_item_person_list, among them a SwipeMenuLayout and a Button,
 * and offers static inflate and bind entry points for that layout. All inflate overloads reach
 * DataBindingUtil.inflate with the layout id, and all bind overloads reach the inherited bind.
 * DataBindingUtil's default component is used wherever none is passed. The final fields are
 * assigned only in the protected constructor, which ScafItemPersonListBindingImpl calls with the
 * views it has found.
 */
package com.peldevio.module.scaffold.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.scaffold.R;

/**
 * Binding base class for one person of a lifting application, with a swipe-to-delete menu.
 */
public abstract class ScafItemPersonListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDelete;
    @NonNull
    public final android.widget.FrameLayout fmPicPerson;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliPersonIdcard;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliPersonName;
    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem sliPersonType;
    @NonNull
    public final com.peldevio.module.common.weight.SwipeMenuLayout smlSwipe;

  /**
   * Parameters run in field-name order. The three SinglelineItem arguments share a type, so
   * callers must keep sliPersonIdcard, sliPersonName and sliPersonType in this sequence or the
   * fields will point at the wrong views.
   */
  protected ScafItemPersonListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnDelete
        , android.widget.FrameLayout fmPicPerson
        , com.peldevio.module.common.weight.SinglelineItem sliPersonIdcard
        , com.peldevio.module.common.weight.SinglelineItem sliPersonName
        , com.peldevio.module.common.weight.SinglelineItem sliPersonType
        , com.peldevio.module.common.weight.SwipeMenuLayout smlSwipe
        ) {
    super(bindingComponent, root, localFieldCount);
    this.btnDelete = btnDelete;
    this.fmPicPerson = fmPicPerson;
    this.sliPersonIdcard = sliPersonIdcard;
    this.sliPersonName = sliPersonName;
    this.sliPersonType = sliPersonType;
    this.smlSwipe = smlSwipe;
  }

    /**
     * Uses the default component. A non-null root provides layout parameters whether or not the
     * view is attached.
     */
    @NonNull
    public static ScafItemPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScafItemPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafItemPersonListBinding>inflate(inflater, R.layout.scaf_item_person_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScafItemPersonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns a view with no parent, because root is null and attachToRoot is false.
     */
    @NonNull
    public static ScafItemPersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ScafItemPersonListBinding>inflate(inflater, R.layout.scaf_item_person_list, null, false, bindingComponent);
    }
    /**
     * Binds a view that was inflated elsewhere, using the default component.
     */
    public static ScafItemPersonListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects view to be the root of scaf_item_person_list.
     */
    public static ScafItemPersonListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ScafItemPersonListBinding)bind(bindingComponent, view, R.layout.scaf_item_person_list);
    }
}
