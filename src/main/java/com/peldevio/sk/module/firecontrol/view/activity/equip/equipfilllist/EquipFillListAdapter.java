/*
 * Binds the fill list: a header bound to the shared search parameters, one row per fill record,
 * and no footer content. Header date rows route their clicks through onClick to the listener the
 * activity registers. The header text reads the dates and the count from the same search parameter
 * object the activity and the model update, so redrawing the header after a change shows the new
 * values.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcCommonSearchListHeaderBinding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemCommonListBinding;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import java.util.List;

public class EquipFillListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<EquipFillItem, SkFcItemCommonListBinding, CommonSearchParams, SkFcCommonSearchListHeaderBinding, Object, ViewDataBinding> {

    private Context mContext;

    /**
     * Hands the row layout, the header data and the header layout to the base adapter.
     */
    public EquipFillListAdapter(Context context, List<EquipFillItem> list, CommonSearchParams classifyHeadData) {
        super(context, list, R.layout.sk_fc_item_common_list, classifyHeadData, R.layout.sk_fc_common_search_list_header);
        this.mContext = context;
    }

    /**
     * Forwards header row clicks to the registered listener; nothing happens when no listener is
     * set.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    @Override
    public void initHeadView(SkFcCommonSearchListHeaderBinding headerBinding, CommonSearchParams headData) {
        // Without search parameters, the date rows and the count are hidden.
        if (headData == null) {
            headerBinding.sliStartDate.setVisibility(View.GONE);
            headerBinding.sliEndDate.setVisibility(View.GONE);
            headerBinding.tvCount.setVisibility(View.GONE);
            return;
        }
        // An empty date shows a placeholder prompt instead of a blank.
        headerBinding.sliStartDate.setRightText(TextUtils.isEmpty(headData.getStartDate()) ? "请选择" : headData.getStartDate());
        headerBinding.sliEndDate.setRightText(TextUtils.isEmpty(headData.getEndDate()) ? "请选择" : headData.getEndDate());

        headerBinding.sliStartDate.setOnClickListener(this::onClick);
        headerBinding.sliEndDate.setOnClickListener(this::onClick);
        // The count comes from the parameters, where the model stores it through setListCount.
        headerBinding.tvCount.setText("充装/更换总次数：" + headData.getCount() + "次");
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object footerData) {

    }

    @Override
    public void initContentView(SkFcItemCommonListBinding binding, int i, EquipFillItem item) {
        // A null item leaves the row as it was.
        if (item == null) return;
        // The row layout has four text lines, and this list uses only the first and the fourth.
        binding.tvTwo.setVisibility(View.GONE);
        binding.tvThree.setVisibility(View.GONE);
        binding.tvFour.setVisibility(View.VISIBLE);

        binding.tvOne.setText("充装/更换时间：" + StringUtils.formatGTMDate(item.getFillDate()));
        binding.tvFour.setText("操作人：" + StringUtils.getFormatString(item.getFillPerson()));
    }
}
