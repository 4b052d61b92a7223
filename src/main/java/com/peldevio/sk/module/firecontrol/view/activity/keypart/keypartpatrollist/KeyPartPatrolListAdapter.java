/*
 * Binds the patrol list's RecyclerView: one header built from CommonSearchParams that shows the
 * date range and the total count, and one row per KeyPartPatrolItem. Header date taps go to
 * whatever header click listener the activity set, which is how date selection starts. The footer
 * slot carries no data and binds nothing.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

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
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import java.util.List;

public class KeyPartPatrolListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<KeyPartPatrolItem, SkFcItemCommonListBinding, CommonSearchParams, SkFcCommonSearchListHeaderBinding, Object, ViewDataBinding> {

    private Context mContext;
    private int type;
    public KeyPartPatrolListAdapter(Context mContext, List<KeyPartPatrolItem> list, CommonSearchParams params) {
        super(mContext, list, R.layout.sk_fc_item_common_list, params, R.layout.sk_fc_common_search_list_header);
        this.mContext=mContext;
    }

    /**
     * Header date rows use this method as their click listener; when no header listener is set,
     * taps are dropped.
     */
    public void onClick(View v) {

        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    @Override//初始化顶部视图
    public void initHeadView(SkFcCommonSearchListHeaderBinding binding, CommonSearchParams searchParams) {
        // A header bound with no search params hides both date rows and the count, so it shows
        // none of those fields.
        if (searchParams == null) {
            binding.sliStartDate.setVisibility(View.GONE);
            binding.sliEndDate.setVisibility(View.GONE);
            binding.tvCount.setVisibility(View.GONE);
            return;
        }
        // An empty date shows a fixed prompt text in place of the value.
        binding.sliStartDate.setRightText(TextUtils.isEmpty(searchParams.getStartDate()) ? "请选择" : searchParams.getStartDate());
        binding.sliEndDate.setRightText(TextUtils.isEmpty(searchParams.getEndDate()) ? "请选择" : searchParams.getEndDate());
        binding.sliStartDate.setOnClickListener(this::onClick);
        binding.sliEndDate.setOnClickListener(this::onClick);
        // The count comes from the search params, so it changes only when the header is bound
        // again, as the activity's refreshSearch does through notifyHeadDataChanged.
        binding.tvCount.setText("巡查总次数：" + searchParams.getCount() + "次");
    }

    @Override//初始化 每个item
    public void initContentView(SkFcItemCommonListBinding binding, int position, KeyPartPatrolItem bean) {
        if (bean == null) {
            return;
        }
        // Visibility is set on every bind, so a reused row view always gets this list's layout of
        // the four text fields.
        binding.tvTwo.setVisibility(View.GONE);
        binding.tvFour.setVisibility(View.VISIBLE);

        binding.tvOne.setText("巡查时间："+ StringUtils.formatGTMDate(bean.getPatrolDate()));
        binding.tvFour.setText("巡查人："+StringUtils.getFormatString(bean.getPatrolPerson()));
        // The raw state is first turned into display text by ModuleConstants, then formatted like
        // the other fields.
        binding.tvThree.setText("巡查结果："+StringUtils.getFormatString(ModuleConstants.getKeyPartStateStr(bean.getState() )));

    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object footerInfo) {
    }
}
