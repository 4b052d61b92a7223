/*
 * Binds equipment test records into a recycler list that has a search header on top and an empty
 * footer. The header shows a start date row, an end date row and a total count, all read from the
 * CommonSearchParams the header is bound with. Each row shows a date, a person and a result. Taps
 * on the two date rows go through onClick to the base adapter's head-view click listener, so
 * whoever registers that listener decides what picking a date does.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcCommonSearchListHeaderBinding;
import com.peldevio.sk.module.firecontrol.databinding.SkFcItemCommonListBinding;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import java.util.List;

public class EquipTestListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<EquipTestItem, SkFcItemCommonListBinding, CommonSearchParams, SkFcCommonSearchListHeaderBinding, Object, ViewDataBinding> {

    private Context mContext;
    private int type;

    /**
     * headData is passed to the base class with the header layout, and the item layout is used for
     * every content row.
     */
    public EquipTestListAdapter(Context context, List<EquipTestItem> dataList, CommonSearchParams headData) {
        super(context, dataList, R.layout.sk_fc_item_common_list, headData, R.layout.sk_fc_common_search_list_header);
        mContext = context;

    }

    @Override
    public void initHeadView(SkFcCommonSearchListHeaderBinding headBinding, CommonSearchParams searchParams) {

        // With no search params the header hides its date rows and its count, and it registers no
        // click handlers.
        if (searchParams == null) {
            headBinding.sliStartDate.setVisibility(View.GONE);
            headBinding.sliEndDate.setVisibility(View.GONE);
            headBinding.tvCount.setVisibility(View.GONE);

        } else {
            // A null or empty date shows a fixed placeholder prompt instead of a blank row,
            // because TextUtils.isEmpty treats null and "" alike.
            headBinding.sliStartDate.setRightText(TextUtils.isEmpty(searchParams.getStartDate()) ? "请选择" : searchParams.getStartDate());
            headBinding.sliEndDate.setRightText(TextUtils.isEmpty(searchParams.getEndDate()) ? "请选择" : searchParams.getEndDate());
            // Both date rows share one handler, so the receiving listener tells them apart by the
            // View it is given.
            headBinding.sliStartDate.setOnClickListener(this::onClick);
            headBinding.sliEndDate.setOnClickListener(this::onClick);

            // The count is whatever total was last stored in the search params, and the model
            // writes that value after each successful page load.
            headBinding.tvCount.setText("维保总次数：" + searchParams.getCount() + "次");
        }
    }


    @Override
    public void initContentView(SkFcItemCommonListBinding binding, int position, EquipTestItem data) {
        // A null item is skipped, so its binding keeps whatever it showed before.
        if (data == null) return;
        // The item layout has four text slots, and this list hides the second and sets the fourth
        // visible explicitly on every bind.
        binding.tvTwo.setVisibility(View.GONE);
        binding.tvFour.setVisibility(View.VISIBLE);
        binding.tvOne.setText("维保时间：" + StringUtils.formatGTMDate(data.getDetectionDate()));
        binding.tvFour.setText("维保人：" + StringUtils.getFormatString(data.getDetectionPerson()));
        binding.tvThree.setText("结果：" + ModuleConstants.getOkOrErrorStr(data.getConclusion()));
    }


    @Override
    public void initFooterView(ViewDataBinding footerBinding, Object footerData) {

    }

    /**
     * Does nothing when no head-view listener has been registered.
     */
    public void onClick(View view) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(view);
        }
    }
}
