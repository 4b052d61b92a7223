/*
 * Binds each JsaEntity to one swipeable list row that shows four labelled fields: work task,
 * procedure, risk description and risk control measures. The edit flag set through setCanEdit
 * decides for every row whether swiping is allowed, and changing it redraws the whole list. Taps
 * on a row and on its delete button go, with the row position, to one OnViewClickCall listener.
 * The adapter only calls that listener and never sets it on its own.
 */
package com.peldevio.module.jsa.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.jsa.R;
import com.peldevio.module.jsa.databinding.JsaListItemBinding;
import com.peldevio.module.jsa.entity.JsaEntity;

import java.util.List;

public class JsaListAdapter extends CommonRecyclerOneAdapter<JsaEntity, JsaListItemBinding> {

    /**
     * Every row reads this flag. It is false by default, so no row can be swiped open until
     * setCanEdit(true) is called.
     */
    private boolean isCanEdit;

    OnViewClickCall onViewClickCall;
    private List<JsaEntity> list;

    public JsaListAdapter(Context context, List<JsaEntity> list) {
        super(context, list, R.layout.jsa_list_item);
        this.list = list;
    }

    @Override
    public void initContentView(final JsaListItemBinding binding, final int position, JsaEntity entity) {
        // A null or empty field shows only its label, never the word null.
        binding.tvTask.setText("工作任务：" + (TextUtils.isEmpty(entity.getTask()) ? "" : entity.getTask()));
        binding.tvProcedure.setText("工序：" + (TextUtils.isEmpty(entity.getProcedure()) ? "" : entity.getProcedure()));
        binding.tvRiskDescription.setText("风险描述：" + (TextUtils.isEmpty(entity.getRiskDescription()) ? "" : entity.getRiskDescription()));
        binding.tvRiskControlMeasures.setText("风险控制措施：" + (TextUtils.isEmpty(entity.getRiskControlMeasures()) ? "" : entity.getRiskControlMeasures()));
        binding.swipe.setSwipeEnable(isCanEdit);
        // The captured position is the one the row had when it was bound, and deleteClick receives
        // that value. A tap before any listener is set does nothing.
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onViewClickCall != null) {
                    onViewClickCall.deleteClick(v, position);
                }
            }
        });

        binding.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onViewClickCall != null) {
                    onViewClickCall.onItemClick(v, position);
                }
            }
        });
    }

    public void setCanEdit(boolean canEdit) {
        this.isCanEdit = canEdit;
        notifyDataSetChanged();
    }

    public interface OnViewClickCall {

        void onItemClick(View v, int position);

        void deleteClick(View v, int position);
    }

    public void setOnViewClickCall(OnViewClickCall onViewClickCall) {
        this.onViewClickCall = onViewClickCall;
    }
}
