/*
 * Binds each file item of a law detail to a list row by setting only its file name; the row layout
 * is chosen by the caller through the constructor's layout id.
 */
package com.peldevio.module.lawlib.adapter;

import android.content.Context;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetialLvItemBinding;
import com.peldevio.module.lawlib.entity.LegalDetailListItem;

import java.util.List;

/**
 * The files of a law detail, one name a row.
 */
public class LegalListAdapter extends CommonListAdapter<LegalDetailListItem, LegalknowledgeDetialLvItemBinding> {

    public LegalListAdapter(int layoutId, Context context, List<LegalDetailListItem> list) {
        super(layoutId, context, list);
    }

    @Override
    public void initContentView(LegalknowledgeDetialLvItemBinding binding, int position, LegalDetailListItem item) {
        // The name is set as given; a null name shows as empty text.
        binding.tvFileName.setText(item.getFilename());
    }
}
