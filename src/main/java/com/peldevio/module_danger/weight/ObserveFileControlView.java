/*
 * A wrapper around the file attachment widget, bound to an attachment list field of an entity
 * object. setCreateViewHelp must run first: it forwards add, delete and download-success events to
 * an optional FileControlViewInter, caps the widget at 9 files, sets the title, stores the field,
 * registers this view as the help's observer and performs the first refresh. refreshView reads the
 * entity's list through reflection, gives the widget a new list with the same items, and then
 * applies visibility and display mode from the ViewAbility for the request code.
 */
package com.peldevio.module_danger.weight;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerObserveFileControlViewBinding;
import com.peldevio.module_danger.inter.FieldObserver;
import com.peldevio.module_danger.inter.ProblemViewAbilityInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ViewAbility;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 主要是对filecontrol 进行封装,包装忽略点击,下载功能
 */

public class ObserveFileControlView extends LinearLayout implements FieldObserver {

    private Context context;

    private Field field;

    private ProblemViewAbilityInter problemViewAbilityInter;

    private DangerObserveFileControlViewBinding binding;

    /**
     * Optional receiver for user actions; each event is dropped while it is null.
     */
    private FileControlViewInter fileControlViewInter;

    public void setFileControlViewInter(FileControlViewInter fileControlViewInter) {
        this.fileControlViewInter = fileControlViewInter;
    }

    public ObserveFileControlView(Context context) {
        this(context, null);
    }

    public ObserveFileControlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ObserveFileControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.danger_observe_file_control_view, this, true);
    }

    public void setCreateViewHelp(final CreateViewHelp help, Object object, ProblemViewAbilityInter problemViewAbilityInter) {
        binding.fileContent.setOnAddClickListener(new FileControlWeight.OnAddClickListener() {
            @Override
            public void onAddClick(View v) {
                if (fileControlViewInter != null)
                    fileControlViewInter.onAddClick();
            }
        });
        binding.fileContent.setOnDeleteClickListener(new FileControlWeight.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(List<Attachment> deleteItems) {
                if (fileControlViewInter != null)
                    fileControlViewInter.onDeleteClick(deleteItems);
            }
        });
        // Only onSuccess is forwarded; start, progress and failure events are ignored here.
        binding.fileContent.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String name) {

            }

            @Override
            public void loading(long soFarBytes, long totalBytes) {

            }

            @Override
            public void onSuccess(String path) {
                if (fileControlViewInter != null)
                    fileControlViewInter.downloadSuccess(path);
            }

            @Override
            public void failed(String errorMsg) {

            }
        });
        // At most 9 attachments can be held by the widget.
        binding.fileContent.setMaxFileCount(9);
        binding.fileContent.setTitleText(help.getTitle());
        field = help.getNameField();
        //设置观察者
        help.setFieldObserver(this);
        // Needed before refreshView, which reads the field directly with field.get.
        field.setAccessible(true);
        this.problemViewAbilityInter = problemViewAbilityInter;
        refreshView(help.getRequestCode(), object);
    }


    @Override
    public void refreshView(int requestCode, Object object) {
        ViewAbility viewAbility = problemViewAbilityInter.getViewAbility(requestCode);
        // If the read below fails, the widget keeps its previous attachments.
        List<Attachment> arrayList = null;
        try {
            // Expects an ArrayList of Attachment; a cast failure is caught below.
            arrayList = (ArrayList<Attachment>) field.get(object);
            List<Attachment> photoList = new ArrayList<>();
            // The widget gets a new list, not the entity's own list object; a null field makes
            // addAll throw, and that is caught below.
            photoList.addAll(arrayList);
            binding.fileContent.setAttachments(photoList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //设置显示隐藏
        setVisibility(viewAbility.isVisible() ? VISIBLE : GONE);
        // Mode 2 when the ability allows both change and click, otherwise mode 1.
        binding.fileContent.setShowType(viewAbility.isChange() && viewAbility.isClickable() ? 2 : 1);
    }

    /**
     * Callbacks for the host screen: an add tap, the items chosen for deletion, and the local path
     * of a finished download.
     */
    public interface FileControlViewInter {
        void onAddClick();

        void onDeleteClick(List<Attachment> deleteItems);

        void downloadSuccess(String path);
    }

}
