/*
 * Shows a search header above a list of WorkTask rows, each with its task text and a checked or
 * unchecked box image taken from isCheck. The SearchHead passed in holds the shared search state.
 * The header fills its edit box from it, and when the search button is pressed it writes the
 * trimmed text back into that object before calling SearchCall, so the caller reads the query from
 * the same instance. Taps on a row or on its box both go to the single onViewClick listener with a
 * content index. The footer slot is typed Object and binds nothing.
 */
package com.peldevio.module.jsa.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.jsa.R;
import com.peldevio.module.jsa.databinding.JsaWorkTaskListHeadBinding;
import com.peldevio.module.jsa.databinding.JsaWorkTaskListItemBinding;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;

import java.util.List;

public class WorkTaskAdapter extends CommonRecyclerOneWithHeadFooterAdapter<WorkTask, JsaWorkTaskListItemBinding, SearchHead, JsaWorkTaskListHeadBinding, Object, ViewDataBinding> {

    onViewClick onViewClick;

    public interface SearchCall {
        void searchListener();
    }

    SearchCall searchCall;

    public void setOnViewClick(WorkTaskAdapter.onViewClick listener) {
        this.onViewClick = listener;
    }

    public interface onViewClick {
        void onItemClick(View v, int pos);
    }

    public WorkTaskAdapter(Context context, @NonNull List<WorkTask> datas, SearchHead headEntity) {
        super(context, datas, R.layout.jsa_work_task_list_item, headEntity, R.layout.jsa_work_task_list_head);
    }

    @Override
    public void initHeadView(JsaWorkTaskListHeadBinding dataBinding, SearchHead headEntity) {
        // The box is refilled from headEntity on every header bind, so the query stays visible
        // after the list is redrawn.
        dataBinding.etSearchEdit.setText(headEntity.getWorktask());
        final JsaWorkTaskListHeadBinding finalDataBinding = dataBinding;
        final SearchHead finalHeadEntity = headEntity;
        dataBinding.btnSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means a query of only spaces is stored as an empty string.
                finalHeadEntity.setWorktask(finalDataBinding.etSearchEdit.getText().toString().trim());
                if (searchCall != null) {
                    searchCall.searchListener();
                }
            }
        });
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object footerEntity) {

    }

    @Override
    public void initContentView(JsaWorkTaskListItemBinding binding, final int position, WorkTask entity) {
        binding.tvWorkTask.setText(entity.getWorktask());

        // The image only follows isCheck at bind time. The adapter never changes the flag, so a
        // listener must change it and refresh the list before a tap shows.
        if (entity.isCheck()) {
            binding.checkbox.setBackgroundResource(R.mipmap.support_main_tree_node_checked);
        } else {
            binding.checkbox.setBackgroundResource(R.mipmap.support_main_tree_node_uncheck);
        }

        binding.llItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onViewClick != null) {
                    // The bind position goes through getContentIndex from the base class, and the
                    // listener receives that value instead of the raw position.
                    onViewClick.onItemClick(v, getContentIndex(position));
                }
            }
        });

        // This uses the same callback as the row, so a listener can tell a box tap from a row tap
        // only by the view v.
        binding.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onViewClick != null) {
                    onViewClick.onItemClick(v, getContentIndex(position));
                }
            }
        });
    }

    public void setSearchCall(SearchCall searchCall) {
        this.searchCall = searchCall;
    }
}
