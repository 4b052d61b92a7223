/*
 * Drives a fire-water use form screen in two roles: while the injected detail is editable, clicks
 * open bottom dialogs, picker activities, text inputs and a date-then-time picker; while the audit
 * bean allows auditing, a click collects the audit remark. Picker results return through
 * onActivityResult, which writes into the shared detail or audit entity and pushes the detail back
 * to the view. getData loads a stored record, replaces detail and seeds the two calendars that the
 * time pickers read and check against. The submit button validates, then sends either the whole
 * form with new local attachments or the signed audit, and on success posts a refresh event on
 * EventBus.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.binding.command.BindingCommand;
import com.peldevio.module.common.binding.command.BindingConsumer;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.firewater.ModuleContract;
import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.act.areaselect.AreaSelectActivity;
import com.peldevio.module.firewater.act.deptselect.DeptSelectActivity;
import com.peldevio.module.firewater.entity.FireAuditBean;
import com.peldevio.module.firewater.entity.FireWaterDetail;
import com.peldevio.module.firewater.entity.ProjectBean;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Presenter whose fields detail, auditBean, clickId and the calendars are shared state read and
 * written by the click command, the result handler and the picker listeners.
 */
@ActivityScope
public class FireWaterDetailOrEditPresenter
        extends BasePresenter<FireWaterDetailOrEditActivityContract.Model, FireWaterDetailOrEditActivityContract.View> {
    /**
     * Form model edited by every handler; getData replaces this reference with the loaded record,
     * so later edits and submits act on that record instead of the injected instance.
     */
    @Inject
    FireWaterDetail detail;
    /**
     * Audit payload; submitAudit serializes the whole bean after storing the signature image in
     * its audit entity, next to any remark set through REQ_WORK_REMARK.
     */
    @Inject
    FireAuditBean auditBean;
    /**
     * One pattern both parses stored times in loadCalendar and formats picked times, so a value
     * written by the picker, such as hour 9 minute 5 as "09:05" in the time part, parses back to
     * the same minute.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    @Inject
    public FireWaterDetailOrEditPresenter(FireWaterDetailOrEditActivityContract.Model model, FireWaterDetailOrEditActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Builder reused on every open of the unit-type dialog; title, list and listener are set again
     * each time before build().
     */
    BottomSelectDialog.Builder bottomDia = new BottomSelectDialog.Builder();
    /**
     * Id of the last clicked view; timeSetListener reads it to decide whether the picked time is
     * the start or the end, so it has to be stored before the date dialog opens.
     */
    int clickId;
    /**
     * Start and end calendars begin at the current time, get overwritten by getData from the
     * stored strings, serve as initial picker values and are compared to keep start not after end.
     */
    Calendar calendarStart = Calendar.getInstance(Locale.CHINA);
    Calendar calendarEnd = Calendar.getInstance(Locale.CHINA);

    public BindingCommand<View> onClickCommand = new BindingCommand<View>(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            // The edit block, the audit block and the submit check below are separate ifs, so a
            // record that is both editable and auditable runs both of the first two blocks for the
            // same id.
            final int id = view.getId();
            clickId = id;
            //修改状态进入
            if (detail.isCanEdit()) {
                // Choosing the unit type clears the unit, project, specialty type and work users,
                // since each of those is picked against the type or the unit and would no longer
                // match.
                if (id == R.id.sli_work_dept_type) {
                    List<SelectData> list = new ArrayList<>();
                    list.add(new SelectData(0, "单位内部"));
                    list.add(new SelectData(1, "外包单位"));
                    bottomDia.setAutoDismiss(true)
                            .setTitle("请选择使用消防水单位类别")
                            .setDataList(list).setSelectListener(new BottomSelectDialog.OnSelectListener() {
                        @Override
                        public void onSelect(int position, SelectData data) {
                            // Option ids 0 and 1 are stored as "0" and "1", the exact strings that
                            // verifyApply and getSpcailtyType compare against.
                            detail.setWorkdepttype(data.getId() + "");
                            detail.setWorkdepttypename(data.getTitle());
                            detail.setWorkdeptid("");
                            detail.setWorkdeptname("");
                            detail.setEngineeringid("");
                            detail.setEngineeringname("");
                            detail.setSpecialtytype("");
                            detail.setSpecialtytypename("");
                            detail.setWorkuserids("");
                            detail.setWorkusernames("");
                            mRootView.updateDetail(detail);
                        }
                    }).build().show(mRootView.getActivity().getSupportFragmentManager(), "bottomDia");
                } else if (id == R.id.sli_work_dept) {//作业单位
                    // The unit picker is filtered by the type passed in the intent, so it is
                    // blocked until a type exists.
                    if (TextUtils.isEmpty(detail.getWorkdepttype())) {
                        ToastUtils.showToast("请先选择作业单位类型");
                        return;
                    }
                    Intent intent = new Intent(mRootView.getActivity(), DeptSelectActivity.class);
                    intent.putExtra("title", "选择使用消防水单位");
                    intent.putExtra("type", detail.getWorkdepttype());
                    mRootView.launchActivityForResult(intent, ModuleContract.RequestCode.REQUEST_WORK_UNIT);
                } else if (id == R.id.sli_project) {//工程名称
                    // The project list is requested for the chosen unit id, so a unit has to be
                    // picked first.
                    String workdeptid = detail.getWorkdeptid();
                    if (TextUtils.isEmpty(workdeptid)) {
                        mRootView.showMessage("选择使用消防水单位");
                        return;
                    }
                    ARouter.getInstance().build("/safetyfacilities/get_project")
                            .withString("intent_data_key_1", workdeptid)
                            .navigation(mRootView.getActivity(), ModuleContract.RequestCode.REQ_PROJECT);
                } else if (id == R.id.sli_specialty_type) {//专业类型
                    getSpcailtyType();
                } else if (id == R.id.sli_work_user) {//作业人员

                    // The guard checks the unit id but the picker receives workdeptcode; both are
                    // written together when a unit result arrives in onActivityResult.
                    if (TextUtils.isEmpty(detail.getWorkdeptid())) {
                        mRootView.showMessage("选择使用消防水单位");
                        return;
                    }
                    ARouter.getInstance().build("/disclosure/MultiSelectPersonActivity")
                            .withString(GlobalCons.KEY_TITLE, "请选择作业人员")
                            .withString("arg_key_id", detail.getWorkdeptcode())
                            .withBoolean("all_select", true)
                            .withBoolean("idbyaccount", true)
                            .withInt("request_code", 99)
                            .navigation(mRootView.getActivity(), ModuleContract.RequestCode.REQ_WORK_USERS);
                } else if (id == R.id.sli_work_start_time) {//开始时间
                    // Start and end share one date dialog; the calendar passed here only sets its
                    // initial value, and clickId later routes the result.
                    datePickerDialog.showWithTime(mRootView.getActivity().getFragmentManager(), "datePickerDialog", calendarStart);
                } else if (id == R.id.sli_work_end_time) {//结束时间
                    datePickerDialog.showWithTime(mRootView.getActivity().getFragmentManager(), "datePickerDialog", calendarEnd);
                } else if (id == R.id.sli_work_area) {//作业区域
                    Intent intent = new Intent(mRootView.getActivity(), AreaSelectActivity.class);
                    intent.putExtra("title", "选择作业区域");
                    mRootView.launchActivityForResult(intent, ModuleContract.RequestCode.REQUEST_WORK_AERA);
                } else if (id == R.id.sli_work_place) {//作业地点
                    // The place input is capped at 50 characters with speech input off, while the
                    // content and measure inputs below keep the input screen's default options.
                    Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
                    intent.putExtra("title", "请输入使用消防水地点");
                    intent.putExtra("content", detail.getWorkplace());
                    intent.putExtra("speak_input", false);
                    intent.putExtra("max_word", 50);
                    mRootView.launchActivityForResult(intent, ModuleContract.RequestCode.REQ_WORK_PLACE);
                } else if (id == R.id.sli_work_content) {//工作内容
                    Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
                    intent.putExtra("title", "请输入使用消防水工作内容");
                    intent.putExtra("content", detail.getWorkcontent());
                    mRootView.launchActivityForResult(intent, ModuleContract.RequestCode.REQ_WORK_CONTENT);
                } else if (id == R.id.sli_measure) {//安全措施
                    Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
                    intent.putExtra("title", "使用中应采取的安全措施");
                    intent.putExtra("content", detail.getMeasure());
                    mRootView.launchActivityForResult(intent, ModuleContract.RequestCode.REQ_WORK_MEASURE);
                } else if (id == R.id.sli_copy_users) {//抄送人员
                    ARouter.getInstance().build("/disclosure/selectdeptforperson")
                            .navigation(mRootView.getActivity(), ModuleContract.RequestCode.REQ_NOTIFY_PERSON);
                }
            }
            //审核人进入
            if (auditBean.isCanAuth()) {
                // Only the remark is editable by the auditor here; the signature comes from the
                // view at submit time.
                if (id == R.id.sli_audit_remark) {//审核意见
                    Intent intent = new Intent(mRootView.getActivity(), CommonInputTextActivity.class);
                    intent.putExtra("title", "请输入审核意见");
                    intent.putExtra("content", auditBean.getAuditEntity().getAuditRemark());
                    mRootView.launchActivityForResult(intent, ModuleContract.RequestCode.REQ_WORK_REMARK);
                }
            }
            // The submit path is chosen by isCanEdit alone: editable forms go through apply
            // validation, all others through the audit path.
            if (id == R.id.btn_submit) {
                if (detail.isCanEdit()) {//修改状态进入
                    if (verifyApply()) {
                        submitApply();
                    }
                } else {//审核状态进入
                    if (verifyAudit()) {
                        submitAudit();
                    }
                }
            }
        }
    });

    /**
     * Wraps auditBean with user info into a CommonRequest, sends its JSON through mModel.audit and
     * drives loading, messages and completion through the callback; it is only called after
     * verifyAudit has seen a non-empty signature.
     */
    final void submitAudit() {
        CommonRequest request = new CommonRequest();
        // The signature is read from the view at send time, so the value checked in verifyAudit is
        // the one stored here.
        auditBean.getAuditEntity().setAuditSignImg(mRootView.getSign());
        request.setData(auditBean);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.audit(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        // Every callback below dereferences mRootView, and this reports whether it
                        // is still set.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(String o, int page) {
                        mRootView.onSuccess();
                        // Posts an empty payload under the "eventbus_tag_refresh" tag so
                        // subscribers to that tag can reload.
                        EventBus.getDefault().post("", "eventbus_tag_refresh");
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Stores the JSA record from the view, marks applystate "1", then sends the form JSON and the
     * paths of new attachments as one multipart body through mModel.saveForm.
     */
    final void submitApply() {
        CommonRequest request = new CommonRequest();
        detail.setRiskrecord(mRootView.getJsa());
        detail.setApplystate("1");
        request.setData(detail);
        BaseInfo.insertUserInfo(request);
        List<Attachment> fcw = mRootView.getFcw();
        List<String> list = new ArrayList<>();
        // Only attachments with an empty url and a non-empty path are sent, e.g. one with just a
        // local path is uploaded while one that already has a url is left out of the file list.
        if (fcw != null && fcw.size() > 0) {
            for (Attachment attachment : fcw) {
                if (TextUtils.isEmpty(attachment.getUrl()) && !TextUtils.isEmpty(attachment.getPath())) {
                    list.add(attachment.getPath());
                }
            }
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveForm(CommonRequestClient.filesToMultipartBody(JSON.toJSONString(request), list))),
                new CommonRequestClient.Callback<FireWaterDetail>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(FireWaterDetail o, int page) {
                        mRootView.onSuccess();
                        EventBus.getDefault().post("", "eventbus_tag_refresh");
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }
                });

    }

    /**
     * Only the signature is required for an audit; the remark may stay empty.
     */
    final boolean verifyAudit() {
        if (TextUtils.isEmpty(mRootView.getSign())) {
            mRootView.showMessage("请签名");
            return false;
        }
        return true;
    }

    /**
     * Checks fields in screen order and stops at the first missing one, showing its message;
     * specialty type and copy users are not required.
     */
    final boolean verifyApply() {
        if (TextUtils.isEmpty(detail.getWorkdepttype())) {
            mRootView.showMessage("请选择使用消防水单位类别");
            return false;
        }
        if (TextUtils.isEmpty(detail.getWorkdeptid())) {
            mRootView.showMessage("请选择使用消防水单位");
            return false;
        }
        // A project is required only for unit type "1", the outsourced option; in-house units skip
        // it.
        if ("1".equals(detail.getWorkdepttype()) &&
                TextUtils.isEmpty(detail.getEngineeringid())) {
            mRootView.showMessage("请选择工程");
            return false;
        }
        if (TextUtils.isEmpty(detail.getWorkuserids())) {
            mRootView.showMessage("请选择作业人员");
            return false;
        }
        if (TextUtils.isEmpty(detail.getWorkstarttime())) {
            mRootView.showMessage("请选择使用消防水开始时间");
            return false;
        }
        if (TextUtils.isEmpty(detail.getWorkendtime())) {
            mRootView.showMessage("请选择使用消防水结束时间");
            return false;
        }
        // The area name is what is checked, and it can also be filled from a chosen project
        // without an area code.
        if (TextUtils.isEmpty(detail.getWorkareaname())) {
            mRootView.showMessage("请选择使用消防水区域");
            return false;
        }
        if (TextUtils.isEmpty(detail.getWorkplace())) {
            mRootView.showMessage("请输入使用消防水地点");
            return false;
        }
        if (TextUtils.isEmpty(detail.getWorkcontent())) {
            mRootView.showMessage("请输入使用消防水工作内容");
            return false;
        }
        if (TextUtils.isEmpty(detail.getMeasure())) {
            mRootView.showMessage("请输入使用中应采取的安全措施");
            return false;
        }
        return true;
    }

    /**
     * The work-type picker is keyed by the unit id for type "0" and by the project id for type
     * "1"; with no type chosen it only shows a prompt, and the type is passed along so the picker
     * knows which id it got.
     */
    final void getSpcailtyType() {
        Postcard card = ARouter.getInstance().build("/scaffold/get_work_type");
        if ("0".equals(detail.getWorkdepttype())) {
            if (TextUtils.isEmpty(detail.getWorkdeptid())) {
                mRootView.showMessage("请选择使用消防水作业单位");
                return;
            }
            card.withString("intent_data_id_key", detail.getWorkdeptid());
        } else if ("1".equals(detail.getWorkdepttype())) {
            if (TextUtils.isEmpty(detail.getEngineeringid())) {
                mRootView.showMessage("请选择工程名称");
                return;
            }
            card.withString("intent_data_id_key", detail.getEngineeringid());
        } else {
            mRootView.showMessage("请选择使用消防水单位类型");
            return;
        }
        card.withString("intent_data_type_key", detail.getWorkdepttype())
                .navigation(mRootView.getActivity(), ModuleContract.RequestCode.REQ_SPCAILTY_TYPE);
    }

    /**
     * Returns the current reference, which is the loaded record once getData has succeeded.
     */
    public FireWaterDetail getDetail() {
        return detail;
    }

    /**
     * Acts only on RESULT_OK (-1) with a data intent, dispatches on requestCode, and refreshes the
     * view once at the end for every code, including unknown ones.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == -1 && data != null) {
            if (ModuleContract.RequestCode.REQUEST_WORK_UNIT == requestCode) {//作业单位
                // The tree picker returns a list, and only its first node is used as the single
                // unit.
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (list != null && !list.isEmpty()) {
                    TreeNode node = list.get(0);
                    detail.setWorkdeptname(node.getName());
                    detail.setWorkdeptid(node.getId());
                    // The node's extra is cast to String and becomes the code sent to the
                    // work-user picker.
                    detail.setWorkdeptcode((String) node.getExtra());

                    // A new unit clears work users, specialty type and project, since each was
                    // picked against the previous unit.
                    detail.setWorkuserids("");
                    detail.setWorkusernames("");
                    detail.setSpecialtytype("");
                    detail.setSpecialtytypename("");
                    detail.setEngineeringid("");
                    detail.setEngineeringname("");
                }
            } else if (ModuleContract.RequestCode.REQ_PROJECT == requestCode) {//工程
                String json = data.getStringExtra("json");
                if (!TextUtils.isEmpty(json)) {
                    ProjectBean firewatergetprojectbean = JSON.parseObject(json, ProjectBean.class);
                    detail.setEngineeringid(firewatergetprojectbean.getEngineeringid());
                    detail.setEngineeringname(firewatergetprojectbean.getEngineeringname());
                    // Picking a project also fills the area name from it, leaving the area code as
                    // it was, and clears the specialty type picked against the old project.
                    detail.setWorkareaname(firewatergetprojectbean.getWorkareaname());//根据工程获得区域
                    detail.setSpecialtytype("");
                    detail.setSpecialtytypename("");
                }
            } else if (ModuleContract.RequestCode.REQ_SPCAILTY_TYPE == requestCode) {//专业类型
                String json = data.getStringExtra("json");
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonObject = JSON.parseObject(json);
                    detail.setSpecialtytype(jsonObject.getString("itemvalue"));
                    detail.setSpecialtytypename(jsonObject.getString("itemname"));
                }
            } else if (ModuleContract.RequestCode.REQ_WORK_USERS == requestCode) {//作业人员
                // Selections are joined with commas, e.g. ids 3 and 7 build "3,7," which is then
                // passed to removePostfix with ","; an empty or missing list stores empty strings
                // and clears the selection.
                ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                String ids = "";
                String names = "";
                if (list != null && list.size() > 0) {
                    for (MultiSelect select : list) {
                        ids += select.getId() + ",";
                        names += select.getTitle() + ",";
                    }
                    ids = Utils.removePostfix(ids, ",");
                    names = Utils.removePostfix(names, ",");
                }
                detail.setWorkuserids(ids);
                detail.setWorkusernames(names);
            } else if (requestCode == ModuleContract.RequestCode.REQ_WORK_PLACE) {//作业地点
                // A missing extra stores null here, which verifyApply's isEmpty check then reports
                // as not filled.
                String content = data.getStringExtra("content");
                detail.setWorkplace(content);
            } else if (requestCode == ModuleContract.RequestCode.REQ_WORK_CONTENT) {//作业内容
                String content = data.getStringExtra("content");
                detail.setWorkcontent(content);
            } else if (requestCode == ModuleContract.RequestCode.REQ_WORK_MEASURE) {//安全措施
                String content = data.getStringExtra("content");
                detail.setMeasure(content);
            } else if (requestCode == ModuleContract.RequestCode.REQ_NOTIFY_PERSON) {//抄送人员
                // Same joining as for work users, written to the copy-user fields.
                ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                String ids = "";
                String names = "";
                if (list != null && list.size() > 0) {
                    for (MultiSelect select : list) {
                        ids += select.getId() + ",";
                        names += select.getTitle() + ",";
                    }
                    ids = Utils.removePostfix(ids, ",");
                    names = Utils.removePostfix(names, ",");
                }
                detail.setCopyuserids(ids);
                detail.setCopyusernames(names);
            } else if (requestCode == ModuleContract.RequestCode.REQUEST_WORK_AERA) {//作业区域
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    detail.setWorkareaname(list.get(0).getName());
                    detail.setWorkareacode(list.get(0).getId());
                }
            } else if (requestCode == ModuleContract.RequestCode.REQ_WORK_REMARK) {
                String content = data.getStringExtra("content");
                auditBean.getAuditEntity().setAuditRemark(content);
            }
            mRootView.updateDetail(detail);
        }
    }

    /**
     * Leaves the calendar untouched for an empty or unparseable string, so the picker then opens
     * at its previous value, the current time at first.
     */
    private void loadCalendar(Calendar calendar, String time) {
        if (TextUtils.isEmpty(time)) {
            return;
        }
        try {
            calendar.setTime(format.parse(time));
        } catch (ParseException ignored) {
        }
    }

    /**
     * Requests the record by id; on success the loaded record takes over as detail, while on
     * failure or error the view gets both a message and onError, unlike the submit paths.
     */
    public void getData(String id) {
        CommonRequest request = new CommonRequest();
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getFireDetail(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<FireWaterDetail>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void success(FireWaterDetail o, int page) {
                        if (o != null) {
                            // The loaded record takes the edit flag of the current detail, and is
                            // then forced editable when the screen was opened with from "self" and
                            // the record's applystate is "0".
                            o.setCanEdit(detail.isCanEdit());
                            if ("self".equals(mRootView.getActivity().getIntent().getStringExtra("from")) &&
                                    "0".equals(o.getApplystate())) {
                                o.setCanEdit(true);
                            }
                            detail = o;
                            // Seeding the calendars after the swap makes the pickers open at the
                            // stored times and makes the order checks compare against them.
                            loadCalendar(calendarStart, detail.getWorkstarttime());
                            loadCalendar(calendarEnd, detail.getWorkendtime());
                            mRootView.updateDetail(detail);
                            mRootView.showDetail(detail);
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        mRootView.onError();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                        mRootView.onError();
                    }
                });
    }

    /**
     * Scratch calendar shared by the two picker steps; the pick only reaches calendarStart or
     * calendarEnd after the order check passes, so a rejected pick leaves the stored times intact.
     */
    private Calendar temp = Calendar.getInstance();
    private final DatePickerDialog.OnDateSetListener dateListener = (view, year, monthOfYear, dayOfMonth) -> {
        // Only year, month and day are set here, so the time dialog opens with whatever time of
        // day temp held before.
        temp.set(year, monthOfYear, dayOfMonth);
        this.timePickerDialog.showWithTime(mRootView.getActivity().getFragmentManager(), "timePickerDialog", temp);
    };
    /**
     * Single date dialog for both time fields, with dateListener chaining into the time dialog.
     */
    final DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(dateListener);
    /**
     * Completes temp with hour and minute, zeroes seconds and milliseconds, then checks order
     * against the other bound, e.g. with end stored at 10:00 a start of 11:00 on the same day is
     * refused, while equal times pass because the comparison is strict.
     */
    private TimePickerDialog.OnTimeSetListener timeSetListener = (view, hourOfDay, minute, second) -> {
        temp.set(Calendar.HOUR_OF_DAY, hourOfDay);
        temp.set(Calendar.MINUTE, minute);
        temp.set(Calendar.SECOND, 0);
        temp.set(Calendar.MILLISECOND, 0);
        if (clickId == R.id.sli_work_start_time) {
            // The end bound is only enforced once an end time string exists; until then
            // calendarEnd holds only its initial value.
            if (!TextUtils.isEmpty(detail.getWorkendtime()) &&
                    temp.getTimeInMillis() > calendarEnd.getTimeInMillis()) {
                mRootView.showMessage("开始时间不能晚于结束时间");
                return;
            }
            calendarStart.setTime(temp.getTime());
            detail.setWorkstarttime(format.format(calendarStart.getTime()));
        } else if (clickId == R.id.sli_work_end_time) {
            if (!TextUtils.isEmpty(detail.getWorkstarttime()) &&
                    calendarStart.getTimeInMillis() > temp.getTimeInMillis()) {
                mRootView.showMessage("结束时间不得早于开始时间");
                return;
            }
            calendarEnd.setTime(temp.getTime());
            detail.setWorkendtime(format.format(calendarEnd.getTime()));
        }
        // Reached only for an accepted pick or when clickId matches neither time field; refused
        // picks return before the view is refreshed.
        mRootView.updateDetail(detail);

    };

    /**
     * Created after the listeners that use it, which works because dateListener reads this field
     * only when a date is picked; the true flag selects 24-hour mode.
     */
    private TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(timeSetListener, true);
}
