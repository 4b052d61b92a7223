/*
 * Gives typed access to the views of the layout safeobserve_item_obs_gist: an ImageView, a
 * RelativeLayout and two TextViews, stored in final fields by the protected constructor. Callers
 * get an instance only from the static factories, which inflate the layout or bind an existing
 * view. The factories supply DataBindingUtil's default component when none is passed and let the
 * library construct the concrete class registered for this layout id.
 */
package com.peldevio.module.safeobserve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.module.safeobserve.R;

public abstract class SafeobserveItemObsGistBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Views arrive in alphabetical field order; tvRemark and tvTitle share a type, so swapping
     * them would compile but mislabel the fields.
     */
    protected SafeobserveItemObsGistBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivCheck, android.widget.RelativeLayout rlContainer, android.widget.TextView tvRemark
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.rlContainer = rlContainer;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static SafeobserveItemObsGistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveItemObsGistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the item stays detached.
        return (SafeobserveItemObsGistBinding)android.databinding.DataBindingUtil.<SafeobserveItemObsGistBinding>inflate(inflater, R.layout.safeobserve_item_obs_gist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafeobserveItemObsGistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SafeobserveItemObsGistBinding inflate(@NonNull android.view.LayoutInflater inflate, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent at all, so the inflated root lacks parent layout parameters.
        return (SafeobserveItemObsGistBinding)android.databinding.DataBindingUtil.<SafeobserveItemObsGistBinding>inflate(inflate, R.layout.safeobserve_item_obs_gist, null, false, bindingComponent);
    }
    public static SafeobserveItemObsGistBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SafeobserveItemObsGistBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds the binding around a view already inflated from this layout id.
        return (SafeobserveItemObsGistBinding)bind(bindingComponent, view, R.layout.safeobserve_item_obs_gist);
    }
}
