/*
 * Binds ClassDispenseParams rows into swipeable list items showing class, start date, end date and
 * work info, with a button revealed by swiping. One edit-mode flag covers all rows, and setCanEdit
 * changes it and rebinds every row, which switches the button label, the arrows and the swipe
 * rules. Clicks on the four info rows and on the button all go to one OnChildClickListener with
 * the clicked view, position and entity, so the caller tells them apart by the view. Binding
 * attaches click handlers only when a listener is set, so it must be set before rows are bound.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.databinding.HighriskItemClassDispenseListBinding;

import java.util.List;

public class ClassDispenseListAdapter extends
    CommonRecyclerOneAdapter<ClassDispenseParams, HighriskItemClassDispenseListBinding> {

    private OnChildClickListener<ClassDispenseParams> mChildClickListener;
    /**
     * Starts true, so a new adapter shows rows as editable until setCanEdit(false) is called.
     */
    private boolean isCanEdit = true;

    public ClassDispenseListAdapter(Context context, List<ClassDispenseParams> datas) {
        super(context, datas, R.layout.highrisk_item_class_dispense_list);
    }

    @Override
    public void initContentView(HighriskItemClassDispenseListBinding binding, final int position, final ClassDispenseParams entity) {
        binding.siClass.setRightText(entity.getClassName());
        binding.siStartDate.setRightText(entity.getStartDate());
        binding.siEndDate.setRightText(entity.getEndDate());
        binding.siWorkInfo.setRightText(entity.getWorkInfoName());

        // The mode is copied into each entity on binding, so an entity reflects the mode in force
        // when its row was last bound.
        entity.setCanEdit(isCanEdit);
        if (isCanEdit) {
            binding.swipeLayout.setSwipeEnable(true);
            binding.btnDelete.setText("删除");
        } else {
            // Out of edit mode the button reads as ending the task, on two lines, and swiping is
            // allowed only for entities whose canModify() is true.
            binding.btnDelete.setText("结束\n任务");
            binding.swipeLayout.setSwipeEnable(entity.canModify());
        }
        // Closes any swipe left open, so a rebound row always starts closed.
        binding.swipeLayout.quickClose();
        // The marker shows only when getIsAccomplish() is "1"; a null or any other value hides it.
        binding.ivState.setVisibility("1".equalsIgnoreCase(entity.getIsAccomplish()) ?
            View.VISIBLE : View.GONE);
        binding.siClass.showArrow(isCanEdit);
        binding.siStartDate.showArrow(isCanEdit);
        binding.siEndDate.showArrow(isCanEdit);
        binding.siWorkInfo.showArrow(isCanEdit);

        if (mChildClickListener != null) {
            binding.siClass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            binding.siStartDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            binding.siEndDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            binding.siWorkInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            binding.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
        }
    }

    public void setChildClickListener(OnChildClickListener<ClassDispenseParams> listener) {
        mChildClickListener = listener;
    }

    /**
     * notifyDataSetChanged rebinds every row so the new mode reaches rows already on screen.
     */
    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        notifyDataSetChanged();
    }
}
