/*
 * Connects the views in an inflated view tree to the public view fields of
 * RewardHeaderPunishCheckInfoBinding, and binds no data values. A static table gives each view
 * with an id a numbered slot. The public constructor has mapBindings fill a 46-slot array from the
 * root. The private constructor casts each slot into a base-class field, keeps the root
 * LinearLayout, tags the root and calls invalidateAll. One dirty-flag word, guarded by this
 * object's monitor, is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.peldevio.module.safetyreward.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevio.module.safetyreward.R;

public class RewardHeaderPunishCheckInfoBindingImpl extends RewardHeaderPunishCheckInfoBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings has nothing to resolve through
     * this argument.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Numbering starts at 1
        // because slot 0 is reserved for the root LinearLayout. A view with an id that is missing
        // here never reaches a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCheckInfoTitleContainer, 1);
        sViewsWithIds.put(R.id.ivCheckInfoArrow, 2);
        sViewsWithIds.put(R.id.llCheckInfoChildContainer, 3);
        sViewsWithIds.put(R.id.siZhuYaoUser, 4);
        sViewsWithIds.put(R.id.siZhuYaoUserFen, 5);
        sViewsWithIds.put(R.id.siZhuYaoUserJiXiao, 6);
        sViewsWithIds.put(R.id.siCiYaoUser, 7);
        sViewsWithIds.put(R.id.siCiYaoUserJiXiao, 8);
        sViewsWithIds.put(R.id.siCiYaoZRUser, 9);
        sViewsWithIds.put(R.id.siCiYaoZRUserFen, 10);
        sViewsWithIds.put(R.id.siZRDeptLeader, 11);
        sViewsWithIds.put(R.id.siZRDeptLeaderJiXiao, 12);
        sViewsWithIds.put(R.id.siZRDeptFGFZ, 13);
        sViewsWithIds.put(R.id.siZRDeptFGFZJiXiao, 14);
        sViewsWithIds.put(R.id.siProjectFGFZ, 15);
        sViewsWithIds.put(R.id.siProjectFGFZXianJin, 16);
        sViewsWithIds.put(R.id.siZhuanGone, 17);
        sViewsWithIds.put(R.id.siZhuanGoneFen, 18);
        sViewsWithIds.put(R.id.siZhuGuan, 19);
        sViewsWithIds.put(R.id.siZhuGuanFen, 20);
        sViewsWithIds.put(R.id.siZhuYaoDeptFZ, 21);
        sViewsWithIds.put(R.id.siZhuYaoDeptFZFen, 22);
        sViewsWithIds.put(R.id.siZhuYaoDeptZZ, 23);
        sViewsWithIds.put(R.id.siZhuYaoDeptZZFen, 24);
        sViewsWithIds.put(R.id.siZhuanGoneOrZhiBanUser, 25);
        sViewsWithIds.put(R.id.siZhuanGoneOrZhiBanUserFen, 26);
        sViewsWithIds.put(R.id.siZRGongChengShi, 27);
        sViewsWithIds.put(R.id.siZRGongChengShiFen, 28);
        sViewsWithIds.put(R.id.siCiYaoDeptFZ, 29);
        sViewsWithIds.put(R.id.siCiYaoDeptFZFen, 30);
        sViewsWithIds.put(R.id.siCiYaoDeptZZ, 31);
        sViewsWithIds.put(R.id.siCiYaoDeptZZFen, 32);
        sViewsWithIds.put(R.id.llExamineObjContainer, 33);
        sViewsWithIds.put(R.id.rgExamineObj, 34);
        sViewsWithIds.put(R.id.rbExamineObjPeople, 35);
        sViewsWithIds.put(R.id.rbExamineObjDept, 36);
        sViewsWithIds.put(R.id.ivAddExamineObj, 37);
        sViewsWithIds.put(R.id.rvExamineObjList, 38);
        sViewsWithIds.put(R.id.rgLinkExamineObj, 39);
        sViewsWithIds.put(R.id.rbLinkExamineObjPeople, 40);
        sViewsWithIds.put(R.id.rbLinkExamineObjDept, 41);
        sViewsWithIds.put(R.id.ivAddLinkExamineObj, 42);
        sViewsWithIds.put(R.id.rvLinkExamineObjList, 43);
        // The two last entries hold the highest slots, 44 and 45. The highest slot plus one gives
        // the array length of 46 that the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.ctcCheckGist, 44);
        sViewsWithIds.put(R.id.fileChoose, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 46 passed here is 45 mapped ids plus the root in slot 0. If a view is added to the table
     * at slot 46 and this count is not raised, there is no room for it in the array.
     */
    public RewardHeaderPunishCheckInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in the base constructor's
     * parameter order rather than slot order. For example, ctcCheckGist sits in slot 44 but is
     * passed first, and llCheckInfoTitleContainer from slot 1 is passed seventh. The 0 tells the
     * base class that no observable fields are tracked, which is why onFieldChange has no cases.
     */
    private RewardHeaderPunishCheckInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peldevio.module.common.weight.CommonTitleContentView) bindings[44]
            , (com.peldevio.module.support.main.weight.filecontrol.FileControlWeight) bindings[45]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[39]
            , (android.support.v7.widget.RecyclerView) bindings[38]
            , (android.support.v7.widget.RecyclerView) bindings[43]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[29]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[30]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[31]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[32]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[7]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[8]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[9]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[10]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[15]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[16]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[13]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[14]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[11]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[12]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[27]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[28]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[19]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[20]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[21]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[22]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[23]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[24]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[17]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[18]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[25]
            , (com.peldevio.module.common.weight.SinglelineItem) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag from the root view now that mapBindings has located every view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags. invalidateAll narrows it
        // to the single bit 0x1 and requests the first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0 instead of adding to them, because the layout has no
     * variables that need their own bits. requestRebind then has the base class schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that executeBindings uses to clear them. It returns true
     * from construction, or from any invalidateAll call, until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared in this binding, so nothing is stored. The method reports true for
     * every variableId and every value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The base class was told there are 0 local fields, so no localFieldId can match a case, and
     * the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so an invalidateAll that arrives meanwhile
     * is either seen now or left for the next pass. There are no expressions to apply, so the only
     * effect is that hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
