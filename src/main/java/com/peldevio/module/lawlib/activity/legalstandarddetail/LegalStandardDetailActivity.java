/*
 * Shows one legal standard item passed in the launching Intent under GlobalCons.KEY_DATA. initData
 * reads the item, fills the bound field rows and attachment list through showData, and adds a
 * right title action that opens the item's preview URL in WebViewActivity. If the extra is
 * missing, the screen shows a message and finishes before anything is bound. Attachments are
 * converted to Attachment objects for the file widget, and the widget's download callbacks show
 * and hide the loading indicator.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.activity.webview.WebViewActivity;
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetailLegalStanardBinding;
import com.peldevio.module.lawlib.entity.FileItem;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

public class LegalStandardDetailActivity extends CommonActivity<LegalStandardDetailPresenter, LegalknowledgeDetailLegalStanardBinding>
        implements LegalStandardDetailActivityContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The component is built with this activity as the module argument and immediately injects
        // the presenter into it.
        DaggerLegalStandardDetailComponent.builder().appComponent(appComponent)
                .legalStandardDetailModule(new LegalStandardDetailModule(this))
                .build().inject(this);
    }

    private LegalItemBean mData;

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.legalknowledge_detail_legal_stanard;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("法规标准详情");
        getCommonTitleTool().setRightTextSize(14.0F);
        // The extra must be a LegalItemBean; any other Serializable under this key makes the cast
        // throw ClassCastException.
        mData = (LegalItemBean) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        if (mData == null) {
            showMessage("数据异常");
            finish();
            return;
        }

        // The full-text action label is shown only when a preview URL is present.
        if (!TextUtils.isEmpty(mData.getPreviewurl())) {
            getCommonTitleTool().setRightText("查看全文");
        }
        showData();

        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                Intent it = new Intent(LegalStandardDetailActivity.this, WebViewActivity.class);
                it.putExtra("intent_title_key", mData.getName());
                it.putExtra("intent_url_key", mData.getPreviewurl());
                startActivity(it);
            }
        });
    }

    private void showData() {
        mBinding.cvName.setContent(mData.getName());
        mBinding.sliCode.setRightText(mData.getCode());
        mBinding.sliCreateDate.setRightText(mData.getCreateDate());
        mBinding.sliCarryDate.setRightText(mData.getCarryDate());
        mBinding.sliDept.setRightText(mData.getIssueDept());
        mBinding.sliEffect.setRightText(mData.getEffectState());
        mBinding.sliLevel.setRightText(mData.getLawtype());
        showFileList(mBinding.commonFile, mData.getFileList());
    }


    private void showFileList(FileControlWeight weight, List<FileItem> fileItem) {
        // A null list is treated as empty, so the widget is still reset with no attachments.
        if (fileItem == null) {
            fileItem = new ArrayList<>();
        }
        // Download start shows the loading indicator; success and failure both hide it, and
        // failure also shows the error text. Progress updates are ignored.
        weight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileid, String filename) {
                showLoading();
            }


            @Override
            public void loading(long total, long current) {

            }

            @Override
            public void onSuccess(String filename) {
                hideLoading();
            }

            @Override
            public void failed(String errormessage) {
                hideLoading();
                showMessage(errormessage);
            }
        });
        weight.setAttachments(convertAttachment(fileItem));
        // The delete list is cleared after the new attachments are set, so the widget starts this
        // item with nothing marked for deletion.
        weight.clearDeleteList();
    }

    private List<Attachment> convertAttachment(List<FileItem> infos) {
        List<Attachment> result = new ArrayList<>();
        for (FileItem info : infos) {
            // Entries whose URL StringUtils.isEmpty reports as empty are dropped. For example,
            // three items with one empty URL yield two attachments.
            if (StringUtils.isEmpty(info.getFileurl())) {
                continue;
            }
            Attachment attachment = new Attachment();
            attachment.setId(info.getId());
            attachment.setName(info.getFilename());
            attachment.setUrl(info.getFileurl());
            result.add(attachment);
        }
        return result;
    }

    @Override
    public void onClick(View v) {

    }
}
