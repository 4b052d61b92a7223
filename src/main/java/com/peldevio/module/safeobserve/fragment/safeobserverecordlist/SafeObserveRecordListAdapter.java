/*
 * RecyclerView adapter for the safety-observation record list, built on a base adapter that
 * combines one header, content rows and a footer. The constructor registers the row layout and
 * header layout with the item list and head entity. The base class then calls initHeadView to fill
 * the header's six info rows and count text, and initContentView to render each record's commit
 * status, title and workers. A head-click listener set through setOnHeadClickListener is attached
 * to the header rows only when the header is bound, so it must be set before that bind, or the
 * header must be rebound afterwards.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.databinding.SafeobserveHeaderSafeobserveRecordListBinding;
import com.peldevio.module.safeobserve.databinding.SafeobserveItemSafeobserveRecordListBinding;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import java.util.List;

/**
 * The last two type arguments, Object and ViewDataBinding, are the footer's data and binding; this
 * adapter draws nothing in the footer.
 */
public class SafeObserveRecordListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<SafeObserveRecordItem, SafeobserveItemSafeobserveRecordListBinding, SafeObserveRecordHeadEntity, SafeobserveHeaderSafeobserveRecordListBinding,
        Object , ViewDataBinding> {

    private OnHeadClickListener<SafeObserveRecordHeadEntity> mOnHeadClickListener;

    /**
     * Kept for resolving status colors in initContentView.
     */
    private Context context;

    public SafeObserveRecordListAdapter(Context context, List<SafeObserveRecordItem> safeObserveRecordItems, SafeObserveRecordHeadEntity head) {
        // Only the row and header layout ids are given; no footer layout is passed.
        super(context, safeObserveRecordItems, R.layout.safeobserve_item_safeobserve_record_list, head, R.layout.safeobserve_header_safeobserve_record_list);
        this.context = context;
    }

    @Override
    public void initHeadView(SafeobserveHeaderSafeobserveRecordListBinding headHolder, final SafeObserveRecordHeadEntity head) {
        headHolder.siWorkName.setRightText(head.getWorkname());
        headHolder.siRecordDept.setRightText(head.getRecordDeptName());
        headHolder.siWorkUnit.setRightText(head.getWorkunit());
        headHolder.siObsPeople.setRightText(head.getObspeople());
        headHolder.siStartDate.setRightText(head.getStartDate());
        headHolder.siEndDate.setRightText(head.getEndDate());
        headHolder.tvCount.setText(head.getCountStr());
        // Checked at bind time: a listener set after the header is bound is not attached until the
        // header binds again.
        if (mOnHeadClickListener != null){
            headHolder.siWorkName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same listener serves all six rows; it tells them apart by the clicked
                    // view v.
                    mOnHeadClickListener.onHeadClick(v, head);
                }
            });
            headHolder.siRecordDept.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnHeadClickListener.onHeadClick(v, head);
                }
            });
            headHolder.siWorkUnit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnHeadClickListener.onHeadClick(v, head);
                }
            });
            headHolder.siObsPeople.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnHeadClickListener.onHeadClick(v, head);
                }
            });
            headHolder.siStartDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnHeadClickListener.onHeadClick(v, head);
                }
            });
            headHolder.siEndDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnHeadClickListener.onHeadClick(v, head);
                }
            });
        }
    }

    @Override
    public void initFooterView(ViewDataBinding footerHolder, Object footer) {

    }

    @Override
    public void initContentView(SafeobserveItemSafeobserveRecordListBinding contentHolder, int position, SafeObserveRecordItem safeObserveRecordItem) {
        // 0 shows "未提交" (not submitted) in the common red color, and 1 shows "已提交" (submitted) in
        // colorPrimary; any other value sets neither the text nor the color.
        switch (safeObserveRecordItem.getIscommit()){
            case 0:
                contentHolder.tvStatus.setText("未提交");
                contentHolder.tvStatus.setTextColor(Utils.getColor(context,R.color.common_red_dot));
                break;
            case 1:
                contentHolder.tvStatus.setText("已提交");
                contentHolder.tvStatus.setTextColor(Utils.getColor(context,R.color.colorPrimary));
                break;
        }
        // The title joins start time and work name with a hyphen: for example obsstarttime "A" and
        // workname "B" give "A-B".
        contentHolder.tvWorkName.setText(String.format("%s-%s",safeObserveRecordItem.getObsstarttime(),safeObserveRecordItem.getWorkname()));
        // The unit and the people are separated by eight spaces on one line.
        contentHolder.tvWorkPeople.setText(String.format("%s        %s",safeObserveRecordItem.getWorkunit(),safeObserveRecordItem.getWorkpeople()));
    }

    /**
     * Replaces any earlier listener; passing null leaves later header binds without click
     * listeners.
     */
    public void setOnHeadClickListener(OnHeadClickListener<SafeObserveRecordHeadEntity> onHeadClickListener){
        mOnHeadClickListener = onHeadClickListener;
    }
}
