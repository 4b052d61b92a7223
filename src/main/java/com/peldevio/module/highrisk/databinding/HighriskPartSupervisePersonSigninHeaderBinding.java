/*
 * Gives code a typed handle on the highrisk_part_supervise_person_signin_header layout and exposes
 * three of its views as public final fields: a Button, an ImageView and the root LinearLayout. A
 * subclass fills those fields once, through the protected constructor, from the views it mapped.
 * The static inflate overloads pass this layout id to DataBindingUtil.inflate, supplying the
 * default component when none is given. The bind overloads wrap an existing view and cast the
 * result back to this type.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_part_supervise_person_signin_header; it declares no variables.
 */
public abstract class HighriskPartSupervisePersonSigninHeaderBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so holders may cache it for the binding's
     * lifetime.
     */
    @NonNull
    public final Button btnSign;
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final LinearLayout llSuperviseInfoHeader;
    /**
     * Views arrive by position, so a caller must pass them in exactly this order: button, image,
     * then root layout.
     */
    protected HighriskPartSupervisePersonSigninHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSign
        , ImageView imgRight
        , LinearLayout llSuperviseInfoHeader
    ) {
        // The base class is built first so the view fields below are assigned on a fully set-up
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.btnSign = btnSign;
        this.imgRight = imgRight;
        this.llSuperviseInfoHeader = llSuperviseInfoHeader;
    }

    @NonNull
    public static HighriskPartSupervisePersonSigninHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null until the app installs one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartSupervisePersonSigninHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A parent with attachToRoot false gives the root that parent's layout params without
        // adding it as a child.
        return (HighriskPartSupervisePersonSigninHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_supervise_person_signin_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskPartSupervisePersonSigninHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskPartSupervisePersonSigninHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root to a view tree
        // itself.
        return (HighriskPartSupervisePersonSigninHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_part_supervise_person_signin_header, null, false, bindingComponent);
    }
    public static HighriskPartSupervisePersonSigninHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskPartSupervisePersonSigninHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of this sign-in header layout.
        return (HighriskPartSupervisePersonSigninHeaderBinding)bind(bindingComponent, view, R.layout.highrisk_part_supervise_person_signin_header);
    }
}
