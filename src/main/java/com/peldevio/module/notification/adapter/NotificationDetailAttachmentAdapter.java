/*
 * Lists a notification's attachments, one row per NotificationDetailAttachResult, with the row
 * layout, context and data list handed straight to CommonListAdapter.
 */
package com.peldevio.module.notification.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.notification.databinding.NotificationDetailLvAttachmentItemBinding;
import com.peldevio.module.notification.entity.NotificationDetailAttachResult;

import java.util.List;

/**
 * <p>类描述：通知公告</p>
 */

public class NotificationDetailAttachmentAdapter extends CommonListAdapter<NotificationDetailAttachResult, NotificationDetailLvAttachmentItemBinding> {


    public NotificationDetailAttachmentAdapter(int layoutResId, Context context, List<NotificationDetailAttachResult> data) {
        super(layoutResId, context, data);
    }

    @Override
    public void initContentView(NotificationDetailLvAttachmentItemBinding binding, int position, NotificationDetailAttachResult item) {
        // Only the file name is shown; no other attachment field is bound to the row.
        binding.notificationDetailLvTvShow.setText(item.getFilename());
    }
}
