/*
 * Binds the ef_activity_enter_factory_qr_prew layout, exposing its single ImageView, ivQrImg, as a
 * field. Static factories either inflate that layout or wrap a view already inflated from it. Each
 * factory passes the layout id to the data binding library, which selects the concrete subclass
 * that resolves the image view.
 */
package com.peldevio.module.enterfactory.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevio.module.enterfactory.R;

public abstract class EfActivityEnterFactoryQrPrewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrImg;

    /**
     * Receives the image view already found by the subclass. _localFieldCount sizes
     * ViewDataBinding's tracking of observable fields.
     */
    protected EfActivityEnterFactoryQrPrewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivQrImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrImg = ivQrImg;
    }

    /**
     * Uses the default DataBindingComponent, which is null unless set through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static EfActivityEnterFactoryQrPrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root supplies layout parameters for the new view. It also becomes its parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static EfActivityEnterFactoryQrPrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityEnterFactoryQrPrewBinding)DataBindingUtil.<EfActivityEnterFactoryQrPrewBinding>inflate(inflater, R.layout.ef_activity_enter_factory_qr_prew, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EfActivityEnterFactoryQrPrewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates unparented and unattached, so no container layout parameters apply yet.
     */
    @NonNull
    public static EfActivityEnterFactoryQrPrewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityEnterFactoryQrPrewBinding)DataBindingUtil.<EfActivityEnterFactoryQrPrewBinding>inflate(inflater, R.layout.ef_activity_enter_factory_qr_prew, null, false, bindingComponent);
    }
    public static EfActivityEnterFactoryQrPrewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from this layout, because the layout id, not the view, chooses the
     * binding class to build.
     */
    public static EfActivityEnterFactoryQrPrewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityEnterFactoryQrPrewBinding)bind(bindingComponent, view, R.layout.ef_activity_enter_factory_qr_prew);
    }
}
