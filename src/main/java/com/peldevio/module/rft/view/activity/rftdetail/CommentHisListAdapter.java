/*
 * Read-only adapter for comment history rows. Each CommentBean fills a score, content, user and
 * time field. Only the time is reformatted, through StringUtils.formatGTMToSpaceDate. There is no
 * click handling or edit state.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.rft.R;
import com.peldevio.module.rft.databinding.RftItemCommentListBinding;
import com.peldevio.module.rft.entity.CommentBean;

import java.util.List;

public class CommentHisListAdapter extends CommonRecyclerOneAdapter<CommentBean, RftItemCommentListBinding> {
    private List<CommentBean> mDataList;

    public CommentHisListAdapter(Context context, List<CommentBean> dataList) {
        super(context, dataList, R.layout.rft_item_comment_list);
        this.mDataList = dataList;
    }

    @Override
    public void initContentView(RftItemCommentListBinding binding, int position, CommentBean bean) {
        // Score, content and user are passed through unchanged.
        binding.sliCommentScore.setRightText(bean.getCommentScore());
        binding.cvCommentContent.setContent(bean.getCommentContent());
        binding.sliCommentUser.setRightText(bean.getCommentUser());
        binding.sliCommentTime.setRightText(StringUtils.formatGTMToSpaceDate(bean.getCommentTime()));
    }
}
