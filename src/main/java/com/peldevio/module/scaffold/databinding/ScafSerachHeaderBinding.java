/*
 * Typed holder for the scaf_serach_header layout, exposing an EditText etKey and a TextView
 * tvSerach. The static inflate and bind overloads create or attach an instance through
 * DataBindingUtil or ViewDataBinding.bind with R.layout.scaf_serach_header and cast the result to
 * this type. The forms without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.TextView;

import com.peldevio.module.scaffold.R;

public abstract class ScafSerachHeaderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKey;
    @NonNull
    public final TextView tvSerach;

    /**
     * Stores the two views that a subclass found in the inflated tree; _localFieldCount goes to
     * ViewDataBinding for its observer tracking.
     */
    protected ScafSerachHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etKey, TextView tvSerach) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKey = etKey;
        this.tvSerach = tvSerach;
    }

    @NonNull
    public static ScafSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the binding made for scaf_serach_header being of this type.
        return (ScafSerachHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_serach_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScafSerachHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScafSerachHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; the caller must add getRoot() where it is
        // needed.
        return (ScafSerachHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.scaf_serach_header, null, false, bindingComponent);
    }

    public static ScafSerachHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScafSerachHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from scaf_serach_header instead of inflating a new one.
        return (ScafSerachHeaderBinding)bind(bindingComponent, view, R.layout.scaf_serach_header);
    }
}
