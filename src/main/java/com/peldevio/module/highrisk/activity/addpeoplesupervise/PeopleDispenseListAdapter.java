/*
 * Binds each people-dispense entry into a list row and controls how much of the row the user can
 * edit. Three flags set on the adapter and two per-entry fields ("1" for isSubmit and
 * isSynchronization) together decide arrows, swipe-to-delete and click handling. Row clicks are
 * passed to one OnChildClickListener along with the position and entity at bind time.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.databinding.HighriskItemPeopleDispenseListBinding;

import java.util.List;

public class PeopleDispenseListAdapter extends CommonRecyclerOneAdapter<PeopleDispenseParams, HighriskItemPeopleDispenseListBinding> {

    /**
     * Receives clicks on the row fields and the delete button; while it is null, no click handlers
     * are attached.
     */
    private OnChildClickListener<PeopleDispenseParams> mChildClickListener;

    /**
     * Editing is allowed until setCanEdit(false) is called.
     */
    private boolean isCanEdit = true;
    /**
     * Read while binding, so a change applies only to rows bound afterwards; this setter does not
     * refresh the list.
     */
    private boolean isClassTaskDis;
    /**
     * Read when a click happens, not when binding, so a change applies to existing rows at once.
     */
    private boolean isTimingTask;

    public PeopleDispenseListAdapter(Context context, List<PeopleDispenseParams> list) {
        super(context, list, R.layout.highrisk_item_people_dispense_list);
    }


    @Override
    public void initContentView(HighriskItemPeopleDispenseListBinding dataBinding, final int position, final PeopleDispenseParams entity) {
        dataBinding.siUnit.setRightText(entity.getUnitName());
        dataBinding.siType.setRightText(entity.getProfessional());
        dataBinding.siPeople.setRightText(entity.getPeopleName());
        dataBinding.siStartDate.setRightText(entity.getStartDate());
        dataBinding.siEndDate.setRightText(entity.getEndDate());
        dataBinding.siWorkInfo.setRightText(entity.getWorkInfoName());

        // Swipe set by isCanEdit is refined below by the submit state, so swipe needs both editing
        // allowed and !isSubmit.
        dataBinding.swipeLayout.setSwipeEnable(isCanEdit);
        dataBinding.siUnit.showArrow(isCanEdit);
        dataBinding.siType.showArrow(isCanEdit);
        dataBinding.siPeople.showArrow(isCanEdit);
        dataBinding.siStartDate.showArrow(isCanEdit);
        dataBinding.siEndDate.showArrow(isCanEdit);
        dataBinding.siWorkInfo.showArrow(isCanEdit);

        // This runs after the isCanEdit loop, so the siUnit arrow ends up following only
        // isClassTaskDis.
        dataBinding.siUnit.showArrow(!isClassTaskDis);  //班组不能点击编辑
        dataBinding.siUnit.setEnabled(!isClassTaskDis);
        dataBinding.siUnit.setLeftText(isClassTaskDis ? "旁站监督班组" : "旁站监督单位");

        // Comparing against the literal means a null isSubmit or isSynchronization counts as "not
        // 1".
        final boolean isSubmit = "1".equals(entity.getIsSubmit());
        final boolean isSynchronization = "1".equals(entity.getIsSynchronization());
        dataBinding.swipeLayout.setSwipeEnable(isCanEdit && !isSubmit);

        // Listeners are cleared when the row is not editable, so a recycled row does not keep old
        // listeners with a stale position and entity.
        if (mChildClickListener != null && isCanEdit && !isSubmit && !isSynchronization) {
            dataBinding.siUnit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is fixed when the row is bound; if the list changes without a
                    // rebind, it can differ from the item's current index.
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            dataBinding.siType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            dataBinding.siPeople.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            dataBinding.siStartDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            dataBinding.siEndDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mChildClickListener.onChildClick(v, position, entity);
                }
            });
            dataBinding.siWorkInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In a timing task, the work-info field and the delete button still have
                    // handlers but ignore taps.
                    if (!isTimingTask) {
                        mChildClickListener.onChildClick(v, position, entity);
                    }
                }
            });
            dataBinding.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isTimingTask) {
                        mChildClickListener.onChildClick(v, position, entity);
                    }
                }
            });
        } else {
            dataBinding.siUnit.setOnClickListener(null);
            dataBinding.siType.setOnClickListener(null);
            dataBinding.siPeople.setOnClickListener(null);
            dataBinding.siStartDate.setOnClickListener(null);
            dataBinding.siEndDate.setOnClickListener(null);
            dataBinding.siWorkInfo.setOnClickListener(null);
            dataBinding.btnDelete.setOnClickListener(null);
        }
    }

    public void setChildClickListener(OnChildClickListener<PeopleDispenseParams> childClickListener) {
        mChildClickListener = childClickListener;
    }

    /**
     * Calls notifyDataSetChanged so every visible row rebinds with the new arrow, swipe and click
     * state.
     */
    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        notifyDataSetChanged();
    }

    public void setIsClassTaskDis(boolean isClassTaskDis) {
        this.isClassTaskDis = isClassTaskDis;
    }

    public void setIsTimingTask(boolean isTimingTask) {
        this.isTimingTask = isTimingTask;
    }
}
