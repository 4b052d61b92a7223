/*
 * Shows each attachment FileItem as one row of the attachments item layout, putting its filename
 * into tvTitle. The base adapter supplies the binding, position and item for each row through
 * initContentView.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFileManageAttachmentsItemBinding;
import com.peldevio.module.lawlib.entity.FileItem;

import java.util.List;

public class AttachmentsListAdapter extends CommonRecyclerOneAdapter<FileItem, LegalknowledgeFileManageAttachmentsItemBinding>{
    public AttachmentsListAdapter(Context context, List<FileItem> list) {
        super(context, list, R.layout.legalknowledge_file_manage_attachments_item);
    }

    @Override
    public void initContentView(LegalknowledgeFileManageAttachmentsItemBinding viewBinding, int position, FileItem item) {
        viewBinding.tvTitle.setText(item.getFilename());

    }
}
