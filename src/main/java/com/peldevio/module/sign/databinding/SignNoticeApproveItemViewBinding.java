/*
 * Exposes the four views of the sign_notice_approve_item_view layout, one ImageView and three
 * TextViews, as non-null final fields. Static inflate overloads create the layout through
 * DataBindingUtil.inflate and cast. Static bind overloads attach to an already inflated tree.
 * Overloads missing a DataBindingComponent forward with the default one, so all six end in two
 * library calls. The fields are fixed once the constructor returns.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevio.module.sign.R;

public abstract class SignNoticeApproveItemViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final TextView tvItemInfo;
    @NonNull
    public final TextView tvItemTips;
    @NonNull
    public final TextView tvItemTitle;
    /**
     * A subclass passes the views alphabetically by field name: ivRightArrow, then the three
     * TextViews.
     */
    protected SignNoticeApproveItemViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivRightArrow
        , TextView tvItemInfo
        , TextView tvItemTips
        , TextView tvItemTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivRightArrow = ivRightArrow;
        this.tvItemInfo = tvItemInfo;
        this.tvItemTips = tvItemTips;
        this.tvItemTitle = tvItemTitle;
    }
    @NonNull
    public static SignNoticeApproveItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true and root non-null the view joins root; the return value is still this
     * binding, not root.
     */
    @NonNull
    public static SignNoticeApproveItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SignNoticeApproveItemViewBinding)DataBindingUtil.<SignNoticeApproveItemViewBinding>inflate(inflater, R.layout.sign_notice_approve_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SignNoticeApproveItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflation; inflate(inflater) lands here with the default component.
     */
    @NonNull
    public static SignNoticeApproveItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SignNoticeApproveItemViewBinding)DataBindingUtil.<SignNoticeApproveItemViewBinding>inflate(inflater, R.layout.sign_notice_approve_item_view, null, false, bindingComponent);
    }
    /**
     * Default-component shortcut for an existing view tree.
     */
    public static SignNoticeApproveItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id.
     */
    public static SignNoticeApproveItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SignNoticeApproveItemViewBinding)bind(bindingComponent, view, R.layout.sign_notice_approve_item_view);
    }
}
