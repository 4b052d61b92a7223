/*
 * Loads an existing problem record for editing, lets the user change it field by field, and
 * submits it with its photos. Loading is a chain: getReformConfig fetches the reform controls,
 * getProblemDetail fetches and normalizes the record into problemInfo, and getProblemRank attaches
 * the matching rank, recomputes rank-derived flags, has the view fill its content and then applies
 * the default accept person. Date picks and returns from selection screens arrive through
 * onDateSet and onActivityResult. Both find a CreateViewHelp by request code in the injected map
 * and write values into problemInfo through that helper's reflective id and name fields. commit
 * validates required fields with checkData, collects new and deleted photos, clears fields that do
 * not apply to the chosen appoint mode and uploads a multipart body; problemModifiAbilityTools
 * must be set before controlReceivePerson, checkData or commit run.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.DescAndMeasure;
import com.peldevio.module_danger.model.PhotoCreateViewHelp;
import com.peldevio.module_danger.model.ProblemCheckType;
import com.peldevio.module_danger.model.ProblemDept;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.ReformConfig;
import com.peldevio.module_danger.model.ReformControl;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.model.cache.ProblemRankResult;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import timber.log.Timber;

/**
 * Activity-scoped presenter for the problem modify screen; all state lives in problemInfo, which
 * every handler reads and writes in place, so callers must not use it before getProblemDetail has
 * succeeded.
 */
@ActivityScope
public class ProblemModifyPresenter extends BasePresenter<ProblemModifyActivityContract.Model, ProblemModifyActivityContract.View> {
    @Inject
    BaseApplication application;
    /**
     * Maps a request code (the ordinal of a CommonSelectRequestCode value) to the helper that
     * knows which problemInfo fields a form row edits; lookups by requestCode in onDateSet,
     * onActivityResult and commit depend on the keys matching those ordinals.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;
    /**
     * Null until getProblemDetail succeeds; every other method dereferences it directly.
     */
    private ProblemInfo problemInfo;
    /**
     * Supplies visibility, required ("red flag") state and validation message per request code;
     * injected through setProblemModifiAbilityTools rather than by Dagger.
     */
    private ProblemModifiAbilityTools problemModifiAbilityTools;

    @Inject
    public ProblemModifyPresenter(ProblemModifyActivityContract.Model model, ProblemModifyActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 控制验收人选择
     */
    public void controlReceivePerson() {
        // Acts only while the accept person is still the default: set true on load, and false once
        // the user picks an accept person, so a manual choice is never overwritten here.
        if (problemInfo.isReceivePeopleIsDefault()) {
            // Applies when the rank offers no appoint option, or when it does and "1" (appoint
            // reform person) is selected.
            if (!problemInfo.isHaveAppointReformPerson() || "1".equals(problemInfo.getIsAppointReformPerson())) {
                ViewAbility viewAbility = problemModifiAbilityTools.getViewAbility(CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal());
                // If the duty person row is shown and required, the current user becomes the
                // default accept person; in any other case the accept person is cleared to null.
                if (viewAbility.isVisible() && viewAbility.isRedFlag()) {
                    problemInfo.setAcceptPerson(BaseInfo.getUserInfo().getUserName());
                    problemInfo.setAcceptPersonId(BaseInfo.getUserInfo().getUserId());
                } else {
                    problemInfo.setAcceptPerson(null);
                    problemInfo.setAcceptPersonId(null);
                }
            }
        }
    }

    /**
     * Second step of loading: fetches the record for catId/taskId, normalizes its flags, stores it
     * and hands the reform controls on to getProblemRank.
     */
    public void getProblemDetail(String catId, String taskId, final ArrayList<ReformControl> reformControls) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemDetail(catId, taskId)), new CommonRequestClient.Callback<ProblemInfo>() {
            @Override
            public boolean goOn() {
                // Callbacks are wanted only while the view reference is non-null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void success(ProblemInfo data, int code) {
                if (data != null) {
                    // Any value other than "1", including null or "", is normalized to "0", so
                    // later code only sees "0" or "1".
                    if (!"1".equals(data.getIsUpSubmit())) {
                        data.setIsUpSubmit("0");
                    }
                    // Each edit starts with reform result "1".
                    data.setReformResult("1");
                    // Order matters: canUpSubmit must take the server's isHaveUpSubmit before the
                    // next lines replace that value with haveTjSubmit.
                    data.setCanUpSubmit(data.getIsHaveUpSubmit());
                    data.setMustWrite(data.isMustWrite());
                    data.setIsHaveUpSubmit(data.isHaveTjSubmit());
                    // Reform finish date defaults to today, formatted without the time part.
                    data.setReformFinishDate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
                    problemInfo = data;
                    // Marks the accept person as default so controlReceivePerson may fill or clear
                    // it after the view is filled.
                    problemInfo.setReceivePeopleIsDefault(true);
                    // Loading continues only on a non-null record; the rank lookup shows loading
                    // again and ends in fillContent.
                    getProblemRank(reformControls);
                } else {
                    // A null record leaves nothing to edit, so the screen closes.
                    mRootView.finish();
                }
            }

            @Override
            public void failed(int errorCode, String msg) {
                // On a server failure or transport error the message is shown and the screen
                // closes, because editing cannot go on without the record.
                mRootView.showMessage(msg);
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
                mRootView.finish();
            }
        });
    }

    /**
     * Handles a date picked for the row identified by requestCode; monthOfYear is zero-based as
     * Calendar expects, e.g. (2020, 0, 5) is January 5.
     */
    public void onDateSet(int year, int monthOfYear, int dayOfMonth, int requestCode) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, monthOfYear);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Time fields are reset, but only the date part survives dateFormatNoHours below.
        c.set(Calendar.HOUR, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.MILLISECOND, 0);
        try {
            // An unknown request code leaves createViewHelp null; the resulting exception is
            // caught below and only logged.
            CreateViewHelp createViewHelp = createViewHelpHashMap.get(requestCode);
            String dateNoHours = ProblemUtils.dateFormatNoHours(c.getTime());
            // Accept date must be no earlier than both the reform deadline and the check date;
            // judging by the toasts, mode 2 of compareDate checks "not earlier than" and mode 1
            // "not later than".
            if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {
                if (!ProblemUtils.compareDate(dateNoHours, problemInfo.getDeadineTime(), 2)) {
                    ToastUtils.showToast("验收日期不得早于整改截止日期");
                } else if (!ProblemUtils.compareDate(dateNoHours, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("验收日期不得早于排查日期");
                } else {
                    // Only a date that passes both checks is written into problemInfo; a rejected
                    // date leaves the old value in place.
                    createViewHelp.getNameField().set(problemInfo, dateNoHours);
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {
                if (!ProblemUtils.compareDate(dateNoHours, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("整改截止日期不得早于排查日期");
                } else if (!ProblemUtils.compareDate(dateNoHours, problemInfo.getAcceptTime(), 1)) {
                    ToastUtils.showToast("整改截止日期不得晚于验收日期");
                } else {
                    createViewHelp.getNameField().set(problemInfo, dateNoHours);
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()) {
                if (!ProblemUtils.compareDate(dateNoHours, problemInfo.getDeadineTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于整改截止日期");
                } else if (!ProblemUtils.compareDate(dateNoHours, problemInfo.getAcceptTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于验收日期");
                } else {
                    createViewHelp.getNameField().set(problemInfo, dateNoHours);
                }
            } else {
                createViewHelp.getNameField().set(problemInfo, dateNoHours);
            }
            // The row is refreshed even after a rejected date, so it keeps showing the stored
            // value.
            createViewHelp.getFieldObserver().refreshView(createViewHelp.getRequestCode(), problemInfo);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Only RESULT_OK results change anything; cancelled selections are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            try {
                // The device picker returns its choice as a JSON string under "data"; its keys
                // fill device name, number, id and the area the device sits in.
                if (requestCode == CommonSelectRequestCode.SELECT_DEVICE.ordinal()) {
                    if (data != null) {
                        String jsonStr = data.getStringExtra("data");
                        if (!StringUtils.isEmpty(jsonStr)) {
                            JSONObject jsonObject = JSON.parseObject(jsonStr);
                            problemInfo.setDeviceName(jsonObject.getString("EquipmentName"));//设备名称
                            problemInfo.setDeviceCode(jsonObject.getString("EquipmentNo"));//设备编号
                            problemInfo.setProblemAreaId(jsonObject.getString("DistrictCode"));//所在区域 id
                            problemInfo.setProblemAreaName(jsonObject.getString("District"));//所在区域
                            problemInfo.setDeviceId(jsonObject.getString("Id"));//设备id
                        }
                    }
                } else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_DESCRIBE.ordinal()) {
                    if (data != null) {
                        DescAndMeasure desc = (DescAndMeasure) data.getSerializableExtra("serializable_entity");
                        if (desc != null) {
                            problemInfo.setProblemDescribe(desc.getProblemDesc());
                            problemInfo.setReformMeasure(desc.getReformMeasure());
                        }
                    }
                } else {
                    if (data != null) {
                        // Every other result is routed through the helper registered for
                        // requestCode; dispatch below compares against the helper's own request
                        // code.
                        CreateViewHelp createViewHelp = createViewHelpHashMap.get(requestCode);
                        if (data.getSerializableExtra("return_entity") != null) {
                            SelectModelInter selectData = (SelectModelInter) data.getSerializableExtra("return_entity");
                            // Changing the rank resets the upward-submit choice to "0" and
                            // recomputes the four rank-derived flags, the same set that
                            // getProblemRank computes on load.
                            if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
                                ProblemRank rank = (ProblemRank) selectData;
                                problemInfo.setIsUpSubmit("0");
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                problemInfo.setProblemRank(rank);
                                problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                                problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                                problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                                problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {
                                // Picking the same major returns at once, which also skips
                                // notifiedDataChange; a new major clears the category, because the
                                // category list depends on the major.
                                if (selectData.get_id().equals(problemInfo.getProblemMajorId())) {
                                    return;
                                }
                                problemInfo.setProblemCategoryId("");
                                problemInfo.setProblemCategoryName("");
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                problemInfo.setIsUpSubmit("0");
                                problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                                problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                                problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                                problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {
                                // Picking the same department returns early; a new department
                                // clears area, duty, review and accept fields, since those were
                                // chosen within the old department.
                                if (selectData.get_id().equals(problemInfo.getDeptId())) {
                                    return;
                                }
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                problemInfo.setProblemAreaId("");
                                problemInfo.setProblemAreaName("");
                                problemInfo.setDutyDept("");
                                problemInfo.setDutyDeptCode("");
                                problemInfo.setDutyDeptId("");
                                problemInfo.setDutyPerson("");
                                problemInfo.setDutyPersonId("");
                                problemInfo.setDutyTel("");
                                problemInfo.setReviewPerson("");
                                problemInfo.setReviewPersonId("");
                                problemInfo.setReviewDeptName("");
                                problemInfo.setReviewDeptCode("");
                                problemInfo.setAcceptDepartCode("");
                                problemInfo.setAcceptDepartName("");
                                problemInfo.setAcceptPerson("");
                                problemInfo.setAcceptPersonId("");
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()) {
                                // A review person brings their department name and code along.
                                ProblemPerson problemPerson = (ProblemPerson) selectData;
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                problemInfo.setReviewDeptName(problemPerson.getPersonDept());
                                problemInfo.setReviewDeptCode(problemPerson.getPersonDeptCode());
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_CHECK_MAN.ordinal()) {
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                // The check person's department becomes the check department.
                                ProblemPerson problemPerson = (ProblemPerson) selectData;
                                problemInfo.setCheckDept(problemPerson.getPersonDeptCode());
                                problemInfo.setCheckDeptName(problemPerson.getPersonDept());
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {
                                // The accept person is rejected if the picked person's id string
                                // contains the current duty person id (a substring test, so picked
                                // "a,b" with duty "b" is refused); an empty duty person id always
                                // passes.
                                ProblemPerson dutyPerson = (ProblemPerson) selectData;
                                if (StringUtils.isEmpty(problemInfo.getDutyPersonId()) || !dutyPerson.getPersonId().contains(problemInfo.getDutyPersonId())) {
                                    createViewHelp.getIdField().setAccessible(true);
                                    createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                    createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                    // A manual pick ends the default, so controlReceivePerson will
                                    // no longer replace it.
                                    problemInfo.setReceivePeopleIsDefault(false);
                                    problemInfo.setAcceptDepartName(dutyPerson.getPersonDept());
                                    problemInfo.setAcceptDepartCode(dutyPerson.getPersonDeptCode());
                                } else {
                                    ToastUtils.showToast("整改人和验收人不能包含同一个人");
                                    return;
                                }
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {
                                // Mirror check for the duty person: rejected when the current
                                // accept person id contains the picked person's id.
                                ProblemPerson dutyPerson = (ProblemPerson) selectData;
                                if (StringUtils.isEmpty(problemInfo.getAcceptPersonId()) || !problemInfo.getAcceptPersonId().contains(dutyPerson.getPersonId())) {
                                    createViewHelp.getIdField().setAccessible(true);
                                    createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                    createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                    problemInfo.setDutyDept(dutyPerson.getPersonDept());
                                    problemInfo.setDutyDeptId(dutyPerson.getPersonDeptCode());
                                    problemInfo.setDutyDeptCode(dutyPerson.getPersonDeptCode());
                                    problemInfo.setDutyTel(dutyPerson.getPersonTel());
                                } else {
                                    ToastUtils.showToast("整改人和验收人不能包含同一个人");
                                    return;
                                }
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON.ordinal()) {
                                // Here the id field receives the person's account, not _id; the
                                // same person is also set as accept person with their department.
                                ProblemPerson dutyPerson = (ProblemPerson) selectData;
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, dutyPerson.getAccount());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                problemInfo.setAcceptPerson(dutyPerson.get_label());
                                problemInfo.setAcceptPersonId(dutyPerson.get_id());
                                problemInfo.setAcceptDepartName(dutyPerson.getPersonDept());
                                problemInfo.setAcceptDepartCode(dutyPerson.getPersonDeptCode());
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                ProblemDept dept = (ProblemDept) selectData;
                                // The department code fills both duty department id and code; the
                                // duty person and phone are cleared, since they belonged to the
                                // previous department.
                                problemInfo.setDutyDeptId(dept.getDeptCode());
                                problemInfo.setDutyDeptCode(dept.getDeptCode());
                                problemInfo.setDutyPerson(null);
                                problemInfo.setDutyPersonId(null);
                                problemInfo.setDutyTel(null);
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal()) {
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                // Changing this department clears the principal person chosen
                                // under it.
                                problemInfo.setDutyPrincipalPerson(null);
                                problemInfo.setDutyPrincipalPersonAccount(null);
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                // A check type also carries a separate value that is stored
                                // alongside its id and label.
                                ProblemCheckType checkType = (ProblemCheckType) selectData;
                                problemInfo.setCheckTypeValue(checkType.getCheckTypeValue());
                            } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()) {
                                // Only the name goes through the helper; the picked id is stored
                                // as both check record id and safety detail id, and the row is
                                // flagged as chosen with the string "true".
                                createViewHelp.getNameField().setAccessible(true);
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                                problemInfo.setCheckRecordId(selectData.get_id());
                                problemInfo.setSafetyDetailId(selectData.get_id());
                                problemInfo.setChosedCheckName("true");
                            } else {
                                // Plain selections just copy id and label into the helper's
                                // fields.
                                createViewHelp.getIdField().setAccessible(true);
                                createViewHelp.getIdField().set(problemInfo, selectData.get_id());
                                createViewHelp.getNameField().set(problemInfo, selectData.get_label());
                            }
                        } else {
                            // Without an entity the result is free text under "content", written
                            // to the name field.
                            String content = data.getStringExtra("content");
                            createViewHelp.getNameField().set(problemInfo, content);
                        }
                    }
                }
                // Refreshes the view after every handled result; the early returns above skip this
                // refresh.
                mRootView.notifiedDataChange();
            } catch (Exception e) {
                // Cast, reflection or null-helper failures are only logged, so the form keeps its
                // previous values.
                Timber.e(e.getMessage());
            }
        }
    }

    /**
     * Final loading step: fetches ranks through a cache entry keyed "GetHidRank", parsed as
     * ProblemRankResult when served from cache.
     */
    public void getProblemRank(final ArrayList<ReformControl> reformControls) {
        mRootView.showLoading();
        CacheEntity problemRankCacheEntity = new CacheEntity("GetHidRank");
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemRanks()), problemRankCacheEntity, ProblemRankResult.class, new CommonRequestClient.Callback<ArrayList<ProblemRank>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {
            }

            @Override
            public void success(ArrayList<ProblemRank> data, int code) {
                mRootView.hideLoading();
                // An empty or missing rank list is treated as a configuration failure and closes
                // the screen.
                if (data == null || data.size() == 0) {
                    ToastUtils.showToast("配置获取失败");
                    mRootView.finish();
                } else {
                    for (ProblemRank rank : data) {
                        // Finds the record's own rank by id and derives appoint, upward-submit,
                        // must-write and submit flags from it; with no match these flags stay as
                        // set in getProblemDetail.
                        if (rank.get_id().equals(problemInfo.getProblemRankId())) {
                            problemInfo.setProblemRank(rank);
                            problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                            problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                            problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                            problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                        }
                    }
                    // The view is filled first and the default accept person applied afterwards,
                    // because controlReceivePerson reads row visibility and the rank-derived
                    // appoint flags.
                    mRootView.fillContent(problemInfo, reformControls);
                    controlReceivePerson();
                }
            }

            @Override
            public void failed(int errorCode, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
                mRootView.finish();
            }
        });

    }

    /**
     * Submits the edited record; nothing is sent unless checkData passes.
     */
    public void commit() {
        boolean check = checkData();
        if (!check) return;
        final LinkedHashMap<String, ArrayList<ChoosePhotoInter>> map = new LinkedHashMap<>();
        // The photo row is found by the PROBLEM_PICS request code and must be a
        // PhotoCreateViewHelp.
        PhotoCreateViewHelp photoCreate = (PhotoCreateViewHelp) createViewHelpHashMap.get(CommonSelectRequestCode.PROBLEM_PICS.ordinal());
        ArrayList<ChoosePhotoInter> photos = mRootView.getPhotos(photoCreate.getId());
        ArrayList<ChoosePhotoInter> deleteList = mRootView.getDeletePhotos(photoCreate.getId());
        if (deleteList != null && deleteList.size() > 0) {
            ArrayList<String> deleteUrlList = new ArrayList<>();
            String deleteIds = "";
            // Deleted photos yield a URL list and an id string with a leading comma before each
            // id, e.g. ids 5 and 7 give ",5,7".
            for (ChoosePhotoInter photoInter : deleteList) {
                deleteUrlList.add(photoInter.getPhotoHttpUrl());
                deleteIds = deleteIds + "," + photoInter.getPhotoId();
            }
            problemInfo.setDeleteIds(deleteIds);
            problemInfo.setDeleteUrl(deleteUrlList);
        }
        if (photos != null && photos.size() > 0) {
            ArrayList<ChoosePhotoInter> filePath = new ArrayList<>();
            for (ChoosePhotoInter photo : photos) {
                // Only photos with a local path go into the upload map under "problemimg_"; photos
                // without one are left out.
                if (!StringUtils.isEmpty(photo.getPhotoLocalUrl())) {
                    filePath.add(photo);
                }
            }
            map.put("problemimg_", filePath);
        }
        // Keeps only one set of fields: appoint mode "1" clears the principal person and
        // department, any other mode clears the duty person, department and phone.
        if (problemInfo.isHaveAppointReformPerson()) {
            if ("1".equals(problemInfo.getIsAppointReformPerson())) {
                problemInfo.setDutyPrincipalPersonAccount("");
                problemInfo.setDutyPrincipalPerson("");
                problemInfo.setDutyPrincipalDept("");
                problemInfo.setDutyPrincipalDeptId("");
            } else {
                problemInfo.setDutyTel("");
                problemInfo.setDutyDept("");
                problemInfo.setDutyDeptCode("");
                problemInfo.setDutyDeptId("");
                problemInfo.setDutyPerson("");
                problemInfo.setDutyPersonId("");
            }
        } else {
            // With no appoint option for this rank, the appoint choice is sent as null.
            problemInfo.setIsAppointReformPerson(null);
        }
        CommonRequest<ProblemInfo> commonRequest = new CommonRequest<>();
        commonRequest.setBusiness("addhidtroublepush");
        // The request carries business name "addhidtroublepush", the current user's info and the
        // whole problemInfo as data.
        BaseInfo.insertUserInfo(commonRequest);
        commonRequest.setData(problemInfo);
        final ProblemUtils problemUtils = new ProblemUtils();
        mRootView.showLoading();
        // WriteMapNullValue makes fastjson write null fields as null instead of dropping them; the
        // files and JSON are packed into a multipart body, and the upload starts in the callback.
        problemUtils.filesToMultipartBody(application, map, JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue), new ProblemUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody multipartBody) {
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitProblem(multipartBody)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void success(String data, int code) {
                        // Success hides loading and tells the view the commit finished.
                        mRootView.hideLoading();
                        mRootView.commitSuccess();
                    }

                    @Override
                    public void failed(int errorCode, String msg) {
                        // Failures keep the screen open with its data, so the user can correct it
                        // and commit again.
                        mRootView.showMessage(msg);
                        mRootView.hideLoading();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        mRootView.hideLoading();
                        mRootView.hideLoading();
                    }
                });
            }
        });
    }

    /**
     * Checks helpers in map insertion order and stops at the first required field that is empty,
     * showing that field's message.
     */
    private boolean checkData() {
        for (Map.Entry<Integer, CreateViewHelp> entry : createViewHelpHashMap.entrySet()) {
            CreateViewHelp createViewHelp = entry.getValue();
            ViewAbility viewAbility = problemModifiAbilityTools.getViewAbility(createViewHelp.getRequestCode());
            // A field is checked only if it is visible, flagged required and has a non-empty
            // message; all other fields pass.
            if (viewAbility.isVisible() && viewAbility.isRedFlag()) {
                try {
                    createViewHelp.getNameField().setAccessible(true);
                    if (!StringUtils.isEmpty(viewAbility.getMessage())) {
                        // Null fails, a String fails when empty, and any other non-null value
                        // passes.
                        if (createViewHelp.getNameField().get(problemInfo) == null) {
                            ToastUtils.showToast(viewAbility.getMessage());
                            return false;
                        } else if (createViewHelp.getNameField().get(problemInfo) instanceof String &&
                                StringUtils.isEmpty((String) createViewHelp.getNameField().get(problemInfo))
                                ) {
                            ToastUtils.showToast(viewAbility.getMessage());
                            return false;
                        }
                    }
                } catch (Exception e) {
                    // A reflection error is printed and the field is treated as passing.
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Must be called before controlReceivePerson, checkData or commit, which use the tools without
     * a null check.
     */
    public void setProblemModifiAbilityTools(ProblemModifiAbilityTools problemModifiAbilityTools) {
        this.problemModifiAbilityTools = problemModifiAbilityTools;
    }

    /**
     * Entry point of loading: fetches the reform configuration and, if its list has entries,
     * continues with getProblemDetail for catId and taskId.
     */
    public void getReformConfig(final String catId, final String taskId) {
        mRootView.showLoading();
        CommonRequest<Object> request = new CommonRequest<>();
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSelfReformConfig()), new CommonRequestClient.Callback<ReformConfig>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void success(ReformConfig data, int code) {
                // Loading is hidden here and shown again by getProblemRank later in the chain.
                mRootView.hideLoading();
                // A missing config or empty control list closes the screen, since the form cannot
                // be built without it.
                if (data == null || data.getList() == null || data.getList().size() == 0) {
                    ToastUtils.showToast("配置获取失败");
                    mRootView.finish();
                } else {
                    getProblemDetail(catId, taskId, data.getList());
                }

            }

            @Override
            public void failed(int errorCode, String msg) {
                // As in the other loading steps, a failure or transport error shows the message
                // and closes the screen.
                mRootView.showMessage(msg);
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.hideLoading();
                mRootView.finish();
            }
        });
    }
}
