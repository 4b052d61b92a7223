/*
 * Gives callers typed access to a list item's two TextViews and to four ways of getting the
 * binding. The inflate overloads build a new view tree through DataBindingUtil. The bind overloads
 * wrap a view already inflated from the same layout. Each overload without a component argument
 * forwards to its twin with the library's default component. A subclass supplies the views through
 * the protected constructor.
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
import android.widget.TextView;

import com.peldevio.module.highrisk.R;

/**
 * Typed view holder for highrisk_adapter_check_content_item; it declares no variables.
 */
public abstract class HighriskAdapterCheckContentItemBinding extends ViewDataBinding {
    /**
     * This field and tvRight are assigned once in the constructor from the subclass's mapped views
     * and can't be replaced afterwards.
     */
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    protected HighriskAdapterCheckContentItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvLeft
        , TextView tvRight
    ) {
        // The parent must be built first, since Java requires super before any field assignment.
        super(bindingComponent, root, localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    @NonNull
    public static HighriskAdapterCheckContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterCheckContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the caller must add the
        // returned root view itself.
        return (HighriskAdapterCheckContentItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_check_content_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HighriskAdapterCheckContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HighriskAdapterCheckContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attaching, the layout_ attributes on the item's root have no
        // parent to resolve against.
        return (HighriskAdapterCheckContentItemBinding)DataBindingUtil.inflate(inflater, R.layout.highrisk_adapter_check_content_item, null, false, bindingComponent);
    }
    public static HighriskAdapterCheckContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HighriskAdapterCheckContentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast only succeeds when the binding produced for the view has this type, which means
        // the view must come from this layout.
        return (HighriskAdapterCheckContentItemBinding)bind(bindingComponent, view, R.layout.highrisk_adapter_check_content_item);
    }
}
