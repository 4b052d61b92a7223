/*
 * Binds hot work records to list rows and the search parameters to one header row showing the
 * start date, end date and total count. The list and head data given to the constructor are passed
 * to the base adapter. Taps on either date row go through onClick to the head view click listener
 * that the activity sets. Each row shows the work period, the hot work end time and the executor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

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
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import java.util.List;

public class KeyPartFireListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<KeyPartFireItem, SkFcItemCommonListBinding, CommonSearchParams, SkFcCommonSearchListHeaderBinding, Object, ViewDataBinding> {
    private Context mContext;
    private int type;

    public KeyPartFireListAdapter(Context context, List<KeyPartFireItem> list, CommonSearchParams headData) {
        super(context, list, R.layout.sk_fc_item_common_list, headData, R.layout.sk_fc_common_search_list_header);
        this.mContext = context;
    }

    /**
     * A null listener drops the click silently.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    @Override
    public void initHeadView(SkFcCommonSearchListHeaderBinding headBinding, CommonSearchParams headData) {
        // Null head data hides all three header views and sets no click listeners.
        if (headData == null) {
            headBinding.sliStartDate.setVisibility(View.GONE);
            headBinding.sliEndDate.setVisibility(View.GONE);
            headBinding.tvCount.setVisibility(View.GONE);
            return;
        }
        // An empty date shows a placeholder prompt in place of the date text.
        headBinding.sliStartDate.setRightText(TextUtils.isEmpty(headData.getStartDate()) ? "请选择"
                : headData.getStartDate());
        headBinding.sliEndDate.setRightText(TextUtils.isEmpty(headData.getEndDate()) ? "请选择"
                : headData.getEndDate());
        // Listeners are set again each time the header binds.
        headBinding.sliStartDate.setOnClickListener(v -> onClick(v));
        headBinding.sliEndDate.setOnClickListener(v -> onClick(v));
        headBinding.tvCount.setText("动火总次数：" + headData.getCount() + "次");
    }

    @Override
    public void initFooterView(ViewDataBinding footerBinding, Object footerData) {

    }

    @Override
    public void initContentView(SkFcItemCommonListBinding data, int position, KeyPartFireItem contentData) {
        // A null item leaves the row's bindings untouched.
        if (contentData==null){
            return;
        }
        // Both visibilities are set on every bind, so a reused row ends in this state whatever
        // item it showed before.
        data.tvTwo.setVisibility(View.GONE);
        data.tvFour.setVisibility(View.VISIBLE);
        // The start and end times, each formatted without seconds, are joined by "-".
        data.tvOne.setText("工作时间："+StringUtils.formatGTMToSpaceDateWithOutSec(contentData.getExecuteStartDate())+"-"+StringUtils.formatGTMToSpaceDateWithOutSec(contentData.getExecuteEndDate()));
        data.tvThree.setText("动火结束时间："+StringUtils.formatGTMToSpaceDateWithOutSec(contentData.getWorkEndDate()));
        data.tvFour.setText("动火执行人："+StringUtils.getFormatString(contentData.getExecuteUser()));
    }
}
