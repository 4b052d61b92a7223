/*
 * Binds the supervise-statistics list: one header showing the filter entity and summary, one row
 * per SuperviseStat, and no footer content. initHeadView records the statistic type from the
 * header entity, and the row binder reads it to pick which count to show, so the header must be
 * bound before any row. Clicks on the four filter items all go to one OnHeadClickListener, which
 * tells them apart by view id.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.statistics.R;
import com.peldevio.module.statistics.databinding.StatisticsHeaderSuperviseStatisticsBinding;
import com.peldevio.module.statistics.databinding.StatisticsItemSuperviseStatisticsBinding;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;

import java.util.List;

public class SuperviseStatisticsAdapter extends CommonRecyclerOneWithHeadFooterAdapter<SuperviseStat, StatisticsItemSuperviseStatisticsBinding, SuperviseStatHeadEntity, StatisticsHeaderSuperviseStatisticsBinding, Object, ViewDataBinding> {

    /**
     * Null until setOnHeadClickListener is called; header clicks are wired only if it is set by
     * the time the header is bound.
     */
    private OnHeadClickListener<SuperviseStatHeadEntity> mOnHeadClickListener;

    /**
     * Copied from the header entity on each header bind and read by every row bind, so it is null
     * until the header has been bound once.
     */
    private String type;

    /**
     * Passes the item and header layouts to the base adapter, together with the list and head
     * entity it renders.
     */
    public SuperviseStatisticsAdapter(Context context, List<SuperviseStat> mData, SuperviseStatHeadEntity headEntity) {
        super(context, mData, R.layout.statistics_item_supervise_statistics, headEntity, R.layout.statistics_header_supervise_statistics);
    }

    @Override
    public void initHeadView(StatisticsHeaderSuperviseStatisticsBinding itemBinding, SuperviseStatHeadEntity data) {
        this.type = data.getStype();
        String needStr = "";
        String alreadyStr = "";
        // The first entry of TYPE_ARR selects the management labels. Any other type, including one
        // not in the array, gets the supervision labels.
        if (type.equals(SuperviseStatHeadEntity.TYPE_ARR[0])) {
            needStr = "需监管任务数";
            alreadyStr = "已监管任务数";
        } else {
            needStr = "需监督任务数";
            alreadyStr = "已监督任务数";
        }
        itemBinding.tvNeedCount.setText(needStr);
        itemBinding.tvAlreadyCount.setText(alreadyStr);
        // The summary string is built by the fragment from the loaded rows and stored on the
        // entity before the list is replaced.
        itemBinding.tvCount.setText(data.getCountStr());
        itemBinding.siStartDate.setRightText(data.getStartDate());
        itemBinding.siEndDate.setRightText(data.getEndDate());
        itemBinding.siDept.setRightText(data.getDeptName());
        itemBinding.siType.setRightText(data.getStype());
        // Each click passes the bound entity itself, so a listener that edits it changes what the
        // next header bind shows.
        if (mOnHeadClickListener != null) {
            itemBinding.siStartDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, data);
                }
            });
            itemBinding.siEndDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, data);
                }
            });
            itemBinding.siDept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, data);
                }
            });
            itemBinding.siType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnHeadClickListener.onHeadClick(view, data);
                }
            });
        }
    }

    @Override
    public void initContentView(StatisticsItemSuperviseStatisticsBinding itemBinding, int position, SuperviseStat data) {
        itemBinding.tvDeptName.setText(data.getFullName());
        // Uses the type recorded by the last header bind. For the first TYPE_ARR entry the need
        // column shows getNeedManage; otherwise it shows getNeedSupervision.
        if (type.equals(SuperviseStatHeadEntity.TYPE_ARR[0])) {
            itemBinding.tvNeedCount.setText(String.valueOf(data.getNeedManage()));
        } else {
            itemBinding.tvNeedCount.setText(String.valueOf(data.getNeedSupervision()));
        }
        // The done column comes from getAlreadySupervision for both types.
        itemBinding.tvAlreadyCount.setText(String.valueOf(data.getAlreadySupervision()));
    }

    @Override
    public void initFooterView(ViewDataBinding itemBinding, Object data) {

    }

    /**
     * Takes effect on the next header bind; a header that is already bound keeps the listeners it
     * had.
     */
    public void setOnHeadClickListener(OnHeadClickListener<SuperviseStatHeadEntity> onHeadClickListener) {
        this.mOnHeadClickListener = onHeadClickListener;
    }
}
