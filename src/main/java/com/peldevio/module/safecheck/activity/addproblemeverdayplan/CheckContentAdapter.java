/*
 * Binds one check-content group per list row. The group name goes into the title, and the group's
 * check items fill a nested list driven by CheckItemAdapter. A tap on a nested row is forwarded to
 * the optional ItemClick listener with the CheckContentInfo at that row, so the caller receives
 * the item rather than the group.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckCheckContentItemBinding;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.result.CheckContent;

import java.util.List;

public class CheckContentAdapter extends CommonListAdapter<CheckContent, SafecheckCheckContentItemBinding> {

    private Context context;

    private ItemClick itemClick;

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public CheckContentAdapter(Context context, List<CheckContent> dataList) {
        super(R.layout.safecheck_check_content_item, context, dataList);
        this.context = context;
    }

    @Override
    public void initContentView(SafecheckCheckContentItemBinding binding, int position, final CheckContent entity) {
        binding.title.setText(entity.getCheckContentName());
        // A null or empty item list hides the nested list with GONE, so it takes no space. Both
        // branches set visibility, so a reused row never keeps the state from an earlier entity.
        if (null == entity.getCheckItems() || entity.getCheckItems().size() <= 0) {
            binding.lv.setVisibility(View.GONE);
        } else {
            binding.lv.setVisibility(View.VISIBLE);
            // A new CheckItemAdapter is built on every bind, so the nested list always shows the
            // current entity's items.
            binding.lv.setAdapter(new CheckItemAdapter(context, entity.getCheckItems()));
            binding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
                    if (null != itemClick)
                        itemClick.itemClick(entity.getCheckItems().get(position1));
                }
            });
        }
    }

    public interface ItemClick {
        void itemClick(CheckContentInfo info);
    }
}
