/*
 * A RecyclerView adapter that renders one header bound to RLSearchParams, followed by one row per
 * RlRiskSummary. The base class supplies the inflation and the data-binding objects. initHeadView
 * fills the filter header and routes its clicks to the inherited mHeadViewClickListener.
 * initContentView picks the name and description fields by category type and colours a level icon.
 * Row clicks go to itemOnViewClick along with the adapter position. The hidden flag, set by the
 * activity, hides the type row, the keyword row and the count line.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.risk.R;
import com.peldevio.module.risk.databinding.RiskRecyclerHeadRiskListSearchBinding;
import com.peldevio.module.risk.databinding.RiskRecyclerItemRiskBinding;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import java.util.List;

public class RlRiskAdapter extends CommonRecyclerOneWithHeadFooterAdapter<RlRiskSummary, RiskRecyclerItemRiskBinding
        , RLSearchParams, RiskRecyclerHeadRiskListSearchBinding, Object, ViewDataBinding> {

    private Context mContext;
    /**
     * Read only inside initHeadView, so a change shows once the header is bound again.
     */
    private boolean hidden = false;
    /**
     * May be null; the row click handler checks it before calling.
     */
    ItemOnViewClick itemOnViewClick;


    /**
     * The search params become the header's data object, and the two layout ids select the row
     * layout and the header layout.
     */
    public RlRiskAdapter(Context context, List<RlRiskSummary> list, RLSearchParams searchParams) {
        super(context, list, R.layout.risk_recycler_item_risk,
                searchParams, R.layout.risk_recycler_head_risk_list_search);
        mContext = context;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }


    @Override
    public void initFooterView(ViewDataBinding headerBinding, Object footer) {

    }

    @Override
    public void initHeadView(RiskRecyclerHeadRiskListSearchBinding headerBinding,
                                RLSearchParams searchParams) {
        // Without search params there is nothing to show, so the header keeps its previous state
        // and gets no click listeners.
        if (searchParams == null) {
            return;
        }
        headerBinding.viewSep.setVisibility(searchParams.isShowSep() ? View.VISIBLE : View.GONE);
        // When hidden is true, the type and keyword rows are set to GONE.
        if (hidden){
            headerBinding.sliType.setVisibility(View.GONE);
            headerBinding.sliKey.setVisibility(View.GONE);
        }
        // The area and level rows are hidden whatever the hidden flag says.
        headerBinding.sliArea.setVisibility(View.GONE);
        headerBinding.sliLevel.setVisibility(View.GONE);
        headerBinding.llTipsNum.setVisibility(hidden ?View.GONE:View.VISIBLE);
        // TextUtils.isEmpty is true for both null and "", so an unset filter shows the placeholder
        // prompt instead of a blank.
        headerBinding.sliType.setRightText(TextUtils.isEmpty(searchParams.getRiskTypeName())?"请选择":searchParams.getRiskTypeName());
        headerBinding.sliKey.setRightText(TextUtils.isEmpty(searchParams.getKeyWord())?"请输入":searchParams.getKeyWord());
        headerBinding.sliArea.setRightText(TextUtils.isEmpty(searchParams.getAreaName())?"请选择":searchParams.getAreaName());
        headerBinding.sliLevel.setRightText(TextUtils.isEmpty(searchParams.getRiskLevel())?"请选择":searchParams.getRiskLevel());
        // The count is concatenated after the label, so a count of 12 shows the label followed by
        // 12.
        headerBinding.tvTipsNum.setText("风险数量："+searchParams.getCount());

        // All four rows share one handler; the receiver tells them apart by view id.
        headerBinding.sliType.setOnClickListener(this::onClick);
        headerBinding.sliKey.setOnClickListener(this::onClick);
        headerBinding.sliArea.setOnClickListener(this::onClick);
        headerBinding.sliLevel.setOnClickListener(this::onClick);
    }

    /**
     * Forwards header clicks only when a head listener has been set; otherwise they are dropped.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener!=null){
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    @Override
    public void initContentView(RiskRecyclerItemRiskBinding binding, int position,
                                final RlRiskSummary summary) {
        // The category type chooses which fields to show; for example, type 1 shows the equipment
        // name with its parts. Every branch sets the description's visibility explicitly, because
        // recycled row views would otherwise keep a GONE or VISIBLE state from an earlier item.
        if(summary.getCategoryType()==0){
            binding.tvName.setText(summary.getWorktask());
            binding.tvDesc.setVisibility(View.VISIBLE);
            binding.tvDesc.setText(summary.getProcess());
        }
        else if(summary.getCategoryType()==1){
            binding.tvName.setText(summary.getEquipmentname());
            binding.tvDesc.setVisibility(View.VISIBLE);
            binding.tvDesc.setText(summary.getParts());
        }
        else if(summary.getCategoryType()==2){
            binding.tvName.setText(summary.getDangerSource());
            binding.tvDesc.setVisibility(View.GONE);
        }
        else if(summary.getCategoryType()==3){
            binding.tvName.setText(summary.getDangerSource());
            binding.tvDesc.setVisibility(View.GONE);
        }
        else if(summary.getCategoryType()==4){
            binding.tvName.setText(summary.getRiskPoint());
            binding.tvDesc.setVisibility(View.GONE);
        }
        else if(summary.getCategoryType()==5){
            binding.tvName.setText(summary.getJobname());
            binding.tvDesc.setVisibility(View.VISIBLE);
            binding.tvDesc.setText(summary.getDangerSource());
        }
        else if(summary.getCategoryType()==6){
            binding.tvName.setText(summary.getToolordanger());
            binding.tvDesc.setVisibility(View.VISIBLE);
            binding.tvDesc.setText(summary.getDangerSource());
        }
        else{
            binding.tvName.setText(summary.getName());
            binding.tvDesc.setVisibility(View.GONE);
        }

        // Swipe is switched off, so rows behave as plain clickable items.
        binding.swipeMenuLayout.setSwipeEnable(false);
        // INVISIBLE keeps the icon's space so names stay aligned. For example, level 0 gives an
        // invisible icon tinted with colorPrimary, while level 3 shows the icon in risk_level_3.
        binding.viewIcon.setVisibility(hasRiskLevel(summary) ? View.VISIBLE : View.INVISIBLE);
        binding.viewIcon.setBackgroundColor(ContextCompat.getColor(mContext, getIconColor(summary)));
        // The captured position counts the header, so the activity converts it with
        // getContentIndex before using it as a list index.
        binding.contentView.setOnClickListener(v -> {
            if (itemOnViewClick!=null){
                itemOnViewClick.onItemClick(v,position);
            }
        });
    }

    /**
     * Returns a colour resource id, not a colour; the caller resolves it with
     * ContextCompat.getColor.
     */
    @ColorRes
    private int getIconColor(RlRiskSummary entity) {
        switch (entity.getLevel()) {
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
     * Matches the same levels, 1 to 4, that get a dedicated colour in getIconColor.
     */
    private boolean hasRiskLevel(RlRiskSummary entity) {
        switch (entity.getLevel()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }

    public void setItemOnViewClick(ItemOnViewClick itemOnViewClick) {
        this.itemOnViewClick = itemOnViewClick;
    }

    /**
     * Callback for row taps; RlRiskListActivity implements it.
     */
    public interface ItemOnViewClick{
        void onItemClick(View view,int position);
    }
}
