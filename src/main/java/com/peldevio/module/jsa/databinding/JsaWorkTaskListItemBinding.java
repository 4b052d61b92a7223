/*
 * Data-binding class for the jsa_work_task_list_item layout. It exposes three views: the row's
 * checkbox, its root LinearLayout and the work task text view. The inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and every overload passes this layout's
 * resource id to DataBindingUtil.inflate. The bind overloads wrap a view that was already inflated
 * from the same layout. The concrete subclass fills the fields from the array of mapped views.
 */
package com.peldevio.module.jsa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevio.module.jsa.R;

public abstract class JsaWorkTaskListItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;


    @NonNull
    public final LinearLayout llItemView;

    @NonNull
    public final TextView tvWorkTask;

    /**
     * The parameter order is checkbox, llItemView, then tvWorkTask. The subclass has to pass its
     * casts in this order, not in slot order.
     */
    protected JsaWorkTaskListItemBinding(DataBindingComponent component, View view, int localFieldCount,
                                         CheckBox checkbox, LinearLayout llItemView, TextView tvWorkTask) {
        super(component, view, localFieldCount);
        this.checkbox = checkbox;


        this.llItemView = llItemView;
        this.tvWorkTask = tvWorkTask;

    }

    @NonNull
    public static JsaWorkTaskListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JsaWorkTaskListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (JsaWorkTaskListItemBinding) DataBindingUtil.inflate(inflater, R.layout.jsa_work_task_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static JsaWorkTaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JsaWorkTaskListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The row is inflated without a parent or attachment, so the caller must attach the
        // returned root, for example as a list item view.
        return (JsaWorkTaskListItemBinding) DataBindingUtil.inflate(inflater, R.layout.jsa_work_task_list_item, null, false, component);
    }

    public static JsaWorkTaskListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static JsaWorkTaskListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is valid only when the view came from jsa_work_task_list_item.
        return (JsaWorkTaskListItemBinding) bind(component, view, R.layout.jsa_work_task_list_item);
    }
}
