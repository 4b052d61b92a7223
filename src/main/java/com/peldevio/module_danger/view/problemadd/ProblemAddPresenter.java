/*
 * Drives the screen for adding a safety problem, keeping one injected ProblemInfo as the record
 * that every picker result, date choice, upload and local save reads or writes. Picker results
 * arrive through onActivityResult and date choices through onDateSet; both write ProblemInfo
 * fields, mostly by reflection through the CreateViewHelp registered for the request code, then
 * ask the view to redraw. On start-up getProblemRank picks a default rank and, for HYC users,
 * chains into getReformConfig before the view is switched to a layout. commit validates with
 * checkData, normalises fields, compresses photos into a multipart body and sends it. save stores
 * the record and photo paths locally and marks it local, so a later successful commit deletes that
 * local copy.
 */
package com.peldevio.module_danger.view.problemadd;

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
import com.peldevio.module.common.model.entity.ProblemLocal;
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
import com.peldevio.module_danger.model.ProblemPhoto;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.ReformConfig;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.model.cache.ProblemRankResult;
import com.peldevio.module_danger.model.cache.ReformConfigResult;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import timber.log.Timber;

/**
 * Activity-scoped, so the injected ProblemInfo and helper map are the same instances for every
 * callback of one screen.
 */
@ActivityScope
public class ProblemAddPresenter extends BasePresenter<ProblemAddActivityContract.Model, ProblemAddActivityContract.View> {

    /**
     * The single record being edited; every handler mutates it in place, so a value written by one
     * picker stays until another handler overwrites or clears it.
     */
    @Inject
    ProblemInfo problemInfo;//安全问题数据

    /**
     * Keyed by the request-code ordinal that pickers return; each helper names the ProblemInfo id
     * and name fields for one control, and the map's insertion order is the order in which
     * checkData finds the first missing required field.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;//界面控件创建帮助类集合

    /**
     * Answers visibility, the red (required) flag and the prompt message per request code for
     * checkData, and receives the self-reform config list in getReformConfig.
     */
    @Inject
    ProblemAddAbilityTools problemViewAbilityInter;//控制方案

    /**
     * Passed as the context for photo compression in commit.
     */
    @Inject
    BaseApplication application;


    @Inject
    public ProblemAddPresenter(ProblemAddActivityContract.Model model, ProblemAddActivityContract.View rootView) {
        // Model and view are held by BasePresenter as mModel and mRootView, which every callback
        // below uses.
        super(model, rootView);
    }

    /**
     * Holds only the local-database subscriptions from save and from the post-submit delete;
     * network calls go through the view's bindingCompose instead.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops a pending local save or delete from calling into the view after the
        // screen is gone.
        compositeDisposable.dispose();
    }

    /**
     * Results other than RESULT_OK are ignored entirely. Any exception from a bad cast, a
     * reflection failure or a request code with no helper is only logged, and fields written
     * before it stay written.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            try {
                if(requestCode == CommonSelectRequestCode.SELECT_DEVICE.ordinal()){
                    if (data != null) {
                        // The device picker returns a JSON string; besides the device fields, its
                        // district code and name overwrite the problem area.
                        String returnData = data.getStringExtra("data");
                        if (!StringUtils.isEmpty(returnData)) {
                            JSONObject json = JSON.parseObject(returnData);
                            problemInfo.setDeviceName(json.getString("EquipmentName"));
                            problemInfo.setDeviceCode(json.getString("EquipmentNo"));
                            problemInfo.setProblemAreaId(json.getString("DistrictCode"));
                            problemInfo.setProblemAreaName(json.getString("District"));
                            problemInfo.setDeviceId(json.getString("Id"));
                        }
                    }
                }else if(requestCode == CommonSelectRequestCode.INPUT_PROBLEM_DESCRIBE.ordinal()) {
                    if (data != null) {
                        // One input screen returns both the description and the reform measure, so
                        // both are replaced together.
                        DescAndMeasure problemDescribe = (DescAndMeasure) data.getSerializableExtra("serializable_entity");
                        if (problemDescribe != null) {
                            problemInfo.setProblemDescribe(problemDescribe.getProblemDesc());
                            problemInfo.setReformMeasure(problemDescribe.getReformMeasure());
                        }
                    }
                } else {
                    if (data != null) {//选中
                        // For every other code the helper registered under that code says which
                        // fields to write; a code with no entry gives null here and the resulting
                        // exception is caught below.
                        CreateViewHelp viewHelp = createViewHelpHashMap.get(requestCode);
                        if (data.getSerializableExtra("return_entity") != null) {
                            SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");
                            // Changing the rank resets the upward-submit choice to "0" and then
                            // recomputes four derived flags one after another on problemInfo, so
                            // each ProblemUtils call sees the values written before it.
                            if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {//问题等级
                                ProblemRank problemRank = (ProblemRank) entity;
                                viewHelp.getIdField().setAccessible(true);
                                // Id and label go into the helper's fields first; the full rank
                                // object is stored afterwards as well.
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                                problemInfo.setIsUpSubmit("0");
                                problemInfo.setProblemRank(problemRank);
                                problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                                problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                                problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                                problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {//专业
                                // Reselecting the same specialty returns before the redraw,
                                // keeping the chosen category; a different one clears the category
                                // id and name before writing.
                                if(entity.get_id().equals(problemInfo.getProblemMajorId())) {//与以前的值一样，则不作处理
                                    return;
                                }
                                problemInfo.setProblemCategoryId("");
                                problemInfo.setProblemCategoryName("");

                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                                problemInfo.setIsUpSubmit("0");
                                problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                                problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                                problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                                problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_CHECK_MAN.ordinal()) {//排查人
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());

                                // The inspector's department becomes the check department.
                                ProblemPerson person = (ProblemPerson) entity;
                                problemInfo.setCheckDept(person.getPersonDeptCode());
                                problemInfo.setCheckDeptName(person.getPersonDept());
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {//发现部门
                                // Picking the same department changes nothing and skips the
                                // redraw.
                                if(entity.get_id().equals(problemInfo.getDeptId())) {
                                    return;
                                }
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                                // A new finding department clears the area and every duty, review
                                // and accept person and department, so no person picked under the
                                // old department survives.
                                problemInfo.setProblemAreaId("");
                                problemInfo.setProblemAreaName("");
                                //部门改变后，责任人，验收人（人员和部门）改变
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
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {//验收人
                                ProblemPerson person = (ProblemPerson) entity;
                                // contains is a substring test on the id strings, so the pick is
                                // refused whenever the current duty person id appears anywhere in
                                // the chosen acceptor's id; a duty id 12 inside an acceptor id 512
                                // also blocks it. Refusal returns before any field is written.
                                if(!StringUtils.isEmpty(problemInfo.getDutyPersonId())) {//整改人不为空
                                    if(person.getPersonId().contains(problemInfo.getDutyPersonId())) {//整改人和验收人有交集
                                        ToastUtils.showToast("整改人和验收人不能包含同一个人");
                                        return;
                                    }
                                }
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                                problemInfo.setReceivePeopleIsDefault(false);//点的是控件，不是部门改变触发的。所以为false
                                problemInfo.setAcceptDepartName(person.getPersonDept());
                                problemInfo.setAcceptDepartCode(person.getPersonDeptCode());
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {//责任人
                                ProblemPerson person = (ProblemPerson) entity;
                                if(!StringUtils.isEmpty(problemInfo.getAcceptPersonId())) {//验收人不为空
                                    // Mirror of the acceptor check with the containment reversed:
                                    // the stored acceptor id text is searched for the new duty
                                    // person's id.
                                    if(problemInfo.getAcceptPersonId().contains(person.getPersonId())) {//整改人和验收人有交集
                                        ToastUtils.showToast("整改人和验收人不能包含同一个人");
                                        return;
                                    }
                                }
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                                // The duty department id and code both take the person's
                                // department code, and the person's phone becomes the duty phone.
                                problemInfo.setDutyDept(person.getPersonDept());
                                problemInfo.setDutyDeptId(person.getPersonDeptCode());
                                problemInfo.setDutyDeptCode(person.getPersonDeptCode());
                                problemInfo.setDutyTel(person.getPersonTel());
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON.ordinal()) {//班组责任人
                                ProblemPerson person = (ProblemPerson) entity;
                                viewHelp.getIdField().setAccessible(true);
                                // Unlike the other branches, the id field gets the person's
                                // account rather than _id, and the same person is also written as
                                // the acceptor together with their department.
                                viewHelp.getIdField().set(problemInfo, person.getAccount());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                                problemInfo.setAcceptPerson(person.get_label());
                                problemInfo.setAcceptPersonId(person.get_id());
                                problemInfo.setAcceptDepartName(person.getPersonDept());
                                problemInfo.setAcceptDepartCode(person.getPersonDeptCode());
                            }  else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()) {//复验责任人
                                ProblemPerson person = (ProblemPerson) entity;
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                                // The review department follows the chosen review person.
                                problemInfo.setReviewDeptName(person.getPersonDept());
                                problemInfo.setReviewDeptCode(person.getPersonDeptCode());
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {//责任部门
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());

                                ProblemDept dept = (ProblemDept) entity;
                                // Id and code both take the department code; the duty person and
                                // phone are then nulled, not set to empty strings as in the
                                // finding-department branch.
                                problemInfo.setDutyDeptId(dept.getDeptCode());
                                problemInfo.setDutyDeptCode(dept.getDeptCode());
                                //部门改变后，责任人改变
                                problemInfo.setDutyPerson(null);
                                problemInfo.setDutyPersonId(null);
                                problemInfo.setDutyTel(null);
                            }  else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal()) {//班组责任部门
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());

                                //部门改变后，责任人改变
                                problemInfo.setDutyPrincipalPerson(null);
                                problemInfo.setDutyPrincipalPersonAccount(null);
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {//检查类型
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());


                                ProblemCheckType person = (ProblemCheckType) entity;
                                // The check type's own value is stored beside its id and label.
                                problemInfo.setCheckTypeValue(person.getCheckTypeValue());
                            } else if (viewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()) {//排查活动单名称
                                // Only the name field is written reflectively; the chosen id goes
                                // to both the check record id and the safety detail id, and the
                                // string "true" records that a check name was picked.
                                viewHelp.getNameField().setAccessible(true);
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                                problemInfo.setCheckRecordId(entity.get_id());
                                problemInfo.setSafetyDetailId(entity.get_id());//针对现场检查记录
                                problemInfo.setChosedCheckName("true");
                            } else {//其他
                                // Any other selectable control just takes id and label.
                                viewHelp.getIdField().setAccessible(true);
                                viewHelp.getIdField().set(problemInfo, entity.get_id());
                                viewHelp.getNameField().set(problemInfo, entity.get_label());
                            }
                        } else {
                            // No entity means a free-text input screen; its content string goes
                            // straight into the name field, and a missing extra writes null.
                            String value = data.getStringExtra("content");
                            viewHelp.getNameField().set(problemInfo, value);
                        }
                    }
                }

                // Reached only when no branch returned early, so refused or unchanged picks leave
                // the view as it was.
                mRootView.notifiedDataChange();
            } catch (Exception e) {
                Timber.e(e.getMessage());
            }
        }
    }

    /**
     * 日期选择后回调
     *
     * @param year
     * @param monthOfYear
     * @param dayOfMonth
     * @param requestCode
     */
    public void onDateSet(int year, int monthOfYear, int dayOfMonth, int requestCode) {
        // Date parts come straight from the picker, so monthOfYear must already be zero-based as
        // Calendar.MONTH expects (January is 0); only the formatted date string is stored.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        try {
            // The helper is found by the same request code the date picker was opened with.
            CreateViewHelp viewHelp = createViewHelpHashMap.get(requestCode);
            String time = ProblemUtils.dateFormatNoHours(calendar.getTime());
            // The acceptance date is checked against the deadline first, then the check date; the
            // first failing rule shows its toast and the date is not stored. Mode 2 is passed
            // where the toast forbids an earlier date, mode 1 where it forbids a later one.
            if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {//验收日期
                if(!ProblemUtils.compareDate(time, problemInfo.getDeadineTime(), 2)) {
                    ToastUtils.showToast("验收日期不得早于整改截止日期");
                } else if(!ProblemUtils.compareDate(time, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("验收日期不得早于排查日期");
                } else {
                    viewHelp.getNameField().set(problemInfo, time);
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {//截止日期
                if(!ProblemUtils.compareDate(time, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("整改截止日期不得早于排查日期");
                } else if(!ProblemUtils.compareDate(time, problemInfo.getAcceptTime(), 1)) {
                    ToastUtils.showToast("整改截止日期不得晚于验收日期");
                } else {
                    viewHelp.getNameField().set(problemInfo, time);
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()) {//排查日期
                // The check date must not be later than the deadline or the acceptance date.
                if(!ProblemUtils.compareDate(time, problemInfo.getDeadineTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于整改截止日期");
                } else if(!ProblemUtils.compareDate(time, problemInfo.getAcceptTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于验收日期");
                } else {
                    viewHelp.getNameField().set(problemInfo, time);
                }
            } else {//其他东西
                // Any other date field is stored without checks.
                viewHelp.getNameField().set(problemInfo, time);
            }
            // Runs even after a refused date, so the view shows the unchanged value.
            mRootView.notifiedDataChange();
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * 提交
     */
    public void commit(final boolean fromSafetyCheck) {
        // Required fields are checked with toasts on; the first failure aborts before any field is
        // changed or anything is sent.
        if(!checkData(true)) {
            return;
        }
        // Photo lists are keyed by a field-name prefix for the multipart body; a null or empty
        // list adds no key at all.
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> map = new LinkedHashMap<>();
        // Both photo helpers are cast to PhotoCreateViewHelp; their ids tell the view which photo
        // grid to read.
        PhotoCreateViewHelp viewHellProblemPics = (PhotoCreateViewHelp)createViewHelpHashMap.get(CommonSelectRequestCode.PROBLEM_PICS.ordinal());
        ArrayList<ChoosePhotoInter> problemLocalPics = mRootView.getPhotos(viewHellProblemPics.getId());
        if (problemLocalPics != null && problemLocalPics.size() > 0) {//问题照片
            map.put("problemimg_", problemLocalPics);
        }
        PhotoCreateViewHelp viewHellReformPics = (PhotoCreateViewHelp)createViewHelpHashMap.get(CommonSelectRequestCode.REFORM_PICS.ordinal());
        ArrayList<ChoosePhotoInter> reformLocalPics = mRootView.getPhotos(viewHellReformPics.getId());
        if (reformLocalPics != null && reformLocalPics.size() > 0) {//问题整改照片
            map.put("reformimg_", reformLocalPics);
        }

        CommonRequest request = new CommonRequest();
        // Business name that tells the server which operation the request performs.
        request.setBusiness("addhidtroublepush");
        BaseInfo.insertUserInfo(request);
        request.setData(problemInfo);

        ProblemUtils utils = new ProblemUtils();
        //如果是自主整改，验收人等于用户信息，日期等于当前日期
        if("1".equals(problemInfo.getReformType())) {
            // Self-reform: the current user becomes the acceptor and both acceptance and deadline
            // dates become today, overwriting anything chosen on the form.
            problemInfo.setAcceptDepartCode(BaseInfo.getUserInfo().getDeptCode());
            problemInfo.setAcceptDepartName(BaseInfo.getUserInfo().getDeptName());
            problemInfo.setAcceptPerson(BaseInfo.getUserInfo().getUserName());
            problemInfo.setAcceptPersonId(BaseInfo.getUserInfo().getUserId());
            problemInfo.setAcceptTime(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
            problemInfo.setDeadineTime(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
            problemInfo.setIsSuperviseAndHandle("0");
        } else {
            // For any other reform type the actual capital field is forced to "0".
            problemInfo.setRealityManageCapital("0");
        }

        // When upward submission is not allowed the choice is blanked rather than left at "0".
        if(!problemInfo.isCanUpSubmit()) {//不能有提交按钮
            problemInfo.setIsUpSubmit("");
        }
        if(problemInfo.isHaveAppointReformPerson()) {//有指定整改人
            if("1".equals(problemInfo.getIsAppointReformPerson())) {//指定个人
                //去掉部门和部门责任负责人人
                problemInfo.setDutyPrincipalPersonAccount("");
                problemInfo.setDutyPrincipalPerson("");
                problemInfo.setDutyPrincipalDept("");
                problemInfo.setDutyPrincipalDeptId("");
            } else {//指定部门
                //去掉个人
                problemInfo.setDutyTel("");
                problemInfo.setDutyDept("");
                problemInfo.setDutyDeptCode("");
                problemInfo.setDutyDeptId("");
                problemInfo.setDutyPerson("");
                problemInfo.setDutyPersonId("");
            }
        } else {//需要清除掉这个值
            // Without the appoint option the choice is nulled, and both the personal and the
            // department duty fields are kept as entered.
            problemInfo.setIsAppointReformPerson(null);
        }

        // Loading stays up across compression and upload; each failure path below hides it.
        mRootView.showLoading();
        // Compression runs first and the request is sent only from its callback; the JSON string
        // is built at this call, after all the adjustments above, and WriteMapNullValue keeps
        // null-valued fields in it.
        utils.filesToMultipartBody(application, map, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), new ProblemUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody requestBody) {

                // fromSafetyCheck only chooses whether the body goes to saveProblem or
                // submitProblem.
                CommonRequestClient.sendRequest(mRootView.bindingCompose(fromSafetyCheck?mModel.saveProblem(requestBody):mModel.submitProblem(requestBody)),
                        new CommonRequestClient.Callback<String>() {

                            @Override
                            public boolean goOn() {
                                // Callbacks go ahead only while a view is attached.
                                return mRootView != null;
                            }

                            @Override
                            public void success(String data, int code) {
                                // A record marked local by save is deleted from local storage
                                // before the screen completes; complete(false) marks a server
                                // submit, whereas save passes true.
                                if(problemInfo.isLocal()) {
                                    compositeDisposable.add(mModel.deleteLocal(problemInfo).subscribe(new Consumer<Object>() {
                                        @Override
                                        public void accept(Object obj) {
                                            mRootView.hideLoading();
                                            mRootView.complete(false);
                                        }
                                    }));
                                }  else {
                                    mRootView.hideLoading();
                                    mRootView.complete(false);
                                }
                            }

                            @Override
                            public void failed(int code, String message) {
                                // Failure keeps the screen open with the server message, so the
                                // form can be sent again.
                                mRootView.showMessage(message);
                                mRootView.hideLoading();
                                mRootView.hideLoading();
                            }

                            @Override
                            public void error(Throwable e) {
                                // Transport errors are turned into a readable message before being
                                // shown.
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                                mRootView.hideLoading();
                                mRootView.hideLoading();
                            }

                            @Override
                            public void complete() {

                            }

                            @Override
                            public void start(Disposable d) {

                            }
                        });
            }
        });

    }


    /**
     * 核对数据
     * @param showToast
     * @return
     */
    private boolean checkData(boolean showToast) {
        // Walks every registered control in map order and fails on the first that is visible,
        // red-flagged, has a message and whose name field is null or an empty string. A red field
        // with an empty message is never checked, any non-null non-String value passes, and a
        // reflection error only prints its trace and lets that field pass. Example: a visible red
        // field with message M and value "" returns false, toasting M only when showToast is true.
        for (Map.Entry<Integer, CreateViewHelp> entry : createViewHelpHashMap.entrySet()) {//遍历createViewHelpHashMap
            CreateViewHelp value = entry.getValue();
            // The ability is looked up by the helper's own request code, not by the map key.
            ViewAbility ability = problemViewAbilityInter.getViewAbility(value.getRequestCode());
            if (ability.isVisible()) {
                if (ability.isRedFlag()) {//红色
                    try {
                        value.getNameField().setAccessible(true);
                        if(!StringUtils.isEmpty(ability.getMessage())) {
                            if (value.getNameField().get(problemInfo) == null || value.getNameField().get(problemInfo) instanceof String && StringUtils.isEmpty((String) value.getNameField().get(problemInfo))) {
                                if(showToast) {
                                    ToastUtils.showToast(ability.getMessage());
                                }
                                return false;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return true;
    }


    /**
     * 获取自主整改配置列表
     */
    public void getReformConfig() {
        // The result is cached under "ReformConfig"; an empty or missing list is treated like a
        // failed request, closing the screen after a toast.
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        CacheEntity entity = new CacheEntity("ReformConfig");
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSelfReformConfig()), entity, ReformConfigResult.class, new CommonRequestClient.Callback<ReformConfig>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(ReformConfig data, int code) {
                mRootView.hideLoading();
                if (data == null || data.getList() == null || data.getList().size() == 0) {
                    ToastUtils.showToast("配置获取失败");
                    mRootView.finish();
                } else {
                    // The list is handed to the ability tools before the layout switch; reform
                    // type "1" selects PROBLEM_AT_ONCE and anything else PROBLEM_DEADLINE.
                    problemViewAbilityInter.setReformControl(data.getList());
                    //改变view
                    mRootView.changeView("1".equals(problemInfo.getReformType()) ? ProblemAddActivity.PROBLEM_AT_ONCE : ProblemAddActivity.PROBLEM_DEADLINE);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * 获取问题等级
     */
    public void getProblemRank() {
        // A locally saved record keeps the rank and flags stored with it, so no rank fetch is
        // made; HYC users still load the reform config, which shows and hides its own loading.
        if(problemInfo.isLocal()) {//本地问题，不需要获取问题等级
            //改变view
            if(ProblemUtils.isHYCUser()) {
                getReformConfig();
            } else {
                mRootView.changeView("1".equals(problemInfo.getReformType()) ? ProblemAddActivity.PROBLEM_AT_ONCE : ProblemAddActivity.PROBLEM_DEADLINE);
                mRootView.hideLoading();
            }
            return;
        }
        mRootView.showLoading();
        // Ranks are cached under "GetHidRank".
        CacheEntity entity = new CacheEntity("GetHidRank");
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemRanks()), entity, ProblemRankResult.class, new CommonRequestClient.Callback<ArrayList<ProblemRank>>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<ProblemRank> data, int code) {
                mRootView.hideLoading();
                if (data == null || data.size() == 0) {
                    ToastUtils.showToast("配置获取失败");
                    mRootView.finish();
                } else {
                    //选中需要满足如下条件
                    //1.已经选过问题等级的，默认选择以前的
                    //2.没有选过问题等级的，使用人员的问题等级
                    //3.使用第一个

                    String problemRankId = StringUtils.isEmpty(problemInfo.getProblemRankId())?"":problemInfo.getProblemRankId();
                    // The user's rank is the part after the first '|' in hazardLevelTypes; a value
                    // without '|' or with nothing after it leaves this empty, while "A|R2" gives
                    // R2.
                    String userProblemRankId = "";
                    String code1 = BaseInfo.getUserInfo().getHazardLevelTypes();
                    if(!StringUtils.isEmpty(code1) && code1.contains("|")) {
                        // '|' is regex alternation, so it is wrapped in a character class to split
                        // on the literal bar.
                        String[] vs = code1.split("[|]");
                        userProblemRankId = vs.length > 1 ? vs[1] : "";
                    }
                    ProblemRank userProblemRank = null;
                    ProblemRank rank = null;
                    // One pass finds both candidates: a match on the previously chosen rank ends
                    // the loop at once, while a user-rank match is remembered and the loop goes
                    // on. Trace: no previous rank, user rank R2, list R1, R2, R3 leaves rank null
                    // and userProblemRank R2, so R2 is chosen; with no match either way R1 is
                    // chosen.
                    for(ProblemRank r : data) {
                        if(problemRankId.equalsIgnoreCase(r.getProblemRankId())) {
                            rank = r;
                            break;
                        } else if(userProblemRankId.equalsIgnoreCase(r.getProblemRankId())) {
                            userProblemRank = r;
                        }
                    }
                    if(rank == null) {
                        rank = userProblemRank;
                    }
                    if(rank == null) {
                        // data was checked non-empty above, so index 0 is present.
                        rank = data.get(0);
                    }
                    problemInfo.setProblemRank(rank);
                    problemInfo.setProblemRankId(rank.getProblemRankId());
                    problemInfo.setProblemRankName(rank.getProblemRankName());
                    // Flags are matched by _id against the chosen rank id; each is first taken raw
                    // from the rank and then recomputed by ProblemUtils from the updated record,
                    // so the recomputed value is the one kept.
                    for(ProblemRank r : data) {
                        if(r.get_id().equals(problemInfo.getProblemRankId())) {
                            problemInfo.setCanUpSubmit(r.isCanUpSubmit());
                            problemInfo.setMustWrite(r.isMustWrite());
                            problemInfo.setHaveTjSubmit(r.isHaveTjSubmit());
                            problemInfo.setHaveAppointReformPerson(r.getIsShowAppoint());
                            problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                            problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                            problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                            problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                        }
                    }

                    //获取自主整改配置
                    if(ProblemUtils.isHYCUser()) {
                        // HYC users get their layout only after the reform config arrives.
                        getReformConfig();
                    } else {
                        // Non-HYC users always get the deadline layout here, whatever the reform type.
                        mRootView.changeView(ProblemAddActivity.PROBLEM_DEADLINE);
                    }
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    /**
     * 本地保存
     */
    public void save(final boolean isFormCheck) {
        // Loading is hidden in the success consumer once the local row is written.
        mRootView.showLoading();
        // The local row copies a few fields from problemInfo alongside the full record stored as
        // JSON.
        ProblemLocal local = new ProblemLocal();
        local.setIsFormCheck(isFormCheck);
        local.setProblemNum(problemInfo.getProblemNum());
        local.setUserId(BaseInfo.getUserInfo().getUserId());
        local.setCheckId(problemInfo.getCheckRecordId());
        local.setCheckContentId(problemInfo.getRelevanceid());
        local.setCheckDate(problemInfo.getCheckDate());
        local.setProblemDesc(problemInfo.getProblemDescribe());
        // Completeness reuses checkData without toasts: 1 when every visible required field is
        // filled, else 0, so incomplete records are still saved.
        local.setIsComplete(checkData(false)?1:0);

        PhotoCreateViewHelp viewHellProblemPics = (PhotoCreateViewHelp)createViewHelpHashMap.get(CommonSelectRequestCode.PROBLEM_PICS.ordinal());
        ArrayList<ChoosePhotoInter> problemLocalPics = mRootView.getPhotos(viewHellProblemPics.getId());
        ArrayList<ProblemPhoto> problemPics = new ArrayList<ProblemPhoto>();
        if (problemLocalPics != null && problemLocalPics.size() > 0) {//问题照片
            // The first problem photo path also becomes the row's image.
            local.setProblemImage(problemLocalPics.get(0).getPhotoLocalUrl());
            for(ChoosePhotoInter p : problemLocalPics) {
                // Only the local file path is carried into each ProblemPhoto.
                ProblemPhoto photo = new ProblemPhoto();
                photo.setDangerPhotoLocalUrl(p.getPhotoLocalUrl());
                problemPics.add(photo);
            }
        }
        PhotoCreateViewHelp viewHellReformPics = (PhotoCreateViewHelp)createViewHelpHashMap.get(CommonSelectRequestCode.REFORM_PICS.ordinal());
        ArrayList<ChoosePhotoInter> reformLocalPics = mRootView.getPhotos(viewHellReformPics.getId());
        ArrayList<ProblemPhoto> reformPics = new ArrayList<ProblemPhoto>();
        if (reformLocalPics != null && reformLocalPics.size() > 0) {//整改照片
            for(ChoosePhotoInter p : reformLocalPics) {
                ProblemPhoto photo = new ProblemPhoto();
                photo.setDangerPhotoLocalUrl(p.getPhotoLocalUrl());
                reformPics.add(photo);
            }
        }
        // Set before serialising, so the flag is stored in the JSON; it also makes a later
        // successful commit delete this row and getProblemRank skip the server fetch.
        problemInfo.setLocal(true);//标记是本地的问题
        problemInfo.setProblemPics(problemPics);
        problemInfo.setReformPics(reformPics);

        local.setProblemRank(problemInfo.getProblemRankName());
        // Serialised without WriteMapNullValue, so null fields are left out of the stored JSON,
        // unlike the commit payload.
        local.setProblemInfoJson(JSON.toJSONString(problemInfo));
        compositeDisposable.add(mModel.saveLocal(local).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object obj) {
                ToastUtils.showToast("保存成功");
                mRootView.hideLoading();
                // complete(true) marks a local save, versus false after a server submit.
                mRootView.complete(true);
            }
        }));
    }

}
