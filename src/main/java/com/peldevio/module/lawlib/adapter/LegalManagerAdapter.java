/*
 * Binds each law folder to a list row as an icon and a name, with the row layout id supplied by
 * the caller.
 */
package com.peldevio.module.lawlib.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.lawlib.databinding.LegalknowledgeLawFolderItemLayoutBinding;
import com.peldevio.module.lawlib.entity.LawFolder;

import java.util.List;

/**
 * The folders of the law library: icon and name.
 */
public class LegalManagerAdapter extends CommonListAdapter<LawFolder, LegalknowledgeLawFolderItemLayoutBinding> {

    public LegalManagerAdapter(int layoutId, Context context, List<LawFolder> list) {
        super(layoutId, context, list);
    }

    @Override
    public void initContentView(LegalknowledgeLawFolderItemLayoutBinding binding, int position, LawFolder folder) {
        // getImgSrcId must return a valid drawable resource id, since setImageResource loads it
        // directly.
        binding.ivFolder.setImageResource(folder.getImgSrcId());
        binding.tvFolderName.setText(folder.getFolderName());
    }
}
