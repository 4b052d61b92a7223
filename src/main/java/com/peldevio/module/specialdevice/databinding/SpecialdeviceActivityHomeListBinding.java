/*
 * Declares the binding type for the specialdevice_activity_home_list layout and exposes its tab
 * layout and view pager as final fields. Each inflate overload ends in DataBindingUtil.inflate
 * with that layout, and each bind overload ends in ViewDataBinding.bind. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The result is cast down to this type, so
 * the object built is a subclass such as SpecialdeviceActivityHomeListBindingImpl in this package.
 */
package com.peldevio.module.specialdevice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class SpecialdeviceActivityHomeListBinding extends ViewDataBinding {

    public final android.support.design.widget.TabLayout tablayout;

    public final android.support.v4.view.ViewPager viewpager;

    /**
     * Subclasses pass in views already looked up from the inflated tree; the local field count
     * goes straight to ViewDataBinding.
     */
    protected SpecialdeviceActivityHomeListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.TabLayout tablayout
        , android.support.v4.view.ViewPager viewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

  @NonNull
    public static SpecialdeviceActivityHomeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params and the view is not added to it;
     * with true it is added.
     */
    @NonNull
    public static SpecialdeviceActivityHomeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityHomeListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.specialdevice.R.layout.specialdevice_activity_home_list, root, attachToRoot, bindingComponent);
    }
  @NonNull
    public static SpecialdeviceActivityHomeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static SpecialdeviceActivityHomeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityHomeListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevio.module.specialdevice.R.layout.specialdevice_activity_home_list, null, false, bindingComponent);
    }
  public static SpecialdeviceActivityHomeListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
  /**
   * view must be the root of a specialdevice_activity_home_list layout, because the cast assumes
   * bind returns that layout's binding.
   */
  public static SpecialdeviceActivityHomeListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (SpecialdeviceActivityHomeListBinding)bind(bindingComponent, view, com.peldevio.module.specialdevice.R.layout.specialdevice_activity_home_list);
    }

}
