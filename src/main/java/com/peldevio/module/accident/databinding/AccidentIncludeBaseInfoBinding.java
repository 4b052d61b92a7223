/*
 * Declares typed handles for the views of the base-info layout
 * (R.layout.accident_include_base_info) and the static ways to inflate or attach a binding for it.
 * The inflate overloads create the tree through DataBindingUtil, and the bind overloads wrap an
 * existing root view. Overloads without a component forward to their siblings with
 * DataBindingUtil.getDefaultComponent(), so every path ends in one DataBindingUtil call on this
 * layout id. The constructor stores the views its subclass resolves, one per final field.
 */
package com.peldevio.module.accident.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peldevio.module.accident.R;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * 基本信息
 */
public abstract class AccidentIncludeBaseInfoBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final CommonTitleContentView ctcAccidentName;
    @NonNull
    public final CommonTitleContentView ctcDes;
    @NonNull
    public final CommonTitleContentView ctcReason;
    /**
     * FileControlWeight comes from the support.main package, so this layout depends on that module
     * as well as the common one.
     */
    @NonNull
    public final FileControlWeight fileChoose;
    @NonNull
    public final ImageView ivBaseInfoArrow;
    @NonNull
    public final LinearLayout llBaseInfoChildContainer;
    /**
     * A RelativeLayout despite the ll prefix; child layout params and casts must use
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llBaseInfoTitleContainer;
    @NonNull
    public final SinglelineItem siAccidentCategory;
    @NonNull
    public final SinglelineItem siAccidentProperty;
    @NonNull
    public final SinglelineItem siDept;
    @NonNull
    public final SinglelineItem siTime;
    /**
     * The views arrive in alphabetical field order. The three CommonTitleContentView arguments and
     * the four SinglelineItem arguments share types, so a swapped pair, such as siDept with
     * siTime, compiles and binds the wrong view without error.
     */
    protected AccidentIncludeBaseInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTitleContentView ctcAccidentName
        , CommonTitleContentView ctcDes
        , CommonTitleContentView ctcReason
        , FileControlWeight fileChoose
        , ImageView ivBaseInfoArrow
        , LinearLayout llBaseInfoChildContainer
        , RelativeLayout llBaseInfoTitleContainer
        , SinglelineItem siAccidentCategory
        , SinglelineItem siAccidentProperty
        , SinglelineItem siDept
        , SinglelineItem siTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ctcAccidentName = ctcAccidentName;
        this.ctcDes = ctcDes;
        this.ctcReason = ctcReason;
        this.fileChoose = fileChoose;
        this.ivBaseInfoArrow = ivBaseInfoArrow;
        this.llBaseInfoChildContainer = llBaseInfoChildContainer;
        this.llBaseInfoTitleContainer = llBaseInfoTitleContainer;
        this.siAccidentCategory = siAccidentCategory;
        this.siAccidentProperty = siAccidentProperty;
        this.siDept = siDept;
        this.siTime = siTime;
    }

    /**
     * attachToRoot decides whether the new tree is added to root. With false, root still supplies
     * the layout params for the new tree's root.
     */
    @NonNull
    public static AccidentIncludeBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccidentIncludeBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeBaseInfoBinding) android.databinding.DataBindingUtil.<AccidentIncludeBaseInfoBinding>inflate(inflater, R.layout.accident_include_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccidentIncludeBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the returned root has no parent layout params until it is
     * added to a container.
     */
    @NonNull
    public static AccidentIncludeBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeBaseInfoBinding)android.databinding.DataBindingUtil.<AccidentIncludeBaseInfoBinding>inflate(inflater, R.layout.accident_include_base_info, null, false, bindingComponent);
    }

    public static AccidentIncludeBaseInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated accident_include_base_info layout, because that layout
     * id selects the binding built.
     */
    public static AccidentIncludeBaseInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AccidentIncludeBaseInfoBinding)bind(bindingComponent, view, R.layout.accident_include_base_info);
    }
}
