/*
 * Drives the audit screen for one record. It reads the record id and state from the launching
 * intent and asks the presenter for the detail, and fillContent then shows the project fields, the
 * tips list, the audit history and the flow nodes, and fills in the current user as reviewer and
 * today's date. The user can edit the audit opinion, toggle agree or disagree, and sign, and each
 * result comes back through onActivityResult and is written into the FactoryInfo held in mInfo.
 * Submitting requires a signature path and passes mInfo with it to the presenter, while addSuccess
 * broadcasts a refresh tag and closes the screen.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.databinding.EfActivityAuditingBinding;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.entity.FactoryInfo;
import com.peldevio.module.enterfactory.entity.IntromDetail;
import com.peldevio.module.enterfactory.entity.Person;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.utils.CommonUtils;
import com.peldevio.module.enterfactory.utils.StringUtils;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist.EnterFactoryHistoryListActivity;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class EnterfactoryAuditingActivity
        extends CommonActivity<EnterfactoryAuditingPresenter, EfActivityAuditingBinding>
        implements EnterfactoryAuditingActivityContract.View, CommonTitleTool.IClickRight {
    /**
     * Filled by the component. The activity appends items to the two lists and then calls
     * notifyDataSetChanged on the matching adapters, so these fields must not be private.
     */
    @Inject CheckTipsListAdapter mCheckTipsListAdapter;
    @Inject List<IntromDetail> mCheckTipsList;
    @Inject CheckHisListAdapter mCheckHisListAdapter;
    @Inject List<AuditResult> mCheckHisList;
    /**
     * Stays null until fillContent receives a detail; the click and result handlers write into it,
     * and it is the object passed on submit.
     */
    private FactoryInfo mInfo;

    /**
     * Offset subtracted from the "position" request parameter to get a tips-list index, e.g. 12347
     * - 12345 gives index 2.
     */
    private static final int CODE_SELECT_PERSON_MASK = 12345;
    private String mId;
    private String mState;
    /**
     * Signature image path; only showSign sets it, and submit is refused while it is empty.
     */
    private String imagePath;

    @Override public void setupActivityComponent(AppComponent appComponent) {
        // Builds a fresh component on each call and passes this activity to the module as the
        // view.
        DaggerEnterfactoryAuditingComponent.builder()
                .appComponent(appComponent)
                .enterfactoryAuditingModule(new EnterfactoryAuditingModule(this))
                .build()
                .inject(this);
    }

    @Override public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ef_activity_auditing;
    }

    @Override public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.ef_auditing_title));
        mId = getIntent().getStringExtra("intent_key_id");
        mState = getIntent().getStringExtra("intent_key_state");
        // A missing or empty id shows a message and finishes without requesting any detail.
        if (StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
        } else {
            mPresenter.getDetail(mId);
        }
    }

    @Override public void onClick(View v) {
        int id = v.getId();
        // Only the signature is checked before submit; the opinion and the result are sent as they
        // stand in mInfo.
        if (id == R.id.bnt_submit) {
            if(TextUtils.isEmpty(imagePath)){
                ToastUtils.showToast("请完成手写签名！");
            }else {
                mPresenter.saveInfo(mInfo, imagePath);
            }
        } else if (id == R.id.cv_check_reason) {
            // Opens the text editor seeded with the current opinion; the edited text returns under
            // the SELECT_CHECK_MESSAGE ordinal and is handled in onActivityResult.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "审核意见");
            intent.putExtra("content", mInfo.getCheckIdea());
            startActivityForResult(intent,
                    CommonSelectRequestCode.SELECT_CHECK_MESSAGE.ordinal());
        } else if (id == R.id.ib_switch) {
            // Toggle: "0" becomes "1", and any other value, including null, becomes "0"; the icon
            // then shows agree for "0" and disagree otherwise.
            if ("0".equals(mInfo.getCheckResult())) {
                mInfo.setCheckResult("1");
            } else {
                mInfo.setCheckResult("0");
            }
            mBinding.ibSwitch.setImageResource(
                    "0".equals(mInfo.getCheckResult()) ? R.drawable.ef_switch_agree
                            : R.drawable.ef_switch_no_agree);
        }
    }

    @Override public void fillContent(FactoryInfo factoryInfo) {
        // A null detail shows the empty view and skips all wiring, so mInfo stays null.
        if (factoryInfo == null) {
            showMessage("暂无数据");
            dataEmpty();
            return;
        }
        mInfo = factoryInfo;
        // The state from the launching intent overrides whatever state the detail carried.
        mInfo.setState(mState);
        // 加载页面
        mBinding.cvCheckReason.setOnClickListener(this);
        mBinding.ibSwitch.setOnClickListener(this);
        mBinding.icSubmit.bntSubmit.setOnClickListener(this);
        mBinding.sliProject.setRightText(mInfo.getProjectName());
        mBinding.sliDept.setRightTextClearHint(mInfo.getDeptName());
        mBinding.sliProjectNo.setRightTextClearHint(mInfo.getProjectCode());
        mBinding.sliProjectType.setRightTextClearHint(mInfo.getProjectType());
        mBinding.sliProjectArea.setRightTextClearHint(mInfo.getProjectArea());
        mBinding.sliProjectLevel.setRightTextClearHint(mInfo.getProjectLevel());
        mBinding.cvProjectContent.setContent(mInfo.getProjectContent());
        mBinding.sliApplyPerson.setRightTextClearHint(mInfo.getApplyPeople());
        mBinding.sliApplyTime.setRightTextClearHint(
                CommonUtils.replaceTimeByT(mInfo.getApplyTime()));
        // 安全技术交底
        if (mInfo.getDetailData() != null && mInfo.getDetailData().size() > 0) {
            mBinding.lvCheckTips.setAdapter(mCheckTipsListAdapter);
            mCheckTipsList.addAll(mInfo.getDetailData());
            mCheckTipsListAdapter.notifyDataSetChanged();
        }
        // 审核结果
        mInfo.setCheckResult("0");
        // 审核人
        if (BaseInfo.getUserInfo() != null) {
            mBinding.sliCheckPerson.setRightText(BaseInfo.getUserInfo().getUserName());
            mInfo.setCheckPerson(BaseInfo.getUserInfo().getUserName());
        }
        // 审核历史
        if (mInfo.getAuditData() != null && mInfo.getAuditData().size() > 0) {
            mBinding.lvCheckHistory.setAdapter(mCheckHisListAdapter);
            mCheckHisList.addAll(mInfo.getAuditData());
            mCheckHisListAdapter.notifyDataSetChanged();
        }
        //流程
        mBinding.auditRecordView.setList(mInfo.getNodeList());
        // 审核日期
        Calendar instance = Calendar.getInstance();
        instance.set(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH),
                instance.get(Calendar.DAY_OF_MONTH), instance.get(Calendar.HOUR_OF_DAY),
                instance.get(Calendar.MINUTE));
        mBinding.sliCheckTime.setRightTextClearHint(
                DateTimeTools.getYearMonthDayDate(instance.getTime()));
        mInfo.setCheckTime(DateTimeTools.getYearMonthDayDate(instance.getTime()));
        // Signing opens the "/sign/sign" route with withSize true; the image path comes back under
        // the SELECT_SIGNATURE ordinal.
        mBinding.rlSignature.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ARouter.getInstance()
                        .build("/sign/sign")
                        .withBoolean("withSize", true)
                        .navigation(EnterfactoryAuditingActivity.this,
                                CommonSelectRequestCode.SELECT_SIGNATURE.ordinal());
            }
        });
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK, or that carry no data, are ignored entirely.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Read for every result, but only the tips-person branch uses it, and that branch
            // requires it to be non-null.
            SelectModelInter selectModelInter =
                    (SelectModelInter) data.getSerializableExtra("return_entity");
            if (requestCode == CommonSelectRequestCode.SELECT_CHECK_MESSAGE.ordinal()) {
                String message = data.getStringExtra("content");
                mBinding.cvCheckReason.setContent(message);
                mInfo.setCheckIdea(message);
            } else if (selectModelInter != null
                    && requestCode == CommonSelectRequestCode.SELECT_CHECK_TIPS_PERSON.ordinal()) {
                RequestParameters requestParameters =
                        (RequestParameters) data.getSerializableExtra("request_parameters");
                Person person = (Person) selectModelInter;
                String personName = person.get_label();
                // Stays -1 if the parameter map or the position is missing or not an int, because
                // the exception is caught; a value outside 0 to size-1 also leaves every tip
                // unchanged.
                int position = -1;
                try {
                    int positionSign = (int) requestParameters.getParameters().get("position");
                    position = positionSign - CODE_SELECT_PERSON_MASK;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (position >= 0 && position < mCheckTipsList.size()) {
                    mCheckTipsList.get(position).setPeopleName(personName);
                    mCheckTipsListAdapter.notifyDataSetChanged();
                }
            }else if (requestCode == CommonSelectRequestCode.SELECT_SIGNATURE.ordinal()) {
                // A null path still reaches showSign, which leaves imagePath null, so submit stays
                // blocked.
                String path = data.getStringExtra("path");
                showSign(path);
            }
        }
    }

    /**
     * Swaps the placeholder icon for the loaded image and records the path that submit checks.
     */
    public void showSign(String path) {
        mBinding.ivSignatureIcon.setVisibility(View.GONE);
        mBinding.ivSignature.setVisibility(View.VISIBLE);
        CommonUtils.setImageByUrl(getApplicationContext(), mBinding.ivSignature, path,
                R.mipmap.ef_register_signature);
        imagePath=path;
    }

    /**
     * Callback for the title bar's right button: opens the history list for the same record id.
     */
    @Override public void onClickRightCallBack() {
        Intent intent = new Intent(getApplicationContext(), EnterFactoryHistoryListActivity.class);
        intent.putExtra("intent_key_id", mId);
        startActivity(intent);
    }

    /**
     * Hides the whole form and shows the no-data image in its place.
     */
    @Override public void dataEmpty() {
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Posts to the "refresh_startwork_list" tag so that subscribers on that tag can react, then
     * closes the screen.
     */
    @Override public void addSuccess() {
        EventBus.getDefault()
                .post("", "refresh_startwork_list");
        finish();
    }

    @Override public boolean useEventBus() {
        return true;
    }
}
