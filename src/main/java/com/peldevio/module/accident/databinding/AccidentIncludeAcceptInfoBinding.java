/*
 * Declares typed handles for the views of the accept-info layout
 * (R.layout.accident_include_accept_info) and the static ways to create or attach a binding for
 * it. The inflate overloads build the view tree through DataBindingUtil, and the bind overloads
 * wrap a view that is already inflated. Each overload without a component argument forwards to its
 * sibling with DataBindingUtil.getDefaultComponent(), so all paths end in one DataBindingUtil call
 * on the same layout id. The constructor only stores views passed in by a subclass such as
 * AccidentIncludeAcceptInfoBindingImpl.
 */
package com.peldevio.module.accident.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peldevio.module.accident.R;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;

/**
 * 承办信息
 */
public abstract class AccidentIncludeAcceptInfoBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final CommonTitleContentView ctcAcceptOpinion;
    @NonNull
    public final FrameLayout flAcceptChooseImg;
    @NonNull
    public final FrameLayout flAcceptSignImg;
    @NonNull
    public final ImageView ivAcceptInfoArrow;
    @NonNull
    public final LinearLayout llAcceptInfoChildContainer;
    /**
     * Typed as RelativeLayout despite the ll prefix, so child layout params and any casts must use
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llAcceptInfoTitleContainer;
    @NonNull
    public final LinearLayout llAcceptOverContainer;
    @NonNull
    public final RadioButton rbAcceptNo;
    @NonNull
    public final RadioButton rbAcceptOverNo;
    @NonNull
    public final RadioButton rbAcceptOverYes;
    @NonNull
    public final RadioButton rbAcceptYes;
    @NonNull
    public final RadioGroup rgAcceptOver;
    @NonNull
    public final RadioGroup rgAcceptResult;
    @NonNull
    public final RecyclerView rvAcceptInfoList;
    @NonNull
    public final SinglelineItem siAcceptTime;
    @NonNull
    public final SinglelineItem siNextAcceptDept;
    @NonNull
    public final TextView tvHistoryAccept;
    /**
     * localFieldCount sizes the superclass's table of observed fields;
     * AccidentIncludeAcceptInfoBindingImpl passes 0. The views arrive in alphabetical field order,
     * not layout order. Four RadioButtons, two RadioGroups, two SinglelineItems, two FrameLayouts
     * and two LinearLayouts share types, so a swapped argument still compiles and quietly binds
     * the wrong view.
     */
    protected AccidentIncludeAcceptInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView ctcAcceptOpinion
        , FrameLayout flAcceptChooseImg
        , FrameLayout flAcceptSignImg
        , ImageView ivAcceptInfoArrow
        , LinearLayout llAcceptInfoChildContainer
        , RelativeLayout llAcceptInfoTitleContainer
        , LinearLayout llAcceptOverContainer
        , RadioButton rbAcceptNo
        , RadioButton rbAcceptOverNo
        , RadioButton rbAcceptOverYes
        , RadioButton rbAcceptYes
        , RadioGroup rgAcceptOver
        , RadioGroup rgAcceptResult
        , RecyclerView rvAcceptInfoList
        , SinglelineItem siAcceptTime
        , SinglelineItem siNextAcceptDept
        , TextView tvHistoryAccept
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ctcAcceptOpinion = ctcAcceptOpinion;
        this.flAcceptChooseImg = flAcceptChooseImg;
        this.flAcceptSignImg = flAcceptSignImg;
        this.ivAcceptInfoArrow = ivAcceptInfoArrow;
        this.llAcceptInfoChildContainer = llAcceptInfoChildContainer;
        this.llAcceptInfoTitleContainer = llAcceptInfoTitleContainer;
        this.llAcceptOverContainer = llAcceptOverContainer;
        this.rbAcceptNo = rbAcceptNo;
        this.rbAcceptOverNo = rbAcceptOverNo;
        this.rbAcceptOverYes = rbAcceptOverYes;
        this.rbAcceptYes = rbAcceptYes;
        this.rgAcceptOver = rgAcceptOver;
        this.rgAcceptResult = rgAcceptResult;
        this.rvAcceptInfoList = rvAcceptInfoList;
        this.siAcceptTime = siAcceptTime;
        this.siNextAcceptDept = siNextAcceptDept;
        this.tvHistoryAccept = tvHistoryAccept;
    }

    /**
     * attachToRoot decides whether the new tree is added to root. With false, root still supplies
     * the layout params that LayoutInflater applies to the new tree's root.
     */
    @NonNull
    public static AccidentIncludeAcceptInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccidentIncludeAcceptInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeAcceptInfoBinding) android.databinding.DataBindingUtil.<AccidentIncludeAcceptInfoBinding>inflate(inflater, R.layout.accident_include_accept_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccidentIncludeAcceptInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the returned root has no parent layout params until the
     * caller adds it to a container.
     */
    @NonNull
    public static AccidentIncludeAcceptInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeAcceptInfoBinding)android.databinding.DataBindingUtil.<AccidentIncludeAcceptInfoBinding>inflate(inflater, R.layout.accident_include_accept_info, null, false, bindingComponent);
    }

    public static AccidentIncludeAcceptInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated accident_include_accept_info layout, since the layout
     * id passed here tells the superclass which binding to build.
     */
    public static AccidentIncludeAcceptInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeAcceptInfoBinding)bind(bindingComponent, view, R.layout.accident_include_accept_info);
    }
}
