/*
 * Runs an approval form for one problem record. Loading is a chain: getReformConfig fetches the
 * reform control list, getProblemDetail loads the record and resets its approval fields, and
 * getProblemRank finds the record's rank, derives flags from it, and asks the view to build its
 * rows. After that, picker and activity results write into the shared problemInfo through the
 * reflective fields kept in createViewHelpHashMap, and each affected row is redrawn. commit checks
 * required rows, then posts the record as JSON together with the attached images in one multipart
 * form.
 */
package com.peldevio.module_danger.view.problemapproval;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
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
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.ApprovalFile;
import com.peldevio.module_danger.model.CreateViewHelp;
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

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

import static com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode.*;

/**
 * Activity-scoped presenter. Every public method other than the loaders assumes problemInfo was
 * already set by a successful getProblemDetail.
 */
@ActivityScope
public class ProblemApprovalPresenter extends BasePresenter<ProblemApprovalActivityContract.Model, ProblemApprovalActivityContract.View> {
    @Inject
    BaseApplication application;
    /**
     * Keyed by request code, normally an ordinal of CommonSelectRequestCode. Each CreateViewHelp
     * holds the id and name Field objects that are set reflectively on problemInfo, plus the
     * observer that redraws that row. Iteration follows insertion order, which is the order
     * checkData validates rows in.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;
    /**
     * The single record being edited. It stays null until getProblemDetail succeeds, and the view,
     * date and commit handlers all read and mutate this same instance.
     */
    private ProblemInfo problemInfo;
    /**
     * Not injected; it arrives through setProblemApprovalAbilityTools. controlReceivePerson and
     * checkData call it with no null check, so it must be set before the rank load finishes or
     * before commit.
     */
    private ProblemApprovalAbilityTools problemApprovalAbilityTools;

    @Inject
    public ProblemApprovalPresenter(ProblemApprovalActivityContract.Model model, ProblemApprovalActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Second step of the load chain. The config list is not used here and is only handed on to
     * getProblemRank, which passes it to fillContent.
     */
    public void getProblemDetail(String id, String waterId, ArrayList<ReformControl> config) {
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemDetail(id, waterId)),
                new CommonRequestClient.Callback<ProblemInfo>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(ProblemInfo info, int deadline) {
                        // A null body closes the screen without any message; a non-null body
                        // becomes the shared record.
                        if (info != null) {
                            problemInfo = info;
                            // Resets the record to a fresh approval. Approval files from the
                            // server are dropped, the result starts as "1", and upward submission,
                            // reform-person appointment and exposure all start as "0". The
                            // approver is the current user, and the date is today without hours.
                            problemInfo.getApprovalFile().clear();
                            problemInfo.setApprovalResult("1");
                            problemInfo.setIsUpSubmit("0");
                            problemInfo.setIsAppointReformPerson("0");
                            problemInfo.setIsExpose("0");
                            problemInfo.setApprovalPerson(BaseInfo.getUserInfo().getUserName());
                            problemInfo.setApprovalDate(ProblemUtils.dateFormatNoHours(Calendar.getInstance().getTime()));
                            // With no accept person on the record, the receiver is marked as
                            // default so controlReceivePerson may fill it in later.
                            if (StringUtils.isEmpty(problemInfo.getAcceptPersonId())) {
                                problemInfo.setReceivePeopleIsDefault(true);
                            }
                            // Loading continues with the rank list; the rank success handler hides
                            // the loading indicator and fills the view.
                            getProblemRank(config);
                        } else {
                            mRootView.finish();
                        }
                    }

                    @Override
                    public void failed(int stateCode, String message) {
                        // Any failure during loading closes the screen, because the form cannot be
                        // shown without the record.
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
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
     * Does nothing once the user has picked an accept person, because that clears the default
     * flag. Otherwise the accept person becomes the current user when the SELECT_DUTY_PERSON row
     * is visible and marked required, and is cleared in all other cases. It runs after the view is
     * filled and again after a failed submit.
     */
    public void controlReceivePerson() {
        if (problemInfo.isReceivePeopleIsDefault()) {
            ViewAbility ability = problemApprovalAbilityTools.getViewAbility(SELECT_DUTY_PERSON.ordinal());
            if (ability.isVisible() && ability.isRedFlag()) {
                //验收人默认为当前用户
                problemInfo.setAcceptPerson(BaseInfo.getUserInfo().getUserName());
                problemInfo.setAcceptPersonId(BaseInfo.getUserInfo().getUserId());
            } else {
                problemInfo.setAcceptPerson(null);
                problemInfo.setAcceptPersonId(null);
            }
            mRootView.notifiedDataChange();
        }
    }

    /**
     * Turns a picker result into a yyyy-style date string and validates it against the related
     * dates before storing it. The month is zero-based, so picking March passes 2.
     */
    public void onDateSet(int year, int month, int day, int requestCode) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year); // 年
        c.set(Calendar.MONTH, month); // 月，从0开始
        c.set(Calendar.DAY_OF_MONTH, day); // 日
        // Resets the time fields, but only the date part is kept, because dateFormatNoHours drops
        // the hours.
        c.set(c.HOUR, 00);
        c.set(c.MINUTE, 00);
        c.set(c.MILLISECOND, 00);
        // Any exception, including reflective access failures or a request code with no helper, is
        // only logged, and the row is not redrawn.
        try {
            CreateViewHelp helper = createViewHelpHashMap.get(requestCode);

            String date = ProblemUtils.dateFormatNoHours(c.getTime());
            // compareDate mode 2 is used where the message forbids an earlier date, and mode 1
            // where it forbids a later one. For example, an accept date before the deadline shows
            // a toast and leaves the field unchanged.
            if (requestCode == SELECT_ACCEPT_TIME.ordinal()) {
                if (!ProblemUtils.compareDate(date, problemInfo.getDeadineTime(), 2)) {
                    ToastUtils.showToast("验收日期不得早于整改截止日期");
                } else if (!ProblemUtils.compareDate(date, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("验收日期不得早于排查日期");
                } else {
                    helper.getNameField().set(problemInfo, date);
                }
            } else if (requestCode == SELECT_DEADINE_TIME.ordinal()) {
                if (!ProblemUtils.compareDate(date, problemInfo.getCheckDate(), 2)) {
                    ToastUtils.showToast("整改截止日期不得早于排查日期");
                } else if (!ProblemUtils.compareDate(date, problemInfo.getAcceptTime(), 1)) {
                    ToastUtils.showToast("整改截止日期不得晚于验收日期");
                } else {
                    helper.getNameField().set(problemInfo, date);
                }
            } else if (requestCode == SELECT_CHECK_DATE.ordinal()) {
                if (!ProblemUtils.compareDate(date, problemInfo.getDeadineTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于整改截止日期");
                } else if (!ProblemUtils.compareDate(date, problemInfo.getAcceptTime(), 1)) {
                    ToastUtils.showToast("排查日期不得晚于验收日期");
                } else {
                    helper.getNameField().set(problemInfo, date);
                }
            } else {
                // Date rows with no cross-date rule, such as any other date request code, are
                // stored without checks.
                helper.getNameField().set(problemInfo, date);
            }
            // Runs even when a rule rejected the date, so the row is redrawn with its old value.
            helper.getFieldObserver().refreshView(helper.getRequestCode(), problemInfo);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Ignores everything except RESULT_OK. There are three paths: an approval file picked from
     * storage, request code 242 from the camera popup, and any other code, treated as a selection
     * or free-text row.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            try {
                if (requestCode == SELECT_APPROVAL_FILE.ordinal()) {
                    try {
                        // The file name is the last path segment; for example,
                        // "/storage/x/report.png" gives "report.png". Any failure to resolve the
                        // path only shows a retry message.
                        Uri uri = data.getData();
                        String picUrl = FileControlUtils.getPath(application, uri);
                        ApprovalFile file = new ApprovalFile();
                        file.setPath(picUrl);
                        String[] s = picUrl.split("/");
                        file.setName(s[s.length - 1]);
                        // The list is created on first use, so the first picked file works even if
                        // the record carried no list.
                        if (problemInfo.getApprovalFile() == null) {
                            problemInfo.setApprovalFile(new ArrayList<>());
                        }
                        problemInfo.getApprovalFile().add(file);
                    } catch (Exception e) {
                        mRootView.showMessage("文件添加失败，请重试");
                    }
                } else if (requestCode == 242) {//拍照后处理水印
                    // The watermark result arrives through the callback, which appends the
                    // returned path as a new approval file in the same way as the picked-file
                    // branch.
                    mRootView.getPopupWindow().addWatermark(mRootView.getPopupWindow().getOriginalImgPath(), new ChoosePopupWindow.OnImageCallBackListener() {
                        @Override
                        public void onImageCallBack(String path) {
                            ApprovalFile file = new ApprovalFile();
                            file.setPath(path);
                            String[] s = path.split("/");
                            file.setName(s[s.length - 1]);
                            if (problemInfo.getApprovalFile() == null) {
                                problemInfo.setApprovalFile(new ArrayList<>());
                            }
                            problemInfo.getApprovalFile().add(file);
                        }
                    });
                } else {
                    // A null data intent changes nothing, but the view is still refreshed below.
                    if (data != null) {
                        CreateViewHelp helper = createViewHelpHashMap.get(requestCode);
                        // A "return_entity" extra means a list item was chosen; without it, the
                        // "content" string extra is written to the row's name field.
                        if (data.getSerializableExtra("return_entity") != null) {//选择了项
                            SelectModelInter model = (SelectModelInter) data.getSerializableExtra("return_entity");
                            // A new rank can change the four derived flags, so each is recomputed
                            // from the updated record, and upward submission is reset to "0".
                            if (helper.getRequestCode() == SELECT_PROBLEM_RANK.ordinal()) {
                                ProblemRank change = (ProblemRank) model;
                                problemInfo.setIsUpSubmit("0");
                                helper.getIdField().setAccessible(true);
                                helper.getIdField().set(problemInfo, model.get_id());
                                helper.getNameField().set(problemInfo, model.get_label());
                                problemInfo.setProblemRank(change);
                                problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                                problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                                problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                                problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                            }else if (helper.getRequestCode() == SELECT_PROBLEM_MAJOR.ordinal()) {
                                // Picking the same major again returns early and skips the
                                // refresh. A real change clears the category id and name, so an
                                // old category is not kept with the new major.
                                if (model.get_id().equals(problemInfo.getProblemMajorId())) {
                                    return;
                                }
                                problemInfo.setProblemCategoryId("");
                                problemInfo.setProblemCategoryName("");
                                helper.getIdField().setAccessible(true);
                                helper.getIdField().set(problemInfo, model.get_id());
                                helper.getNameField().set(problemInfo, model.get_label());
                                problemInfo.setIsUpSubmit("0");
                                problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                                problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                                problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                                problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                            } else if (helper.getRequestCode() == SELECT_ACCEPT_PERSON.ordinal()) {
                                ProblemPerson p = (ProblemPerson) model;
                                // The check is a substring test on the chosen person's id. For
                                // example, duty id "u1" and chosen id "u1,u2" are rejected with a
                                // toast, and nothing is stored or refreshed.
                                if (!StringUtils.isEmpty(problemInfo.getDutyPersonId()) && p.getPersonId().contains(problemInfo.getDutyPersonId())) {
                                    ToastUtils.showToast("整改人和验收人不能包含同一个人");
                                    return;
                                }
                                helper.getIdField().setAccessible(true);
                                helper.getIdField().set(problemInfo, model.get_id());
                                helper.getNameField().set(problemInfo, model.get_label());
                                // A manual choice turns off the default receiver, so later calls
                                // to controlReceivePerson leave it alone.
                                problemInfo.setReceivePeopleIsDefault(false);
                                problemInfo.setAcceptDepartName(p.getPersonDept());
                                problemInfo.setAcceptDepartCode(p.getPersonDeptCode());
                            } else if (helper.getRequestCode() == SELECT_DUTY_PERSON.ordinal()) {
                                ProblemPerson p = (ProblemPerson) model;
                                if (!StringUtils.isEmpty(problemInfo.getAcceptPersonId()) && problemInfo.getAcceptPersonId().contains(p.getPersonId())) {
                                    ToastUtils.showToast("整改人和验收人不能包含同一个人");
                                    return;
                                }
                                helper.getIdField().setAccessible(true);
                                helper.getIdField().set(problemInfo, model.get_id());
                                helper.getNameField().set(problemInfo, model.get_label());
                                //整改部门也随之变化
                                problemInfo.setDutyDept(p.getPersonDept());
                                problemInfo.setDutyDeptId(p.getPersonDeptCode());
                                problemInfo.setDutyDeptCode(p.getPersonDeptCode());
                                problemInfo.setDutyTel(p.getPersonTel());
                            } else if (helper.getRequestCode() == SELECT_DUTY_DEPT.ordinal()) {
                                helper.getIdField().setAccessible(true);
                                helper.getIdField().set(problemInfo, model.get_id());
                                helper.getNameField().set(problemInfo, model.get_label());
                                //整改人也随之变化
                                ProblemDept d = (ProblemDept) model;
                                problemInfo.setDutyDeptId(d.getDeptCode());
                                problemInfo.setDutyDeptCode(d.getDeptCode());
                                problemInfo.setDutyPerson(null);
                                problemInfo.setDutyPersonId(null);
                                problemInfo.setDutyTel(null);
                            } else if (helper.getRequestCode() == SELECT_DUTY_DEPT_REFORM_PERSON.ordinal()) {
                                // Unlike the other branches, the id field receives the person's
                                // account rather than _id. The same person is also copied into the
                                // accept person fields.
                                ProblemPerson p = (ProblemPerson) model;
                                helper.getIdField().setAccessible(true);
                                helper.getIdField().set(problemInfo, p.getAccount());
                                helper.getNameField().set(problemInfo, model.get_label());
                                //赋值
                                problemInfo.setAcceptPerson(p.get_label());
                                problemInfo.setAcceptPersonId(p.get_id());
                                problemInfo.setAcceptDepartName(p.getPersonDept());
                                problemInfo.setAcceptDepartCode(p.getPersonDeptCode());
                            } else if (helper.getRequestCode() == SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal()) {
                                helper.getIdField().setAccessible(true);
                                helper.getIdField().set(problemInfo, model.get_id());
                                helper.getNameField().set(problemInfo, model.get_label());
                                //验收人信息跟着变化
                                problemInfo.setDutyPrincipalPerson(null);
                                problemInfo.setDutyPrincipalPersonAccount(null);
                            } else {
                                // Any other selection row simply stores the chosen id and label.
                                helper.getIdField().setAccessible(true);
                                helper.getIdField().set(problemInfo, model.get_id());
                                helper.getNameField().set(problemInfo, model.get_label());
                            }
                        } else {
                            String content = data.getStringExtra("content");
                            helper.getNameField().set(problemInfo, content);
                        }
                    }
                }
                // Redraws the whole form after every handled result; early returns above skip this
                // step.
                mRootView.notifiedDataChange();
            } catch (Exception e) {
                Timber.e(e.getMessage());
            }
        }
    }

    /**
     * Third step of the load chain. It uses the cached "GetHidRank" entry parsed as
     * ProblemRankResult, and an empty or null list closes the screen.
     */
    public void getProblemRank(ArrayList<ReformControl> config) {
        mRootView.showLoading();
        CacheEntity entity = new CacheEntity("GetHidRank");
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getProblemRanks()), entity, ProblemRankResult.class,
                new CommonRequestClient.Callback<ArrayList<ProblemRank>>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(ArrayList<ProblemRank> result, int deadline) {
                        mRootView.hideLoading();
                        if (result == null || result.size() == 0) {
                            ToastUtils.showToast("配置获取失败");
                            mRootView.finish();
                            return;
                        }
                        for (ProblemRank pro : result) {
                            // Attaches the rank whose id matches the record and derives its flags.
                            // If no rank matches, the rank and flags stay unset, but the view is
                            // still filled.
                            if (pro.get_id().equals(problemInfo.getProblemRankId())) {
                                problemInfo.setProblemRank(pro);
                                problemInfo.setHaveAppointReformPerson(ProblemUtils.getIsShowAppoint(problemInfo));
                                problemInfo.setCanUpSubmit(ProblemUtils.getIsCanUpSubmit(problemInfo));
                                problemInfo.setMustWrite(ProblemUtils.getIsMustWrite(problemInfo));
                                problemInfo.setHaveTjSubmit(ProblemUtils.getHaveTjSubmit(problemInfo));
                            }
                        }
                        // The default receiver is applied only after the rows exist, and its
                        // notifiedDataChange redraws them with it.
                        mRootView.fillContent(problemInfo, config);
                        controlReceivePerson();
                    }

                    @Override
                    public void failed(int stateCode, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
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
     * Required rows are validated only when the result is "1" and the record is not being
     * submitted upward; every other combination is sent without checks.
     */
    public void commit() {
        //验证必填
        if ("1".equals(problemInfo.getApprovalResult())
                && "0".equals(problemInfo.getIsUpSubmit())) {
            if (!checkData()) {
                return;
            }
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Each file with a non-empty path becomes part "approvalimg_" plus its list index, typed
        // image/png whatever its format. For example, with paths at 0 and 2 and an empty one at 1,
        // the parts are approvalimg_0 and approvalimg_2.
        if (problemInfo.getApprovalFile() != null && problemInfo.getApprovalFile().size() > 0) {
            for (int i = 0; i < problemInfo.getApprovalFile().size(); i++) {
                if (!StringUtils.isEmpty(problemInfo.getApprovalFile().get(i).getPath())) {
                    File file = new File(problemInfo.getApprovalFile().get(i).getPath());
                    RequestBody body =
                            RequestBody.create(MediaType.parse("image/png"), file);
                    builder.addFormDataPart("approvalimg_" + i, file.getName(), body);
                }
            }
        }
        CommonRequest request = new CommonRequest();
        request.setBusiness("approvalproblempush");
        // When appointing a reform person is possible, only one side is sent. If the appointment
        // is "1", the principal fields are blanked; otherwise the duty fields are blanked. When it
        // is not possible, the flag becomes null. These changes stay on problemInfo even if the
        // submit fails.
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
            problemInfo.setIsAppointReformPerson(null);
        }
        BaseInfo.insertUserInfo(request);
        request.setData(problemInfo);
        // WriteMapNullValue keeps null properties, such as a null appointment flag, as explicit
        // nulls in the JSON part.
        builder.addFormDataPart("json", JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
        builder.setType(MultipartBody.FORM);
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.submitApprovalProblem(builder.build())),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String obj, int deadline) {
                        mRootView.hideLoading();
                        mRootView.commitSuccess();
                    }

                    // The screen stays open so the user can retry. The default receiver is
                    // reapplied, upward submission returns to "0", and that row is redrawn before
                    // the message is shown.
                    @Override
                    public void failed(int stateCode, String message) {
                        controlReceivePerson();
                        problemInfo.setIsUpSubmit("0");
                        CreateViewHelp helper = createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal());
                        helper.getFieldObserver().refreshView(CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal(), problemInfo);
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        controlReceivePerson();
                        problemInfo.setIsUpSubmit("0");
                        CreateViewHelp helper = createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal());
                        helper.getFieldObserver().refreshView(CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal(), problemInfo);
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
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

    /**
     * 校验必填项，未填写时提示并返回false
     */
    private boolean checkData() {
        // Rows are checked in map order, and the first required, visible row that has a message
        // and whose name value is null or an empty string stops the check with a toast. A
        // non-String value counts as filled, and a reflection error is printed and that row
        // passes.
        for (Map.Entry<Integer, CreateViewHelp> entry : createViewHelpHashMap.entrySet()) {
            CreateViewHelp c = entry.getValue();
            ViewAbility ability = problemApprovalAbilityTools.getViewAbility(c.getRequestCode());
            if (ability.isVisible() && ability.isRedFlag()) {
                try {
                    c.getNameField().setAccessible(true);
                    if (!StringUtils.isEmpty(ability.getMessage()) && (c.getNameField().get(problemInfo) == null ||
                            (c.getNameField().get(problemInfo) instanceof String && StringUtils.isEmpty((String) c.getNameField().get(problemInfo))))) {
                        ToastUtils.showToast(ability.getMessage());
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
     * Removes the given attachments using equals matching, then always redraws the file row, even
     * when nothing was removed.
     */
    public void updateFileList(List<Attachment> remove) {
        if (remove != null && remove.size() > 0) {
            problemInfo.getApprovalFile().removeAll(remove);
        }
        createViewHelpHashMap.get(CommonSelectRequestCode.SELECT_APPROVAL_FILE.ordinal())
                .getFieldObserver().refreshView(SELECT_APPROVAL_FILE.ordinal(), problemInfo);
    }

    /**
     * Must be called before loading completes and before commit, because both paths use these
     * tools.
     */
    public void setProblemApprovalAbilityTools(ProblemApprovalAbilityTools problemApprovalAbilityTools) {
        this.problemApprovalAbilityTools = problemApprovalAbilityTools;
    }

    /**
     * First step of the load chain. It fails the whole screen if the config list is null or empty;
     * otherwise it passes the list on to getProblemDetail.
     */
    public void getReformConfig(String id, String waterId) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSelfReformConfig()),
                new CommonRequestClient.Callback<ReformConfig>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(ReformConfig obj, int deadline) {
                        mRootView.hideLoading();
                        // A missing or empty control list shows a toast and closes the screen,
                        // because the form rows depend on it.
                        if (obj == null || obj.getList() == null || obj.getList().size() == 0) {
                            ToastUtils.showToast("配置获取失败");
                            mRootView.finish();
                            return;
                        }
                        // Loading is hidden here and shown again by getProblemRank, so the
                        // indicator may briefly disappear while the detail request runs.
                        getProblemDetail(id, waterId, obj.getList());
                    }

                    @Override
                    public void failed(int stateCode, String message) {
                        mRootView.showMessage(message);
                        mRootView.hideLoading();
                        mRootView.finish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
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
}
