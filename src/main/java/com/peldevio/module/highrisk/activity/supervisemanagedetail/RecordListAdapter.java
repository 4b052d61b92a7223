/*
 * Renders each SuperviseRecord as one row of the highrisk_item_record_list layout; the constructor
 * hands the context, the record list and that layout id to CommonRecyclerOneAdapter.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseRecord;
import com.peldevio.module.highrisk.databinding.HighriskItemRecordListBinding;

import java.util.List;

public class RecordListAdapter
    extends CommonRecyclerOneAdapter<SuperviseRecord, HighriskItemRecordListBinding> {
  public RecordListAdapter(Context mContext, List<SuperviseRecord> mContentDatas) {
    super(mContext, mContentDatas, R.layout.highrisk_item_record_list);
  }

  @Override
  public void initContentView(HighriskItemRecordListBinding binding, int i, SuperviseRecord item) {
    // Only the left text is set. A null people name is formatted as the text "null" before the
    // fixed label.
    binding.siRecord.setLeftText(String.format("%s 旁站监督记录", item.getPeopleName()));
  }
}
