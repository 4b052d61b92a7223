/*
 * Exposes the six views of the sign_meeting_item_view layout (two Buttons, two LinearLayouts, an
 * ImageView and a TextView) as non-null final fields. Static inflate overloads build the layout
 * through DataBindingUtil.inflate and cast it to this type. Static bind overloads wrap a tree
 * already inflated from it. Overloads without a DataBindingComponent forward with
 * DataBindingUtil.getDefaultComponent(). The subclass finds the views, and the fields hold them
 * unchanged for the binding's life.
 */
package com.peldevio.module.sign.databinding;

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
import android.widget.TextView;

import com.peldevio.module.sign.R;

public abstract class SignMeetingItemViewBinding extends ViewDataBinding {
    @NonNull
    public final Button btn1;
    @NonNull
    public final Button btn2;
    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final LinearLayout llBtn1;
    @NonNull
    public final LinearLayout llBtn2;
    @NonNull
    public final TextView tvTitle;
    /**
     * Fields take views in parameter order, alphabetical by field name; localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected SignMeetingItemViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btn1
        , Button btn2
        , ImageView ivRightArrow
        , LinearLayout llBtn1
        , LinearLayout llBtn2
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.ivRightArrow = ivRightArrow;
        this.llBtn1 = llBtn1;
        this.llBtn2 = llBtn2;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static SignMeetingItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true with a non-null root adds the view to root; false leaves it detached,
     * though root's layout parameters still apply.
     */
    @NonNull
    public static SignMeetingItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SignMeetingItemViewBinding)DataBindingUtil.<SignMeetingItemViewBinding>inflate(inflater, R.layout.sign_meeting_item_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as inflate(inflater, null, false).
     */
    @NonNull
    public static SignMeetingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SignMeetingItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SignMeetingItemViewBinding)DataBindingUtil.<SignMeetingItemViewBinding>inflate(inflater, R.layout.sign_meeting_item_view, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from sign_meeting_item_view; the default component is used.
     */
    public static SignMeetingItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SignMeetingItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SignMeetingItemViewBinding)bind(bindingComponent, view, R.layout.sign_meeting_item_view);
    }
}
