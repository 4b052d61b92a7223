/*
 * Shows one standard document's details. initData reads the id from the intent, closes the screen
 * if the id is empty, and otherwise asks the presenter to load it. The presenter calls back into
 * initAllData, which fills the labelled rows and hands the file list to the attachment control.
 * mPresenter is set only by setupActivityComponent, so that must run before initData uses it.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.stdm.R;
import com.peldevio.module.stdm.databinding.StdmActivityDetailBinding;
import com.peldevio.module.stdm.entity.FileItem;
import com.peldevio.module.stdm.entity.StdmDetail;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * description 标准制度详情
 */
public class StdmDetailActivity extends CommonActivity<StdmDetailPresenter, StdmActivityDetailBinding> implements StdmDetailActivityContract.View {

    /**
     * Id of the record shown, read from the intent extra under GlobalCons.KEY_ID; it is set only
     * in initData.
     */
    private String mId;

    /**
     * Builds a fresh component with this activity as the contract View, then injects mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStdmDetailComponent
                .builder()
                .appComponent(appComponent)
                .stdmDetailModule(new StdmDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.stdm_activity_detail;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("标准制度详情");
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        // The return after finish() is needed because finish() does not stop this method; without
        // it getDetail would run with an empty id.
        if (StringUtils.isEmpty(mId)) {
            showMessage("数据异常");
            finish();
            return;
        }
        mPresenter.getDetail(mId);
    }

    @Override
    public void initAllData(StdmDetail data) {
        // Null data leaves the layout as it is. The presenter already shows a message when a
        // successful response has no body.
        if (data != null) {
            mBinding.res.setContent(data.getFileName());
            mBinding.depart.setRightText(data.getPubDepartName());
            mBinding.fileId.setRightText(data.getFileNo());
            mBinding.publishTime.setRightText(data.getPubDate());
            mBinding.time.setRightText(data.getUseDate());
            mBinding.modifyTime.setRightText(data.getReviseDate());
            showFileList(mBinding.commonFile, data.getFiles());
        }
    }

    /**
     * The listener is registered before the attachments are set. It shows the loading indicator
     * when a download starts and hides it on success or failure, showing the error text on
     * failure; progress updates are ignored.
     */
    private void showFileList(FileControlWeight control, ArrayList<FileItem> files) {
        control.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String uniqueId, String url) {
                showLoading();
            }

            @Override
            public void loading(long current, long total) {

            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void failed(String errMsg) {
                hideLoading();
                showMessage(errMsg);
            }
        });
        control.setAttachments(convertAttachment(files));
        control.clearDeleteList();
    }


    /**
     * Returns an empty list for null or empty input. It skips items whose file URL is empty by
     * StringUtils.isEmpty, so three files with one URL missing give two attachments.
     */
    private List<Attachment> convertAttachment(List<FileItem> workItems) {
        List<Attachment> res = new ArrayList<>();
        if (workItems != null && !workItems.isEmpty()) {
            for (FileItem workItem : workItems) {
                if (!StringUtils.isEmpty(workItem.getFileUrl())) {
                    Attachment attachment = new Attachment();
                    attachment.setId(workItem.getId());
                    attachment.setName(workItem.getFileName());
                    attachment.setUrl(workItem.getFileUrl());
                    res.add(attachment);
                }
            }
        }
        return res;
    }
}
