/*
 * Binds each EvaluateDetail to one swipeable row: the risk's category number picks the row's title
 * and optional subtitle, and its level picks the color of a small icon. Swiping to reveal delete
 * follows the flag from setCanEdit as it stands when the row binds. Taps on the row body and on
 * its delete button go, with the row position, to the ItemOnViewClick from setItemOnViewClick.
 * When no listener is set, both taps do nothing.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskRecyclerItemRiskBinding;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;

import java.util.List;

/**
 * 风险辨识评估: 一个计划区域下的风险; 可编辑时向左滑动露出删除
 */
public class EvaluateRiskAdapter extends CommonRecyclerOneAdapter<EvaluateDetail, RiskRecyclerItemRiskBinding> {

    /**
     * Used only to turn level color resource ids into color values.
     */
    private Context mContext;
    /**
     * Read when a row binds, so rows already on screen keep their old swipe setting until they are
     * bound again.
     */
    private boolean canEdit;
    /**
     * Optional; while null, row and delete taps are ignored.
     */
    private ItemOnViewClick itemOnViewClick;

    public EvaluateRiskAdapter(Context context, List<EvaluateDetail> list) {
        super(context, list, R.layout.risk_recycler_item_risk);
        mContext = context;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public void setItemOnViewClick(ItemOnViewClick itemOnViewClick) {
        this.itemOnViewClick = itemOnViewClick;
    }

    @Override
    public void initContentView(RiskRecyclerItemRiskBinding binding, final int position, EvaluateDetail detail) {
        // 按风险类别显示名称和说明
        switch (detail.getCategoryNewType()) {
            // Category 0 shows the work task with its process beneath it, and category 1 shows the
            // equipment with its parts.
            case 0:
                binding.tvName.setText(detail.getWorkTask());
                binding.tvDesc.setVisibility(View.VISIBLE);
                binding.tvDesc.setText(detail.getProcess());
                break;
            case 1:
                binding.tvName.setText(detail.getEquipment());
                binding.tvDesc.setVisibility(View.VISIBLE);
                binding.tvDesc.setText(detail.getParts());
                break;
            // Each branch sets the subtitle's visibility again, because a recycled row may still
            // be showing the subtitle from its previous category.
            case 4:
                binding.tvName.setText(detail.getOccRiskPoint());
                binding.tvDesc.setVisibility(View.GONE);
                break;
            case 5:
                binding.tvName.setText(detail.getJobname());
                binding.tvDesc.setVisibility(View.VISIBLE);
                binding.tvDesc.setText(detail.getDangerSource());
                break;
            case 6:
                binding.tvName.setText(detail.getToolordanger());
                binding.tvDesc.setVisibility(View.VISIBLE);
                binding.tvDesc.setText(detail.getDangerSource());
                break;
            // Any category not listed, for example 2 or 3, shows only the danger source and hides
            // the subtitle.
            default:
                binding.tvName.setText(detail.getDangerSource());
                binding.tvDesc.setVisibility(View.GONE);
                break;
        }
        // Levels 1 to 4 show the icon; any other level, e.g. 0, makes it INVISIBLE, which keeps
        // its space so titles stay aligned.
        binding.viewIcon.setVisibility(detail.getLevel() >= 1 && detail.getLevel() <= 4 ? View.VISIBLE : View.INVISIBLE);
        // The color is set even for a hidden icon; for levels outside 1 to 4 it falls back to
        // colorPrimary.
        binding.viewIcon.setBackgroundColor(ContextCompat.getColor(mContext, getIconColor(detail.getLevel())));
        binding.swipeMenuLayout.setSwipeEnable(canEdit);
        // position is captured when the row binds, so the callback reports the position from that
        // bind.
        binding.contentView.setOnClickListener(v -> {
            if (itemOnViewClick != null) {
                itemOnViewClick.onItemClick(v, position);
            }
        });
        binding.btnDelete.setOnClickListener(v -> {
            // Closes the swipe menu before notifying, so the row does not stay open whatever the
            // listener then does.
            binding.swipeMenuLayout.quickClose();
            if (itemOnViewClick != null) {
                itemOnViewClick.onViewClickListener(v, position);
            }
        });
    }

    @ColorRes
    private int getIconColor(int level) {
        switch (level) {
            case 1:
                return R.color.risk_level_1;
            case 2:
                return R.color.risk_level_2;
            case 3:
                return R.color.risk_level_3;
            case 4:
                return R.color.risk_level_4;
            default:
                return R.color.colorPrimary;
        }
    }

    /**
     * onViewClickListener is called for the delete button and onItemClick for the row body.
     */
    public interface ItemOnViewClick {
        /**
         * 点击一条风险
         */
        void onItemClick(View view, int position);

        /**
         * 点击删除
         */
        void onViewClickListener(View view, int position);
    }
}
