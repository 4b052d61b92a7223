/*
 * Runs the factory entry/exit application screen in one of two modes. If the intent carries a
 * FactoryItem, the screen asks the presenter for its detail and fills the form in fillContent.
 * Otherwise it starts a new form, with the current user and today's date shown. The project row
 * opens the common select screen, and onActivityResult copies the chosen ProjectBean into the
 * injected SaveRequest and the form. Submit hands that request to the presenter, and addSuccess
 * posts a refresh event and closes. initData relies on mRequst and mPresenter having been injected
 * by setupActivityComponent.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.databinding.EfActivityApplyBinding;
import com.peldevio.module.enterfactory.entity.FactoryInfo;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.File;
import com.peldevio.module.enterfactory.entity.ProjectBean;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.entity.request.SaveRequest;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.utils.CommonUtils;
import com.peldevio.module.enterfactory.utils.StringUtils;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.enterfactory.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist.EnterFactoryHistoryListActivity;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * ============================================
 * 描述:  进出厂申请
 * ============================================
 */
public class EnterFactoryApplyActivity extends CommonActivity<EnterFactoryApplyPresenter, EfActivityApplyBinding> implements EnterFactoryApplyActivityContract.View, DatePickerDialog.OnDateSetListener, CommonTitleTool.IClickRight {

    /**
     * Injected from the component's DoubleCheck provider. This one object collects the id, the
     * submit flag and the chosen project, and submit sends it.
     */
    @Inject
    SaveRequest mRequst;
    private int selectDateCode;//记录选择时间的形式
    private FactoryInfo mInfo;
    private FactoryItem mFactoryItem;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is built around this activity and is the only input to the View binding.
        // build() throws if either input is missing.
        DaggerEnterFactoryApplyComponent
                .builder()
                .appComponent(appComponent)
                .enterFactoryApplyModule(new EnterFactoryApplyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.ef_activity_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        getCommonTitleTool().setTitle(getResources().getString(R.string.ef_apply_title));

        // Edit mode when "intent_key_data" holds an item; when it is absent, the screen starts a
        // new application.
        mFactoryItem = (FactoryItem) getIntent().getSerializableExtra("intent_key_data");
        if (null != mFactoryItem) {
            mRequst.setIntromId(mFactoryItem.getIntromId());
            mRequst.setIsSubmit("1");
            // In edit mode the project row and submit listeners are attached only in fillContent,
            // after the detail arrives.
            mPresenter.getDetail(mFactoryItem.getIntromId());//获取详情
        } else {
            mBinding.sliProject.setOnClickListener(this);
            mBinding.sliApplyPerson.setOnClickListener(this);
            mBinding.icSubmit.bntSubmit.setOnClickListener(this);
            // The applicant row shows the logged-in user's name when BaseInfo has one; otherwise
            // it keeps its hint.
            if (null != BaseInfo.getUserInfo()) mBinding.sliApplyPerson.setRightTextClearHint(BaseInfo.getUserInfo().getUserName());

            // An empty intromId marks a new application. isSubmit is "1" in both modes.
            mRequst.setIntromId("");
            mRequst.setIsSubmit("1");//默认提交
            Calendar cal = Calendar.getInstance();
            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE));
            // The date is only displayed; the apply time is not copied into mRequst here.
            mBinding.sliApplyTime.setRightTextClearHint(DateTimeTools.getYearMonthDayDate(cal.getTime()));
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        int id = v.getId();
        // Opens the common selector in project mode. The same ordinal() is sent as the select type
        // and used as the request code that onActivityResult matches.
        if (id == R.id.sli_project) {
            intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
            intent.putExtra("with_all", false);

            RequestParameters requestParameters = new RequestParameters();
            java.util.Map<String, Object> map = new HashMap<>();
            map.put("mode", "008");
            requestParameters.setParameters(map);
            // The parameter map travels in the intent under "request_parameters" for the selector
            // to use.
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
        } else if (id == R.id.bnt_submit) {
            // Sends the accumulated SaveRequest. The outcome comes back through the View contract,
            // for example addSuccess.
            mPresenter.saveInfo(mRequst);
        }
    }

    /**
     * 填充内容
     */
    @Override
    public void fillContent(FactoryInfo info) {
        // A null detail shows a message and swaps the form for the empty image, returning before
        // mInfo is set or any listener is attached.
        if (null == info) {
            showMessage("暂无数据");
            dataEmpty();
            return;
        }
        mInfo = info;

        // The history button is enabled only here, after mInfo is set, so onClickRightCallBack
        // always has a loaded info to read.
        getCommonTitleTool().setRightText(getResources().getString(R.string.ef_history_title));
        getCommonTitleTool().setRightTextSize(12f);
        getCommonTitleTool().setRightClickListener(this);

        mBinding.sliProject.setOnClickListener(this);
        mBinding.icSubmit.bntSubmit.setOnClickListener(this);

        // Seeds the request with the existing project id, so resubmitting without choosing again
        // keeps that project.
        mRequst.setOutErengineerId(mInfo.getProjectId());
        mBinding.sliProject.setRightText(mInfo.getProjectName());
        mBinding.sliDept.setRightTextClearHint(mInfo.getDeptName());
        mBinding.sliProjectNo.setRightTextClearHint(mInfo.getProjectCode());
        mBinding.sliProjectType.setRightTextClearHint(mInfo.getProjectType());
        mBinding.sliProjectArea.setRightTextClearHint(mInfo.getProjectArea());
        mBinding.sliProjectLevel.setRightTextClearHint(mInfo.getProjectLevel());
        mBinding.cvProjectContent.setContent(mInfo.getProjectContent());
        mBinding.sliApplyPerson.setRightTextClearHint(mInfo.getApplyPeople());
        // The server's time string goes through CommonUtils.replaceTimeByT before display.
        mBinding.sliApplyTime.setRightTextClearHint(CommonUtils.replaceTimeByT(mInfo.getApplyTime()));
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void dataEmpty() {
        // Hides the form and shows the no-data image; this is also the path fillContent takes for
        // a null detail.
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    private void showDateDialog(int dateCode) {
        try {
            this.selectDateCode = dateCode;
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + dateCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        // Back always asks for confirmation instead of closing at once.
        showOnBackTips();
    }

    public void showOnBackTips() {
        // The negative button carries the confirm label and finishes the activity. The positive
        // one uses the cancel text and only dismisses the dialog.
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

    private List<Attachment> convertAttachment(List<File> files) {
        List<Attachment> mAttachments = new ArrayList<>();
        for (File file : files) {
            if (!StringUtils.isEmpty(file.getFileUrl())) {
                Attachment attach = new Attachment();
                attach.setId(file.getId());
                attach.setName(file.getFileName());
                attach.setUrl(file.getFileUrl());
                mAttachments.add(attach);
            }
        }
        return mAttachments;
    }

    @Override
    public void addSuccess() {
        // Posts an empty string under the "refresh_startwork_list" tag so that subscribers can
        // reload, then closes.
        EventBus.getDefault().post("", "refresh_startwork_list");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result with data and a non-null "return_entity" is used; anything else
        // leaves the form unchanged.
        if (resultCode == RESULT_OK && data != null) {
            SelectModelInter select = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (select == null) return;
            ProjectBean item = null;
            if (requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
                // For the project request code, the returned entity is cast to ProjectBean. Its id
                // goes into the request, and its label and details go into the form rows.
                item = (ProjectBean) select;
                mRequst.setOutErengineerId(item.getProjectId());
                mBinding.sliProject.setRightText(item.get_label());
                mBinding.sliDept.setRightTextClearHint(item.getDeptName());
                mBinding.sliProjectNo.setRightTextClearHint(item.getProjectCode());
                mBinding.sliProjectType.setRightTextClearHint(item.getProjectType());
                mBinding.sliProjectArea.setRightTextClearHint(item.getProjectArea());
                mBinding.sliProjectLevel.setRightTextClearHint(item.getProjectLevel());
                mBinding.cvProjectContent.setContent(item.getProjectContent());
            }
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    public void onDateChange(int year, int monthOfYear, int dayOfMonth, int dateCode) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        cal.set(Calendar.HOUR, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        DateTimeTools.getYearMonthDayDate(cal.getTime());
        CommonSelectRequestCode.SELECT_STARTWORK_DATE.hashCode();
    }

    @Override
    public void onClickRightCallBack() {
        // Opens the history list for the loaded application's intromId.
        Intent intent = new Intent(getApplicationContext(), EnterFactoryHistoryListActivity.class);
        intent.putExtra("intent_key_id", mInfo.getIntromId());
        startActivity(intent);
    }
}
