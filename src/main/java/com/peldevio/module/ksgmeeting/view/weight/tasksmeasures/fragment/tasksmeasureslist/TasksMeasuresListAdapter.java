/*
 * Binds a list of TasksMeasures into recycler items, showing each task's text fields and a yes/no
 * completion choice, and reports taps to two listener interfaces. It shares the List passed in
 * with its base class, so checkClick edits the same beans the caller holds. Two flags drive the
 * layout: isKgMeeting hides the completion row and the remark, while isEdit controls whether
 * fields, choices and swipe are enabled. Each setter rebinds every item. Listeners are optional,
 * and taps are dropped while none is set.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingTasksMeasuresItemBinding;

import java.util.List;

public class TasksMeasuresListAdapter extends CommonRecyclerOneAdapter<TasksMeasures, KsgmeetingTasksMeasuresItemBinding> {
    /**
     * Receives clicks on the content area, the remark and the delete button; the View argument
     * tells the listener which of the three was tapped.
     */
    OnItemViewClickListener onItemViewClickListener;

    private void onItemViewClick(View view, int position) {
        if (onItemViewClickListener != null)
            onItemViewClickListener.onItemViewClick(view, position);
    }

    OnItemCheckChangeListener onItemCheckChangeListener;

    private void onItemCheckChange() {
        if (onItemCheckChangeListener != null)
            onItemCheckChangeListener.onItemCheckChange();
    }


    /**
     * Both flags default to true, so a fresh adapter shows the KG layout in editable mode.
     */
    private boolean isKgMeeting = true;
    private boolean isEdit = true;

    private List<TasksMeasures> list;

    public TasksMeasuresListAdapter(Context context, List<TasksMeasures> list) {
        super(context, list, R.layout.ksgmeeting_tasks_measures_item);
        this.list = list;
    }

    @Override
    public void initContentView(final KsgmeetingTasksMeasuresItemBinding binding, final int position, final TasksMeasures bean) {
        // Items are numbered from one, so position 0 gets the title "1、" followed by the task
        // label.
        binding.ctvTasks.setTitle((position + 1) + "、工作任务");
        // Null or empty fields are shown as an empty string.
        binding.ctvTasks.setContent(TextUtils.isEmpty(bean.getTaskName()) ? "" : bean.getTaskName());
        binding.ctvWorkAddress.setContent(TextUtils.isEmpty(bean.getWorkAddress()) ? "" : bean.getWorkAddress());
        binding.ctvRiskPointAnalysis.setContent(TextUtils.isEmpty(bean.getRiskPointAnalysis()) ? "" : bean.getRiskPointAnalysis());
        binding.ctvPreControlMeasures.setContent(TextUtils.isEmpty(bean.getPreControlMeasures()) ? "" : bean.getPreControlMeasures());
        binding.ctvRemark.setContent(TextUtils.isEmpty(bean.getRemark()) ? "" : bean.getRemark());
        binding.ctvRemark.editable(isEdit);
        // Each click listener passes on the position captured at bind time.
        binding.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemViewClick(v, position);
            }
        });
        binding.ctvRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemViewClick(v, position);
            }
        });
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemViewClick(v, position);
            }
        });
        // "1" marks the yes image and "0" marks the no image; anything else, including empty or
        // null, leaves both unchecked.
        if (!TextUtils.isEmpty(bean.getIsOver())) {
            if ("1".equals(bean.getIsOver())) {
                binding.ivCheckYes.setImageResource(R.mipmap.ksgmeeting_check);
                binding.ivCheckNo.setImageResource(R.mipmap.ksgmeeting_un_check);
            } else if ("0".equals(bean.getIsOver())) {
                binding.ivCheckNo.setImageResource(R.mipmap.ksgmeeting_check);
                binding.ivCheckYes.setImageResource(R.mipmap.ksgmeeting_un_check);
            } else {
                binding.ivCheckYes.setImageResource(R.mipmap.ksgmeeting_un_check);
                binding.ivCheckNo.setImageResource(R.mipmap.ksgmeeting_un_check);
            }
        } else {
            binding.ivCheckYes.setImageResource(R.mipmap.ksgmeeting_un_check);
            binding.ivCheckNo.setImageResource(R.mipmap.ksgmeeting_un_check);
        }
        binding.llCheckYes.setEnabled(isEdit);
        binding.llCheckNo.setEnabled(isEdit);
        // In KG mode, swipe-to-delete follows isEdit alone. Otherwise only items flagged isNewAdd
        // can be swiped, so an item loaded from the server stays fixed even in edit mode.
        if (isKgMeeting) {
            binding.swipeMenuLayout.setSwipeEnable(isEdit);
        } else {
            binding.swipeMenuLayout.setSwipeEnable(isEdit && bean.isNewAdd());
        }
        binding.llCheckYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkClick(true, position);
            }
        });
        binding.llCheckNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkClick(false, position);
            }
        });
        if (isKgMeeting) {
            binding.llCompletionStatus.setVisibility(View.GONE);
            binding.ctvRemark.setVisibility(View.GONE);
        } else {
            binding.llCompletionStatus.setVisibility(View.VISIBLE);
            binding.ctvRemark.setVisibility(View.VISIBLE);
        }
        binding.ctvRemark.setEnabled(isEdit);
    }

    /**
     * Writes "1" or "0" into the shared bean and rebinds only that row so the images swap. It then
     * notifies the check listener with no arguments, so the listener must read the list to learn
     * the new state.
     */
    private void checkClick(boolean isCheck, int position) {
        if (isCheck) {
            list.get(position).setIsOver("1");
        } else {
            list.get(position).setIsOver("0");
        }
        notifyItemChanged(position);
        onItemCheckChange();
    }

    /**
     * Both setters call notifyDataSetChanged so that rows already on screen pick up the new flag.
     */
    public void setKgMeeting(boolean kgMeeting) {
        isKgMeeting = kgMeeting;
        notifyDataSetChanged();
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public void setOnItemViewClickListener(OnItemViewClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }

    public void setOnItemCheckChangeListener(OnItemCheckChangeListener onItemCheckChangeListener) {
        this.onItemCheckChangeListener = onItemCheckChangeListener;
    }

    public interface OnItemViewClickListener {
        void onItemViewClick(View v, int position);
    }

    public interface OnItemCheckChangeListener {
        void onItemCheckChange();
    }
}
