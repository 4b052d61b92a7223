/*
 * Binds each DangerApplyEntity to one list row: job type with department, place, time span, state
 * name, and a state line whose text and color come from ApplyCons. A revoke action is shown only
 * for the current user's own applications in state "1" when the adapter type is 1, and its clicks
 * are forwarded with the row position to a listener set by the owner.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module_xdanger_apply.databinding.XpApplyItemBinding;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.utils.ApplyCons;

import java.util.List;

public class ApplyListAdapter extends CommonListAdapter<DangerApplyEntity, XpApplyItemBinding> {

    /**
     * Fixed at construction; only the value 1 lets showRevoke enable the revoke action.
     */
    private int type;
    private OnItemViewClickListener onItemViewClickListener;

    public ApplyListAdapter(Context context, List<DangerApplyEntity> datas, int layoutId, int type) {
        super(layoutId, context, datas);
        this.type = type;
    }

    /**
     * Clicks that arrive before a listener is registered are dropped without effect.
     */
    private void onItemViewClick(int position, View view) {
        if (onItemViewClickListener != null) {
            onItemViewClickListener.onItemViewClick(position, view);
        }
    }

    @Override
    public void initContentView(XpApplyItemBinding binding, final int position, DangerApplyEntity item) {
        binding.titleTop.setText(item.getJobType() + "  " + item.getJobDeptName());
        binding.titleMiddle.setText("作业地点：" + item.getJobAddress());
        binding.titleBottom.setText("作业时间：" + item.getJobStartDate() + "至" + item.getJobEndDate());
        binding.state.setText(item.getApplyStateName());
        // ApplyCons takes the state as a string, so the numeric state is converted with
        // String.valueOf for both the text and the color lookup.
        binding.tvState.setText(ApplyCons.getStateInfo(String.valueOf(item.getApplyState()), item.getApplyStateName(),
                item.getApproveusername()));
        binding.tvState.setTextColor(ContextCompat.getColor(BaseApplication.newInstance()
                , ApplyCons.getColorForState(String.valueOf(item.getApplyState()))));
        // Visibility is set on every bind, to VISIBLE or GONE, so a recycled row never keeps a
        // revoke button from an earlier item.
        binding.tvRevoke.setVisibility(showRevoke(String.valueOf(item.getApplyState()), item.getApplyPerson())?View.VISIBLE: View.GONE);
        binding.tvRevoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemViewClick(position, v);
            }
        });
    }

    private boolean showRevoke(String state, String applyPerson) {
        // A null applyPerson just makes the comparison false, since the current user name is the
        // receiver of equals.
        if(type == 1 && BaseInfo.getUserInfo().getUserName().equals(applyPerson)
                && "1".equals(state)){
            return true;
        }
        return false;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }

    public interface OnItemViewClickListener {
        void onItemViewClick(int position, View view);
    }
}
