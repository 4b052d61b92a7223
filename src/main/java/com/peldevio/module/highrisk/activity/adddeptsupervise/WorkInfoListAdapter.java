/*
 * Binds each WorkInfoParams to a swipeable row showing its work name, and forwards taps on the row
 * and on its delete button to a single listener. setCanEdit switches swiping on or off for all
 * rows and rebinds them.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import android.content.Context;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.databinding.HighriskItemWorkInfoListBinding;

import java.util.List;

public class WorkInfoListAdapter extends CommonRecyclerOneAdapter<WorkInfoParams, HighriskItemWorkInfoListBinding> {

    /**
     * Row taps and delete-button taps both go to this one listener, which tells them apart by the
     * View passed in. If no listener is set, taps do nothing.
     */
    private OnChildClickListener<WorkInfoParams> mChildClickListener;//列表子项目点击事件

    private boolean isCanEdit = true;//是否可编辑

    public WorkInfoListAdapter(Context context, List<WorkInfoParams> data) {
        super(context, data, R.layout.highrisk_item_work_info_list);
    }

    @Override
    public void initContentView(HighriskItemWorkInfoListBinding contentHolder, final int position, final WorkInfoParams entity) {

        contentHolder.si.setLeftText(entity.getWorkName());
        // Read at bind time, so a change to isCanEdit reaches existing rows only after they are
        // rebound.
        contentHolder.swipeLayout.setSwipeEnable(isCanEdit);
        contentHolder.si.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != mChildClickListener){
                    mChildClickListener.onChildClick(v, position, entity);
                }
            }
        });

        contentHolder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != mChildClickListener){
                    mChildClickListener.onChildClick(v, position, entity);
                }
            }
        });

    }

    public void setChildClickListener(OnChildClickListener<WorkInfoParams> clickListener){
        this.mChildClickListener = clickListener;
    }

    /**
     * 是否可编辑
     */
    public void setCanEdit(boolean canEdit){
        isCanEdit = canEdit;
        // Rebinds every row so that the new swipe setting takes effect on rows already on screen.
        notifyDataSetChanged();
    }

}
