/*
 * Exposes the views of the add-equipment-test-project layout as typed, non-null fields. It also
 * gives static factories that either inflate that layout or attach to a view already inflated from
 * it. Every inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * the layout resource sk_fc_activity_add_equip_test_project. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The subclass looks up the views and
 * passes them in through the protected constructor.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivityAddEquipTestProjectBinding extends ViewDataBinding {

    /**
     * Takes the four views already found in the inflated tree. localFieldCount goes to
     * ViewDataBinding and sizes its table of observed fields.
     */
    protected SkFcActivityAddEquipTestProjectBinding(DataBindingComponent bindingComponent, View
    root, int localFieldCount, Button btnSubmit, CommonTitleContentView ctcTestContent,
    CommonTitleContentView ctcTestProject, SinglelineItem siTestResult) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ctcTestContent = ctcTestContent;
        this.ctcTestProject = ctcTestProject;
        this.siTestResult = siTestResult;
    }
    /**
     * 提交
     */
    @NonNull
    public final Button btnSubmit;
    /**
     * <p>Title：测试内容</p>
     */
    @NonNull
    public final CommonTitleContentView ctcTestContent;
    /**
     * <p>Title：试验项目</p>
     */
    @NonNull
    public final CommonTitleContentView ctcTestProject;
    /**
     * Single-line row with id siTestResult. Like the other view fields, it is final and set once
     * in the constructor.
     */
    @NonNull
    public final SinglelineItem siTestResult;
    @NonNull
    public static SkFcActivityAddEquipTestProjectBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcActivityAddEquipTestProjectBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil returning the binding class registered for this
        // layout resource.
        return (SkFcActivityAddEquipTestProjectBinding) DataBindingUtil.inflate(inflater,
                R.layout.sk_fc_activity_add_equip_test_project, root, attachToRoot, component);
    }
    @NonNull
    public static SkFcActivityAddEquipTestProjectBinding inflate(@NonNull LayoutInflater
            inflater) {
        // Inflates without a parent, so the view comes back detached and no parent-derived layout
        // params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SkFcActivityAddEquipTestProjectBinding inflate(@NonNull LayoutInflater
            inflater, @Nullable DataBindingComponent component) {
        // A null root with attachToRoot false is the only combination this overload uses.
        return (SkFcActivityAddEquipTestProjectBinding) DataBindingUtil.inflate(inflater,
                R.layout.sk_fc_activity_add_equip_test_project, null, false, component);
    }
    public static SkFcActivityAddEquipTestProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SkFcActivityAddEquipTestProjectBinding bind(@NonNull View view, @Nullable
            DataBindingComponent component) {
        // Binds to a view inflated elsewhere from this same layout rather than inflating a new
        // one.
        return (SkFcActivityAddEquipTestProjectBinding)bind(component, view, R.layout.sk_fc_activity_add_equip_test_project);
    }
}
