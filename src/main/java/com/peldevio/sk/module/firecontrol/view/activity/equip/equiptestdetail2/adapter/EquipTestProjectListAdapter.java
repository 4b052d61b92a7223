/*
 * Binds test project items to list rows. Each row shows the project name on the left and a
 * pass/fail label derived from the item's result on the right. Each row's swipe layout is enabled
 * or disabled by the current edit flag. Clicks on a row and on its delete button go to one shared
 * listener. setCanEdit triggers notifyDataSetChanged so every row picks up the new swipe state.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemEquipTestProjectListBinding;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestProject;

import java.util.List;

public class EquipTestProjectListAdapter
        extends CommonRecyclerOneAdapter<EquipTestProject, SkFcItemEquipTestProjectListBinding> {

    /**
     * Rows start editable; read-only mode applies only after setCanEdit(false).
     */
    private boolean isCanEdit = true;
    private OnChildClickListener<EquipTestProject> mChildClickListener;

    public EquipTestProjectListAdapter(Context context, List<EquipTestProject> datas) {
        super(context, datas, R.layout.sk_fc_item_equip_test_project_list);
    }

    @Override
    public void initContentView(SkFcItemEquipTestProjectListBinding itemBinding, int i, EquipTestProject data) {
        itemBinding.siItem.setLeftText(data.getName());
        // RESULT_ARR[0] maps to the failing label and RESULT_ARR[1] to the passing label. Any
        // other result sets an empty right text, so a recycled row does not keep a previous label.
        if (data.getResult().equals(EquipTestProject.RESULT_ARR[0])) {
            itemBinding.siItem.setRightText("不合格");
        } else if(data.getResult().equals(EquipTestProject.RESULT_ARR[1])){
            itemBinding.siItem.setRightText("合格");
        }else {
            itemBinding.siItem.setRightText("");
        }

        itemBinding.swipeLayout.setSwipeEnable(isCanEdit);

        // Listeners are attached only if one was set before binding, so setting it later affects
        // rows only when they are bound again. Both clicks pass the same arguments, and the
        // receiver tells them apart by the view it gets.
        if (mChildClickListener != null) {
            itemBinding.siItem.setOnClickListener(v -> mChildClickListener.onChildClick(v, i, data));
            itemBinding.btnDelete.setOnClickListener(v -> mChildClickListener.onChildClick(v, i, data));
        }
    }

    public void setOnChildClickListener(OnChildClickListener<EquipTestProject> childClickListener) {
        mChildClickListener = childClickListener;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        // A full refresh is needed because the edit flag is read only while a row is being bound.
        notifyDataSetChanged();
    }
}
