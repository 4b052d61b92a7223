/*
 * Exposes the views of the sk_fc_activity_sys_test_detail layout as public final fields: the
 * summary rows, the RecyclerView list, two signature frames, the approval sections with radio
 * buttons and an opinion field, and three buttons. The static inflate and bind overloads pass that
 * layout id to DataBindingUtil or ViewDataBinding.bind. The object they return is the concrete
 * subclass, which fills the protected constructor from its mapped view array. It holds no included
 * binding, so nothing is registered as a contained child.
 */
package com.peldevio.sk.module.firecontrol.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.sk.module.firecontrol.R;

public abstract class SkFcActivitySysTestDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnApproval;

    @NonNull
    public final android.widget.Button btnSaveInfo;

    @NonNull
    public final android.widget.Button btnSubmitInfo;

    @NonNull
    public final com.peldevio.module.common.weight.CommonTitleContentView ctcOpinion;

    @NonNull
    public final android.widget.FrameLayout flApprovalConfirmSign;

    @NonNull
    public final android.widget.FrameLayout flTestSign;

    /**
     * Unlike the row fields, which come from the common widget package, this view type comes from
     * the support main module.
     */
    @NonNull
    public final com.peldevio.module.support.main.weight.FlowListView flowListView;

    @NonNull
    public final android.widget.LinearLayout llApprovalConfirmContainer;

    @NonNull
    public final android.widget.LinearLayout llApprovalInfoContainer;

    @NonNull
    public final android.widget.LinearLayout llBottomContainer;

    @NonNull
    public final android.widget.LinearLayout llSubmitInfoContainer;

    @NonNull
    public final android.widget.RadioGroup radioGroup;

    @NonNull
    public final android.widget.RadioButton rbNo;

    @NonNull
    public final android.widget.RadioButton rbYes;

    /**
     * This class gives it no adapter and no layout manager, so the code holding the binding must
     * set both before any rows can appear.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvTestList;

    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siApprovalTime;

    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siApprovalUnit;

    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siName;

    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siTestPerson;

    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siTestTime;

    @NonNull
    public final com.peldevio.module.common.weight.SinglelineItem siTestUnit;

    /**
     * Parameters are sorted by field name, not by layout order; for example flTestSign comes
     * before flowListView because an uppercase T sorts before a lowercase o. The subclass must
     * pass its mapped slots in this exact sequence, and it passes zero for _localFieldCount since
     * nothing is observed.
     */
    protected SkFcActivitySysTestDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnApproval, android.widget.Button btnSaveInfo, android.widget.Button btnSubmitInfo, com.peldevio.module.common.weight.CommonTitleContentView ctcOpinion, android.widget.FrameLayout flApprovalConfirmSign, android.widget.FrameLayout flTestSign, com.peldevio.module.support.main.weight.FlowListView flowListView, android.widget.LinearLayout llApprovalConfirmContainer, android.widget.LinearLayout llApprovalInfoContainer, android.widget.LinearLayout llBottomContainer, android.widget.LinearLayout llSubmitInfoContainer, android.widget.RadioGroup radioGroup, android.widget.RadioButton rbNo, android.widget.RadioButton rbYes, android.support.v7.widget.RecyclerView rvTestList, com.peldevio.module.common.weight.SinglelineItem siApprovalTime, com.peldevio.module.common.weight.SinglelineItem siApprovalUnit, com.peldevio.module.common.weight.SinglelineItem siName, com.peldevio.module.common.weight.SinglelineItem siTestPerson, com.peldevio.module.common.weight.SinglelineItem siTestTime, com.peldevio.module.common.weight.SinglelineItem siTestUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApproval = btnApproval;
        this.btnSaveInfo = btnSaveInfo;
        this.btnSubmitInfo = btnSubmitInfo;
        this.ctcOpinion = ctcOpinion;
        this.flApprovalConfirmSign = flApprovalConfirmSign;
        this.flTestSign = flTestSign;
        this.flowListView = flowListView;
        this.llApprovalConfirmContainer = llApprovalConfirmContainer;
        this.llApprovalInfoContainer = llApprovalInfoContainer;
        this.llBottomContainer = llBottomContainer;
        this.llSubmitInfoContainer = llSubmitInfoContainer;
        this.radioGroup = radioGroup;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rvTestList = rvTestList;
        this.siApprovalTime = siApprovalTime;
        this.siApprovalUnit = siApprovalUnit;
        this.siName = siName;
        this.siTestPerson = siTestPerson;
        this.siTestTime = siTestTime;
        this.siTestUnit = siTestUnit;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the tree is added to root;
     * otherwise root only provides layout parameters.
     */
    @NonNull
    public static SkFcActivitySysTestDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is named only here and in the two-argument inflate below, so both must change
     * together.
     */
    @NonNull
    public static SkFcActivitySysTestDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SkFcActivitySysTestDetailBinding>inflate(inflater, R.layout.sk_fc_activity_sys_test_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * For content with no known parent; this is the same as a null root with attachToRoot false.
     */
    @NonNull
    public static SkFcActivitySysTestDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, so the caller must add binding.getRoot() to the hierarchy
     * itself.
     */
    @NonNull
    public static SkFcActivitySysTestDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SkFcActivitySysTestDetailBinding>inflate(inflater, R.layout.sk_fc_activity_sys_test_detail, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from this layout, using the default component.
     */
    public static SkFcActivitySysTestDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast depends on the view having been inflated from sk_fc_activity_sys_test_detail,
     * because the layout id decides which binding class is created.
     */
    public static SkFcActivitySysTestDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SkFcActivitySysTestDetailBinding)bind(bindingComponent, view, R.layout.sk_fc_activity_sys_test_detail);
    }
}
