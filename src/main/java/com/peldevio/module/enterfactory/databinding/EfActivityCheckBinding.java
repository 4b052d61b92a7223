/*
 * Exposes the views of the ef_activity_check layout as public final fields and offers static
 * factories that build the binding, either by inflating that layout or by wrapping a view already
 * inflated from it. Every factory passes R.layout.ef_activity_check to the data binding library,
 * and that layout id decides which concrete subclass is created and fills these fields. Callers
 * get an instance only through these factories. They then reach the submit and send buttons, the
 * base-info items, the tips list and the loading and no-data views directly through the fields.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.enterfactory.R;

/**
 * Declares no bound variables or expressions; the type only gives typed access to eighteen views
 * of the layout.
 */
public abstract class EfActivityCheckBinding extends ViewDataBinding {
    @NonNull
    public final Button bntSubmitCheck;
    @NonNull
    public final Button btnSend;
    @NonNull
    public final CommonTitleContentView cvProjectContent;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llCheckTips;
    @NonNull
    public final LinearLayout llCheckTipsTitle;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final NoScrollListView lvCheckTips;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SinglelineItem sliApplyPerson;
    @NonNull
    public final SinglelineItem sliApplyTime;
    @NonNull
    public final SinglelineItem sliDept;
    @NonNull
    public final SinglelineItem sliProject;
    @NonNull
    public final SinglelineItem sliProjectArea;
    @NonNull
    public final SinglelineItem sliProjectLevel;
    @NonNull
    public final SinglelineItem sliProjectNo;
    @NonNull
    public final SinglelineItem sliProjectType;

    /**
     * Receives views already resolved by the subclass, in the same order as the fields.
     * _localFieldCount tells ViewDataBinding how many observable fields it must be able to watch
     * for this binding.
     */
    protected EfActivityCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button bntSubmitCheck
        , Button btnSend
        , CommonTitleContentView cvProjectContent
        , ImageView ivNoData
        , LinearLayout llBaseInfo
        , LinearLayout llCheckTips
        , LinearLayout llCheckTipsTitle
        , LinearLayout llLoading
        , NoScrollListView lvCheckTips
        , ScrollView scrollView
        , SinglelineItem sliApplyPerson
        , SinglelineItem sliApplyTime
        , SinglelineItem sliDept
        , SinglelineItem sliProject
        , SinglelineItem sliProjectArea
        , SinglelineItem sliProjectLevel
        , SinglelineItem sliProjectNo
        , SinglelineItem sliProjectType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bntSubmitCheck = bntSubmitCheck;
        this.btnSend = btnSend;
        this.cvProjectContent = cvProjectContent;
        this.ivNoData = ivNoData;
        this.llBaseInfo = llBaseInfo;
        this.llCheckTips = llCheckTips;
        this.llCheckTipsTitle = llCheckTipsTitle;
        this.llLoading = llLoading;
        this.lvCheckTips = lvCheckTips;
        this.scrollView = scrollView;
        this.sliApplyPerson = sliApplyPerson;
        this.sliApplyTime = sliApplyTime;
        this.sliDept = sliDept;
        this.sliProject = sliProject;
        this.sliProjectArea = sliProjectArea;
        this.sliProjectLevel = sliProjectLevel;
        this.sliProjectNo = sliProjectNo;
        this.sliProjectType = sliProjectType;
    }

    /**
     * Uses the default DataBindingComponent, which is null unless one was installed through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static EfActivityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is given, LayoutInflater takes layout parameters for the new view from it even if
     * attachToRoot is false. With attachToRoot true the view is also added to root. The cast
     * narrows the library's generic result to this type.
     */
    @NonNull
    public static EfActivityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityCheckBinding)DataBindingUtil.<EfActivityCheckBinding>inflate(inflater, R.layout.ef_activity_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EfActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the new root view has no container layout
     * parameters until the caller adds it to a parent.
     */
    @NonNull
    public static EfActivityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityCheckBinding)DataBindingUtil.<EfActivityCheckBinding>inflate(inflater, R.layout.ef_activity_check, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating one. The view must have been inflated from
     * ef_activity_check, because the layout id passed below, not the view, selects the binding
     * class.
     */
    public static EfActivityCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the component, view and layout id to the base class, which resolves the binding class
     * from the layout id. The cast holds only because that id maps to a subclass of this type.
     */
    public static EfActivityCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityCheckBinding)bind(bindingComponent, view, R.layout.ef_activity_check);
    }
}
