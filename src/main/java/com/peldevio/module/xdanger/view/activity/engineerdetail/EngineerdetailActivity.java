/*
 * Shows the details of one engineering record whose id arrives as the intent extra
 * intent_engineer_id. setupActivityComponent injects the presenter, and initData checks the id and
 * asks the presenter to load the record. The presenter then calls back initInfo with the loaded
 * entity, or detailError when none comes back. The screen is split into collapsible sections
 * toggled by onClick, and the two file widgets get attachment lists plus a download listener that
 * drives the loading indicator.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.databinding.XdangerActivityDetialBinding;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.peldevio.module.xdanger.model.entity.FileEntity;
import com.peldevio.module.xdanger.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class EngineerdetailActivity extends CommonActivity<EngineerdetailPresenter, XdangerActivityDetialBinding>
        implements EngineerdetailActivityContract.View {

    private String mEngineerId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into the module makes it the View the presenter receives; build
        // throws if either dependency is missing.
        DaggerEngineerdetailComponent
                .builder()
                .appComponent(appComponent)
                .engineerdetailModule(new EngineerdetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parentView) {
        return R.layout.xdanger_activity_detial;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("危险性较大工程详情");
        mEngineerId = getIntent().getStringExtra("intent_engineer_id");
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string. The return
        // keeps the presenter from being asked for a record with no id, since finish does not end
        // this method.
        if (TextUtils.isEmpty(mEngineerId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mPresenter.getEngineeringDetail(mEngineerId);
    }

    @Override
    public void onClick(View v) {
        // Each header row id maps to its content layout and arrow icon; clicks on any other view
        // fall through with no effect.
        int id = v.getId();
        if (id == R.id.rl_base_info) {
            rowClick(mBinding.llBaseInfo, mBinding.ivBaseInfo);
        } else if (id == R.id.rl_risk_info) {
            rowClick(mBinding.llRiskInfo, mBinding.ivRiskInfo);
        } else if (id == R.id.rl_build_plan) {
            rowClick(mBinding.llBuildPlan, mBinding.ivBuildPlan);
        } else if (id == R.id.rl_make_progress) {
            rowClick(mBinding.llMakeProgress, mBinding.ivMakeProgress);
        } else if (id == R.id.rl_technology_task) {
            rowClick(mBinding.llTechnologyTask, mBinding.ivTechnologyTask);
        }
    }

    // Toggles a section's visibility and flips its arrow icon accordingly
    public void rowClick(View view, ImageView iv) {
        // Only VISIBLE counts as expanded, so a GONE or INVISIBLE section opens with the down
        // arrow, and an open one collapses to GONE with the right arrow.
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            iv.setImageResource(R.mipmap.common_right_arrow);
        } else {
            view.setVisibility(View.VISIBLE);
            iv.setImageResource(R.mipmap.common_right_arrow_down);
        }
    }

    @Override
    public void initInfo(EngineerEntity engineerEntity) {
        // Each text row and content block is filled straight from the entity getter, with no null
        // or format handling here.
        mBinding.sgEngineerType.setRightText(engineerEntity.getProgrammecategory());
        mBinding.sgEnName.setRightText(engineerEntity.getEngineeringname());
        mBinding.sgBelongDept.setRightText(engineerEntity.getBelongdeptname());
        mBinding.sgStarTime.setRightText(engineerEntity.getEstarttime());
        mBinding.sgEndTime.setRightText(engineerEntity.getEfinishtime());

        mBinding.ctvRiskContent.setContent(engineerEntity.getEngineeringspot());

        mBinding.sgCompilingPerson.setRightText(engineerEntity.getWriteusername());
        mBinding.sgCompilingTime.setRightText(engineerEntity.getWritedate());
        mBinding.sgExaminePerson.setRightText(engineerEntity.getExamineperson());
        mBinding.sgExamineTime.setRightText(engineerEntity.getExaminetime());
        mBinding.sgTaskPerson.setRightText(engineerEntity.getTaskperson());
        mBinding.sgTaskTime.setRightText(engineerEntity.getTasktime());
        mBinding.ctvTaskContent.setContent(engineerEntity.getTaskcontent());

        mBinding.sgMakeProgress.setRightText(engineerEntity.getEvolvecase());
        mBinding.ctvMakeRemark.setContent(engineerEntity.getRemark());

        // A file widget gets attachments only when its list is non-null and non-empty, which also
        // keeps convertAttachment from iterating a null list.
        if (engineerEntity.getCfiles() !=null && engineerEntity.getCfiles().size() >0){
            showFileList(mBinding.fwBuildPlanFile, engineerEntity.getCfiles());
        }
        if (engineerEntity.getTfiles() !=null && engineerEntity.getTfiles().size() >0){
            showFileList(mBinding.fwTechnologyTaskFile, engineerEntity.getTfiles());
        }
        // Both widgets get show type 1 whether or not any attachments were set.
        mBinding.fwTechnologyTaskFile.setShowType(1);
        mBinding.fwBuildPlanFile.setShowType(1);


    }

    @Override
    public void detailError() {
        // Reached when the presenter gets a successful response with no entity; the screen shows
        // the same message and closes as it does for a missing id.
        showMessage("不存在该条记录");
        finish();
    }

    private void showFileList(FileControlWeight mWeight, List<FileEntity> list) {
        // The listener brackets each download with the loading indicator: onStart shows it,
        // onSuccess and failed hide it, and failed also shows the error text. Progress updates are
        // ignored.
        mWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String name) {
                showLoading();
            }

            @Override
            public void loading(long loadSize, long totalSize) {
            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void failed(String errMessage) {
                hideLoading();
                showMessage(errMessage);
            }
        });
        mWeight.setAttachments(convertAttachment(list));
    }

    /**
     * Copies id, url and name into Attachment objects and drops entries whose file url is empty;
     * for example, three entities with one blank url yield two attachments. A new Attachment is
     * created for each kept entry, so the reused variable never makes list items share one object.
     */
    private List<Attachment> convertAttachment(List<FileEntity> list) {
        List<Attachment> ls = new ArrayList<>();
        Attachment attachment = null;
        for (FileEntity fileEntity : list) {
            if (!StringUtils.isEmpty(fileEntity.getFileurl())) {
                attachment = new Attachment();
                attachment.setId(fileEntity.getId());
                attachment.setUrl(fileEntity.getFileurl());
                attachment.setName(fileEntity.getFilename());
                ls.add(attachment);
            }
        }
        return ls;
    }


}
