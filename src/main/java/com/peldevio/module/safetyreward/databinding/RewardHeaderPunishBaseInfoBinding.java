/*
 * Exposes the views of the reward_header_punish_base_info layout as typed public fields, so
 * callers reach them without looking up ids. The inflate overloads create the view tree and its
 * binding together. The bind overloads wrap a tree that already exists. Each overload without a
 * DataBindingComponent argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * counterpart. A concrete subclass finds the views and passes them to the protected constructor.
 */
package com.peldevio.module.safetyreward.databinding;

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
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyreward.R;

public abstract class RewardHeaderPunishBaseInfoBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleContentView ctcEventDes;
    @NonNull
    public final CommonTitleContentView ctcOpinion;
    @NonNull
    public final ImageView ivBaseInfoArrow;
    @NonNull
    public final LinearLayout llBaseInfoChildContainer;
    /**
     * Typed RelativeLayout despite the ll prefix it shares with the LinearLayout above, so any
     * cast or LayoutParams for it must use RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llBaseInfoTitleContainer;
    @NonNull
    public final SinglelineItem siApplyDate;
    @NonNull
    public final SinglelineItem siApplyUser;
    @NonNull
    public final SinglelineItem siDept;
    @NonNull
    public final SinglelineItem siEventProperty;
    @NonNull
    public final SinglelineItem siExamineType;
    @NonNull
    public final SinglelineItem siNumber;
    @NonNull
    public final SinglelineItem siPunishType;

    /**
     * The views are matched by position, so two swapped SinglelineItem arguments would still
     * compile but bind the wrong rows; localFieldCount goes straight to ViewDataBinding.
     */
    protected RewardHeaderPunishBaseInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CommonTitleContentView ctcEventDes, CommonTitleContentView ctcOpinion, ImageView ivBaseInfoArrow, LinearLayout llBaseInfoChildContainer, RelativeLayout llBaseInfoTitleContainer, SinglelineItem siApplyDate, SinglelineItem siApplyUser, SinglelineItem siDept, SinglelineItem siEventProperty, SinglelineItem siExamineType, SinglelineItem siNumber, SinglelineItem siPunishType) {
        super(bindingComponent, root, localFieldCount);
        this.ctcEventDes = ctcEventDes;
        this.ctcOpinion = ctcOpinion;
        this.ivBaseInfoArrow = ivBaseInfoArrow;
        this.llBaseInfoChildContainer = llBaseInfoChildContainer;
        this.llBaseInfoTitleContainer = llBaseInfoTitleContainer;
        this.siApplyDate = siApplyDate;
        this.siApplyUser = siApplyUser;
        this.siDept = siDept;
        this.siEventProperty = siEventProperty;
        this.siExamineType = siExamineType;
        this.siNumber = siNumber;
        this.siPunishType = siPunishType;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, a non-null root still
     * lets the layout's layout_ attributes resolve against that parent.
     */
    @NonNull
    public static RewardHeaderPunishBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardHeaderPunishBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishBaseInfoBinding)DataBindingUtil.inflate(inflater, R.layout.reward_header_punish_base_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the root view has no LayoutParams until the
     * caller adds it somewhere.
     */
    @NonNull
    public static RewardHeaderPunishBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardHeaderPunishBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishBaseInfoBinding)DataBindingUtil.inflate(inflater, R.layout.reward_header_punish_base_info, null, false, bindingComponent);
    }

    public static RewardHeaderPunishBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through ViewDataBinding's static bind, which picks the implementation for this layout
     * id; the cast narrows its result to this type.
     */
    public static RewardHeaderPunishBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishBaseInfoBinding)bind(bindingComponent, view, R.layout.reward_header_punish_base_info);
    }
}
