/*
 * Binds the search list RecyclerView: a header row showing the shared SearchParams filter values
 * and a result count, then one row per WorkItem with its task name and its start-to-end time.
 * Clicks on header rows are forwarded to the listener the fragment registers, and no footer
 * content is bound.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.rft.R;
import com.peldevio.module.rft.databinding.RftItemSearchListBinding;
import com.peldevio.module.rft.databinding.RftSearchListHeaderBinding;
import com.peldevio.module.rft.entity.SearchParams;
import com.peldevio.module.rft.entity.WorkItem;

import java.util.List;

/**
 * @filename: SearchListAdapter
 * @intro: 搜索列表适配器
 */

public class SearchListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<WorkItem, RftItemSearchListBinding, SearchParams,
        RftSearchListHeaderBinding, Object, ViewDataBinding> {

    private Context mContext;

    /**
     * headBean is the same SearchParams object the fragment edits, so the header shows new filters
     * once it is redrawn.
     */
    public SearchListAdapter(Context context, List<WorkItem> list, SearchParams headBean) {
        super(context, list, R.layout.rft_item_search_list, headBean, R.layout.rft_search_list_header);
        mContext = context;
    }

    /**
     * Does nothing until a head view click listener is set; the fragment sets one in initData.
     */
    public void onClick(View v) {
        if (mHeadViewClickListener != null) {
            mHeadViewClickListener.onHeadViewClick(v);
        }
    }

    @Override
    public void initHeadView(RftSearchListHeaderBinding binding, SearchParams bean) {
        if (bean == null) {
            return;
        }
        // An empty value shows a placeholder instead: "please enter" for the task and "please
        // select" for each date.
        binding.sliWorkTask.setRightText(TextUtils.isEmpty(bean.getWorkTask()) ? "请输入" : bean.getWorkTask());
        binding.sliStartDate.setRightText(TextUtils.isEmpty(bean.getStartDate()) ? "请选择" : bean.getStartDate());
        binding.sliEndDate.setRightText(TextUtils.isEmpty(bean.getEndDate()) ? "请选择" : bean.getEndDate());
        binding.sliWorkTask.setOnClickListener(this :: onClick);
        binding.sliStartDate.setOnClickListener(this :: onClick);
        binding.sliEndDate.setOnClickListener(this :: onClick);
        // The count text is rebuilt from the bean on each header bind.
        binding.tvCount.setText("数量：" + bean.getCount());

        // Type 0 hides the three filter rows and leaves only the count; any other type leaves
        // their visibility as it is.
        if (bean.getType() == 0) {
            binding.sliWorkTask.setVisibility(View.GONE);
            binding.sliStartDate.setVisibility(View.GONE);
            binding.sliEndDate.setVisibility(View.GONE);
        }
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object object) {

    }

    @Override
    public void initContentView(RftItemSearchListBinding binding, int which, WorkItem bean) {
        if (bean == null) {
            return;
        }
        // Each field is passed to StringUtils.getFormatString with "-" as the second argument
        // before the label is prepended.
        binding.tvTitle.setText("工作任务：" + StringUtils.getFormatString(bean.getTaskName(), "-"));
        binding.tvTime.setText("作业时间：" +
                StringUtils.getFormatString(bean.getStartDate(), "-") +
                "至" + StringUtils.getFormatString(bean.getEndDate(), "-"));
    }
}
