/*
 * Holds typed references to the four id'd views of the highrisk_activity_submit_sign layout (a
 * commit button, an image frame and two SinglelineItem rows) and creates bindings through static
 * factories. Every inflate overload ends in DataBindingUtil.inflate with this layout's id, using
 * the default DataBindingComponent when none is passed. The bind overloads instead wrap a view
 * tree that was inflated elsewhere. The generated subclass pulls the views out of the tree and
 * passes them up through the protected constructor.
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
import android.widget.FrameLayout;

import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.highrisk.R;

public abstract class HighriskActivitySubmitSignBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final FrameLayout fmMeetImg;
    @NonNull
    public final SinglelineItem signStatus;
    @NonNull
    public final SinglelineItem signTime;

    /**
     * Views are assigned by position, so a subclass must pass them in exactly this order. The two
     * SinglelineItem parameters share a type, so swapping signStatus and signTime would compile
     * yet point each field at the other row.
     */
    protected HighriskActivitySubmitSignBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, Button btnCommit, FrameLayout fmMeetImg, SinglelineItem signStatus,
            SinglelineItem signTime) {
        super(bindingComponent, root, localFieldCount);
        this.btnCommit = btnCommit;
        this.fmMeetImg = fmMeetImg;
        this.signStatus = signStatus;
        this.signTime = signTime;
    }

    @NonNull
    public static HighriskActivitySubmitSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivitySubmitSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (HighriskActivitySubmitSignBinding) DataBindingUtil.<HighriskActivitySubmitSignBinding>inflate(inflater, R.layout.highrisk_activity_submit_sign, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HighriskActivitySubmitSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HighriskActivitySubmitSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root is detached and the caller
        // must add it to a hierarchy itself.
        return (HighriskActivitySubmitSignBinding) DataBindingUtil.<HighriskActivitySubmitSignBinding>inflate(inflater, R.layout.highrisk_activity_submit_sign, null, false, bindingComponent);
    }

    public static HighriskActivitySubmitSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HighriskActivitySubmitSignBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from highrisk_activity_submit_sign.
        return (HighriskActivitySubmitSignBinding)bind(bindingComponent, view, R.layout.highrisk_activity_submit_sign);
    }
}
