/*
 * Binds delay records into a list with two layouts. The first row shows the application with its
 * days, reason, department and applicant. Every later row shows one review, with its date, person,
 * remark and a pair of result boxes. All rows are display only: edit icons are hidden and the
 * boxes ignore touches.
 */
package com.peldevio.module_danger.view.problemdelay;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerMultipleAdapter;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerProblemDelayApplyBinding;
import com.peldevio.module_danger.databinding.DangerProblemDelayCheckBinding;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import java.util.List;

/**
 * 延期申请与审批记录列表：首项为申请，其余为审批
 */
public class ProblemDelayAdapter extends CommonRecyclerMultipleAdapter<ProblemDelayEntity> {

    /**
     * The apply layout is listed before the check layout, matching view types 0 and 1 from
     * getItemViewType.
     */
    public ProblemDelayAdapter(Context context, List<ProblemDelayEntity> datas) {
        super(context, datas, R.layout.danger_problem_delay_apply, R.layout.danger_problem_delay_check);
    }

    @Override
    public void initContentView(ViewDataBinding binding, int position, ProblemDelayEntity data) {
        // Position 0, the first row, is always bound as the read-only application.
        if(position==0){
            DangerProblemDelayApplyBinding binding1= (DangerProblemDelayApplyBinding) binding;
            binding1.applyDays.setContent(data.getPostPoneDays());
            binding1.applyDays.setEditImgVisible(false);
            binding1.applyReason.setEditImgVisible(false);
            binding1.applyReason.setContent(data.getApplyReason());
            binding1.applyDept.setRightText(data.getApplyDeptName());
            binding1.applyPerson.setRightText(data.getApplyPerson());
        }else {
            // This cast depends on getItemViewType giving type 1 to every row after the first.
            DangerProblemDelayCheckBinding binding2= (DangerProblemDelayCheckBinding) binding;
            binding2.applyDate.setRightText(data.getApplyDate());
            binding2.applyPerson.setRightText(data.getApplyPerson());
            binding2.applyReason.setEditImgVisible(false);
            binding2.applyReason.setContent(data.getApplyReason());
            // Turning off clicks and focus keeps the boxes showing the stored result only.
            binding2.cbTypetwo.setClickable(false);
            binding2.cbTypetwo.setFocusable(false);
            binding2.cbTypeone.setClickable(false);
            binding2.cbTypeone.setFocusable(false);
            // Only the string "1" checks the first box; "0", null or any other value checks the
            // second. For example, a null result shows the second box ticked.
            if("1".equals(data.getPostPoneResult())){
                binding2.cbTypetwo.setChecked(false);
                binding2.cbTypeone.setChecked(true);
            }else {
                binding2.cbTypetwo.setChecked(true);
                binding2.cbTypeone.setChecked(false);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }
}
