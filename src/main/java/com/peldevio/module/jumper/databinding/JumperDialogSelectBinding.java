/*
 * Declares typed handles to the views of the jumper_dialog_select layout: the close icon, the
 * title bar, its title text, and two text views named tvStudy and tvAdmin. Each field is set once
 * in the constructor from views the subclass locates. The static inflate and bind methods are how
 * callers get an instance. Every overload without a DataBindingComponent fills in
 * DataBindingUtil's default component and forwards to the full version.
 */
package com.peldevio.module.jumper.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.jumper.R;

public abstract class JumperDialogSelectBinding extends android.databinding.ViewDataBinding {

    /**
     * The fields are final and non-null, so callers can use them right after inflate or bind
     * without any view lookups.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RelativeLayout llTitle;
    @NonNull
    public final TextView tvAdmin;
    @NonNull
    public final TextView tvStudy;
    @NonNull
    public final TextView tvTitle;

    /**
     * The view arguments come in field-name order. The subclass fills them from its slot array and
     * passes 0 for localFieldCount.
     */
    protected JumperDialogSelectBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount, ImageView ivClose, RelativeLayout llTitle, TextView tvAdmin, TextView tvStudy, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.llTitle = llTitle;
        this.tvAdmin = tvAdmin;
        this.tvStudy = tvStudy;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static JumperDialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JumperDialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates jumper_dialog_select and adds it to root only when attachToRoot is true. The
        // cast holds because the layout id selects this binding type.
        return (JumperDialogSelectBinding) android.databinding.DataBindingUtil.<JumperDialogSelectBinding>inflate(inflater, R.layout.jumper_dialog_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JumperDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JumperDialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment. The caller must add getRoot() to a view
        // hierarchy, and no parent applies the root element's layout params.
        return (JumperDialogSelectBinding) android.databinding.DataBindingUtil.<JumperDialogSelectBinding>inflate(inflater, R.layout.jumper_dialog_select, null, false, bindingComponent);
    }

    public static JumperDialogSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static JumperDialogSelectBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from jumper_dialog_select instead of inflating a new one.
        return (JumperDialogSelectBinding) bind(bindingComponent, view, R.layout.jumper_dialog_select);
    }
}
