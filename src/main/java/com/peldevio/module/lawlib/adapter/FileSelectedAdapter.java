/*
 * Shows the visible rows of a file type tree in a recycler view below a header whose check box
 * edits the hasChildren flag of the shared request object. Each row is indented by its level,
 * shows an arrow only when it has children, and reports two taps by position: the arrow toggles
 * the row's open flag and then calls OpenItemClickListener, and the name calls ItemClickListener.
 * The adapter itself never adds or removes rows, so expanding or collapsing the list must be done
 * by the listener's owner.
 */
package com.peldevio.module.lawlib.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFileSelectedItemBinding;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFileSelectedItemHeaderBinding;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import java.util.List;

/**
 * The shown rows of the file type tree under a header with the "include sub types" switch.
 * Positions given to the listeners count the header.
 */
public class FileSelectedAdapter extends CommonRecyclerOneWithHeadFooterAdapter<FileTypeTreeBean, LegalknowledgeFileSelectedItemBinding, FileTypeRequest, LegalknowledgeFileSelectedItemHeaderBinding, Object, ViewDataBinding> {

    private OpenItemClickListener openItemClickListener;
    private ItemClickListener itemClickListener;

    public FileSelectedAdapter(Context context, List<FileTypeTreeBean> list, FileTypeRequest request) {
        super(context, list, R.layout.legalknowledge_file_selected_item, request, R.layout.legalknowledge_file_selected_item_header);
    }

    @Override
    public void initHeadView(LegalknowledgeFileSelectedItemHeaderBinding binding, FileTypeRequest request) {
        // The listener is removed before setChecked so restoring the saved state on a rebind does
        // not fire the old listener and write back into the request; it is attached again right
        // after.
        binding.cbHasChildren.setOnCheckedChangeListener(null);
        binding.cbHasChildren.setChecked(request.isHasChildren());
        // The check box writes straight into the request, so its value is read later from the
        // request rather than reported through a callback.
        binding.cbHasChildren.setOnCheckedChangeListener((buttonView, isChecked) -> request.setHasChildren(isChecked));
    }

    @Override
    public void initContentView(LegalknowledgeFileSelectedItemBinding binding, int position, FileTypeTreeBean bean) {
        binding.tvName.setText(bean.getName());
        // The indent grows by 40 pixels a level; a row at level 2, for example, gets 80 pixels of
        // left padding.
        binding.tvName.setPadding(bean.getLevel() * 40, 0, 0, 0);
        // INVISIBLE hides the arrow of a leaf row while keeping its space in the layout, unlike
        // GONE.
        binding.ivOpen.setVisibility(bean.isHaschildren() ? View.VISIBLE : View.INVISIBLE);
        binding.ivOpen.setImageResource(bean.isOpen() ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
        // The row's open flag is flipped before the listener runs; the presenter reads it as the
        // new state.
        binding.ivOpen.setOnClickListener(v -> {
            bean.setOpen(!bean.isOpen());
            if (openItemClickListener != null)
                openItemClickListener.onClick(position);
        });
        // A tap on the name leaves the open flag unchanged and only reports the position.
        binding.tvName.setOnClickListener(v -> {
            if (itemClickListener != null)
                itemClickListener.onItemClick(position);
        });
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object data) {
    }

    public void setOpenItemClickListener(OpenItemClickListener openItemClickListener) {
        this.openItemClickListener = openItemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OpenItemClickListener {
        void onClick(int position);
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
