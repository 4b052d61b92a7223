/*
 * Binds one audit-history entry to a list row, showing the reviewer name, an agree or disagree
 * label, the reason, the time, and a short form of the name made of its last two characters. It
 * keeps its own reference to the list given to the base adapter and uses that list's size to find
 * the last row.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwItemCheckHistoryListBinding;
import com.peldevio.module.startwork.entity.WorkCheckHistoryItem;
import com.peldevio.module.startwork.utils.StringUtils;

import java.util.List;

public class CheckHisListAdapter extends CommonListAdapter<WorkCheckHistoryItem, SwItemCheckHistoryListBinding> {
    private Context mContext;
    /**
     * Same list handed to the base adapter; its size must match the rows shown, or the last-row
     * check below picks the wrong row.
     */
    private List<WorkCheckHistoryItem> mDataList;

    public CheckHisListAdapter(Context context, List<WorkCheckHistoryItem> dataList) {
        super(R.layout.sw_item_check_history_list, context, dataList);
        this.mContext = context;
        this.mDataList = dataList;
    }

    @Override
    public void initContentView(SwItemCheckHistoryListBinding binding, int position, WorkCheckHistoryItem data) {
        if (data == null) return;

        // With three entries, row 0 hides vTop and row 2 hides vBottom, so both show only between
        // rows.
        if (position == 0) {
            binding.vTop.setVisibility(View.INVISIBLE);
        } else {
            binding.vTop.setVisibility(View.VISIBLE);
        }

        if (position == mDataList.size() - 1) {
            binding.vBottom.setVisibility(View.INVISIBLE);
        } else {
            binding.vBottom.setVisibility(View.VISIBLE);
        }

        binding.tvPerson.setText(data.getAuditPerson());
        // Only the string "0" counts as agreement; any other value, null included, shows the
        // disagree label.
        if ("0".equals(data.getAuditResult())) {
            binding.tvState.setText("（同意）");
        } else {
            binding.tvState.setText("（不同意）");
        }
        binding.tvContent.setText(data.getAuditReason());

        binding.tvTime.setText(data.getAuditTime());

        String shortPerson = "";
        if (!StringUtils.isEmpty(data.getAuditPerson())) {
            // "ABCD" becomes "CD"; names of one or two characters are kept whole, and an empty or
            // null name leaves "".
            shortPerson = data.getAuditPerson().length() > 2 ? data.getAuditPerson().substring(data.getAuditPerson().length() - 2, data.getAuditPerson().length()) : data.getAuditPerson();
        }
        binding.tvShortPerson.setText(shortPerson);
    }

}
