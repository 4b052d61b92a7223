/*
 * Runs the hazardous-work application form as a vertical RecyclerView of row helpers, each stored
 * in the injected SparseArray under the ordinal of a CommonSelectRequestCode value. That same
 * ordinal serves as the request code for the picker or text-input activity a row opens, so
 * onActivityResult can use it to route each result back to its row. Chosen values go into the
 * injected DangerApplyEntity, either through its setters or by reflection through fieldHashMap
 * using the row's field names; the row's display text is then updated and only that adapter item
 * is refreshed. The presenter handles risk-level loading, date and time setting, JSA deletion and
 * the commit, save, confirm and check actions. JSA lists arrive both as activity results and as
 * EventBus messages, and the risk level is derived from them until the user picks one by hand.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.common.inter.CommonSingleItemSelectInter;
import com.peldevio.module.common.weight.ShowBottomDialogFragment;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.jsa.view.activity.addjsa.AddJsaActivity;
import com.peldevio.module.jsa.widget.jsa.JSAControl;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories.ChoosingProfessionalCategoriesActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;
import com.peldevio.module_xdanger_apply.ApplyAdapter;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.base.CommonSelectRequestCode;
import com.peldevio.module_xdanger_apply.base.InputCondition;
import com.peldevio.module_xdanger_apply.databinding.XpActivityDangerApplyBinding;
import com.peldevio.module_xdanger_apply.inter.ApplyClickInter;
import com.peldevio.module_xdanger_apply.model.ApplyFile;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.JobType;
import com.peldevio.module_xdanger_apply.model.Project;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.CheckSelectHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.EditContentHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.FileHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.JsaControlHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.MeasureHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.SingleItemHelp;
import com.peldevio.module_xdanger_apply.utils.ApplyCons;
import com.peldevio.module_xdanger_apply.utils.CreateViewUtils;
import com.peldevio.module_xdanger_apply.utils.DangerApplyUtils;
import com.peldevio.module_xdanger_apply.view.activity.commonselect.CommonSelectActivity;
import com.peldevio.module_xdanger_apply.view.activity.selectdept.SelectDeptActivity;
import com.peldevio.module_xdanger_apply.weight.DangerFileControlView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <p>
 * Description: 危险作业申请入口
 */

public class DangerApplyActivity extends
        CommonActivity<DangerApplyPresenter, XpActivityDangerApplyBinding>
        implements DangerApplyActivityContract.View, ApplyClickInter,
        DatePickerDialog.OnDateSetListener,
        TimePickerDialog.OnTimeSetListener, ChoosePopupWindow.OnClickListener {

    /**
     * The one model that every click handler and result branch writes into. The row helpers only
     * carry display text and flags, while the values themselves live here.
     */
    @Inject
    DangerApplyEntity mDangerApplyEntity;

    /**
     * Popup for adding an attachment. It is created once in initData and reused. Its choices come
     * back to this activity through the ChoosePopupWindow.OnClickListener methods chooseFromFile,
     * chooseFromCamera and chooseCancel.
     */
    private ChoosePopupWindow mChoosePopupWindow;

    /**
     * Row helpers keyed by CommonSelectRequestCode ordinal. The casts in this class assume a fixed
     * subclass per key, such as FileHelp for SELECT_DANGER_FILES, JsaControlHelp for INPUT_JSA and
     * SingleItemHelp for SELECT_RISK_LEVEL, so a helper of another type under one of those keys
     * throws ClassCastException.
     */
    @Inject
    SparseArray<BaseCreateViewHelp> sparseArray;

    /**
     * EventBus tag for JSA lists coming back from the add screen. It is handed to the presenter in
     * goAddOperationSafetyAnalysis and compared in resultData, and the class-name prefix keeps it
     * apart from other tags.
     */
    private static final String EVENT_BUS_TAG_1 = DangerApplyActivity.class.getName() + "jsa_result";

    /**
     * Maps an entity field name to its reflective Field. Lookups use the names from a helper's
     * getFields(), where index 0 is always the value shown in the row.
     */
    @Inject
    HashMap<String, Field> fieldHashMap;

    /**
     * Attachments the user removed that already carry a server id. Locally added files have an
     * empty id and are only dropped from the list. The field stays null until the first such
     * deletion, and it is passed as-is to both commit calls.
     */
    private ArrayList<Attachment> deleteApplyFile;

    /**
     * Renders the helpers in sparseArray. notifyItemChanged is called with a helper object, not a
     * position, so a row must be refreshed with the very helper instance that was changed.
     */
    @Inject
    ApplyAdapter mApplyAdapter;

    /**
     * Risk level options, used by setRiskLevel to look up the display name for a level derived
     * from the JSA entries.
     */
    @Inject
    ArrayList<CommonSelectAssistInter> levelList;

    /**
     * 0 when the start time is being edited, 1 for the end time. It is set before the date dialog
     * opens and forwarded on both onDateSet and onTimeSet, so it must not change between the date
     * pick and the following time pick.
     */
    private int selectDateType;

    /**
     * Index into the entity's measure list of the measure currently open in the text editor. It is
     * written in measureInput and read when the SELECT_MEASURE result arrives, so only one measure
     * edit can be in flight at a time.
     */
    private int measurePosition;

    /**
     * 是否手动选择了风险等级
     */
    private boolean isManualSelectedRiskLevel = false;

    /**
     * 手动输入的作业人员
     */
    private String mManualInputWorkPeoples = "";

    /**
     * Request code for editing an existing JSA entry. It is kept apart from the INPUT_JSA ordinal,
     * which inserts a new entry, so the result branch knows to update the entry at the returned
     * position instead of adding one.
     */
    private static final int REQ_CODE_500 = 500;

    /**
     * Names chosen from the person picker, kept apart from mManualInputWorkPeoples so that either
     * part can be replaced without losing the other. The two are joined both for display and for
     * the stored jobPerson value.
     */
    private String mWorkPeoples = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that receives this activity and its launch
        // intent, then fills every @Inject field. initData and all handlers use those fields, so
        // this must run before them.
        DaggerDangerApplyComponent.builder()
                .appComponent(appComponent)
                .dangerApplyModule(new DangerApplyModule(this, getIntent()))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xp_activity_danger_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The title text comes from CreateViewUtils.stateMap, keyed by the entity's apply state.
        getCommonTitleTool().setTitle(CreateViewUtils.stateMap.get(mDangerApplyEntity.getApplyState()));

        // Asks the presenter for the risk level options; the loading itself happens in the
        // presenter.
        mPresenter.getRiskLevel();

        // The null check keeps a single popup instance even if initData runs more than once.
        if (mChoosePopupWindow == null) {
            mChoosePopupWindow = new ChoosePopupWindow(this, this);
            mChoosePopupWindow.setOutsideTouchable(true);
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rc.setLayoutManager(mLayoutManager);
        mBinding.rc.setAdapter(mApplyAdapter);

        // Row clicks come back through the ApplyClickInter methods: editContentClick,
        // singleItemClick, checkSelectClick and measureInput.
        mApplyAdapter.setmApplyClickInter(this);

        mApplyAdapter.setFileControlViewInter(new DangerFileControlView.FileControlViewInter() {

            // Shows the attachment popup centred on the window. The user's choice continues in
            // chooseFromFile or chooseFromCamera.
            @Override
            public void onAddClick() {
                //添加文件
                mChoosePopupWindow.showAtLocation(DangerApplyActivity.this.getWindow()
                        .getDecorView(), Gravity.CENTER, 0, 0);
            }

            // Only removed items that carry an id are remembered for the server. For example,
            // deleting A with id "12" and B with an empty id records A only, removes both from the
            // entity's file list and hands the shortened list to the file row.
            @Override
            public void onDeleteClick(List<Attachment> deleteList) {
                if (deleteList != null && deleteList.size() > 0) {
                    if (deleteApplyFile == null) {
                        deleteApplyFile = new ArrayList<>();
                    }
                    for (Attachment file : deleteList) {
                        if (!TextUtils.isEmpty(file.getId())) {
                            deleteApplyFile.add(file);
                        }
                    }
                    // removeAll matches on the items' equals, so every element equal to a deleted
                    // attachment is dropped.
                    mDangerApplyEntity.getApplyFiles().removeAll(deleteList);
                    ((FileHelp) sparseArray.get(CommonSelectRequestCode.SELECT_DANGER_FILES.ordinal()))
                            .setApplyFiles(mDangerApplyEntity.getApplyFiles());
                }
                // Runs even when the delete list is null or empty, so the file row is redrawn in
                // every case.
                mApplyAdapter.notifyItemChanged(sparseArray.get(CommonSelectRequestCode.SELECT_DANGER_FILES.ordinal()));
            }

            @Override
            public void downloadSuccess(String filePath) {

            }
        });

        mApplyAdapter.setJsaViewClickCall(new JSAControl.ViewClickCall() {
            @Override
            public void addClick(int requestCode) {
                //添加jsa
                mPresenter.goAddOperationSafetyAnalysis(requestCode, true, -1, EVENT_BUS_TAG_1);
            }

            // A null JSA list only gets an empty list created, and nothing is deleted because
            // there is no entry at that position; otherwise the presenter removes the entry.
            @Override
            public void deleteItemClick(View delView, int position) {
                if (mDangerApplyEntity.getJsaEntities() == null) {
                    mDangerApplyEntity.setJsaEntities(new ArrayList<JsaEntity>());
                } else {
                    mPresenter.deleteJsaData(position, DangerApplyActivity.this);
                }
            }

            // Opens the entry at this position with REQ_CODE_500, editable only when the JSA row
            // helper is clickable. The result is merged back in the REQ_CODE_500 branch of
            // onActivityResult.
            @Override
            public void itemClick(View parView, int position) {
                //点击
                JsaControlHelp jsaControlHelp = (JsaControlHelp) sparseArray.get
                        (CommonSelectRequestCode.INPUT_JSA.ordinal());
                if (mDangerApplyEntity.getJsaEntities() == null) {
                    mDangerApplyEntity.setJsaEntities(new ArrayList<JsaEntity>());
                }
                mPresenter.goAddOperationSafetyAnalysis(REQ_CODE_500, jsaControlHelp.isClickable(),
                        position, EVENT_BUS_TAG_1);
            }
        });

        // The commit button passes flag "1" and the save button passes "0"; both send along the
        // list of removed server-side attachments.
        mBinding.commit.setOnClickListener(v -> mPresenter.commit("1", deleteApplyFile));

        mBinding.save.setOnClickListener(v -> mPresenter.commit("0", deleteApplyFile));

        // Apply state 0 shows the commit and save bar.
        if (mDangerApplyEntity.getApplyState() == 0) {
            mBinding.llCommit.setVisibility(View.VISIBLE);
        }

        // State 1 shows the confirm bar and state 3 the check bar, but neither appears when the
        // launch intent sets INTENT_ONLY_SHOW to true.
        if (mDangerApplyEntity.getApplyState() == 1
                && !getIntent().getBooleanExtra("INTENT_ONLY_SHOW", false)) {
            mBinding.llSure.setVisibility(View.VISIBLE);
        }

        if (mDangerApplyEntity.getApplyState() == 3
                && !getIntent().getBooleanExtra("INTENT_ONLY_SHOW", false)) {
            mBinding.llCheck.setVisibility(View.VISIBLE);
        }

        // The confirm buttons call sure with "1" or "0" in the same way as commit and save, while
        // the check button calls checkCommit with no flag.
        mBinding.sureCommit.setOnClickListener(v -> mPresenter.sure("1"));
        mBinding.checkCommit.setOnClickListener(v -> mPresenter.checkCommit());
        mBinding.sureSave.setOnClickListener(v -> mPresenter.sure("0"));
    }

    @Override
    public void editContentClick(int requestCode) {
        if (requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            // A project can only be picked once a job department is set, because the department id
            // filters the project list under the key "workdeptid".
            if (TextUtils.isEmpty(mDangerApplyEntity.getJobDeptId())) {
                showMessage("请先选择作业单位");
                return;
            }

            Intent intent = new Intent(getApplicationContext(), CommonSelectActivity.class);
            RequestAssist requestAssist = new RequestAssist();

            HashMap<Object, Object> map = new HashMap<>();
            map.put("workdeptid", mDangerApplyEntity.getJobDeptId());
            requestAssist.setData(map);

            requestAssist.setBusiness("selectproject");
            requestAssist.setSingleSelected(true);
            intent.putExtra("intent_entity", requestAssist);
            // The SELECT_PROJECT ordinal is used as the request code, so the result lands in the
            // shared INPUT_PROJECT / SELECT_PROJECT branch of onActivityResult.
            startActivityForResult(intent, requestCode);
        } else if (requestCode == CommonSelectRequestCode.SELECT_NOTIFY_PERSON.ordinal()) {
            // Opened through an ARouter route with this request code. The result is a
            // "result_array" list of MultiSelect that is joined into the copy-user ids and names.
            ARouter.getInstance()
                    .build("/disclosure/selectdeptforperson")
                    .navigation(this, requestCode);
        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_PERSON.ordinal()) {
            // The job person row offers a choice between picking from a list and typing names in.
            showWorkPeoplePopWindow(requestCode);
        } else {
            // Fallback for plain text rows. The current value is read by reflection from the row's
            // first field and prefilled in the editor, and the catch-all branch of
            // onActivityResult writes the result back into that same field.
            EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(requestCode);
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("content", DangerApplyUtils.getString(fieldHashMap.get(contentHelp.getFields()[0])
                    , mDangerApplyEntity));
            intent.putExtra("title", "请输入");

            // An InputCondition annotation on the entity field sets the editor's word limit and
            // its number and decimal modes. Without the annotation these extras are not sent.
            InputCondition inputCondition = DangerApplyUtils.getInputCondition(DangerApplyEntity.class, contentHelp.getFields()[0]);
            if (inputCondition != null) {
                intent.putExtra("max_word", inputCondition.maxWords());
                intent.putExtra("show_num", inputCondition.number());
                intent.putExtra("show_float", inputCondition.showFloat());
            }

            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void singleItemClick(int requestCode) {
        if (requestCode == CommonSelectRequestCode.SELECT_JOB_DEPT_TYPE.ordinal()) {
            //选择单位类别
            mPresenter.selectJobDeptType();
        } else if (requestCode == CommonSelectRequestCode.SELECT_RISK_LEVEL.ordinal()) {
            //选择风险等级
            mPresenter.selectRiskLevel();
        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_START_DATE.ordinal()) {
            //开始时间
            selectDateType = 0;
            // selectDateType is set before the dialog opens so that onDateSet and onTimeSet apply
            // the choice to the start time.
            showDateDialog();
        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_END_DATE.ordinal()) {
            //结束时间
            selectDateType = 1;
            showDateDialog();
        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_DEPT.ordinal()) {
            //选择作业单位
            Intent intent = new Intent(getApplicationContext(), SelectDeptActivity.class);

            // The department list is filtered by the chosen department type id under "type". Its
            // result list is mapped by index onto the row's fields in the SingleItemHelp fallback.
            RequestAssist requestAssist = new RequestAssist();
            HashMap<Object, Object> map = new HashMap<>();
            map.put("type", mDangerApplyEntity.getJobDeptTypeId());
            requestAssist.setData(map);
            intent.putExtra("intent_title", "作业单位");
            requestAssist.setBusiness("selectjobdept");

            intent.putExtra("intent_entity", requestAssist);

            startActivityForResult(intent, CommonSelectRequestCode.SELECT_JOB_DEPT.ordinal());

        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_AREA.ordinal()) {
            //选择工作区域
            Intent intent = new Intent(getApplicationContext(), SelectDeptActivity.class);
            // Loads every area and opens the picker without expanding parent nodes. A project
            // result can also fill the area name, in the SELECT_PROJECT branch.
            RequestAssist requestAssist = new RequestAssist();
            requestAssist.setBusiness("getallarea");

            intent.putExtra("intent_entity", requestAssist);
            intent.putExtra("intent_title", "作业区域");
            intent.putExtra("intent_is_open_parent", false);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_JOB_AREA.ordinal());
        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_TYPE.ordinal()) {
            //选择作业类型
            Intent intent = new Intent(getApplicationContext(), CommonSelectActivity.class);
            // Single-choice job type picker. Its result also carries a JobType under
            // "intent_other_entity", which the fallback branch uses to show or hide the measures
            // row.
            RequestAssist requestAssist = new RequestAssist();
            requestAssist.setBusiness("selectjobtype");
            requestAssist.setSingleSelected(true);

            intent.putExtra("intent_entity", requestAssist);
            startActivityForResult(intent, requestCode);
        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_DUTY_PERSON.ordinal()) {
            //选择作业负责人
            if (TextUtils.isEmpty(mDangerApplyEntity.getJobDeptId())) {
                showMessage("请先选择作业单位");
                return;
            }

            // Uses the scaffold module's own CommonSelectRequestCode enum, which is why it is
            // fully qualified, and sends the job department code under "projectid". The Person
            // returned under "return_entity" becomes a [label, id] list in the fallback branch.
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type",
                    com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode
                            .SELECT_BUILD_DUTY_PERSON.ordinal());
            intent.putExtra("with_all", false);

            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();
            map.put("projectid", mDangerApplyEntity.getJobDeptCode());
            parameters.setParameters(map);

            intent.putExtra("request_parameters", parameters);

            startActivityForResult(intent, CommonSelectRequestCode.SELECT_JOB_DUTY_PERSON.ordinal());

        } else if (requestCode == CommonSelectRequestCode.SELECT_CUSTODY_PERSON.ordinal()) {
            //选择作业监护人
            if (TextUtils.isEmpty(mDangerApplyEntity.getJobDeptId())) {
                showMessage("请先选择作业单位");
                return;
            }
            // Opened with singCheck set to false, so several guardians can be picked. They are
            // joined into comma-separated ids and names in the SELECT_CUSTODY_PERSON branch.
            ARouter.getInstance()
                    .build("/disclosure/selectdeptforperson")
                    .withBoolean("singCheck", false)
                    .navigation(this, requestCode);

        } else if (requestCode == CommonSelectRequestCode.SELECT_WORK_TYPE.ordinal()) {
            //选择作业类别
            if ("0".equals(mDangerApplyEntity.getJobDeptTypeId())) {
                if (StringUtils.isEmpty(mDangerApplyEntity.getJobDeptId())) {
                    showMessage("请选择使用单位");
                    return;
                }
            } else if ("1".equals(mDangerApplyEntity.getJobDeptTypeId())) {
                if (StringUtils.isEmpty(mDangerApplyEntity.getJobProjectId())) {
                    showMessage("请选择工程名称");
                    return;
                }
            } else {
                showMessage("请选择使用单位类型");
                return;
            }

            Intent intent = new Intent(this, ChoosingProfessionalCategoriesActivity.class);
            intent.putExtra("intent_data_type_key", mDangerApplyEntity.getJobDeptTypeId());
            if ("0".equals(mDangerApplyEntity.getJobDeptTypeId())) {
                intent.putExtra("intent_data_id_key", mDangerApplyEntity.getJobDeptId());
            } else if ("1".equals(mDangerApplyEntity.getJobDeptTypeId())) {
                intent.putExtra("intent_data_id_key", mDangerApplyEntity.getJobProjectId());
            }
            startActivityForResult(intent, requestCode);
        } else if (requestCode == CommonSelectRequestCode.SELECT_APPROVAL_DEPARTMENT.ordinal()) {
            // Lists departments across all businesses, filtered by department type. The result is
            // a [title, id, code] list handled in the SELECT_APPROVAL_DEPARTMENT branch.
            Intent intent = new Intent(getApplicationContext(), SelectDeptActivity.class);
            RequestAssist requestAssist = new RequestAssist();

            HashMap<Object, Object> map = new HashMap<>();
            map.put("type", mDangerApplyEntity.getJobDeptTypeId());
            requestAssist.setData(map);
            intent.putExtra("intent_title", "审批部门");
            requestAssist.setBusiness("select_job_dept_all_business");
            intent.putExtra("intent_entity", requestAssist);

            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 工作人员弹窗
     *
     * @param requestCode
     */
    private void showWorkPeoplePopWindow(int requestCode) {
        // Reuses the image-choice popup for another purpose: its album slot, titled "选择", opens
        // the multi-select person picker, and its camera slot, titled "手动输入", opens free text
        // input.
        ChooseImgPopupWindow myPopupWindow = new ChooseImgPopupWindow(DangerApplyActivity.this,
                new ChooseImgPopupWindow.OnClickListener() {
                    @Override
                    public void chooseFromAlbum() {
                        // Picking people needs the job department, whose code filters the list
                        // under "dutydeptid". The empty "realname" and the search flag let the
                        // picker start unfiltered by name, and the result returns under the
                        // SELECT_JOB_PERSON code.
                        if (TextUtils.isEmpty(mDangerApplyEntity.getJobDeptId())) {
                            showMessage("请先选择作业单位");
                            return;
                        }
                        Intent intent = new Intent(getApplicationContext(),
                                CommonSelectActivity.class);
                        RequestAssist requestAssist = new RequestAssist();

                        requestAssist.setBusiness("getcheckperson");
                        requestAssist.setSingleSelected(false);

                        HashMap<Object, Object> map = new HashMap<>();
                        map.put("dutydeptid", mDangerApplyEntity.getJobDeptCode());
                        map.put("realname", "");
                        requestAssist.setData(map);

                        intent.putExtra("intent_entity", requestAssist);
                        intent.putExtra("intent_key_is_show_search", true);
                        startActivityForResult(intent, requestCode);
                    }

                    @Override
                    public void chooseFromCamera() {
                        // The editor is prefilled with the earlier manual names only, never the
                        // picked ones, and returns under MANUAL_INPUT_JOB_PERSON. The limits come
                        // from the annotation on the job person row's first field.
                        EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(requestCode);
                        Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                        intent.putExtra("content", mManualInputWorkPeoples);
                        intent.putExtra("title", "请输入");

                        InputCondition inputCondition = DangerApplyUtils.getInputCondition(DangerApplyEntity.class, contentHelp.getFields()[0]);
                        if (inputCondition != null) {
                            intent.putExtra("max_word", inputCondition.maxWords());
                            intent.putExtra("show_num", inputCondition.number());
                            intent.putExtra("show_float", inputCondition.showFloat());
                        }

                        intent.putExtra("tips", getResources().getString(R.string.xp_work_people_tip_content));
                        startActivityForResult(intent, CommonSelectRequestCode.MANUAL_INPUT_JOB_PERSON.ordinal());
                    }

                    @Override
                    public void chooseCancel() {

                    }
                });
        myPopupWindow.setOutsideTouchable(true);
        myPopupWindow.setAlbumTitle("选择");
        myPopupWindow.setCameraTitle("手动输入");
        myPopupWindow.setCancelTitle("取消");
        myPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void showDateDialog() {
        // The date dialog opens on the entity's current start or end calendar, chosen by
        // selectDateType.
        Calendar calendar = selectDateType == 0 ? mDangerApplyEntity.getStartCalendar() :
                mDangerApplyEntity.getEndCalendar();
        DatePickerDialog.newInstance(this, calendar)
                .show(getFragmentManager(), "");
    }

    @Override
    public void checkSelectClick(int requestCode, String numberStr) {
        if (requestCode == CommonSelectRequestCode.SELECT_NOTIFY.ordinal()) {
            mDangerApplyEntity.setIsmessage(numberStr);
        } else if (requestCode == CommonSelectRequestCode.SELECT_UN_WORK_TIME_APPROVAL.ordinal()) {
            mDangerApplyEntity.setNonWorkingApprove(numberStr);
            SingleItemHelp itemHelp = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_APPROVAL_DEPARTMENT.ordinal());
            // The approval department row is shown only when non-working-time approval is "1". For
            // example, choosing "0" hides that row and refreshes it.
            if (mDangerApplyEntity.getNonWorkingApprove().equals("1")) {
                itemHelp.setShow(true);
            } else {
                itemHelp.setShow(false);
            }
            mApplyAdapter.notifyItemChanged(itemHelp);
        } else {
            CheckSelectHelp checkSelectHelp = (CheckSelectHelp) sparseArray.get(requestCode);
            DangerApplyUtils.setObject(fieldHashMap.get(checkSelectHelp.getFields()[0]),
                    mDangerApplyEntity, numberStr);
        }

    }

    /**
     * Same popup with the slots swapped relative to the job person popup: the album slot, titled
     * "手动输入", opens free text for the project and returns under INPUT_PROJECT, while the camera
     * slot, titled "请选择", opens the project picker under the given request code.
     */
    private void showPopWindow(int requestCode) {
        ChooseImgPopupWindow myPopupWindow = new ChooseImgPopupWindow(DangerApplyActivity.this,
                new ChooseImgPopupWindow.OnClickListener() {
                    @Override
                    public void chooseFromAlbum() {
                        EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(CommonSelectRequestCode.SELECT_PROJECT.ordinal());
                        Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                        intent.putExtra("content", DangerApplyUtils.getString(fieldHashMap.get(contentHelp.getFields()[0])
                                , mDangerApplyEntity));
                        intent.putExtra("title", "请输入");

                        InputCondition inputCondition = DangerApplyUtils.getInputCondition(DangerApplyEntity.class, contentHelp.getFields()[0]);
                        if (inputCondition != null) {
                            intent.putExtra("max_word", inputCondition.maxWords());
                            intent.putExtra("show_num", inputCondition.number());
                            intent.putExtra("show_float", inputCondition.showFloat());
                        }

                        startActivityForResult(intent, CommonSelectRequestCode.INPUT_PROJECT.ordinal());
                    }

                    @Override
                    public void chooseFromCamera() {
                        if (TextUtils.isEmpty(mDangerApplyEntity.getJobDeptId())) {
                            showMessage("请先选择作业单位");
                            return;
                        }
                        Intent intent = new Intent(getApplicationContext(), CommonSelectActivity.class);
                        RequestAssist requestAssist = new RequestAssist();

                        HashMap<Object, Object> map = new HashMap<>();
                        map.put("workdeptid", mDangerApplyEntity.getJobDeptId());
                        requestAssist.setData(map);

                        requestAssist.setBusiness("selectproject");
                        requestAssist.setSingleSelected(true);
                        intent.putExtra("intent_entity", requestAssist);
                        startActivityForResult(intent, requestCode);
                    }

                    @Override
                    public void chooseCancel() {

                    }
                });
        myPopupWindow.setOutsideTouchable(true);
        myPopupWindow.setAlbumTitle("手动输入");
        myPopupWindow.setCameraTitle("请选择");
        myPopupWindow.setCancelTitle("取消");
        myPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void measureInput(int position, int requestCode) {
        // Remembers which measure is open so the result can be written back to the same index. The
        // editor is limited to 100 words with number and decimal modes off.
        measurePosition = position;
        Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
        intent.putExtra("content", mDangerApplyEntity.getMeasures().get(position).getMeasureName());
        intent.putExtra("title", "请输入");
        intent.putExtra("max_word", 100);
        intent.putExtra("show_num", false);
        intent.putExtra("show_float", false);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Any result other than RESULT_OK is dropped, so a cancelled picker leaves both the entity
        // and the rows unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Resolves the picked Uri to a path and takes the file name from the text after the last
        // "/". For example, "/sdcard/Download/plan.pdf" gives "plan.pdf". Any exception on the
        // way, such as a null path, ends in a failure toast.
        if (requestCode == CommonSelectRequestCode.SELECT_DANGER_FILES.ordinal()) {
            try {
                Uri uri = intent.getData();
                String path = FileControlUtils.getPath(this.getApplicationContext(), uri);

                ApplyFile file = new ApplyFile();
                file.setPath(path);
                String[] pathFormat = path.split("/");
                file.setName(pathFormat[pathFormat.length - 1]);
                if (mDangerApplyEntity.getApplyFiles() == null) {
                    mDangerApplyEntity.setApplyFiles(new ArrayList<ApplyFile>());
                }
                mDangerApplyEntity.getApplyFiles().add(file);
                ((FileHelp) sparseArray.get(CommonSelectRequestCode.SELECT_DANGER_FILES.ordinal()))
                        .setApplyFiles(mDangerApplyEntity.getApplyFiles());
                mApplyAdapter.notifyItemChanged(sparseArray.get(CommonSelectRequestCode.SELECT_DANGER_FILES.ordinal()));
            } catch (Exception e) {
                ToastUtils.showToast("文件添加失败，请重试");
            }

        } else if (requestCode == 242) {
            //照相回调
            mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), new ChoosePopupWindow.OnImageCallBackListener() {
                @Override
                public void onImageCallBack(String filePath) {
                    ApplyFile file = new ApplyFile();
                    file.setPath(filePath);
                    String[] pathFormat = filePath.split("/");
                    file.setName(pathFormat[pathFormat.length - 1]);
                    if (mDangerApplyEntity.getApplyFiles() == null) {
                        mDangerApplyEntity.setApplyFiles(new ArrayList<ApplyFile>());
                    }
                    mDangerApplyEntity.getApplyFiles().add(file);
                    ((FileHelp) sparseArray.get(CommonSelectRequestCode.SELECT_DANGER_FILES.ordinal()))
                            .setApplyFiles(mDangerApplyEntity.getApplyFiles());
                    mApplyAdapter.notifyItemChanged(sparseArray.get(CommonSelectRequestCode.SELECT_DANGER_FILES.ordinal()));
                }
            });

        } else if (requestCode == CommonSelectRequestCode.INPUT_PROJECT.ordinal() ||
                requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
            // The picked values are assigned by index, so fields[i] receives list[i]. A list
            // shorter than the row's field count, or a null field array, stops with a toast. For
            // example, a row with fields {name, id} needs at least two values.
            if (requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
                EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(CommonSelectRequestCode.SELECT_PROJECT.ordinal());
                ArrayList list = (ArrayList) intent.getSerializableExtra("intent_entity");

                if (list != null) {
                    if (contentHelp.getFields() == null || contentHelp.getFields().length > list.size()) {
                        ToastUtils.showToast("数值不匹配");
                        return;
                    }

                    for (int i = 0; i < contentHelp.getFields().length; i++) {
                        DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[i]),
                                mDangerApplyEntity, list.get(i));
                    }

                    contentHelp.setContent(DangerApplyUtils.getString(fieldHashMap.get(contentHelp.getFields()[0])
                            , mDangerApplyEntity));
                }

                // Refreshed even when no list came back. The area name is then copied from the
                // Project in "intent_other_entity" into both the area row and the entity.
                mApplyAdapter.notifyItemChanged(contentHelp);

                Project project = (Project) intent.getSerializableExtra("intent_other_entity");
                SingleItemHelp contentHelp1 = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_JOB_AREA.ordinal());
                contentHelp1.setRightText(project.getAreaName());
                mDangerApplyEntity.setJobAreaName(project.getAreaName());
                mApplyAdapter.notifyItemChanged(contentHelp1);

            } else {
                // Typed project text goes only into the row's first field, unlike the picker path,
                // which fills every field.
                EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(CommonSelectRequestCode.SELECT_PROJECT.ordinal());
                String contentString = intent.getStringExtra("content");
                DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[0]),
                        mDangerApplyEntity, contentString);
                contentHelp.setContent(contentString);
                mApplyAdapter.notifyItemChanged(contentHelp);
            }

        } else if (requestCode == CommonSelectRequestCode.INPUT_JSA.ordinal()) {
            //选择jsa流程
            JsaEntity jsaEntity = (JsaEntity) intent.getSerializableExtra("result_data_key");
            if (mDangerApplyEntity.getJsaEntities() == null) {
                mDangerApplyEntity.setJsaEntities(new ArrayList<JsaEntity>());
            }
            mDangerApplyEntity.getJsaEntities().add(0, jsaEntity);

            ((JsaControlHelp) sparseArray.get(CommonSelectRequestCode.INPUT_JSA.ordinal()))
                    .setList(mDangerApplyEntity.getJsaEntities());
            mApplyAdapter.notifyItemChanged(sparseArray.get(CommonSelectRequestCode.INPUT_JSA.ordinal()));
        } else if (requestCode == REQ_CODE_500) {
            // Copies only the task, procedure, risk description and control measures into the
            // entry at the returned position. The entry's other fields, such as its risk level,
            // are kept. When the position is -1 the list is left untouched.
            JsaEntity jsaEntity = (JsaEntity) intent.getSerializableExtra("result_data_key");
            int position = intent.getIntExtra("intent_position_key", -1);

            if (mDangerApplyEntity.getJsaEntities() == null) {
                mDangerApplyEntity.setJsaEntities(new ArrayList<JsaEntity>());
            }
            if (position >= 0) {
                JsaControlHelp jsaControlHelp = (JsaControlHelp) sparseArray.get
                        (CommonSelectRequestCode.INPUT_JSA.ordinal());
                mDangerApplyEntity.getJsaEntities().get(position).setTask(jsaEntity.getTask());
                mDangerApplyEntity.getJsaEntities().get(position).setProcedure(jsaEntity.getProcedure());
                mDangerApplyEntity.getJsaEntities().get(position).setRiskDescription(jsaEntity.getRiskDescription());
                mDangerApplyEntity.getJsaEntities().get(position).setRiskControlMeasures(jsaEntity.getRiskControlMeasures());
                jsaControlHelp.setList(mDangerApplyEntity.getJsaEntities());
                mApplyAdapter.notifyItemChanged(sparseArray.get(CommonSelectRequestCode.INPUT_JSA.ordinal()));
            }

        } else if (requestCode == CommonSelectRequestCode.SELECT_WORK_TYPE.ordinal()) {
            // Stores the category id and title on the entity and shows the title in the row.
            SingleItemHelp contentHelp = (SingleItemHelp) sparseArray.get(requestCode);
            ProfessionalCategoriesBean categoriesBean = (ProfessionalCategoriesBean) intent.getSerializableExtra("result_data_key");

            mDangerApplyEntity.setSpecialtytype(categoriesBean.getId());
            mDangerApplyEntity.setSpecialtytypeName(categoriesBean.getTitle());

            contentHelp.setRightText(categoriesBean.getTitle());

            mApplyAdapter.notifyItemChanged(contentHelp);
        } else if (requestCode == CommonSelectRequestCode.SELECT_NOTIFY_PERSON.ordinal()) {
            EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(requestCode);
            ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) intent.getSerializableExtra("result_array");
            // Joins ids and titles with commas. For example, picks (7, "A") and (9, "B") give ids
            // "7,9" and names "A,B". A null list keeps the previous values, and the row is still
            // reset from the entity.
            if (list != null) {
                StringBuffer nameBuffer = new StringBuffer();
                StringBuffer idBuffer = new StringBuffer();
                for (int i = 0; i < list.size(); i++) {
                    if (i == 0) {
                        idBuffer.append(list.get(i).getId());
                        nameBuffer.append(list.get(i).getTitle());
                    } else {
                        idBuffer.append("," + list.get(i).getId());
                        nameBuffer.append("," + list.get(i).getTitle());
                    }
                }
                mDangerApplyEntity.setCopyuserids(idBuffer.toString());
                mDangerApplyEntity.setCopyusernames(nameBuffer.toString());
            }
            contentHelp.setContent(mDangerApplyEntity.getCopyusernames());
            mApplyAdapter.notifyItemChanged(contentHelp);

        } else if (requestCode == CommonSelectRequestCode.SELECT_JOB_PERSON.ordinal()
                || requestCode == CommonSelectRequestCode.MANUAL_INPUT_JOB_PERSON.ordinal()) {
            if (requestCode == CommonSelectRequestCode.SELECT_JOB_PERSON.ordinal()) {
                // The picker returns names at index 0 and ids at index 1. When manual names also
                // exist, they are appended to jobPerson: for example, picked "A,B" and manual "C"
                // give "A,B,C", with no extra comma added when the picked names already end in
                // ",".
                EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(requestCode);

                ArrayList<String> list = (ArrayList<String>) intent.getSerializableExtra("intent_entity");
                if (list != null) {
                    mDangerApplyEntity.setJobPersonIds(list.get(1));
                    mDangerApplyEntity.setJobPerson(list.get(0));
                    mWorkPeoples = list.get(0);
                }

                String mOperationShowContent = mWorkPeoples;
                if (!TextUtils.isEmpty(mWorkPeoples) && !TextUtils.isEmpty(mManualInputWorkPeoples)) {
                    if (!mWorkPeoples.endsWith(",")) {
                        mOperationShowContent = mOperationShowContent + ",";
                        mDangerApplyEntity.setJobPerson(mWorkPeoples + "," + mManualInputWorkPeoples);
                    } else {
                        mDangerApplyEntity.setJobPerson(mWorkPeoples + mManualInputWorkPeoples);
                    }
                }
                // The manual part is wrapped in a font tag and rendered through Html.fromHtml, so
                // it is styled apart from the picked names in the row.
                contentHelp.setContent(Html.fromHtml(mOperationShowContent + "<font color=\"\">" +
                        mManualInputWorkPeoples + "</font>"));
                mApplyAdapter.notifyItemChanged(contentHelp);

            } else {
                EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(CommonSelectRequestCode.SELECT_JOB_PERSON.ordinal());
                String people = intent.getStringExtra("content");
                // Full-width commas are turned into ASCII ones, so "C，D" becomes "C,D" and splits
                // like picked names. If no names were picked, only the manual names are stored; if
                // the manual text is empty, the picked names are stored unchanged.
                mManualInputWorkPeoples = people.replace("，", ",");

                String mOperationShowPeoples = mWorkPeoples;
                if (!TextUtils.isEmpty(mWorkPeoples) && !TextUtils.isEmpty(mManualInputWorkPeoples)) {
                    if (!mWorkPeoples.endsWith(",")) {
                        mOperationShowPeoples = mOperationShowPeoples + ",";
                    }
                }
                // The normalized copy is stored here, the same one the display uses.
                DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[0]),
                        mDangerApplyEntity, mOperationShowPeoples + mManualInputWorkPeoples);
                contentHelp.setContent(Html.fromHtml(mOperationShowPeoples + "<font color=\"\">" +
                        mManualInputWorkPeoples + "</font>"));
                mApplyAdapter.notifyItemChanged(contentHelp);
            }
        } else if (requestCode == CommonSelectRequestCode.SELECT_CUSTODY_PERSON.ordinal()) {
            SingleItemHelp contentHelp = (SingleItemHelp) sparseArray.get(requestCode);

            // Same comma join as the notify-person branch, stored as guardian ids and names. A
            // null list keeps the previous guardians shown.
            ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) intent.getSerializableExtra("result_array");
            if (list != null) {
                StringBuffer nameBuffer = new StringBuffer();
                StringBuffer idBuffer = new StringBuffer();
                for (int i = 0; i < list.size(); i++) {
                    if (i == 0) {
                        idBuffer.append(list.get(i).getId());
                        nameBuffer.append(list.get(i).getTitle());
                    } else {
                        idBuffer.append("," + list.get(i).getId());
                        nameBuffer.append("," + list.get(i).getTitle());
                    }
                }
                mDangerApplyEntity.setJobCustodyPersonId(idBuffer.toString());
                mDangerApplyEntity.setJobCustodyPersonName(nameBuffer.toString());
            }
            contentHelp.setRightText(mDangerApplyEntity.getJobCustodyPersonName());

            mApplyAdapter.notifyItemChanged(contentHelp);
        } else if (requestCode == CommonSelectRequestCode.SELECT_APPROVAL_DEPARTMENT.ordinal()) {
            SingleItemHelp contentHelp = (SingleItemHelp) sparseArray.get(requestCode);
            ArrayList<String> list = (ArrayList<String>) intent.getSerializableExtra("intent_entity");
            if (list != null) {
                // The department picker returns title, id and code in that order.
                String postTitle = list.get(0), postId = list.get(1), postCode = list.get(2);
                mDangerApplyEntity.setApproveDept(postTitle);
                mDangerApplyEntity.setApproveDeptId(postId);
                mDangerApplyEntity.setApproveDeptCode(postCode);

                contentHelp.setRightText(mDangerApplyEntity.getApproveDept());

                mApplyAdapter.notifyItemChanged(contentHelp);
            }

        } else {
            //单选回调
            if (intent == null) {
                return;
            }

            // Fallback for the remaining codes, chosen by the helper type. Text rows store the
            // returned string in their first field.
            if (sparseArray.get(requestCode) instanceof EditContentHelp) {
                EditContentHelp contentHelp = (EditContentHelp) sparseArray.get(requestCode);
                String contentString = intent.getStringExtra("content");
                DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[0]),
                        mDangerApplyEntity, contentString);
                contentHelp.setContent(contentString);
                mApplyAdapter.notifyItemChanged(contentHelp);
            } else if (sparseArray.get(requestCode) instanceof SingleItemHelp) {
                SingleItemHelp contentHelp = (SingleItemHelp) sparseArray.get(requestCode);

                ArrayList list = null;
                // The duty-person picker returns a Person rather than a list, so its label and id
                // are packed into a two-item list that follows the same index-to-field mapping as
                // the other pickers.
                if (requestCode == CommonSelectRequestCode.SELECT_JOB_DUTY_PERSON.ordinal()) {
                    list = new ArrayList();
                    Person person = (Person) intent.getSerializableExtra("return_entity");
                    list.add(person.get_label());
                    list.add(person.get_id());
                } else {
                    list = (ArrayList) intent.getSerializableExtra("intent_entity");
                }

                if (list != null) {
                    if (contentHelp.getFields() == null || contentHelp.getFields().length > list.size()) {
                        ToastUtils.showToast("数值不匹配");
                        return;
                    }

                    for (int i = 0; i < contentHelp.getFields().length; i++) {
                        DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[i]),
                                mDangerApplyEntity, list.get(i));
                    }
                    contentHelp.setRightText(DangerApplyUtils.getString(fieldHashMap.get(contentHelp.getFields()[0]),
                            mDangerApplyEntity));
                }
                mApplyAdapter.notifyItemChanged(contentHelp);

                // The measures row is shown only when the chosen job type has at least one
                // measure, and its measure list is handed to the helper in either case.
                if (requestCode == CommonSelectRequestCode.SELECT_JOB_TYPE.ordinal()) {
                    JobType jobType = (JobType) intent.getSerializableExtra("intent_other_entity");
                    MeasureHelp measureHelp = (MeasureHelp) sparseArray.get(CommonSelectRequestCode.
                            SELECT_MEASURE.ordinal());
                    measureHelp.setShow(jobType.getMeasure() != null && jobType.getMeasure().size() > 0);
                    measureHelp.setMeasures(jobType.getMeasure());
                    mApplyAdapter.notifyItemChanged(measureHelp);
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_MEASURE.ordinal()) {
                // Reached for the SELECT_MEASURE code when its helper is neither a text row nor a
                // single-value row. The text is written into the measure at measurePosition.
                String contentString = intent.getStringExtra("content");
                mDangerApplyEntity.getMeasures().get(measurePosition).setMeasureName(contentString);
                MeasureHelp measureHelp = (MeasureHelp) sparseArray.get(CommonSelectRequestCode.
                        SELECT_MEASURE.ordinal());
                mApplyAdapter.notifyItemChanged(measureHelp);
            }
        }
    }

    @Override
    public void showSelectDeptTypeDialog(ArrayList<CommonSelectAssistInter> list) {
        ShowBottomDialogFragment fragment = new ShowBottomDialogFragment();
        fragment.setDataList(list);
        fragment.setTitle("作业单位类别");
        fragment.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
            @Override
            public void itemSelected(CommonSelectAssistInter selectTypeEntity, int parentPosition) {
                if (selectTypeEntity.get_id().equals(mDangerApplyEntity.getJobDeptTypeId())) {
                    return;
                }

                SingleItemHelp contentHelp = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_JOB_DEPT_TYPE.ordinal());
                DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[0]),
                        mDangerApplyEntity, selectTypeEntity.get_name());
                DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[1]),
                        mDangerApplyEntity, selectTypeEntity.get_id());
                contentHelp.setRightText(selectTypeEntity.get_name());
                mApplyAdapter.notifyItemChanged(contentHelp);

                EditContentHelp contentHelp1 = (EditContentHelp) sparseArray.get
                        (CommonSelectRequestCode.SELECT_PROJECT.ordinal());
                contentHelp1.setShow(!"单位内部".equals(selectTypeEntity.get_name()));
                contentHelp1.setContent("");
                contentHelp1.setRedFlg(!"单位内部".equals(selectTypeEntity.get_name()));
                contentHelp1.setMessage("单位内部".equals(selectTypeEntity.get_name()) ? "" : "请选择工程名称");
                mApplyAdapter.notifyItemChanged(contentHelp1);

                SingleItemHelp deptHelp = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_JOB_DEPT.ordinal());
                deptHelp.setRightText("");
                mDangerApplyEntity.setJobDeptId("");
                mDangerApplyEntity.setJobDeptCode("");
                mDangerApplyEntity.setJobDeptName("");
                mDangerApplyEntity.setSpecialtytype("");
                mDangerApplyEntity.setSpecialtytypeName("");
                mDangerApplyEntity.setCopyuserids("");
                mDangerApplyEntity.setCopyusernames("");
                mApplyAdapter.notifyItemChanged(deptHelp);

                SingleItemHelp areaHelp = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_JOB_AREA.ordinal());
                areaHelp.setRightText("");
                mDangerApplyEntity.setJobAreaName("");
                mDangerApplyEntity.setJobAreaId("");
                mApplyAdapter.notifyItemChanged(areaHelp);

                EditContentHelp personHelp = (EditContentHelp) sparseArray.get(CommonSelectRequestCode.SELECT_JOB_PERSON.ordinal());
                personHelp.setContent("");
                mDangerApplyEntity.setJobPerson("");
                mDangerApplyEntity.setJobPersonIds("");
                mApplyAdapter.notifyItemChanged(personHelp);
            }
        });
        fragment.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void showSelectRiskLevelDialog(ArrayList<CommonSelectAssistInter> list) {
        ShowBottomDialogFragment fragment = new ShowBottomDialogFragment();
        fragment.setDataList(list);
        fragment.setTitle("风险等级");
        fragment.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
            @Override
            public void itemSelected(CommonSelectAssistInter selectTypeEntity, int parentPosition) {
                isManualSelectedRiskLevel = true;
                if (selectTypeEntity.get_id().equals(mDangerApplyEntity.getRiskType())) {
                    return;
                }

                SingleItemHelp contentHelp = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_RISK_LEVEL.ordinal());
                // The name is stored in the row's first field and the id in its second, the same
                // layout setRiskLevel writes to.
                DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[0]),
                        mDangerApplyEntity, selectTypeEntity.get_name());
                DangerApplyUtils.setObject(fieldHashMap.get(contentHelp.getFields()[1]),
                        mDangerApplyEntity, selectTypeEntity.get_id());
                contentHelp.setRightText(selectTypeEntity.get_name());
                mApplyAdapter.notifyItemChanged(contentHelp);
            }
        });
        fragment.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void success() {
        showMessage("提交成功");
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        mPresenter.setDate(view, year, monthOfYear, dayOfMonth, selectDateType);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        mPresenter.setTime(hourOfDay, minute, selectDateType);
    }

    @Override
    public void showTimeDialog(Calendar calendar) {
        // Opens in 24-hour mode on the given calendar's hour and minute.
        TimePickerDialog.newInstance(DangerApplyActivity.this, calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), true)
                .show(getFragmentManager(), "");
    }

    @Override
    public void goAddOperationSafetyAnalysis(Intent intent, int requestCode) {
        intent.setClass(getApplicationContext(), AddJsaActivity.class);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseFromFile() {
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    /**
     * Asks for any openable content of any type through a chooser and returns under the
     * SELECT_DANGER_FILES code. If no app can handle it, the user is told to install a file
     * manager.
     */
    private void showFileChoose() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select File"),
                    CommonSelectRequestCode.SELECT_DANGER_FILES.ordinal());
        } catch (ActivityNotFoundException ex) {
            showMessage("请安装文件管理器");
        }

    }

    @Override
    public void chooseFromCamera(Intent intent, int requestCode) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "sign_success")
    public void onRefreshEvent(HashMap map) {
        int position = (int) map.get("position");
        int type = (int) map.get("type");
        String path = (String) map.get("signUrl");
        if (type == CommonSelectRequestCode.SELECT_MEASURE.ordinal()) {
            mDangerApplyEntity.getMeasures().get(position).setCheckpersonsid(BaseInfo.getUserInfo().getUserId());
            mDangerApplyEntity.getMeasures().get(position).setSignpic(path);
        } else if (type == CommonSelectRequestCode.SELECT_CHECK_PIC.ordinal()) {
            mDangerApplyEntity.setSignpic(path);
            CheckSelectHelp checkSelectHelp = (CheckSelectHelp) sparseArray.get(CommonSelectRequestCode.SELECT_CHECK_PIC.ordinal());
            checkSelectHelp.setSignPic(path);
        }
        // The whole list is redrawn because the measure branch does not look up a row helper to
        // refresh.
        mApplyAdapter.notifyDataSetChanged();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void resultData(MessageTag messageTag) {
        // Every MessageTag reaches this method, but only ones carrying this activity's JSA tag are
        // handled.
        if (EVENT_BUS_TAG_1.equals(messageTag.tagStr)) {
            //jsa信息列表返回
            List<JsaEntity> jsaEntities = (List<JsaEntity>) messageTag.obj;
            if (mDangerApplyEntity.getJsaEntities() == null) {
                mDangerApplyEntity.setJsaEntities(new ArrayList<JsaEntity>());
            }
            // Each entry is inserted at index 0, so a batch ends up reversed. For example,
            // receiving [J1, J2] on top of [J0] gives [J2, J1, J0].
            for (JsaEntity jsa : jsaEntities) {
                mDangerApplyEntity.getJsaEntities().add(0, jsa);
            }

            ((JsaControlHelp) sparseArray.get(CommonSelectRequestCode.INPUT_JSA
                    .ordinal())).setList(mDangerApplyEntity.getJsaEntities());
            mApplyAdapter.notifyItemChanged(sparseArray.get(CommonSelectRequestCode.INPUT_JSA
                    .ordinal()));
            // Recomputes the risk level from the whole list after each batch.
            setRiskLevel(mDangerApplyEntity.getJsaEntities());
        }
    }

    @Override
    public void setRiskLevel(List<JsaEntity> list) {
        //如果手动选择了等级，则不在获取
        if (isManualSelectedRiskLevel) {
            return;
        }

        int level = getMaxRiskLevel(list);
        if (level > 0) {
            mDangerApplyEntity.setRiskType(((level - 1) + ""));
            mDangerApplyEntity.setRiskTypeName(ApplyCons.getRiskLevelName(levelList,
                    level - 1));
        } else {
            mDangerApplyEntity.setRiskType("");
            mDangerApplyEntity.setRiskTypeName("");
        }

        SingleItemHelp singleItemHelp = (SingleItemHelp) sparseArray.get(CommonSelectRequestCode.SELECT_RISK_LEVEL
                .ordinal());
        // Also writes the values through the risk row's field names, matching how the risk dialog
        // stores them, and then refreshes that row.
        DangerApplyUtils.setObject(fieldHashMap.get(singleItemHelp.getFields()[0]),
                mDangerApplyEntity, mDangerApplyEntity.getRiskTypeName());
        DangerApplyUtils.setObject(fieldHashMap.get(singleItemHelp.getFields()[1]),
                mDangerApplyEntity, mDangerApplyEntity.getRiskType());
        singleItemHelp.setRightText(mDangerApplyEntity.getRiskTypeName());
        mApplyAdapter.notifyItemChanged(singleItemHelp);
    }

    /**
     * Returns the smallest positive risk level among the entries, and -1 for a null or empty list
     * or when no level is above 0. For example, levels [3, 0, 2, 4] keep [3, 2, 4] and return 2.
     */
    private int getMaxRiskLevel(List<JsaEntity> list) {
        if (list == null || list.size() == 0) {
            return -1;
        }
        List<JsaEntity> list1 = new ArrayList<>();

        for (JsaEntity jsaEntity : list) {
            if (jsaEntity.getRiskLevel() > 0) {
                list1.add(jsaEntity);
            }
        }

        if (list1.size() == 1) {
            return list1.get(0).getRiskLevel();
        }

        int level = -1;

        // Starts from the first kept level and lowers it whenever the next entry is smaller. With
        // a single kept entry the earlier return applies, and an empty kept list skips the loop
        // and leaves -1.
        for (int i = 0; i < list1.size() - 1; i++) {
            if (i == 0) {
                level = list1.get(i).getRiskLevel();
            }
            if (level > list1.get(i + 1).getRiskLevel()) {
                level = list1.get(i + 1).getRiskLevel();
            }
        }

        return level;
    }
}
