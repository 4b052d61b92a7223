/*
 * Drives the screen that edits and submits the reform plan of a reported problem. getProblemDetail
 * loads a ProblemInfo that every later step edits; picked dates and results from selection screens
 * are matched to a helper in the request-code keyed map, whose reflective fields write the value
 * into that record. commit checks required visible fields through the ability tools given by
 * setProblemPerfectAbilityTools, then sends the record with new photos and deleted photo ids as
 * one multipart body. The detail must be loaded and the tools set first, or those steps meet a
 * null.
 */
package com.peldevio.module_danger.view.problemreformplan;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.PhotoCreateViewHelp;
import com.peldevio.module_danger.model.ProblemDept;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemPerson;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import timber.log.Timber;

@ActivityScope
public class ProblemReformPlanPresenter
        extends BasePresenter<ProblemReformPlanActivityContract.Model, ProblemReformPlanActivityContract.View> {

    /**
     * Gives visibility, required flag and message per request code for checkData; it is not
     * injected, so it stays null until setProblemPerfectAbilityTools is called.
     */
    private ProblemReformPlanAbilityTools perfectAbilityTools;

    @Inject
    BaseApplication application;

    /**
     * Keyed by the ordinal of a CommonSelectRequestCode value; checkData walks it in insertion
     * order, so the first missing field reported is the first one inserted. This class only reads
     * the map and never adds to it.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    /**
     * Set only by a successful getProblemDetail; onDateSet, onActivityResult, checkData and commit
     * all read or change this one object, and commit sends it as the request data.
     */
    private ProblemInfo problemInfo;

    @Inject
    public ProblemReformPlanPresenter(ProblemReformPlanActivityContract.Model model,
                                      ProblemReformPlanActivityContract.View view) {
        super(model, view);
    }

    public void getProblemDetail(String id, String scoreType) {
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getProblemDetail(id, scoreType)),
                new CommonRequestClient.Callback<ProblemInfo>() {

                    @Override
                    public boolean goOn() {
                        // Reports whether the view still exists; the callbacks below call
                        // mRootView without their own null checks.
                        return mRootView != null;
                    }

                    @Override
                    public void success(ProblemInfo problemDetail, int method) {
                        if (problemDetail != null) {
                            // Stored before filling the view, so later edits and commit work on
                            // the same object the view shows.
                            problemInfo = problemDetail;
                            mRootView.fillContent(problemInfo);
                        } else {
                            // No detail returned, close the page
                            mRootView.finish();
                        }
                    }

                    @Override
                    public void failed(int errorCode, String message) {
                        // A failed load closes the screen, since without problemInfo none of the
                        // edit or commit paths can run.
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
     * Builds the picked date, checks it against the record's other dates for the three date codes,
     * and writes it through the helper's name field only when the checks pass. month goes straight
     * into Calendar.MONTH, so it must be zero-based (January is 0).
     */
    public void onDateSet(int year, int month, int day, int requestCode) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);
        c.set(Calendar.HOUR, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.MILLISECOND, 0);

        try {
            // A request code with no helper gives null here, and the NullPointerException at its
            // first use is caught and logged below; the same happens when problemInfo has not been
            // loaded yet.
            CreateViewHelp createViewHelp = createViewHelpHashMap.get(requestCode);
            String date = ProblemUtils.dateFormatNoHours(c.getTime());

            // A rejected date only shows a toast and keeps the old value; each of the three date
            // codes is checked against the other two, keeping the order check date, then deadline,
            // then acceptance date.
            if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {
                // 验收日期不得早于整改截止日期
                if (!ProblemUtils.compareDate(date, problemInfo.getDeadineTime(), 2)) {
                    ToastUtils.showToast("验收日期不得早于整改截止日期");
                } else if (!ProblemUtils.compareDate(date, problemInfo.getCheckDate(), 2)) {
                    // 验收日期不得早于排查日期
                    ToastUtils.showToast("验收日期不得早于排查日期");
                } else {
                    createViewHelp.getNameField().set(problemInfo, date);
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {
                // 整改截止日期不得早于排查日期
                if (!ProblemUtils.compareDate(date, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("整改截止日期不得早于排查日期");
                } else if (!ProblemUtils.compareDate(date, problemInfo.getAcceptTime(), 1)) {
                    // 整改截止日期不得晚于验收日期
                    ToastUtils.showToast("整改截止日期不得晚于验收日期");
                } else {
                    createViewHelp.getNameField().set(problemInfo, date);
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()) {
                // 排查日期不得晚于整改截止日期
                if (!ProblemUtils.compareDate(date, problemInfo.getDeadineTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于整改截止日期");
                } else if (!ProblemUtils.compareDate(date, problemInfo.getAcceptTime(), 1)) {
                    // 排查日期不得晚于验收日期
                    ToastUtils.showToast("排查日期不得晚于验收日期");
                } else {
                    createViewHelp.getNameField().set(problemInfo, date);
                }
            } else {
                // Any other date code is written without checks.
                createViewHelp.getNameField().set(problemInfo, date);
            }
            // The refresh runs for accepted and rejected dates alike, so the view redraws with
            // whatever value the record now holds.
            createViewHelp.getFieldObserver().refreshView(createViewHelp.getRequestCode(), problemInfo);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Applies a result from a selection or text-entry screen to the field whose helper is
     * registered under requestCode. A result other than RESULT_OK changes nothing, and a null
     * intent skips the update but still notifies the view.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        try {
            if (data != null) {
                CreateViewHelp createViewHelp = createViewHelpHashMap.get(requestCode);
                // Selection screens return an entity under return_entity; otherwise the result is
                // taken as free text under content and written to the name field.
                if (data.getSerializableExtra("return_entity") != null) {
                    SelectModelInter returnModel = (SelectModelInter) data.getSerializableExtra("return_entity");

                    // Branches choose on the helper's stored request code, not on the incoming
                    // requestCode argument.
                    if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {
                        // Re-picking the current major returns at once, leaving category and view
                        // untouched; a different major clears the category id and name before the
                        // new major is stored.
                        if (returnModel.get_id().equals(problemInfo.getProblemMajorId())) {
                            return;
                        } else {
                            problemInfo.setProblemCategoryId("");
                            problemInfo.setProblemCategoryName("");
                        }

                        createViewHelp.getIdField().setAccessible(true);
                        // Field.set writes into problemInfo by reflection; an inaccessible or
                        // mistyped field throws, which the catch below logs, and the view is then
                        // not notified.
                        createViewHelp.getIdField().set(problemInfo, returnModel.get_id());
                        createViewHelp.getNameField().set(problemInfo, returnModel.get_label());
                    } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {
                        ProblemPerson person = (ProblemPerson) returnModel;
                        // The check is a substring test on id strings: with duty id "12" and a
                        // picked person id "12,15" the pick is refused and nothing is written.
                        if (!StringUtils.isEmpty(problemInfo.getDutyPersonId()) &&
                                person.getPersonId().contains(problemInfo.getDutyPersonId())) {
                            ToastUtils.showToast("整改人和验收人不能包含同一个人");
                            return;
                        }

                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, returnModel.get_id());
                        createViewHelp.getNameField().set(problemInfo, returnModel.get_label());

                        // The acceptance department name and code are copied from the picked
                        // person so they match the new acceptance person.
                        problemInfo.setAcceptDepartName(person.getPersonDept());
                        problemInfo.setAcceptDepartCode(person.getPersonDeptCode());
                    } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {
                        ProblemPerson person = (ProblemPerson) returnModel;
                        // Mirror of the acceptance check: refused when the stored acceptance id
                        // string contains the picked person's id; an empty acceptance id skips the
                        // test.
                        if (!StringUtils.isEmpty(problemInfo.getAcceptPersonId()) &&
                                problemInfo.getAcceptPersonId().contains(person.getPersonId())) {
                            ToastUtils.showToast("整改人和验收人不能包含同一个人");
                            return;
                        }

                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, returnModel.get_id());
                        createViewHelp.getNameField().set(problemInfo, returnModel.get_label());

                        // Duty department, its id and code, and the phone are taken from the
                        // picked person; id and code both receive the person's department code.
                        problemInfo.setDutyDept(person.getPersonDept());
                        problemInfo.setDutyDeptId(person.getPersonDeptCode());
                        problemInfo.setDutyDeptCode(person.getPersonDeptCode());
                        problemInfo.setDutyTel(person.getPersonTel());
                    } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, returnModel.get_id());
                        createViewHelp.getNameField().set(problemInfo, returnModel.get_label());

                        // The cast comes after id and name are written, so a result that is not a
                        // ProblemDept leaves those two changed and ends in the catch. A new
                        // department drops the duty person, id and phone, and commit still sends
                        // these as explicit nulls.
                        ProblemDept dept = (ProblemDept) returnModel;
                        problemInfo.setDutyDeptId(dept.getDeptCode());
                        problemInfo.setDutyDeptCode(dept.getDeptCode());
                        problemInfo.setDutyPerson(null);
                        problemInfo.setDutyPersonId(null);
                        problemInfo.setDutyTel(null);
                    } else {
                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, returnModel.get_id());
                        createViewHelp.getNameField().set(problemInfo, returnModel.get_label());
                    }
                } else {
                    String nameStr = data.getStringExtra("content");
                    createViewHelp.getNameField().set(problemInfo, nameStr);
                }
            }

            // Reached after every applied update; the early returns for an unchanged major or a
            // refused person skip it.
            mRootView.notifiedDataChange();
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Returns false at the first visible, required field (red flag with a non-empty message) whose
     * name value is null or an empty string, after showing that message. Reflection errors are
     * printed and the loop moves on, so such a field does not block commit.
     */
    private boolean checkData() {
        Iterator item = createViewHelpHashMap.entrySet().iterator();
        while (item.hasNext()) {
            Map.Entry<Integer, CreateViewHelp> entry = (Map.Entry<Integer, CreateViewHelp>) item.next();
            CreateViewHelp createViewHelp = entry.getValue();
            // This call is outside the try: the ability tools must be set and must return an
            // ability for every code in the map.
            ViewAbility ability = perfectAbilityTools.getViewAbility(createViewHelp.getRequestCode());
            if (!ability.isVisible()) {
                continue;
            }

            if (!ability.isRedFlag()) {
                continue;
            }

            try {
                createViewHelp.getNameField().setAccessible(true);
                // A required field without a message is not checked at all.
                if (StringUtils.isEmpty(ability.getMessage())) {
                    continue;
                }

                if (createViewHelp.getNameField().get(problemInfo) == null
                        || (createViewHelp.getNameField().get(problemInfo) instanceof String
                        && StringUtils.isEmpty((String) createViewHelp.getNameField().get(problemInfo)))) {
                    ToastUtils.showToast(ability.getMessage());
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    /**
     * Does nothing if validation fails; otherwise shows loading, which is hidden again once the
     * submit request reports success, failure or error.
     */
    public void commit() {
        if (!checkData()) {
            return;
        }

        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> fileMap = new LinkedHashMap<>();

        // The map must hold a PhotoCreateViewHelp under PROBLEM_PICS; the view returns the current
        // and the removed photos for that helper's id.
        PhotoCreateViewHelp photoCreateViewHelp =
                (PhotoCreateViewHelp) createViewHelpHashMap.get(CommonSelectRequestCode.PROBLEM_PICS.ordinal());
        ArrayList<ChoosePhotoInter> photoList = mRootView.getPhotos(photoCreateViewHelp.getId());
        ArrayList<ChoosePhotoInter> deletePhotos = mRootView.getDeletePhotos(photoCreateViewHelp.getId());
        String deleteIds = "";

        // deleteIds gets a leading comma per photo, so ids 7 and 9 give ",7,9", and the URLs of
        // the same photos go to deleteUrl in the same order. With no removals neither field is
        // set, so the record keeps whatever values it already had.
        if (deletePhotos != null && deletePhotos.size() > 0) {
            ArrayList<String> dPhoto = new ArrayList<>();
            for (ChoosePhotoInter photoInter : deletePhotos) {
                dPhoto.add(photoInter.getPhotoHttpUrl());
                deleteIds += "," + photoInter.getPhotoId();
            }

            problemInfo.setDeleteIds(deleteIds);
            problemInfo.setDeleteUrl(dPhoto);
        }

        // Only photos with a local path are uploaded and photos with just a remote URL are left
        // out; if none have a local path, an empty list is still put under problemimg_.
        if (photoList != null && photoList.size() > 0) {
            ArrayList<ChoosePhotoInter> images = new ArrayList<>();

            for (ChoosePhotoInter choosePhotoInter : photoList) {
                if (!StringUtils.isEmpty(choosePhotoInter.getPhotoLocalUrl())) {
                    images.add(choosePhotoInter);
                }
            }
            fileMap.put("problemimg_", images);
        }

        // The request carries the business code, the user info added by BaseInfo and the whole
        // record; WriteMapNullValue makes fastjson write null fields as null instead of dropping
        // them.
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setBusiness("addhidtroublepush");
        BaseInfo.insertUserInfo(commonRequest);
        commonRequest.setData(problemInfo);

        ProblemUtils problemUtils = new ProblemUtils();
        mRootView.showLoading();
        // The multipart body arrives in this callback, and only then does the submit request
        // start.
        problemUtils.filesToMultipartBody(application, fileMap,
                JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue),
                new ProblemUtils.ICompressCall() {
                    @Override
                    public void onCompressCallBack(MultipartBody multipartBody) {
                        CommonRequestClient.sendRequest(
                                mRootView.bindingCompose(mModel.submitProblem(multipartBody)),
                                new CommonRequestClient.Callback<String>() {
                                    @Override
                                    public boolean goOn() {
                                        return mRootView != null;
                                    }

                                    @Override
                                    public void success(String data, int method) {
                                        // Success hides loading and lets the view finish the flow;
                                        // failure and error only show the message and hide
                                        // loading, leaving the screen open.
                                        mRootView.hideLoading();
                                        mRootView.commitSuccess();
                                    }

                                    @Override
                                    public void failed(int errorCode, String message) {
                                        mRootView.showMessage(message);
                                        mRootView.hideLoading();
                                        mRootView.hideLoading();
                                    }

                                    @Override
                                    public void error(Throwable e) {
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
     * Must be called before commit, because checkData reads these tools for every helper in the
     * map.
     */
    public void setProblemPerfectAbilityTools(ProblemReformPlanAbilityTools perfectAbilityTools) {
        this.perfectAbilityTools = perfectAbilityTools;
    }
}
