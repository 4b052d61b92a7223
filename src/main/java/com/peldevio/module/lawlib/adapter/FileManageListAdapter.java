/*
 * Binds the rule file list to a recycler view with one header and an empty footer. The header
 * shows the file name held in the shared request parameter and the currently chosen type label,
 * and sends two actions out through callbacks: a keyboard search hands the typed name to
 * SearchCall, and a tap on the type row calls SelectedFileClickListener. Picking a type is left to
 * the listener's owner, which then calls setFileTypeName to refresh the header. Each row shows a
 * file's name, type and release time.
 */
package com.peldevio.module.lawlib.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityFileManageListHeadBinding;
import com.peldevio.module.lawlib.databinding.LegalknowledgeFileManageItemBinding;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;
import com.peldevio.module.lawlib.filemanage.entity.FileRequestParameter;

import java.util.List;

/**
 * The rule files, with a header holding the file name search and the file type filter.
 */
public class FileManageListAdapter extends CommonRecyclerOneWithHeadFooterAdapter<FileManageBean, LegalknowledgeFileManageItemBinding, FileRequestParameter, LegalknowledgeActivityFileManageListHeadBinding, Object, ViewDataBinding> {

    /**
     * Starts as the all label, so the header reads as unfiltered before any type is picked.
     */
    private String fileTypeName = "全部";
    private SearchCall searchCall;
    private SelectedFileClickListener selectedFileClickListener;

    public FileManageListAdapter(Context context, List<FileManageBean> list, FileRequestParameter parameter) {
        super(context, list, R.layout.legalknowledge_file_manage_item, parameter, R.layout.legalknowledge_activity_file_manage_list_head);
    }

    /**
     * The label is read only in initHeadView, so it must be stored before the header refresh is
     * requested.
     */
    public void setFileTypeName(String fileTypeName) {
        this.fileTypeName = fileTypeName;
        notifyHeadDataChanged();
    }

    @Override
    public void initHeadView(LegalknowledgeActivityFileManageListHeadBinding binding, FileRequestParameter parameter) {
        // Only the search action is consumed; other editor actions return false so the keyboard
        // keeps its default handling. With no SearchCall set, the search key is still consumed and
        // nothing happens.
        binding.etName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (searchCall != null)
                    searchCall.searchClickListener(binding.etName.getText().toString());
                return true;
            }
            return false;
        });
        // Clearing focus keeps a rebound header from holding the keyboard focus.
        binding.etName.clearFocus();
        // The text is reset from the parameter on every header bind, so typing that was never
        // searched is replaced by the stored filename; a null or empty filename shows blank.
        binding.etName.setText(TextUtils.isEmpty(parameter.getFilename()) ? "" : parameter.getFilename());
        binding.sliFileType.setRightText(fileTypeName);
        // The adapter only signals the tap; choosing the type and storing it in the request
        // parameter belong to the listener's owner.
        binding.sliFileType.setOnClickListener(v -> {
            if (selectedFileClickListener != null)
                selectedFileClickListener.onClick();
        });
    }

    @Override
    public void initContentView(LegalknowledgeFileManageItemBinding binding, int position, FileManageBean item) {
        // Null or empty values become empty text so the labels still show; for example, a null
        // release time yields the time label followed by nothing.
        binding.tvFileName.setText(TextUtils.isEmpty(item.getFilename()) ? "" : item.getFilename());
        binding.tvFileType.setText("文件类别：" + (TextUtils.isEmpty(item.getFiletypename()) ? "" : item.getFiletypename()));
        binding.tvTime.setText("发布时间：" + (TextUtils.isEmpty(item.getReleasetime()) ? "" : item.getReleasetime()));
    }

    @Override
    public void initFooterView(ViewDataBinding binding, Object data) {
    }

    public void setSearchCall(SearchCall searchCall) {
        this.searchCall = searchCall;
    }

    public void setSelectedFileClickListener(SelectedFileClickListener selectedFileClickListener) {
        this.selectedFileClickListener = selectedFileClickListener;
    }

    public interface SearchCall {
        void searchClickListener(String filename);
    }

    public interface SelectedFileClickListener {
        void onClick();
    }
}
