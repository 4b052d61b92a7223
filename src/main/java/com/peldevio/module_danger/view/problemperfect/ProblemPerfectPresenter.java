/*
 * Loads one problem record, lets the user edit its fields through date pickers and selection
 * screens, checks required fields, and submits it together with its photos. getProblemDetail must
 * succeed first, because it is the only place that sets problemInfo, and every later method reads
 * or writes that object. Each editable field is described by a CreateViewHelp keyed by request
 * code; the presenter writes into problemInfo through that helper's reflective id and name fields,
 * then asks the view to refresh. commit also needs setProblemPerfectAbilityTools to have been
 * called, since its required-field check reads per-field abilities from that object.
 */
package com.peldevio.module_danger.view.problemperfect;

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
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import timber.log.Timber;

@ActivityScope
public class ProblemPerfectPresenter extends BasePresenter<ProblemPerfectActivityContract.Model, ProblemPerfectActivityContract.View> {

    /**
     * Maps a request code to the helper that knows which problemInfo fields hold the id and the
     * display name for that form entry. The codes are compared with CommonSelectRequestCode
     * ordinals, and the same keys arrive as picker actions and activity request codes.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    @Inject
    BaseApplication application;

    /**
     * Supplies visibility, required flag and message for each request code; it is set from outside
     * and read only by checkData.
     */
    private ProblemPerfectAbilityTools perfectAbilityTools;

    /**
     * Holds the record being edited; it stays null until getProblemDetail succeeds.
     */
    private ProblemInfo problemInfo;

    @Inject
    public ProblemPerfectPresenter(ProblemPerfectActivityContract.Model model, ProblemPerfectActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests the record bound to the view's lifecycle; any outcome other than non-null data
     * closes the screen, so the view is never left without a record.
     */
    public void getProblemDetail(String businessId, String problemId) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemDetail(businessId, problemId)), new CommonRequestClient.Callback<ProblemInfo>() {
            @Override
            public void success(ProblemInfo data, int dataCode) {
                if (data != null) {
                    // The record is kept before fillContent so that later edits and commit work on
                    // the same object the view shows.
                    problemInfo = data;
                    mRootView.fillContent(data);
                } else {
                    mRootView.finish();
                }
            }

            @Override
            public void failed(int responseCode, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void error(Throwable t) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                mRootView.hideLoading();
                mRootView.finish();
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }

            // Returns false once the view reference is gone.
            @Override
            public boolean goOn() {
                return mRootView != null;
            }
        });
    }

    /**
     * Builds the picked day with the time cleared, formats it without hours, and stores it only if
     * it keeps the record's dates in order: check date, then deadline, then acceptance date. Any
     * exception, including a missing helper for the action or a null problemInfo, is logged and
     * the edit is dropped.
     */
    public void onDateSet(int year, int monthOfYear, int dayOfMonth, int action) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // These set calls zero the hour, minute and millisecond; seconds are left at their current
        // value.
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        try {
            CreateViewHelp createViewHelp = createViewHelpHashMap.get(action);
            String dateStr = ProblemUtils.dateFormatNoHours(calendar.getTime());
            //比较日期
            if (action == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {//验收日期不得早于整改截止日期
                // For example, an acceptance date of 2 March against a deadline of 5 March fails
                // this first test, shows the toast, and leaves the field unchanged.
                if (!ProblemUtils.compareDate(dateStr, problemInfo.getDeadineTime(), 2)) {
                    ToastUtils.showToast("验收日期不得早于整改截止日期");
                } else if (!ProblemUtils.compareDate(dateStr, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("验收日期不得早于排查日期");
                } else {
                    createViewHelp.getNameField().set(problemInfo, dateStr);
                }
            } else if (action == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {//整改截止日期不得早于排查日期
                if (!ProblemUtils.compareDate(dateStr, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("整改截止日期不得早于排查日期");
                } else if (!ProblemUtils.compareDate(dateStr, problemInfo.getAcceptTime(), 1)) {
                    ToastUtils.showToast("整改截止日期不得晚于验收日期");
                } else {
                    createViewHelp.getNameField().set(problemInfo, dateStr);
                }
            } else if (action == CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()) {//时间修改排查日期不得晚于整改截止日期
                if (!ProblemUtils.compareDate(dateStr, problemInfo.getDeadineTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于整改截止日期");
                } else if (!ProblemUtils.compareDate(dateStr, problemInfo.getAcceptTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于验收日期");
                } else {
                    createViewHelp.getNameField().set(problemInfo, dateStr);
                }
            } else {
                createViewHelp.getNameField().set(problemInfo, dateStr);
            }
            // The refresh runs even when a rule rejected the date, so the view redraws with the
            // old value.
            createViewHelp.getFieldObserver().refreshView(createViewHelp.getRequestCode(), problemInfo);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Applies a result from a selection or text-entry screen to the field keyed by actionCode.
     * Anything other than RESULT_OK is ignored, and exceptions such as a missing helper or a
     * failed cast are logged and the change is dropped.
     */
    public void onActivityResult(final int actionCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try {
            // With no Intent data the field stays unchanged, but the view is still told to refresh
            // below.
            if (data != null) {
                CreateViewHelp createViewHelp = createViewHelpHashMap.get(actionCode);
                // A serialized "return_entity" means a list selection that carries an id and a
                // label; otherwise the screen returned free text under "content".
                if (data.getSerializableExtra("return_entity") != null) {
                    SelectModelInter selectModelInter = (SelectModelInter) data.getSerializableExtra("return_entity");
                    if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {
                        // Choosing the same major again returns early with no change, so the
                        // chosen category survives.
                        if (selectModelInter.get_id().equals(problemInfo.getProblemMajorId())) {
                            return;
                        }
                        // A new major clears the category id and name before the major is stored.
                        problemInfo.setProblemCategoryId("");
                        problemInfo.setProblemCategoryName("");
                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, selectModelInter.get_id());
                        createViewHelp.getNameField().set(problemInfo, selectModelInter.get_label());
                    } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {
                        // For person fields the selected entity must be a ProblemPerson; any other
                        // type fails the cast and is caught below.
                        ProblemPerson problemPerson = (ProblemPerson)selectModelInter;
                        // The acceptor may not be the same person as the rectifier. This is
                        // checked only when a rectifier is already set.
                        if(!StringUtils.isEmpty(problemInfo.getDutyPersonId()) && problemInfo.getDutyPersonId().equals(problemPerson.getPersonId())){
                            ToastUtils.showToast("整改人和验收人不能为同一人");
                            return ;
                        }
                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, selectModelInter.get_id());
                        createViewHelp.getNameField().set(problemInfo, selectModelInter.get_label());
                        // Choosing the acceptor also copies that person's department name and code
                        // into the acceptance department fields.
                        problemInfo.setAcceptDepartName(problemPerson.getPersonDept());
                        problemInfo.setAcceptDepartCode(problemPerson.getPersonDeptCode());
                    } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {
                        ProblemPerson problemPerson = (ProblemPerson)selectModelInter;
                        // The mirror of the acceptor check: the rectifier may not match an
                        // acceptor who is already set.
                        if(!StringUtils.isEmpty(problemInfo.getAcceptPersonId()) && problemInfo.getAcceptPersonId().equals(problemPerson.getPersonId())){
                            ToastUtils.showToast("整改人和验收人不能为同一人");
                            return ;
                        }
                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, selectModelInter.get_id());
                        createViewHelp.getNameField().set(problemInfo, selectModelInter.get_label());
                        // Choosing the rectifier also fills the duty department, id, code and
                        // phone. The department code is written to both the id and the code
                        // fields.
                        problemInfo.setDutyDept(problemPerson.getPersonDept());
                        problemInfo.setDutyDeptId(problemPerson.getPersonDeptCode());
                        problemInfo.setDutyDeptCode(problemPerson.getPersonDeptCode());
                        problemInfo.setDutyTel(problemPerson.getPersonTel());

                    } else if (createViewHelp.getRequestCode() == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, selectModelInter.get_id());
                        createViewHelp.getNameField().set(problemInfo, selectModelInter.get_label());
                        // The department code is written to both dutyDeptId and dutyDeptCode,
                        // replacing the id just set through the helper.
                        ProblemDept problemDept = (ProblemDept) selectModelInter;
                        problemInfo.setDutyDeptId(problemDept.getDeptCode());
                        problemInfo.setDutyDeptCode(problemDept.getDeptCode());
                        // A new department clears the rectifier and phone, so no person from a
                        // different department remains. The nulls are kept in the submitted JSON
                        // because commit writes null values.
                        problemInfo.setDutyPerson(null);
                        problemInfo.setDutyPersonId(null);
                        problemInfo.setDutyTel(null);

                    } else {
                        createViewHelp.getIdField().setAccessible(true);
                        createViewHelp.getIdField().set(problemInfo, selectModelInter.get_id());
                        createViewHelp.getNameField().set(problemInfo, selectModelInter.get_label());
                    }
                } else {
                    // Free-text results go only to the name field; the id field is left unchanged.
                    String content = data.getStringExtra("content");
                    createViewHelp.getNameField().set(problemInfo, content);
                }
            }
            mRootView.notifiedDataChange();
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }


    /**
     * Returns false and shows the field's message for the first visible, required entry whose name
     * value is null or an empty String, in map insertion order. Entries with no message, and
     * non-String values that are not null, always pass. A reflection error is printed and that
     * entry counts as passed.
     */
    private boolean checkData() {
        for (Map.Entry<Integer, CreateViewHelp> entry : createViewHelpHashMap.entrySet()) {
            CreateViewHelp createViewHelp = entry.getValue();
            ViewAbility viewAbility = perfectAbilityTools.getViewAbility(createViewHelp.getRequestCode());
            if (viewAbility.isVisible() && viewAbility.isRedFlag()) {
                try {
                    createViewHelp.getNameField().setAccessible(true);
                    if (!StringUtils.isEmpty(viewAbility.getMessage()) && (createViewHelp.getNameField().get(problemInfo) == null
                            || (createViewHelp.getNameField().get(problemInfo)instanceof String && StringUtils.isEmpty((String)createViewHelp.getNameField().get(problemInfo))))) {//必填为空
                        ToastUtils.showToast(viewAbility.getMessage());
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Validates the form, collects photo deletions and new photos, serializes the record, and
     * uploads it as multipart. The loading indicator is shown before compression starts and is
     * hidden by whichever submit callback runs.
     */
    public void commit() {

        if (!checkData()) {//数据进行校验，如果不过，全局问题提示
            return;
        }
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> fileMap = new LinkedHashMap<>();
        // The photo entry must be a PhotoCreateViewHelp under PROBLEM_PICS; its id selects which
        // photo grid the view reads from.
        PhotoCreateViewHelp problemPhotoViewHelp = (PhotoCreateViewHelp) createViewHelpHashMap.get(CommonSelectRequestCode.PROBLEM_PICS.ordinal());
        ArrayList<ChoosePhotoInter> entities = mRootView.getPhotos(problemPhotoViewHelp.getId());
        ArrayList<ChoosePhotoInter> deleteEntities = mRootView.getDeletePhotos(problemPhotoViewHelp.getId());
        if (deleteEntities != null && deleteEntities.size() > 0) {
            ArrayList<String> urls = new ArrayList<>();
            String ids = "";
            for (ChoosePhotoInter entity : deleteEntities) {
                urls.add(entity.getPhotoHttpUrl());
                // Every id gets a leading comma, so deleted photos 7 and 9 give ",7,9".
                ids += ","+ entity.getPhotoId();
            }
            problemInfo.setDeleteIds(ids);
            problemInfo.setDeleteUrl(urls);//删除的图片地址
        }
        if (entities != null && entities.size() > 0) {
            ArrayList<ChoosePhotoInter> photos = new ArrayList<>();
            for (ChoosePhotoInter entity : entities) {
                // Only photos with a local path are uploaded; entries without one are already on
                // the server and are not sent again.
                if(!StringUtils.isEmpty(entity.getPhotoLocalUrl())){
                    photos.add(entity);
                }
            }
            // If there are no current photos, no key is added and the upload carries only the
            // JSON.
            fileMap.put("problemimg_", photos);
        }

        CommonRequest request = new CommonRequest();
        request.setBusiness("addhidtroublepush");
        BaseInfo.insertUserInfo(request);
        // WriteMapNullValue keeps null fields in the JSON, so cleared values such as a removed
        // rectifier are sent as null instead of being left out.
        request.setData(problemInfo);
        ProblemUtils problemUtils = new ProblemUtils();
        mRootView.showLoading();
        problemUtils.filesToMultipartBody(application, fileMap, JSON.toJSONString(request, SerializerFeature.WriteMapNullValue),
                new ProblemUtils.ICompressCall() {
                    @Override
                    public void onCompressCallBack(MultipartBody body) {

                        // The submit request is built only after the files are compressed into the
                        // multipart body, and it is bound to the view's lifecycle.
                        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitProblem(body)), new CommonRequestClient.Callback<String>() {
                            @Override
                            public void success(String data, int dataCode) {
                                mRootView.hideLoading();
                                mRootView.commitSuccess();
                            }

                            @Override
                            public void failed(int responseCode, String message) {
                                mRootView.showMessage(message);
                                mRootView.hideLoading();
                                mRootView.hideLoading();
                            }

                            @Override
                            public void error(Throwable t) {
                                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                                mRootView.hideLoading();
                                mRootView.hideLoading();
                            }

                            @Override
                            public void start(Disposable d) {

                            }

                            @Override
                            public void complete() {

                            }

                            @Override
                            public boolean goOn() {
                                return mRootView != null;
                            }
                        });
                    }
                });
    }

    /**
     * Must be called before commit, because checkData reads each field's ability from this object.
     */
    public void setProblemPerfectAbilityTools(ProblemPerfectAbilityTools perfectAbilityTools) {
        this.perfectAbilityTools = perfectAbilityTools;
    }
}
