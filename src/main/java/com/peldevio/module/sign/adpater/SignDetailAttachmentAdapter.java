/*
 * Lists attachments by showing each FileItemEntity's file name in its row; the row shows no other
 * field of the entity.
 */
package com.peldevio.module.sign.adpater;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.sign.databinding.SignDetialLvAttachmentItemBinding;
import com.peldevio.module.sign.entity.FileItemEntity;

import java.util.List;

public class SignDetailAttachmentAdapter extends CommonListAdapter<FileItemEntity, SignDetialLvAttachmentItemBinding> {
    public SignDetailAttachmentAdapter(int res_id, Context context, List<FileItemEntity> datas) {
        super(res_id, context, datas);
    }

    @Override
    public void initContentView(SignDetialLvAttachmentItemBinding binding, int position, FileItemEntity entity) {
        // The list contents and row layout come from the constructor arguments passed to
        // CommonListAdapter; this method only sets the text.
        binding.notificationDetailLvTvShow.setText(entity.getFilename());
    }
}
