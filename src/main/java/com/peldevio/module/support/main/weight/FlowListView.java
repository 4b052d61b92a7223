/*
 * Shows a titled, collapsible list of FlowItemAbst entries backed by a RecyclerView. The view
 * stays hidden until setList supplies at least one item. The list, its adapter and the visibility
 * rules all share one backing list. Tapping the title bar toggles whether the rows show and flips
 * the arrow icon. The title text, bold style and header colour come from XML attributes or the
 * public setters.
 */
package com.peldevio.module.support.main.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.common.model.entity.FlowItemAbst;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.adapter.FlowListAdapter;
import com.peldevio.module.support.main.databinding.SupportMainFlowListViewBinding;

import java.util.ArrayList;
import java.util.List;

public class FlowListView extends LinearLayout {

    private SupportMainFlowListViewBinding mBinding;
    private FlowListAdapter mAdapter;
    /**
     * The adapter holds this same instance, so setList changes it in place instead of replacing
     * it, and getList returns the live list.
     */
    private List<FlowItemAbst> list = new ArrayList<>();
    private String title = "审核（批）记录";
    private boolean titleBold = false;
    private int headBgColor = Color.WHITE;
    private Context mContext;
    private boolean showView = true;

    public FlowListView(Context context) {
        super(context);
        mContext = context;
        initView(null);
    }

    public FlowListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        // Starts hidden; only setList with a non-empty list makes it visible.
        setVisibility(GONE);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.support_main_flow_list_view, this, true);
        if (attrs != null) {
            TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.FlowListView);
            // getString returns null when the attribute is absent, and setTitle then falls back to
            // the default title.
            title = typedArray.getString(R.styleable.FlowListView_flow_list_title);
            titleBold = typedArray.getBoolean(R.styleable.FlowListView_flow_list_title_bold, false);
            headBgColor = typedArray.getColor(R.styleable.FlowListView_head_background_color, Color.WHITE);
        }
        setTitle(title);
        setTitleBold(titleBold);
        setHeadBackgroundColor(headBgColor);
        mAdapter = new FlowListAdapter(mContext, list);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(mAdapter);

        mBinding.llTitleBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showOrHide(!showView);
            }
        });
        // showView starts true, so the rows begin expanded.
        showOrHide(showView);
    }

    public void setTitleBold(boolean titleBold) {
        mBinding.tvTitle.getPaint().setFakeBoldText(titleBold);
    }

    public void setTitle(String title) {
        // A null or empty title, for example an unset XML attribute, is replaced by the default
        // text.
        this.title = TextUtils.isEmpty(title) ? "审核（批）记录" : title;
        mBinding.tvTitle.setText(this.title);
    }

    private void setHeadBackgroundColor(int headBgColor) {
        this.headBgColor = headBgColor;
        mBinding.llTitleBar.setBackgroundColor(this.headBgColor);
    }

    public List<FlowItemAbst> getList() {
        return list;
    }

    public void setList(List<? extends FlowItemAbst> list) {
        // For example, setList(null) or an empty list hides the whole view and leaves the backing
        // list empty.
        if (list == null || list.size() == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
        this.list.clear();
        if (list != null) {
            this.list.addAll(list);
        }
        // A full refresh is needed because the whole content may have changed.
        mAdapter.notifyDataSetChanged();
    }

    public void showOrHide(boolean bool) {
        showView = bool;
        // The arrow points up while expanded and down while collapsed.
        mBinding.btnShow.setImageResource(showView ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
        mBinding.rvList.setVisibility(showView ? VISIBLE : GONE);
    }

    /**
     * Hiding the head also removes the tap target that toggles the rows, so the rows stay in
     * whatever state they were in.
     */
    public void showHead(boolean bool) {
        mBinding.llTitleBar.setVisibility(bool ? VISIBLE : GONE);
        mBinding.vTitleLine.setVisibility(bool ? VISIBLE : GONE);
    }

}
