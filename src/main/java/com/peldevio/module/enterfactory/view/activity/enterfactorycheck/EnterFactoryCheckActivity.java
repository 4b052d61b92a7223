/*
 * Shows one enter-factory safety education record and lets the user mark each check item and
 * attach signatures before saving or sending it. setupActivityComponent injects the presenter, the
 * tips adapter and the shared item list. initData reads the record id from the intent and asks the
 * presenter for the detail, which arrives in fillContent; that method fills the header rows and
 * appends the detail items to the shared list. Radio clicks and activity results then edit list
 * items in place and refresh the adapter. The send and save buttons pass the whole FactoryInfo to
 * the presenter. cruPosition ties a signature request to the item it was started for.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.databinding.EfActivityCheckBinding;
import com.peldevio.module.enterfactory.entity.FactoryInfo;
import com.peldevio.module.enterfactory.entity.IntromDetail;
import com.peldevio.module.enterfactory.entity.Person;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.utils.CommonUtils;
import com.peldevio.module.enterfactory.utils.StringUtils;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist.EnterFactoryHistoryListActivity;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Describe:进厂安全教育台账登记
 */
public class EnterFactoryCheckActivity extends CommonActivity<EnterFactoryCheckPresenter, EfActivityCheckBinding>
        implements EnterFactoryCheckActivityContract.View, CommonTitleTool.IClickRight,
        CheckTipsListAdapter.OnItemDetaikClickListener {
    /**
     * The component gives the adapter factory and mCheckTipsList the same cached list instance.
     * This activity only appends to and edits that list, then calls notifyDataSetChanged.
     */
    @Inject
    CheckTipsListAdapter mCheckTipsListAdapter;
    @Inject
    List<IntromDetail> mCheckTipsList;
    private FactoryInfo mInfo;//进厂信息
    private String mId;//进厂id
    private String mState;//进厂状态
    /**
     * Index of the item whose signature was last requested. Set in peopleSignature and read by
     * showSign and by the signature branch of onActivityResult without a bounds check.
     */
    private int cruPosition;

    /**
     * Offset subtracted from the "position" parameter returned by person selection. For example, a
     * returned 12347 maps to item 2, while any value below 12345 gives a negative index and is
     * ignored.
     */
    private static final int CODE_SELECT_PERSON_MASK = 12345;

    /**
     * The module receives this activity, which is how the component supplies it to the presenter
     * as the contract View.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEnterFactoryCheckComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .enterFactoryCheckModule(new EnterFactoryCheckModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ef_activity_check;
    }


    /**
     * The history button is added only when "intent_key_fromhis" is false or absent, so a record
     * opened from the history list cannot open history again.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.ef_check_title));
        //历史记录按钮
        if (!getIntent().getBooleanExtra("intent_key_fromhis", false)) {
            getCommonTitleTool().setRightText(getString(R.string.ef_history_title));
            getCommonTitleTool().setRightTextSize(12);
            getCommonTitleTool().setRightClickListener(this);
        }
        mId = getIntent().getStringExtra("intent_key_id");
        mState = getIntent().getStringExtra("intent_key_state");
        // An empty or missing id shows a message and finishes. The return keeps getDetail from
        // being called with no id.
        if (StringUtils.isEmpty(mId)) {//进厂安全教育台账ID
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mPresenter.getDetail(mId);
    }

    /**
     * Both listeners are attached only inside fillContent after a non-null FactoryInfo is stored,
     * so mInfo is set whenever these branches run.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_send) {
            mPresenter.sendCheck(mInfo);
        } else if (id == R.id.bnt_submit_check) {
            mPresenter.saveInfo(mInfo);
        }
    }


    /**
     * A null detail switches to the empty view and leaves the buttons without listeners. Otherwise
     * the state passed in the intent overwrites the state in the fetched record.
     */
    @Override
    public void fillContent(FactoryInfo factoryInfo) {
        if (factoryInfo == null) {
            showMessage("暂无数据");
            dataEmpty();
            return;
        }
        this.mInfo = factoryInfo;
        mInfo.setState(mState);

        mBinding.btnSend.setOnClickListener(this);
        mBinding.bntSubmitCheck.setOnClickListener(this);

        mBinding.sliProject.setRightText(mInfo.getProjectName());
        mBinding.sliDept.setRightTextClearHint(mInfo.getDeptName());
        mBinding.sliProjectNo.setRightTextClearHint(mInfo.getProjectCode());
        mBinding.sliProjectType.setRightTextClearHint(mInfo.getProjectType());
        mBinding.sliProjectArea.setRightTextClearHint(mInfo.getProjectArea());
        mBinding.sliProjectLevel.setRightTextClearHint(mInfo.getProjectLevel());
        mBinding.cvProjectContent.setContent(mInfo.getProjectContent());
        mBinding.sliApplyPerson.setRightTextClearHint(mInfo.getApplyPeople());
        mBinding.sliApplyTime.setRightTextClearHint(CommonUtils.replaceTimeByT(mInfo.getApplyTime()));

        // Items are shown only when the detail has at least one entry; each is made editable and
        // expanded first. Because addAll appends, a second call would duplicate every item.
        if (mInfo.getDetailData() != null && mInfo.getDetailData().size() > 0) {
            mCheckTipsListAdapter.setOnItemDetaikClickListener(this);
            mBinding.lvCheckTips.setAdapter(mCheckTipsListAdapter);
            for (int i = 0; i < mInfo.getDetailData().size(); i++) {
                mInfo.getDetailData().get(i).setCanEdit(true);
                mInfo.getDetailData().get(i).setOpen(true);
            }
            mCheckTipsList.addAll(mInfo.getDetailData());
            mCheckTipsListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Writes the uploaded signature URL onto the item recorded in cruPosition.
     */
    @Override
    public void showSign(String url) {
        mCheckTipsList.get(cruPosition).setSignPic(url);
        mCheckTipsListAdapter.notifyDataSetChanged();
    }


    /**
     * Each of the three radio buttons stores its own result text and records the current user's
     * name and id as the responsible person. Positions outside the list are ignored.
     */
    @Override
    public void OnViewClick(View view, int pos) {
        int id = view.getId();
        if (id == R.id.radio_yes) {
            if (pos >= 0 && pos < mCheckTipsList.size()) {
                mCheckTipsList.get(pos).setResult("已完成");
                mCheckTipsList.get(pos).setPeopleName(BaseInfo.getUserInfo().getUserName());
                mCheckTipsList.get(pos).setPeopleId(BaseInfo.getUserInfo().getUserId());
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.radio_no) {
            if (pos >= 0 && pos < mCheckTipsList.size()) {
                mCheckTipsList.get(pos).setResult("未完成");
                mCheckTipsList.get(pos).setPeopleName(com.peldevio.module.common.base.BaseInfo.getUserInfo().getUserName());
                mCheckTipsList.get(pos).setPeopleId(BaseInfo.getUserInfo().getUserId());
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.radio_cancle) {
            if (pos >= 0 && pos < mCheckTipsList.size()) {
                mCheckTipsList.get(pos).setResult("无此项");
                mCheckTipsList.get(pos).setPeopleName(com.peldevio.module.common.base.BaseInfo.getUserInfo().getUserName());
                mCheckTipsList.get(pos).setPeopleId(BaseInfo.getUserInfo().getUserId());
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Opens the signature screen with the SELECT_SIGNATURE ordinal as request code. cruPosition is
     * stored here so that the later result is applied to this item.
     */
    @Override
    public void peopleSignature(int pos) {
        ARouter.getInstance()
                .build("/sign/sign")
                .withBoolean("withSize", true)
                .navigation(this, CommonSelectRequestCode.SELECT_SIGNATURE.ordinal());
        cruPosition = pos;
    }

    /**
     * Only OK results that carry data are handled, and check-message results are skipped. Person
     * selection sets the chosen label as the item's person name, at the position decoded by
     * subtracting the mask. If the parameter is missing or not an Integer, the exception is logged
     * and the position stays at -1, so nothing changes. For a signature, if the current user
     * already has a signature picture, the local path is set on the item directly; otherwise the
     * path is uploaded and showSign later receives the URL.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            // The entity is read and cast for every request code, but only the person-selection
            // branch uses it.
            SelectModelInter item = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (requestCode != CommonSelectRequestCode.SELECT_CHECK_MESSAGE.ordinal()) {
                if (item != null && requestCode == CommonSelectRequestCode.SELECT_CHECK_TIPS_PERSON.ordinal()) {
                    RequestParameters parameters = (RequestParameters) data.getSerializableExtra("request_parameters");
                    String name = ((Person) item).get_label();
                    int position = -1;
                    try {
                        position = (Integer) parameters.getParameters().get("position") - CODE_SELECT_PERSON_MASK;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (position >= 0 && position < mCheckTipsList.size()) {
                        mCheckTipsList.get(position).setPeopleName(name);
                        mCheckTipsListAdapter.notifyDataSetChanged();
                    }
                } else if (requestCode == CommonSelectRequestCode.SELECT_SIGNATURE.ordinal()) {
                    String path = data.getStringExtra("path");
                    if (!TextUtils.isEmpty(BaseInfo.getUserInfo().getSignPic())) {
                        mCheckTipsList.get(cruPosition).setSignPic(path);
                        mCheckTipsListAdapter.notifyDataSetChanged();
                    } else {
                        mPresenter.uploadSign(path);
                    }
                }
            }
        }
    }

    /**
     * Opens the history list for the same record id.
     */
    @Override
    public void onClickRightCallBack() {
        Intent intent = new Intent(getApplicationContext(), EnterFactoryHistoryListActivity.class);
        intent.putExtra("intent_key_id", mId);
        startActivity(intent);
    }


    @Override
    public void dataEmpty() {
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Posts an empty payload tagged "refresh_startwork_list" so that subscribers reload, then
     * closes the screen.
     */
    @Override
    public void addSuccess() {
        EventBus.getDefault().post("", "refresh_startwork_list");
        finish();
    }

    /**
     * Back never closes directly: it always asks for confirmation first.
     */
    @Override
    public void onBackPressed() {
        showOnBackTips();
    }

    /**
     * Only the negative button finishes the activity; the positive cancel button has no listener
     * and just dismisses the dialog.
     */
    public void showOnBackTips() {
        new AlertDialog.Builder(this)
                .setMessage("是否放弃本次操作")
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    /**
     * Registers this activity with the event bus through the base class.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
