/*
 * Binds the records of one unsafe-behaviour category: each row shows a record's description,
 * remote and immediate causes, remedial and preventive actions, responsible person and reform
 * deadline. The edit flag is fixed at construction and turns swiping and field editing on or off,
 * so the parent adapter builds a new instance when that flag changes. Delete removes the record
 * from the adapter's list and refreshes it. Field clicks go to one listener along with the row's
 * position and record.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeRecord;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemNoSafeBehaviorChildBinding;

import java.util.List;

/**
 * 不安全记录-子列表适配器
 */
public class NoSafeBehaviorChildAdapter extends CommonRecyclerOneAdapter<SafeRecord, SafeobserveItemNoSafeBehaviorChildBinding> {

    /**
     * Set once in the constructor and never changed, so switching edit mode needs a new adapter.
     */
    private boolean isCanEdit;
    OnChildClickListener<SafeRecord> mOnChildClickListener;

    public NoSafeBehaviorChildAdapter(Context context, List<SafeRecord> list, boolean isCanEdit) {
        super(context, list, R.layout.safeobserve_item_no_safe_behavior_child);
        this.isCanEdit = isCanEdit;
    }

    @Override
    public void initContentView(SafeobserveItemNoSafeBehaviorChildBinding binding, final int position, final SafeRecord item) {

        binding.ctcIssueDes.setContent(item.getBehaviordesc());
        binding.ctcRemoteCause.setContent(item.getRemotecause());
        binding.ctcImmediateCause.setContent(item.getImmediatecause());
        binding.ctcRemedialAction.setContent(item.getRemedialaction());
        binding.ctcPreventiveAction.setContent(item.getPreventivemeasures());
        binding.siPersonResponsible.setRightText(item.getPersonresponsible());
        binding.siReformDeadLine.setRightText(item.getReformdeadline());

        // The five content fields use editable and the two right-text items use editableWithHint,
        // all driven by the same flag as swiping.
        binding.swipeLayout.setSwipeEnable(isCanEdit);
        binding.ctcIssueDes.editable(isCanEdit);
        binding.ctcRemoteCause.editable(isCanEdit);
        binding.ctcImmediateCause.editable(isCanEdit);
        binding.ctcRemedialAction.editable(isCanEdit);
        binding.ctcPreventiveAction.editable(isCanEdit);
        binding.siPersonResponsible.editableWithHint(isCanEdit);
        binding.siReformDeadLine.editableWithHint(isCanEdit);

        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // remove(Object) drops the first element equal to this record rather than using
                // the captured position, so it does not depend on positions that earlier removals
                // have shifted; notifyDataSetChanged then rebinds every row.
                getDataList().remove(item);
                notifyDataSetChanged();
            }
        });

        // Click handlers are attached only if a listener is set at bind time; every field reports
        // the same position and record, and the View argument tells which field was tapped.
        if (mOnChildClickListener != null) {
            binding.ctcIssueDes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildClickListener.onChildClick(v, position, item);
                }
            });

            binding.ctcImmediateCause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildClickListener.onChildClick(v, position, item);
                }
            });

            binding.ctcRemoteCause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildClickListener.onChildClick(v, position, item);
                }
            });

            binding.ctcRemedialAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildClickListener.onChildClick(v, position, item);
                }
            });

            binding.ctcPreventiveAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildClickListener.onChildClick(v, position, item);
                }
            });

            binding.siPersonResponsible.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildClickListener.onChildClick(v, position, item);
                }
            });

            binding.siReformDeadLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnChildClickListener.onChildClick(v, position, item);
                }
            });
        }
    }

    /**
     * Takes effect only for rows bound after this call.
     */
    public void setOnChildClickListener(OnChildClickListener<SafeRecord> listener) {
        this.mOnChildClickListener = listener;
    }

}
