/*
 * Lets the user fill in and submit a safety facility change form, with photos, while a presenter
 * makes every decision. initData sends both date pickers and every tappable row to the presenter.
 * It then either shows an empty form from the injected bean with an empty photo grid, or asks the
 * presenter to load a saved application by id. Three pieces of state are shared with the presenter
 * through the contract getters and setters: the form bean, the photo fragment and the JSA list.
 * initData uses the injected fields, so the Dagger injection in setupActivityComponent has to run
 * before it.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityChanggeAddApplyBinding;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBinding;
import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;
import com.peldevio.module.safetyfacilities.model.result.SafetyChangeDetail;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * 安全设施变动申请: a new change application, or one still in state "0" opened again from the
 * my-apply list with its applyid in intent_data_key_1. Every pick and the submit go to the
 * presenter; the presenter writes the picks into the form data and hands it back through
 * setPostData.
 */
public class SafetyFacilitiesChanggeAddApplyActivity extends CommonActivity<SafetyFacilitiesChanggeAddApplyPresenter, SafetyFacilitiesActivityChanggeAddApplyBinding>
        implements SafetyFacilitiesChanggeAddApplyActivityContract.View {

    /**
     * Starts as the injected instance and is replaced whole by setPostData, so getPostData always
     * returns the bean that was set last.
     */
    @Inject SafetyBaseBean post;
    /**
     * Each date dialog is paired with the Calendar that has the same qualifier, and initData
     * passes that Calendar as the dialog's starting date.
     */
    @Inject @PoetryQualifier("change_date") DatePickerDialog datePickerChangeDialog;
    @Inject @PoetryQualifier("change_date") Calendar calendarChangeDate;
    @Inject @PoetryQualifier("recover_date") DatePickerDialog datePickerRecoverDialog;
    @Inject @PoetryQualifier("recover_date") Calendar calendarRecoverDate;

    /**
     * Null until initBasePicFragment runs, so getPhoto and getDeleteUrl return null before then.
     */
    private ChooseViewFragment chooseViewFragment;
    /**
     * Held only for the presenter and stays null until setJsaData is called.
     */
    private List<JsaEntity> jsaData;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's component with a module that holds this view, then fills the
        // @Inject fields above.
        DaggerSafetyFacilitiesChanggeAddApplyComponent
                .builder()
                .appComponent(appComponent)
                .safetyFacilitiesChanggeAddApplyModule(new SafetyFacilitiesChanggeAddApplyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safety_facilities_activity_changge_add_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safety_facilities_change_apply));
        // The picked year, month and day go unchanged to the presenter; the dialog never writes to
        // post itself.
        datePickerChangeDialog.initialize((view, year, monthOfYear, dayOfMonth)
                -> mPresenter.onChangeDateSelect(view, year, monthOfYear, dayOfMonth), calendarChangeDate);
        datePickerRecoverDialog.initialize((view, year, monthOfYear, dayOfMonth)
                -> mPresenter.onRecoverDateSelect(view, year, monthOfYear, dayOfMonth), calendarRecoverDate);
        SafetyFacilitiesBasicInfoBinding info = mBinding.includeBasicInfo;
        // The activity is the one click listener for these rows and for submit, and onClick hands
        // every click to the presenter. A row left out of this array gets no click handling, so
        // the apply number, unit, people, date and type rows only display values.
        View[] clickable = {info.sliWorkUnitType, info.sliWorkUnit, info.sliProjectName, info.sliWorkType,
                info.sliWorkArea, info.sliWorkLocation, info.ctcvWorkContent, info.sliWorkPrincipal,
                info.sliChangeName, info.sliChangeShape, info.sliChangeDate, info.sliChangeRecoverDate,
                info.ctcvChangeExcuse, info.ctcvChangeStep, info.sliNotifyPerson, mBinding.btnSubmit};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        // A missing extra gives null, which TextUtils.isEmpty treats like an empty id, so both
        // cases open a new application.
        String applyId = getIntent().getStringExtra("intent_data_key_1");
        if (TextUtils.isEmpty(applyId)) {
            initBasePicFragment(new ArrayList<>());
            setPostData(post);
        } else {
            // The fields stay blank until the loaded detail comes back through setPostData.
            mPresenter.getDetail(applyId);
        }
    }

    @Override
    public void onClick(View v) {
        mPresenter.onClick(v);
    }

    @Override
    public SafetyBaseBean getPostData() {
        return post;
    }

    @Override
    public void setPostData(SafetyBaseBean bean) {
        // A null bean is ignored, which keeps both post and the values on screen as they were.
        if (bean == null) {
            return;
        }
        // Stored before rendering, so the presenter reads back this same object through
        // getPostData.
        post = bean;
        SafetyFacilitiesBasicInfoBinding info = mBinding.includeBasicInfo;
        info.sliApplyNum.setRightText(bean.getApplyno());
        info.sliApplyUnit.setRightText(bean.getApplyunit());
        info.sliApplyPeople.setRightText(bean.getApplypeople());
        info.sliApplyDate.setRightText(bean.getApplytime());
        info.sliApplyType.setRightText(bean.getApplytype());
        info.sliWorkUnitType.setRightText(bean.getWorkunittypename());
        info.sliWorkUnit.setRightText(bean.getWorkunit());
        info.sliProjectName.setRightText(bean.getProjectname());
        // 作业单位类型为"1"(外包)时才需要工程
        info.sliProjectName.setVisibility("1".equals(bean.getWorkunittype()) ? View.VISIBLE : View.GONE);
        info.sliWorkType.setRightText(bean.getSpecialtytypeName());
        info.sliWorkArea.setRightText(bean.getWorkarea());
        info.sliWorkLocation.setRightText(bean.getWorkplace());
        info.ctcvWorkContent.setContent(bean.getWorkcontent());
        info.sliWorkPrincipal.setRightText(bean.getWorkfzr());
        info.sliChangeName.setRightText(bean.getChangename());
        info.sliChangeShape.setRightText(bean.getChangetype());
        info.sliChangeDate.setRightText(bean.getApplychangetime());
        info.sliChangeRecoverDate.setRightText(bean.getReturntime());
        info.ctcvChangeExcuse.setContent(bean.getChangereason());
        info.ctcvChangeStep.setContent(bean.getProcedures());
        info.sliNotifyPerson.setRightText(bean.getCopyusername());
    }

    @Override
    public void launchActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public List<ChoosePhotoInter> getPhoto() {
        return chooseViewFragment == null ? null : chooseViewFragment.getImagePathList();
    }

    @Override
    public List<ChoosePhotoInter> getDeleteUrl() {
        return chooseViewFragment == null ? null : chooseViewFragment.getDeleteUrl();
    }

    @Override
    public List<JsaEntity> getJsaData() {
        return jsaData;
    }

    @Override
    public void setJsaData(List<JsaEntity> jsaData) {
        this.jsaData = jsaData;
    }

    @Override
    public void initBasePicFragment(List<SafetyChangeDetail.FileBean> files) {
        // Each call builds a new fragment and replaces whatever is in fl_img. Photos picked in an
        // earlier fragment are dropped with it, and getPhoto reads only the newest one.
        chooseViewFragment = new ChooseViewFragment();
        Bundle bundle = new Bundle();
        // An editable grid, not show-only, with the read flag shown and room for up to 9 pictures.
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putBoolean("PICTURE_READFLAG_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", getString(R.string.safety_facilities_photo));
        bundle.putInt("PICTURE_MAX_SIZE", 9);
        // files must not be null, since new ArrayList<>(null) throws; the ArrayList copy gives
        // putSerializable a Serializable list.
        bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>(files));
        chooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_img, chooseViewFragment);
        // commit only schedules the transaction, so the fragment is attached after this method
        // returns.
        transaction.commit();
    }

    @Override
    public void applySuccess() {
        // Posts an empty string under the tag start on the default EventBus, reports RESULT_OK to
        // the launching activity, then closes.
        EventBus.getDefault().post("", "start");
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes on to the presenter with its request code, including results of
        // launchActivityForResult.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }
}
