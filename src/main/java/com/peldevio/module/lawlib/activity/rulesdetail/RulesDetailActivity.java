/*
 * Shows the details of one legal rules document. The activity builds its component with the
 * launching Intent and receives a LegalRulesListResult by injection. It fills labelled rows and
 * the attachment widget from that result, and opens a WebViewActivity for the full text when the
 * title's right text is tapped. Attachment downloads drive the loading indicator.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.activity.webview.WebViewActivity;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetailLegalRulesBinding;
import com.peldevio.module.lawlib.entity.FileItem;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <p/>
 * 文档详情
 */

public class RulesDetailActivity extends CommonActivity<RulesDetailPresenter, LegalknowledgeDetailLegalRulesBinding>
        implements RulesDetailActivityContract.View {

    /**
     * Set during setupActivityComponent, either from the Intent's KEY_DATA extra or as an empty
     * LegalRulesListResult when none was passed, so it is not null once injection has run.
     */
    @Inject
    LegalRulesListResult legalRulesListResult;

    private String type;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the View and getIntent() as the data source, so the
        // document shown is whatever the launching Intent carried under the module's key.
        DaggerRulesDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rulesDetailModule(new RulesDetailModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.legalknowledge_detail_legal_rules;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        getCommonTitleTool().setTitle(legalRulesListResult.getFilename());
        // The "查看全文" (view full text) label appears only when a preview URL exists; the click
        // listener below is set either way.
        if (!TextUtils.isEmpty(legalRulesListResult.getPreviewurl())) {
            getCommonTitleTool().setRightText("查看全文");
        }
        getCommonTitleTool().setRightTextSize(14f);
        type = getIntent().getStringExtra("type");

        showData();

        // Tapping the right text passes the filename as title and the preview URL as address under
        // the extras intent_title_key and intent_url_key.
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                Intent intent = new Intent(RulesDetailActivity.this, WebViewActivity.class);
                intent.putExtra("intent_title_key", legalRulesListResult.getFilename());
                intent.putExtra("intent_url_key", legalRulesListResult.getPreviewurl());
                startActivity(intent);
            }
        });
    }

    private void showData() {
        // Fills the name and the code, release, revision, carry, department and remark rows from
        // the matching getters before filling the attachment list.
        mBinding.cvName.setContent(legalRulesListResult.getFilename());
        mBinding.sliCode.setRightText(legalRulesListResult.getFilecode());
        mBinding.sliCreateDate.setRightText(legalRulesListResult.getReleasedate());
        mBinding.sliUpdateDate.setRightText(legalRulesListResult.getRevisedate());
        mBinding.sliCarryDate.setRightText(legalRulesListResult.getCarrydate());
        mBinding.sliDept.setRightText(legalRulesListResult.getIssuedept());
        mBinding.sliRemake.setRightText(legalRulesListResult.getRemark());

        showFileList(mBinding.commonFile, legalRulesListResult.getFile());
    }

    /**
     * 显示文件控件数据
     */
    private void showFileList(FileControlWeight fileControlWeight, List<FileItem> list) {
        // A null file list is replaced by an empty one, so convertAttachment can iterate without a
        // null check.
        List<FileItem> l = null;
        if (list != null) {
            l = list;
        } else {
            l = new ArrayList<>();
        }

        // Download start shows the loading indicator, and success or failure hides it; failure
        // also shows the error text, and progress callbacks are ignored.
        fileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String attachId, String fileName) {
                showLoading();
            }

            @Override
            public void loading(long count, long current) {

            }

            @Override
            public void onSuccess(String attachId) {
                hideLoading();
            }

            @Override
            public void failed(String errorInfo) {
                hideLoading();
                showMessage(errorInfo);
            }
        });
        fileControlWeight.setAttachments(convertAttachment(l));
        fileControlWeight.clearDeleteList();
    }

    /**
     * 转换 Attachment
     */
    private List<Attachment> convertAttachment(List<FileItem> list) {
        // Items without a file URL are dropped and order is kept, so the result can be shorter
        // than the input: three items where one has an empty URL give two attachments.
        List<Attachment> attachments = new ArrayList<>();
        for (FileItem item : list) {

            if (StringUtils.isEmpty(item.getFileurl())) {
                continue;
            }

            Attachment attachment = new Attachment();
            attachment.setId(item.getId());
            attachment.setName(item.getFilename());
            attachment.setUrl(item.getFileurl());
            attachments.add(attachment);
        }
        return attachments;
    }

    @Override
    public void onClick(View v) {

    }

}
