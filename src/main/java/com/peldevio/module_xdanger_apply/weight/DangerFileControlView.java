/*
 * Wraps a FileControlWeight (binding.fileContent) that lists attachments, and forwards its add,
 * delete and download-success events to a single FileControlViewInter. setCreateViewHelp
 * configures the widget from a FileHelp the first time it is called. refresh replaces the
 * attachment list and sets a flag, so any later setCreateViewHelp call only swaps the files. The
 * listener can be registered with setFileControlViewInter at any time, because each event checks
 * for null when it fires.
 */
package com.peldevio.module_xdanger_apply.weight;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.databinding.XpObserveFileControlViewBinding;
import com.peldevio.module_xdanger_apply.model.ApplyFile;
import com.peldevio.module_xdanger_apply.model.ViewHelp.FileHelp;

import java.util.ArrayList;
import java.util.List;

public class DangerFileControlView extends LinearLayout {

    private Context context;

    /**
     * Set by the first refresh; once true, setCreateViewHelp skips the show-type, listener, limit
     * and title setup.
     */
    private boolean refresh;

    private FileControlViewInter fileControlViewInter;

    private XpObserveFileControlViewBinding binding;

    public DangerFileControlView(Context context) {
        this(context, null);
    }

    public DangerFileControlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DangerFileControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.xp_observe_file_control_view, this, true);

    }

    public void setCreateViewHelp(FileHelp fileHelp) {
        if (refresh) {
            refresh(fileHelp.getApplyFiles());
            return;
        }
        // Show type 2 when the FileHelp is clickable, otherwise 1; what each value shows is
        // decided inside FileControlWeight.
        binding.fileContent.setShowType(fileHelp.isClickable() ? 2 : 1);
        binding.fileContent.setOnAddClickListener(new FileControlWeight.OnAddClickListener() {
            @Override
            public void onAddClick(View view) {
                if (fileControlViewInter != null) {
                    fileControlViewInter.onAddClick();
                }
            }
        });
        binding.fileContent.setOnDeleteClickListener(new FileControlWeight.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(List<Attachment> attachments) {
                if (fileControlViewInter != null) {
                    fileControlViewInter.onDeleteClick(attachments);
                }
            }
        });
        // Of the download callbacks only onSuccess is passed on, with the string the widget
        // reports; start, progress and failure do nothing here.
        binding.fileContent.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String path, String savePath) {

            }

            @Override
            public void loading(long max, long current) {

            }

            @Override
            public void onSuccess(String s) {
                if (fileControlViewInter != null) {
                    fileControlViewInter.downloadSuccess(s);
                }
            }

            @Override
            public void failed(String msg) {

            }
        });
        // Caps the widget at nine files.
        binding.fileContent.setMaxFileCount(9);
        binding.fileContent.setTitleText(fileHelp.getTitle());
        // Loading the files last also sets the refresh flag, so a second setCreateViewHelp call
        // takes the early return.
        refresh(fileHelp.getApplyFiles());
    }

    public void refresh(ArrayList<ApplyFile> list) {
        // Copies into a new list typed by the Attachment supertype, which requires ApplyFile to
        // extend Attachment; a null list throws NullPointerException.
        ArrayList<Attachment> attachments = new ArrayList<>(list);
        binding.fileContent.setAttachments(attachments);
        refresh = true;

    }

    public void setFileControlViewInter(FileControlViewInter fileControlViewInter) {
        this.fileControlViewInter = fileControlViewInter;
    }

    /**
     * Callbacks raised by widget events; each one is skipped while no implementation is set.
     */
    public interface FileControlViewInter {
        public void onAddClick();

        public void onDeleteClick(List<Attachment> attachments);

        public void downloadSuccess(String str);
    }
}
