/*
 * Shows one safety-check record. It builds its component to receive the presenter and a
 * placeholder record, reads the record id and a ui_type flag from the launching Intent, and asks
 * the presenter to load the record. bindDetailData, from the View contract, replaces the
 * placeholder and fills the labelled rows. The two count rows then open other screens using the
 * stored record's id. A file widget lists the attachments and reports downloads through a listener
 * that shows and hides the loading dialog.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.databinding.SafecheckActivityDetailBinding;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SafeCheckDetailSKActivity extends CommonActivity<SafeCheckDetailSKPresenter, SafecheckActivityDetailBinding>
        implements SafeCheckDetailSKActivityContract.View {
    /**
     * Starts as the instance the module provides; until bindDetailData replaces it, the click
     * handlers read this placeholder's values.
     */
    @Inject
    SafeCheckDetailSKInfo result;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This injection sets both mPresenter and result, so neither can be used before it runs.
        DaggerSafeCheckDetailSKComponent
                .builder()
                .appComponent(appComponent)
                .safeCheckDetailSKModule(new SafeCheckDetailSKModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // Returns only the layout resource id; the container argument is not used.
        return R.layout.safecheck_activity_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safecheck_detail_title));
        // Either extra may be missing and read as null; a null id is passed to getDetail as it is.
        String safecheckiditem = getIntent().getStringExtra("safecheckiditem");
        String ui = getIntent().getStringExtra("ui_type");
        // A ui_type of "1" swaps the schedule rows (start, end, type, leader) for the creation and
        // daily-check rows. Any other value, including null, keeps the layout as declared.
        if ("1".equals(ui)) {
            mBinding.checkStartTime.setVisibility(View.GONE);
            mBinding.checkEndTime.setVisibility(View.GONE);
            mBinding.checkType.setVisibility(View.GONE);
            mBinding.checkLeader.setVisibility(View.GONE);
            mBinding.creteDate.setVisibility(View.VISIBLE);
            mBinding.creteUser.setVisibility(View.VISIBLE);
            mBinding.checkDayTime.setVisibility(View.VISIBLE);
            mBinding.checkDayType.setVisibility(View.VISIBLE);
            mBinding.checkDayCategory.setVisibility(View.VISIBLE);
        }

        // Registered before any data arrives, so downloads started from the attachment list show
        // the loading dialog.
        mBinding.fileContent.setOnDownloadListener(downloadListener);

        mBinding.problemNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero problem count makes the tap do nothing. Otherwise the parameters are
                // serialised to JSON and passed as one string extra, along with a separate title
                // extra.
                if (result.getProblemCount() == 0) {
                    return;
                }
                Map<String, Object> paramsMapitem = new HashMap<>();
                paramsMapitem.put("title", "隐患列表");
                paramsMapitem.put("safetyCheckId", result.getCheckid());
                paramsMapitem.put("action", "ischeck");
                paramsMapitem.put("onlyShow", true);
                String state_title = "隐患列表";
                ARouter.getInstance().build("/danger/problem_list").withString("action_help", JSON.toJSONString(paramsMapitem)).withString("state_title", state_title).navigation();
            }
        });
        mBinding.breakNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameters travel as one JSON string: the record id goes under reseverone,
                // and pageCode is passed as the number 4101 together with the fromSafetyCheck
                // flag.
                Map<String, Object> breakparamsMap = new HashMap<>();
                breakparamsMap.put("title", "违章列表");
                breakparamsMap.put("action", "");
                breakparamsMap.put("reseverone", result.getCheckid());
                breakparamsMap.put("resevertwo", "");
                breakparamsMap.put("pageCode", 4101);
                breakparamsMap.put("fromSafetyCheck", true);
                ARouter.getInstance().build("/peccancy/listmain").withString("search_help_string", JSON.toJSONString(breakparamsMap)).navigation();
            }
        });
        // Loading is the last step, after the listeners exist, so a fast response finds the rows
        // already wired.
        mPresenter.getDetail(safecheckiditem);
    }


    private FileControlWeight.OnDownloadListener downloadListener = new FileControlWeight.OnDownloadListener() {
        @Override
        public void onStart(String url, String desFilePath) {
            // Paired with hideLoading in both onSuccess and failed, so the dialog closes whichever
            // way the download ends.
            showLoading("正在下载...");
        }

        @Override
        public void loading(long progress, long total) {

        }

        @Override
        public void onSuccess(String desFilePath) {
            showMessage("下载成功");
            hideLoading();
        }

        @Override
        public void failed(String message) {
            showMessage(message);
            hideLoading();
        }
    };

    @Override
    public void onClick(View view) {
    }

    /**
     * Keeps info as the current record so later taps use its id and counts, then writes each field
     * to its row.
     */
    @Override
    public void bindDetailData(@NonNull SafeCheckDetailSKInfo info) {
        result = info;
        mBinding.problemNum.setRightText("发现的隐患数量："+info.getProblemCount()+"条");
        mBinding.breakNum.setRightText("发现的违章数量："+info.getBreakCount()+"条");
        mBinding.checkName.setRightText(info.getCheckname());
        mBinding.checkStartTime.setRightText(info.getStarttime());
        mBinding.checkEndTime.setRightText(info.getEndtime());
        mBinding.checkType.setRightText(info.getChecktype());
        mBinding.checkLeader.setRightText(info.getCheckleader());
        mBinding.checkMember.setRightText(info.getCheckperson());

        mBinding.creteUser.setRightText(info.getCreateusername());
        mBinding.creteDate.setRightText(info.getCreatedate());

        // For province users the checked-department row is shown with its value, and the range row
        // is hidden.
        if (BaseInfo.isProvinceUser()) {
            mBinding.checkDept.setVisibility(View.VISIBLE);
            mBinding.checkDept.setRightText(info.getCheckeddepart());
            mBinding.checkRange.setVisibility(View.GONE);
        }
        // The raw list is copied into a new ArrayList, so the widget holds its own list rather
        // than the record's.
        ArrayList files = info.getFiles();
        // A null or empty file list hides the attachment widget entirely.
        if (files != null && files.size() > 0) {
            ArrayList lists = new ArrayList(files);
            mBinding.fileContent.setAttachments(lists);
            mBinding.fileContent.setShowType(1);
            mBinding.fileContent.showHeader(false);
        } else {
            mBinding.fileContent.setVisibility(View.GONE);
        }
        mBinding.checkRange.setContent(info.getRange());
        mBinding.checkDayTime.setRightText(info.getChecktime());
        mBinding.checkDayType.setRightText(info.getChecktype());
        mBinding.checkDayCategory.setRightText(info.getChecklevel());
    }

    /**
     * Returns the activity itself as the Context that the View contract asks for.
     */
    @Override
    public Context getActivity() {
        return this;
    }

}
