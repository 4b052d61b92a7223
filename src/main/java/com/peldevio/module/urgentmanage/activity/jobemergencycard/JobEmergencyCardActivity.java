/*
 * Screen that shows one job emergency card: department and job name as row texts, plus a single
 * attached file offered for download. setupActivityComponent builds the Dagger graph and injects
 * the presenter. initData sets the title, asks the presenter for the data and hooks up download
 * feedback. showPageData fills the views from a JobEmergencyCard.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.urgentmanage.R;
import com.peldevio.module.urgentmanage.activity.jobemergencycard.entity.JobEmergencyCard;
import com.peldevio.module.urgentmanage.databinding.UrgentmanageActivityJobEmergencyCardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 岗位应急处置卡
 */

@Route(path = "/urgentmanage/JobEmergencyCardActivity")
public class JobEmergencyCardActivity extends CommonActivity<JobEmergencyCardPresenter, UrgentmanageActivityJobEmergencyCardBinding>
        implements JobEmergencyCardActivityContract.View {

    /**
     * The builder needs both the AppComponent and this module, and mPresenter is set only by the
     * final inject call.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerJobEmergencyCardComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .jobEmergencyCardModule(new JobEmergencyCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        // DataBinderMapperImpl maps this layout to the job emergency card binding class.
        return R.layout.urgentmanage_activity_job_emergency_card;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("岗位应急处置卡");
        mPresenter.getDetail();
        initListener();
    }

    private void initListener() {
        // Shows loading when a download starts and hides it on success or failure; progress
        // updates are ignored.
        mBinding.fileChoose.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String remote, String local) {
                showLoading();
            }

            @Override
            public void loading(long current, long total) {

            }

            @Override
            public void onSuccess(String uri) {
                hideLoading();
            }

            @Override
            public void failed(String uri) {
                hideLoading();
                showMessage("下载失败");
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void showPageData(JobEmergencyCard data) {
        mBinding.siDept.setRightText(data.getDeptName());
        mBinding.siJob.setRightText(data.getJobName());
        // The card carries one file, which is wrapped in a one-element list because
        // convertAttachments takes a list.
        List<String> files = new ArrayList<>();
        files.add(data.getFile());
        // Clears the widget's delete list before the new attachments are set, so repeated loads
        // start fresh.
        mBinding.fileChoose.clearDeleteList();
        mBinding.fileChoose.setShowType(1);
        mBinding.fileChoose.setAttachments(mPresenter.convertAttachments(files));
    }

    @Override
    public void killMyself() {
        finish();
    }
}
