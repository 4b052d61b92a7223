/*
 * Displays the details of one accident case passed in the launching intent. initData reads an
 * AccItemBean stored under GlobalCons.KEY_DATA, fills the labelled rows and the attachment widget
 * from it, and adds a title-bar action that opens WebViewActivity on the case's preview URL.
 * setupActivityComponent builds a DaggerAccidentDetailComponent with this activity as the view,
 * and that component injects the presenter. mData is the only state the methods share; it is set
 * only in initData, so showData and the click callback depend on it having passed the null check
 * there.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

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
import com.peldevio.module.lawlib.databinding.LegalknowledgeDetailAccidentBinding;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.FileItem;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 事故案例详情
 */
public class AccidentDetailActivity extends CommonActivity<AccidentDetailPresenter, LegalknowledgeDetailAccidentBinding>
        implements AccidentDetailActivityContract.View {

    /**
     * Assigned once from the intent in initData, then read by showData and by the title-bar
     * callback when it is clicked.
     */
    private AccItemBean mData;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAccidentDetailComponent
                .builder()
                .appComponent(appComponent)
                .accidentDetailModule(new AccidentDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, final ViewGroup ll_content) {
        return R.layout.legalknowledge_detail_accident;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("事故案例详情");
        getCommonTitleTool().setRightTextSize(14.0F);
        // A missing extra, or one stored under a different key, gives null here, which the check
        // below handles.
        mData = (AccItemBean) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // Finishing and returning here stops showData and the listener registration from
        // dereferencing a null mData.
        if (mData == null) {
            showMessage("数据异常");
            finish();
            return;
        }
        // The full-text label appears only when a preview URL is present, but the click listener
        // below is registered either way.
        if (!TextUtils.isEmpty(mData.getPreviewurl())) {
            getCommonTitleTool().setRightText("查看全文");
        }
        showData();
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // mData is read when the click happens, so the page opened uses the same object
                // loaded in initData.
                Intent intent = new Intent(AccidentDetailActivity.this, WebViewActivity.class);
                intent.putExtra("intent_title_key", mData.getAccidentName());
                intent.putExtra("intent_url_key", mData.getPreviewurl());
                startActivity(intent);
            }
        });
    }

    private void showData() {
        mBinding.sliName.setRightText(mData.getAccidentName());
        mBinding.sliDept.setRightText(mData.getAccidentUnit());
        mBinding.sliTime.setRightText(mData.getAccidentTime());
        mBinding.sliLevel.setRightText(mData.getAccidentGradeName());
        mBinding.sliType.setRightText(mData.getAccType());
        mBinding.sliRelatedDept.setRightText(mData.getRelatedUnit());
        mBinding.sliRelatedJob.setRightText(mData.getRelatedJob());
        mBinding.sliDeathNum.setRightText(mData.getDeathNum());
        mBinding.sliArea.setRightText(mData.getProvince());
        // A null file list is turned into an empty one inside showFileList, so the widget always
        // receives a list.
        showFileList(mBinding.commonFile, mData.getFileList());
    }

    /**
     * Connects the widget's download callbacks to the loading indicator and to messages, then
     * gives it the converted attachments; a null list is replaced by an empty one first because
     * convertAttachment iterates it directly.
     */
    private void showFileList(FileControlWeight control, List<FileItem> fileList) {
        if (fileList == null) {
            fileList = new ArrayList<>();
        }
        control.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void loading(long l, long l1) {
            }

            // onStart shows the loading indicator; both onSuccess and failed hide it, and failed
            // also shows the message the widget supplies.
            @Override
            public void onStart(String id, String name) {
                showLoading();
            }

            @Override
            public void onSuccess(String id) {
                hideLoading();
            }

            @Override
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }
        });
        control.setAttachments(convertAttachment(fileList));
        control.clearDeleteList();
    }

    /**
     * Copies the id, name and URL of each FileItem into an Attachment and skips items whose file
     * URL is empty according to StringUtils.isEmpty. For example, three items where the second has
     * an empty URL give a two-element list holding the first and third, in their original order.
     */
    private List<Attachment> convertAttachment(List<FileItem> list) {
        List<Attachment> result = new ArrayList<>();
        for (FileItem item : list) {
            if (!StringUtils.isEmpty(item.getFileurl())) {
                Attachment attachment = new Attachment();
                attachment.setId(item.getId());
                attachment.setName(item.getFilename());
                attachment.setUrl(item.getFileurl());
                result.add(attachment);
            }
        }
        return result;
    }

    @Override
    public void onClick(View v) {

    }
}
