/*
 * Binds each bean to a row showing its dangerpoint text and a check icon that follows isCheck.
 * Tapping a row flips the bean's flag and redraws only that row, so the selection lives in the
 * beans of the shared list.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingDanggerousPointListItemBinding;

import java.util.List;

public class DangerousPointListAdapter extends CommonRecyclerOneAdapter<DangerousPointBean, KsgmeetingDanggerousPointListItemBinding> {
    public DangerousPointListAdapter(Context mContext, List<DangerousPointBean> data) {
        super(mContext, data, R.layout.ksgmeeting_danggerous_point_list_item);
    }

    @Override
    public void initContentView(KsgmeetingDanggerousPointListItemBinding binding, int position, final DangerousPointBean entity) {
        binding.tvName.setText(entity.getDangerpoint());
        if (entity.isCheck()) {
            binding.ivCheck.setBackgroundResource(R.mipmap.support_main_tree_node_checked);
        } else {
            binding.ivCheck.setBackgroundResource(R.mipmap.support_main_tree_node_uncheck);
        }
        // The listener is set again on every bind so that it always captures the entity and
        // position of the row being bound.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entity.isCheck()) {
                    entity.setCheck(false);
                } else {
                    entity.setCheck(true);
                }
                // Rebinds just this row, which runs initContentView again and swaps the icon to
                // match the new flag.
                notifyItemChanged(position);
            }
        });
    }
}
