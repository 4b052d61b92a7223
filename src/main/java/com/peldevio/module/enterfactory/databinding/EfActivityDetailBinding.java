/*
 * Exposes the views of the ef_activity_detail layout as public final fields and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Beyond the base-info
 * items and tips list shared in shape with the check screen, it adds a check panel, a collapsible
 * history section with an arrow image and its own list, and a FlowListView for audit records. All
 * factories pass R.layout.ef_activity_detail to the data binding library, which picks the concrete
 * subclass that fills the fields. No variables are declared, so the binding serves purely as typed
 * view access.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.NoScrollListView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.support.main.weight.FlowListView;

/**
 * Twenty-two view references. No setters or bound variables exist on this type.
 */
public abstract class EfActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final FlowListView auditRecordView;
    @NonNull
    public final CommonTitleContentView cvProjectContent;
    @NonNull
    public final ImageView ivHistoryArrow;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llCheck;
    @NonNull
    public final LinearLayout llCheckHistory;
    @NonNull
    public final LinearLayout llCheckTips;
    @NonNull
    public final LinearLayout llCheckTipsTitle;
    @NonNull
    public final LinearLayout llHistoryTitle;
    @NonNull
    public final LinearLayout llLoading;
    /**
     * lvCheckHistory and lvCheckTips share the NoScrollListView type, so they can be told apart
     * only by the slot each is filled from.
     */
    @NonNull
    public final NoScrollListView lvCheckHistory;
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
     * The view parameters arrive in the same order as the fields, and the subclass must pass them
     * in exactly this order. _localFieldCount sets how many observable fields ViewDataBinding can
     * watch.
     */
    protected EfActivityDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FlowListView auditRecordView
        , CommonTitleContentView cvProjectContent
        , ImageView ivHistoryArrow
        , ImageView ivNoData
        , LinearLayout llBaseInfo
        , LinearLayout llCheck
        , LinearLayout llCheckHistory
        , LinearLayout llCheckTips
        , LinearLayout llCheckTipsTitle
        , LinearLayout llHistoryTitle
        , LinearLayout llLoading
        , NoScrollListView lvCheckHistory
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
        this.auditRecordView = auditRecordView;
        this.cvProjectContent = cvProjectContent;
        this.ivHistoryArrow = ivHistoryArrow;
        this.ivNoData = ivNoData;
        this.llBaseInfo = llBaseInfo;
        this.llCheck = llCheck;
        this.llCheckHistory = llCheckHistory;
        this.llCheckTips = llCheckTips;
        this.llCheckTipsTitle = llCheckTipsTitle;
        this.llHistoryTitle = llHistoryTitle;
        this.llLoading = llLoading;
        this.lvCheckHistory = lvCheckHistory;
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
     * Delegates with the default DataBindingComponent, which stays null unless set through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static EfActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root, when non-null, supplies layout parameters for the new view even when attachToRoot is
     * false. With attachToRoot true, the view is also added to root. The cast narrows the
     * library's generic return type.
     */
    @NonNull
    public static EfActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityDetailBinding)DataBindingUtil.<EfActivityDetailBinding>inflate(inflater, R.layout.ef_activity_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EfActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the new root view carries no container
     * layout parameters until it is added to a parent.
     */
    @NonNull
    public static EfActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityDetailBinding)DataBindingUtil.<EfActivityDetailBinding>inflate(inflater, R.layout.ef_activity_detail, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view. It must come from ef_activity_detail, since the layout id below, not
     * the view, selects which binding class is built.
     */
    public static EfActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the component, view and layout id to the base class, which resolves the binding class
     * from the layout id. The cast holds only because that id maps to a subclass of this type.
     */
    public static EfActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (EfActivityDetailBinding)bind(bindingComponent, view, R.layout.ef_activity_detail);
    }
}
