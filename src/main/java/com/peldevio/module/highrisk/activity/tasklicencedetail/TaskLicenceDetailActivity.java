/*
 * Shows one task licence: its details, verification list, first approval entry and attachments.
 * The component injects the presenter, an adapter and a list. initData reads an "id" extra and
 * asks the presenter for the detail, and the presenter's result comes back through bindDetail.
 * bindDetail fills the bound views, refills the shared verification list and sets the adapter.
 * Attachments are converted to the file control's format, and their downloads toggle the loading
 * indicator.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.VerifyInfoAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityTaskLicenceDetailBinding;
import com.peldevio.module.highrisk.entity.result.ApproveInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceDetailInfo;
import com.peldevio.module.highrisk.entity.result.VerifyInfo;
import com.peldevio.module.highrisk.utils.StringUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TaskLicenceDetailActivity extends
    CommonActivity<TaskLicenceDetailPresenter, HighriskActivityTaskLicenceDetailBinding> implements
    TaskLicenceDetailActivityContract.View {

    @Inject
    ArrayList<VerifyInfo> mList;

    @Inject
    VerifyInfoAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The builder needs both the app component and a module built around this activity as the
        // view; inject must run before initData uses mPresenter.
        DaggerTaskLicenceDetailComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .taskLicenceDetailModule(new TaskLicenceDetailModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup layout) {
        return R.layout.highrisk_activity_task_licence_detail;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_licence_detail_title));
        // Nothing is requested when the "id" extra is missing or empty, so the screen keeps its
        // empty layout.
        String id = getIntent().getStringExtra("id");
        if(!StringUtils.isEmpty(id)){
            mPresenter.getDetail(id);
        }
    }

    @Override
    public void bindDetail(TaskLicenceDetailInfo detail) {
        mBinding.highriskApplyDept.setRightText(detail.getApplyDeptName());
        mBinding.highriskApplyPerson.setRightText(detail.getApplyUserName());
        mBinding.highriskApplyType.setRightText(detail.getWorkType());
        mBinding.highriskStartTime.setRightText(detail.getWorkStartTime());
        mBinding.highriskEndTime.setRightText(detail.getWorkEndTime());
        mBinding.highriskTaskAddress.setRightText(detail.getWorkplace());
        mBinding.highriskTaskProjectContent.setContent(detail.getWorkContent());
        mBinding.highriskAuditingPerson.setContent(detail.getVerifyUserNames());
        mBinding.highriskApprovalPerson.setRightText(detail.getApproveUserName());
        showFileList(mBinding.commonFile,detail.getWorkFiles());
        // The list is cleared and refilled in place, not replaced, so the object the component
        // injected stays the one in use. The detail is expected to supply a non-null verification
        // list for addAll.
        mList.clear();
        mList.addAll(detail.getVerifyInfos());
        // The adapter is set after the list is filled, so the view lays out the refreshed data.
        mBinding.noListView.setAdapter(mAdapter);
        ArrayList<ApproveInfo> approveInfos = detail.getApproveInfos();
        // Only the first approval record is shown. With no records, the approval fields keep
        // whatever they showed before.
        ApproveInfo approveInfo = null;
        if(approveInfos!=null&&approveInfos.size()>0){
            approveInfo = approveInfos.get(0);
        }
        if(approveInfo!=null){
            mBinding.highriskApprovalPersonSingle.setRightText(
                approveInfo.getApprovePersonName());
            mBinding.highriskApprovalDept.setRightText(approveInfo.getApproveDeptName());
            mBinding.highriskApprovalOpinion.setContent(approveInfo.getApproveReason());
            // Only the exact string "1" selects the agree drawable; any other value, null
            // included, shows the no-agree drawable.
            mBinding.ibSwitch.setBackgroundResource("1".equals(approveInfo.getApproveResult())?
                R.drawable.highrisk_switch_agree:R.drawable.highrisk_switch_no_agree);
        }
    }

    /**
     * The download listener is attached before the attachments are set. Start shows the loading
     * indicator, while success and failure both hide it, and failure also shows the message.
     */
    private void showFileList(FileControlWeight mFileControlWeight,
        List<WorkFile> workFiles) {
        mFileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileName, String filePath) {
                TaskLicenceDetailActivity.this.showLoading();
            }

            @Override
            public void loading(long totalBytesRead, long contentLength) {

            }

            @Override
            public void onSuccess(String filePath) {
                TaskLicenceDetailActivity.this.hideLoading();
            }

            @Override
            public void failed(String msg) {
                TaskLicenceDetailActivity.this.hideLoading();
                TaskLicenceDetailActivity.this.showMessage(msg);
            }
        });
        mFileControlWeight.setAttachments(convertAttachment(workFiles));
    }

    /**
     * Entries with an empty file URL are skipped. Each kept attachment uses the file name from its
     * URL path as its id, keeps its display name, and uses the URL itself. The input list must be
     * non-null for the loop.
     */
    private List<Attachment> convertAttachment(List<WorkFile> workFiles) {
        List<Attachment> attachments = new ArrayList<>();
        for(WorkFile item:workFiles){
            if(!StringUtils.isEmpty(item.getFileUrl())){
                Attachment attachment = new Attachment();
                attachment.setId(FileControlUtils.getFileNameFromPath(item.getFileUrl()));
                attachment.setName(item.getFileName());
                attachment.setUrl(item.getFileUrl());
                attachments.add(attachment);
            }
        }
        return attachments;
    }
}
