/*
 * Binds a Meeting to a notice row that shows only its title, a right arrow and one disabled button
 * labelled from the review state.
 */
package com.peldevio.module.sign.adpater;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.sign.databinding.SignNoticeItemViewBinding;
import com.peldevio.module.sign.entity.Meeting;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class NoticeAdapter extends CommonListAdapter<Meeting,SignNoticeItemViewBinding> {
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    public NoticeAdapter(int res_id, Context context, List<Meeting> datas) {
        super(res_id, context, datas);
    }

    @Override
    public void initContentView(SignNoticeItemViewBinding binding, int position, Meeting meeting) {
        // Every visibility is set explicitly on each bind, so a reused row does not keep a
        // previous row's icons or tips.
        binding.noticeLeftIcon.setVisibility(View.GONE);
        binding.noticeItemTitle.setVisibility(View.VISIBLE);

        binding.noticeItemTitle.setMaxLines(1);
        binding.noticeItemTitle.setEllipsize(TextUtils.TruncateAt.END);

        binding.noticeItemTips.setVisibility(View.GONE);
        binding.noticeRightIcon.setVisibility(View.GONE);
        binding.noticeItemRightArrow.setVisibility(View.VISIBLE);
        binding.noticeItemTopGrap.setVisibility(View.GONE);

        // Only state "2" shows 已请假; every other value, including unexpected ones, shows 已签到. The
        // button stays visible and disabled in both branches, and a null review state throws
        // NullPointerException.
        if (meeting.getReviewstate().equals(String.valueOf(2))) {
            binding.llNoticeBtn1.setVisibility(View.VISIBLE);
            binding.noticeButton1.setText("已请假");
            binding.llNoticeBtn1.setEnabled(false);
        } else {
            binding.llNoticeBtn1.setVisibility(View.VISIBLE);
            binding.noticeButton1.setText("已签到");
            binding.llNoticeBtn1.setEnabled(false);
        }
        binding.noticeItemTitle.setText(meeting.getConferencename());
    }

}
