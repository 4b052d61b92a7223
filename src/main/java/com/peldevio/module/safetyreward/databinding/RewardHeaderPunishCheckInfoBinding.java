/*
 * Exposes the views of the reward_header_punish_check_info layout as typed public fields. They are
 * three ImageViews, three layouts, four RadioButtons, two RadioGroups, two RecyclerViews, a
 * FileControlWeight, a CommonTitleContentView and 29 SinglelineItem rows. The inflate overloads
 * create the view tree and its binding together, and the bind overloads wrap an existing tree.
 * Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and
 * forward. A subclass finds each view and passes it to the protected constructor in declared
 * order.
 */
package com.peldevio.module.safetyreward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

/**
 * Holds 45 view references and declares no binding variables, so whatever fills the rows or lists
 * has to do it through these fields.
 */
public abstract class RewardHeaderPunishCheckInfoBinding extends ViewDataBinding {
    /**
     * Each field is final and assigned once in the constructor, so it refers to the same view for
     * the binding's lifetime; each is annotated as never null.
     */
    @NonNull
    public final CommonTitleContentView ctcCheckGist;
    @NonNull
    public final FileControlWeight fileChoose;
    @NonNull
    public final ImageView ivAddExamineObj;
    @NonNull
    public final ImageView ivAddLinkExamineObj;
    @NonNull
    public final ImageView ivCheckInfoArrow;
    @NonNull
    public final LinearLayout llCheckInfoChildContainer;
    /**
     * Typed RelativeLayout despite the ll prefix it shares with the LinearLayout containers, so
     * code that casts it or builds LayoutParams for it must use RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llCheckInfoTitleContainer;
    @NonNull
    public final LinearLayout llExamineObjContainer;
    /**
     * The four RadioButtons form two sets by name, one with the Link prefix and one without, and
     * each set has a Dept and a People button; rgExamineObj and rgLinkExamineObj are the groups of
     * matching names.
     */
    @NonNull
    public final RadioButton rbExamineObjDept;
    @NonNull
    public final RadioButton rbExamineObjPeople;
    @NonNull
    public final RadioButton rbLinkExamineObjDept;
    @NonNull
    public final RadioButton rbLinkExamineObjPeople;
    @NonNull
    public final RadioGroup rgExamineObj;
    @NonNull
    public final RadioGroup rgLinkExamineObj;
    /**
     * Nothing here sets an adapter on either RecyclerView; that is left to the code holding the
     * binding.
     */
    @NonNull
    public final RecyclerView rvExamineObjList;
    @NonNull
    public final RecyclerView rvLinkExamineObjList;
    /**
     * The SinglelineItem rows mostly come in pairs: a base name, then the same name with Fen,
     * JiXiao or XianJin appended. siZhuYaoUser has two such partners, Fen and JiXiao.
     */
    @NonNull
    public final SinglelineItem siCiYaoDeptFZ;
    @NonNull
    public final SinglelineItem siCiYaoDeptFZFen;
    @NonNull
    public final SinglelineItem siCiYaoDeptZZ;
    @NonNull
    public final SinglelineItem siCiYaoDeptZZFen;
    @NonNull
    public final SinglelineItem siCiYaoUser;
    @NonNull
    public final SinglelineItem siCiYaoUserJiXiao;
    @NonNull
    public final SinglelineItem siCiYaoZRUser;
    @NonNull
    public final SinglelineItem siCiYaoZRUserFen;
    @NonNull
    public final SinglelineItem siProjectFGFZ;
    @NonNull
    public final SinglelineItem siProjectFGFZXianJin;
    @NonNull
    public final SinglelineItem siZRDeptFGFZ;
    @NonNull
    public final SinglelineItem siZRDeptFGFZJiXiao;
    @NonNull
    public final SinglelineItem siZRDeptLeader;
    @NonNull
    public final SinglelineItem siZRDeptLeaderJiXiao;
    @NonNull
    public final SinglelineItem siZRGongChengShi;
    @NonNull
    public final SinglelineItem siZRGongChengShiFen;
    @NonNull
    public final SinglelineItem siZhuGuan;
    @NonNull
    public final SinglelineItem siZhuGuanFen;
    @NonNull
    public final SinglelineItem siZhuYaoDeptFZ;
    @NonNull
    public final SinglelineItem siZhuYaoDeptFZFen;
    @NonNull
    public final SinglelineItem siZhuYaoDeptZZ;
    @NonNull
    public final SinglelineItem siZhuYaoDeptZZFen;
    @NonNull
    public final SinglelineItem siZhuYaoUser;
    @NonNull
    public final SinglelineItem siZhuYaoUserFen;
    @NonNull
    public final SinglelineItem siZhuYaoUserJiXiao;
    @NonNull
    public final SinglelineItem siZhuanGone;
    @NonNull
    public final SinglelineItem siZhuanGoneFen;
    @NonNull
    public final SinglelineItem siZhuanGoneOrZhiBanUser;
    @NonNull
    public final SinglelineItem siZhuanGoneOrZhiBanUserFen;

    /**
     * localFieldCount goes straight to ViewDataBinding. The 45 view parameters follow the field
     * order and are matched by position. A swap between two SinglelineItem arguments would still
     * compile and would bind the wrong rows.
     */
    protected RewardHeaderPunishCheckInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CommonTitleContentView ctcCheckGist, FileControlWeight fileChoose, ImageView ivAddExamineObj, ImageView ivAddLinkExamineObj, ImageView ivCheckInfoArrow, LinearLayout llCheckInfoChildContainer, RelativeLayout llCheckInfoTitleContainer, LinearLayout llExamineObjContainer, RadioButton rbExamineObjDept, RadioButton rbExamineObjPeople, RadioButton rbLinkExamineObjDept, RadioButton rbLinkExamineObjPeople, RadioGroup rgExamineObj, RadioGroup rgLinkExamineObj, RecyclerView rvExamineObjList, RecyclerView rvLinkExamineObjList, SinglelineItem siCiYaoDeptFZ, SinglelineItem siCiYaoDeptFZFen, SinglelineItem siCiYaoDeptZZ, SinglelineItem siCiYaoDeptZZFen, SinglelineItem siCiYaoUser, SinglelineItem siCiYaoUserJiXiao, SinglelineItem siCiYaoZRUser, SinglelineItem siCiYaoZRUserFen, SinglelineItem siProjectFGFZ, SinglelineItem siProjectFGFZXianJin, SinglelineItem siZRDeptFGFZ, SinglelineItem siZRDeptFGFZJiXiao, SinglelineItem siZRDeptLeader, SinglelineItem siZRDeptLeaderJiXiao, SinglelineItem siZRGongChengShi, SinglelineItem siZRGongChengShiFen, SinglelineItem siZhuGuan, SinglelineItem siZhuGuanFen, SinglelineItem siZhuYaoDeptFZ, SinglelineItem siZhuYaoDeptFZFen, SinglelineItem siZhuYaoDeptZZ, SinglelineItem siZhuYaoDeptZZFen, SinglelineItem siZhuYaoUser, SinglelineItem siZhuYaoUserFen, SinglelineItem siZhuYaoUserJiXiao, SinglelineItem siZhuanGone, SinglelineItem siZhuanGoneFen, SinglelineItem siZhuanGoneOrZhiBanUser, SinglelineItem siZhuanGoneOrZhiBanUserFen) {
        super(bindingComponent, root, localFieldCount);
        this.ctcCheckGist = ctcCheckGist;
        this.fileChoose = fileChoose;
        this.ivAddExamineObj = ivAddExamineObj;
        this.ivAddLinkExamineObj = ivAddLinkExamineObj;
        this.ivCheckInfoArrow = ivCheckInfoArrow;
        this.llCheckInfoChildContainer = llCheckInfoChildContainer;
        this.llCheckInfoTitleContainer = llCheckInfoTitleContainer;
        this.llExamineObjContainer = llExamineObjContainer;
        this.rbExamineObjDept = rbExamineObjDept;
        this.rbExamineObjPeople = rbExamineObjPeople;
        this.rbLinkExamineObjDept = rbLinkExamineObjDept;
        this.rbLinkExamineObjPeople = rbLinkExamineObjPeople;
        this.rgExamineObj = rgExamineObj;
        this.rgLinkExamineObj = rgLinkExamineObj;
        this.rvExamineObjList = rvExamineObjList;
        this.rvLinkExamineObjList = rvLinkExamineObjList;
        this.siCiYaoDeptFZ = siCiYaoDeptFZ;
        this.siCiYaoDeptFZFen = siCiYaoDeptFZFen;
        this.siCiYaoDeptZZ = siCiYaoDeptZZ;
        this.siCiYaoDeptZZFen = siCiYaoDeptZZFen;
        this.siCiYaoUser = siCiYaoUser;
        this.siCiYaoUserJiXiao = siCiYaoUserJiXiao;
        this.siCiYaoZRUser = siCiYaoZRUser;
        this.siCiYaoZRUserFen = siCiYaoZRUserFen;
        this.siProjectFGFZ = siProjectFGFZ;
        this.siProjectFGFZXianJin = siProjectFGFZXianJin;
        this.siZRDeptFGFZ = siZRDeptFGFZ;
        this.siZRDeptFGFZJiXiao = siZRDeptFGFZJiXiao;
        this.siZRDeptLeader = siZRDeptLeader;
        this.siZRDeptLeaderJiXiao = siZRDeptLeaderJiXiao;
        this.siZRGongChengShi = siZRGongChengShi;
        this.siZRGongChengShiFen = siZRGongChengShiFen;
        this.siZhuGuan = siZhuGuan;
        this.siZhuGuanFen = siZhuGuanFen;
        this.siZhuYaoDeptFZ = siZhuYaoDeptFZ;
        this.siZhuYaoDeptFZFen = siZhuYaoDeptFZFen;
        this.siZhuYaoDeptZZ = siZhuYaoDeptZZ;
        this.siZhuYaoDeptZZFen = siZhuYaoDeptZZFen;
        this.siZhuYaoUser = siZhuYaoUser;
        this.siZhuYaoUserFen = siZhuYaoUserFen;
        this.siZhuYaoUserJiXiao = siZhuYaoUserJiXiao;
        this.siZhuanGone = siZhuanGone;
        this.siZhuanGoneFen = siZhuanGoneFen;
        this.siZhuanGoneOrZhiBanUser = siZhuanGoneOrZhiBanUser;
        this.siZhuanGoneOrZhiBanUserFen = siZhuanGoneOrZhiBanUserFen;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, a non-null root still
     * lets the layout's layout_ attributes resolve against that parent.
     */
    @NonNull
    public static RewardHeaderPunishCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardHeaderPunishCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishCheckInfoBinding)DataBindingUtil.inflate(inflater, R.layout.reward_header_punish_check_info, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent and no attachment, so the root view has no LayoutParams until the caller adds it
     * to a parent.
     */
    @NonNull
    public static RewardHeaderPunishCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RewardHeaderPunishCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishCheckInfoBinding)DataBindingUtil.inflate(inflater, R.layout.reward_header_punish_check_info, null, false, bindingComponent);
    }

    /**
     * For a tree that is already inflated, such as one from an include or setContentView; view
     * must be the root of reward_header_punish_check_info.
     */
    public static RewardHeaderPunishCheckInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through ViewDataBinding's static bind, which selects the implementation for this layout
     * id; the cast narrows its result to this type.
     */
    public static RewardHeaderPunishCheckInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (RewardHeaderPunishCheckInfoBinding)bind(bindingComponent, view, R.layout.reward_header_punish_check_info);
    }
}
