/*
 * Shows one factory-entry record read-only, loaded either as a current record or as a history
 * record. setupActivityComponent builds the component with this activity as the view and injects
 * the presenter, adapters and lists. initData then reads the record id and history flag from the
 * intent and asks the presenter for the matching record. The presenter answers through fillContent
 * or dataEmpty, which fill the labelled rows, push detail and audit items into the injected lists
 * shared with their adapters, and feed the audit record view. The title's right button, shown only
 * for current records, opens the history list.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.databinding.EfActivityDetailBinding;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.entity.FactoryInfo;
import com.peldevio.module.enterfactory.entity.IntromDetail;
import com.peldevio.module.enterfactory.utils.CommonUtils;
import com.peldevio.module.enterfactory.utils.StringUtils;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist.EnterFactoryHistoryListActivity;

import java.util.List;

import javax.inject.Inject;

public class EnterFactoryDetailActivity extends CommonActivity<EnterFactoryDetailPresenter,EfActivityDetailBinding>
        implements EnterFactoryDetailActivityContract.View
        ,CommonTitleTool.IClickRight
{

    /**
     * Its data is the same list object as mCheckTipsList, so filling that list and then notifying
     * this adapter refreshes it.
     */
    @Inject
    CheckTipsListAdapter mCheckTipsListAdapter;
    @Inject
    CheckHisListAdapter mCheckHisListAdapter;
    @Inject
    List<AuditResult> mCheckHisList;
    @Inject
    List<IntromDetail> mCheckTipsList;
    /**
     * Record id taken from the intent; when it is empty, nothing can be loaded.
     */
    private String mId;
    /**
     * True when the screen is opened from the history list. It selects the history request, leaves
     * out the history button, and picks audit data for the record view.
     */
    private boolean mIsHistoryInfo;
    private FactoryInfo mInfo;

    /**
     * 当前消息是否显示
     */
    public static final int STATUS_SHOW_ONLY = 0;
    /**
     * Only ever set to STATUS_SHOW_ONLY in this class, both here and in dataEmpty.
     */
    private int mCurInfoStatus = STATUS_SHOW_ONLY;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity, which becomes the view handed to the presenter.
        DaggerEnterFactoryDetailComponent.builder()
                .appComponent(appComponent)
                .enterFactoryDetailModule(new EnterFactoryDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState,ViewGroup container) {
        return R.layout.ef_activity_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.ef_detail_title));
        mId = getIntent().getStringExtra("intent_key_id");
        mIsHistoryInfo = getIntent().getBooleanExtra("intent_key_fromhis",false);
        // A missing or empty id closes the screen after a message, and no request is sent.
        if (StringUtils.isEmpty(mId)){
            showMessage("不存在该条记录");
            finish();
            return;
        }

        if (mIsHistoryInfo){
            mPresenter.getHistoryDetail(mId);
        }else {
            mPresenter.getDetail(mId);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cv_check_reason) {
            Intent mIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            mIntent.putExtra("title", "审核意见");
            // The request code is the enum constant's ordinal, so the result for this request
            // comes back with that number.
            startActivityForResult(mIntent, CommonSelectRequestCode.SELECT_CHECK_MESSAGE.ordinal());
        }
    }

    @Override
    public void fillContent(FactoryInfo info) {
        // A null record shows a message and switches to the empty state instead of filling any
        // row.
        if (info == null){
            showMessage("暂无数据");
            dataEmpty();
            return;
        }
        // Kept so the history button callback can read the record later. The button listener is
        // registered below, only after this assignment.
        mInfo = info;

        if (!mIsHistoryInfo){
            getCommonTitleTool().setRightText(getResources().getString(R.string.ef_history_title));
            getCommonTitleTool().setRightTextSize(12);
            getCommonTitleTool().setRightClickListener(this);
        }

        mBinding.sliProject.setRightText(mInfo.getProjectName());//项目名称
        mBinding.sliDept.setRightTextClearHint(mInfo.getDeptName());//建设单位

        mBinding.sliProjectNo.setRightTextClearHint(mInfo.getProjectCode());//项目编码
        mBinding.sliProjectType.setRightTextClearHint(mInfo.getProjectType());//项目类别

        mBinding.sliProjectArea.setRightTextClearHint(mInfo.getProjectArea());//项目地区
        mBinding.sliProjectLevel.setRightTextClearHint(mInfo.getProjectLevel());//风险等级
        mBinding.cvProjectContent.setContent(mInfo.getProjectContent());//项目内容

        mBinding.sliApplyPerson.setRightTextClearHint(mInfo.getApplyPeople());//申请人
        mBinding.sliApplyTime.setRightTextClearHint(CommonUtils.replaceTimeByT(mInfo.getApplyTime()));//申请时间

        // The lists are appended to and never cleared, so each call adds to the items already
        // shown.
        if (mInfo.getDetailData() != null && mInfo.getDetailData().size() > 0){
            mBinding.lvCheckTips.setAdapter(mCheckTipsListAdapter);

            //标签列表布局禁止编辑
            for (int i = 0; i < mInfo.getDetailData().size(); i++) {
                mInfo.getDetailData().get(i).setCanEdit(false);
            }
            mCheckTipsList.addAll(mInfo.getDetailData());
            mCheckTipsListAdapter.notifyDataSetChanged();
        }

        if (mInfo.getAuditData() != null && mInfo.getAuditData().size() > 0){
            mBinding.lvCheckHistory.setAdapter(mCheckHisListAdapter);
            mCheckHisList.addAll(mInfo.getAuditData());
            mCheckHisListAdapter.notifyDataSetChanged();
        }

        // History records show their audit data in the record view; current records show their
        // node list instead.
        if (mIsHistoryInfo){ //调用历史信息 （别列表进入）
            mBinding.auditRecordView.setList(mInfo.getAuditData());

        }else {
            mBinding.auditRecordView.setList(mInfo.getNodeList());

        }
    }

    @Override
    public void onClickRightCallBack() {
        Intent mIntent = new Intent(getApplicationContext(), EnterFactoryHistoryListActivity.class);
        // Passes the record's intromId, not mId, under the same extra key this screen reads its
        // own id from.
        mIntent.putExtra("intent_key_id",mInfo.getIntromId());
        startActivity(mIntent);
    }

    @Override
    public void dataEmpty() {
        // Resets the status and swaps the content for the no-data image. fillContent also reaches
        // this on a null record.
        mCurInfoStatus = STATUS_SHOW_ONLY;
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }
}
