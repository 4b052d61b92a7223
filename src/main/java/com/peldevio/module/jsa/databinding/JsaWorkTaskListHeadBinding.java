/*
 * Data-binding class for the jsa_work_task_list_head layout, which gives typed access to that
 * layout's search button and search text field. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout's resource id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view already inflated
 * from the layout. A concrete subclass supplies the two views, which it pulls out of the mapped
 * view array.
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
import android.widget.Button;
import android.widget.EditText;

import com.peldevio.module.jsa.R;

public abstract class JsaWorkTaskListHeadBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSearchBtn;


    @NonNull
    public final EditText etSearchEdit;

    /**
     * The views are assigned once here and stay final. localFieldCount is passed through to
     * ViewDataCBinding and counts the observable fields this binding listens to.
     */
    protected JsaWorkTaskListHeadBinding(DataBindingComponent component, View view, int localFieldCount,
                                         Button btnSearchBtn, EditText etSearchEdit) {
        super(component, view, localFieldCount);
        this.btnSearchBtn = btnSearchBtn;


        this.etSearchEdit = etSearchEdit;

    }

    @NonNull
    public static JsaWorkTaskListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JsaWorkTaskListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (JsaWorkTaskListHeadBinding) DataBindingUtil.inflate(inflater, R.layout.jsa_work_task_list_head, root, attachToRoot, component);
    }

    @NonNull
    public static JsaWorkTaskListHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JsaWorkTaskListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The root is null and attachToRoot is false, so the returned root view has no parent, and
        // the caller must add it to a container.
        return (JsaWorkTaskListHeadBinding) DataBindingUtil.inflate(inflater, R.layout.jsa_work_task_list_head, null, false, component);
    }

    public static JsaWorkTaskListHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static JsaWorkTaskListHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // This calls ViewDataBinding's protected static bind with this layout's id. The cast holds
        // only when the view was inflated from jsa_work_task_list_head.
        return (JsaWorkTaskListHeadBinding) bind(component, view, R.layout.jsa_work_task_list_head);
    }
}
