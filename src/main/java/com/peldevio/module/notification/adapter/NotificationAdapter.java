/*
 * Draws each NotificationItemResult into a data-bound list row: title, release time and a
 * read-count tip, with all three texts gray once the item is read and in the primary colour while
 * it is unread.
 */
package com.peldevio.module.notification.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.notification.R;
import com.peldevio.module.notification.databinding.NotificationLvItemBinding;
import com.peldevio.module.notification.entity.NotificationItemResult;

import java.util.List;

/**
 * <p>类描述：通知公告</p>
 */

public class NotificationAdapter extends CommonListAdapter<NotificationItemResult, NotificationLvItemBinding> {

    /**
     * Kept for the colour lookups and the getString call in initContentView.
     */
    private Context context;

    public NotificationAdapter(int layoutResId, Context context, List<NotificationItemResult> data) {
        super(layoutResId, context, data);
        this.context = context;
    }

    @Override
    public void initContentView(NotificationLvItemBinding binding, int position, NotificationItemResult item) {

        // Both branches set all three colours; the unread branch takes colorPrimary from the
        // common module's resources, not from this module's R.
        if (item.isReaded()) {
            binding.notificationLvItemTvLeftstr.setTextColor(Utils.getColor(context, R.color.common_text_color_gray));
            binding.notificationLvItemTvRightstr.setTextColor(Utils.getColor(context, R.color.common_text_color_gray));
            binding.notificationLvItemTvTips.setTextColor(Utils.getColor(context, R.color.common_text_color_gray));
        } else {
            binding.notificationLvItemTvLeftstr.setTextColor(Utils.getColor(context, com.peldevio.module.common.R.color.colorPrimary));
            binding.notificationLvItemTvRightstr.setTextColor(Utils.getColor(context, com.peldevio.module.common.R.color.colorPrimary));
            binding.notificationLvItemTvTips.setTextColor(Utils.getColor(context, com.peldevio.module.common.R.color.colorPrimary));
        }

        binding.notificationLvItemTvLeftstr.setText(item.getTitle());
        binding.notificationLvItemTvRightstr.setText(item.getReleasetime());

        // The tip format gets the undone count as its first argument and the done count as its
        // second, both as strings; for example 3 undone and 7 done pass "3" and "7".
        binding.notificationLvItemTvTips.setText(context.getString(R.string.notification_read_tips, String.valueOf(item.getUndonenum()), String.valueOf(item.getDonenum())));
    }
}
