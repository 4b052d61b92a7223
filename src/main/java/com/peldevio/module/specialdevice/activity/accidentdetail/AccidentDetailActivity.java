/*
 * Shows one accident record taken from the launching Intent. setupActivityComponent builds the
 * component that injects the presenter. initData then fills the title, name, formatted date, level
 * and brief. It also turns the record's files into attachments, dropping entries without a URL,
 * and hands them to the file control. That control's download listener drives the loading
 * indicator and reports failures. Nothing is fetched here.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityAccidentDetailBinding;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.File;
import com.peldevio.module.specialdevice.utils.StringUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

public class AccidentDetailActivity extends CommonActivity<AccidentDetailPresenter, SpecialdeviceActivityAccidentDetailBinding> implements AccidentDetailActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into the module makes it the View the presenter receives; build()
        // throws IllegalStateException if either dependency is left unset.
        DaggerAccidentDetailComponent
                .builder()
                .appComponent(appComponent)
                .accidentDetailModule(new AccidentDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.specialdevice_activity_accident_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.specialdevice_accident_record_title));
        // The record must come as a Serializable extra under "data"; a missing extra skips every
        // setter below, leaving only the title set, while another type fails the cast.
        AccidentRecord accidentRecord = (AccidentRecord) getIntent().getSerializableExtra("data");
        if (accidentRecord != null) {
            mBinding.deviceAccidentName.setRightText(accidentRecord.getAccidentName());
            mBinding.deviceAccidentDate.setRightText(StringUtils.formatDate(accidentRecord.getAccidentDate()));
            mBinding.deviceAccidentLevel.setRightText(accidentRecord.getAccidentLevel());
            mBinding.deviceAccidentProcess.setContent(accidentRecord.getAccidentBrief());
            showFileList(mBinding.commonFile, accidentRecord.getFile());
        }
    }

    private void showFileList(FileControlWeight fileControl, List<File> files) {
        // The loading indicator is hidden on both success and failure, so a failed download does
        // not leave it showing; failures also show the message.
        fileControl.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileUrl, String fileName) {
                showLoading();
            }

            @Override
            public void loading(long l, long l2) {

            }

            @Override
            public void onSuccess(String s) {
                hideLoading();
            }

            @Override
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }
        });
        List<Attachment> attachments = convertAttachment(files);
        fileControl.setAttachments(attachments);
    }

    private List<Attachment> convertAttachment(List<File> files) {
        List<Attachment> as = new ArrayList<>();
        // An empty list gives an empty attachment list; three files with one URL that
        // StringUtils.isEmpty treats as empty give two attachments.
        for (File file : files) {
            if (!StringUtils.isEmpty(file.getFileUrl())) {
                Attachment attachment = new Attachment();
                // The id is whatever FileControlUtils.getFileNameFromPath derives from the URL,
                // while the URL itself is stored unchanged.
                attachment.setId(FileControlUtils.getFileNameFromPath(file.getFileUrl()));
                attachment.setUrl(file.getFileUrl());
                as.add(attachment);
            }
        }
        return as;
    }

    @Override
    public void onClick(View v) {

    }
}
