/*
 * Drives a form screen that builds one EngineerEntity from user input and submits it through the
 * injected presenter, along with picture, document and audio attachments. Each text or choice row
 * opens another activity under its own request code. onActivityResult routes the returned value by
 * that code into both the entity and the matching row, which keeps the entity and the screen in
 * step. Date rows use picker dialogs that are created on first use and share one Calendar. On
 * submit the attachment lists are gathered and handed to the presenter, whose callbacks
 * getRiskSuccess and addSuccess update the form or close the screen.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.lib.mp3record.AudioRecordActivity;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.xdanger.ModuleConstants;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.databinding.XdangerActivityAddBinding;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;
import com.peldevio.module.xdanger.model.entity.XdangerAddAttachEntity;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;
import com.peldevio.module.xdanger.utils.TimeUtil;
import com.peldevio.module.xdanger.view.activity.chooseProgress.ChooseProgressActivity;
import com.peldevio.module.xdanger.view.activity.chooseType.ChooseTypeActivity;
import com.peldevio.module.xdanger.view.activity.deptselect.DeptSelectActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.simple.eventbus.EventBus;

public class EngineeraddActivity extends CommonActivity<EngineeraddPresenter, XdangerActivityAddBinding> implements EngineeraddActivityContract.View {

    /**
     * The record being filled in. Every result handler and date picker writes into this one
     * instance, and the same instance is passed to the presenter on submit.
     */
    private EngineerEntity mEngineerEntity;
    /**
     * Scratch calendar shared by all five date pickers. Each pick overwrites only its year, month
     * and day and is formatted to text at once, so one picker's choice does not change the string
     * another row already stored.
     */
    private Calendar mCalendar;
    /**
     * Picture picker for the plan section; on submit its image paths become the plan's first
     * attachment list.
     */
    private ChooseViewFragment mChooseBuildPicture;
    /**
     * Picture picker for the task section; on submit its image paths become the task's first
     * attachment list.
     */
    private ChooseViewFragment mChooseTaskPicture;
    /**
     * One date dialog per date row. Each is created on its first tap and then reused, so it keeps
     * its own last selection.
     */
    private DatePickerDialog mStartDatePickerDialog;
    private DatePickerDialog mEndDatePickerDialog;
    private DatePickerDialog mCompilingDatePickerDialog;
    private DatePickerDialog mExameDatePickerDialog;
    private DatePickerDialog mTaskDatePickerDialog;

    /**
     * Builds the activity-scoped component from the app-wide one plus a module that holds this
     * view, then injects this activity. mPresenter is only usable after this has run.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEngineeraddComponent.builder()
                .appComponent(appComponent)
                .engineeraddModule(new EngineeraddModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource for this screen, which is the layout behind
     * XdangerActivityAddBinding.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.xdanger_activity_add;
    }

    /**
     * Sets the title and creates a fresh entity and calendar. It then wires every clickable row to
     * onClick and attaches two picture fragments and four attachment rows. It must run before any
     * click or result arrives, because those paths use the fields created here.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("新增危险性较大工程备案");
        mCalendar = Calendar.getInstance();
        mEngineerEntity = new EngineerEntity();
        mEngineerEntity.setEngineeringid("");
        // This activity is the click listener for every row, so all taps are dispatched in onClick
        // by view id.
        mBinding.sgEnName.setOnClickListener(this);
        mBinding.sgEngineerType.setOnClickListener(this);
        mBinding.sgBelongDept.setOnClickListener(this);
        mBinding.sgStarTime.setOnClickListener(this);
        mBinding.sgEndTime.setOnClickListener(this);
        mBinding.sgCompilingPerson.setOnClickListener(this);
        mBinding.sgCompilingTime.setOnClickListener(this);
        mBinding.sgExaminePerson.setOnClickListener(this);
        mBinding.sgExamineTime.setOnClickListener(this);
        /******************施工方案******************************/
        //拍照
        mChooseBuildPicture = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle args = new Bundle();
        // The fragment reads these arguments: PICTURE_ONLY_SHOW is false, so the picker is not
        // limited to display, and the second key sets the label shown on its left.
        args.putBoolean("PICTURE_ONLY_SHOW", false);
        args.putString("PICTURE_LEFT_TEXT", "方案附件1(图片)");
        mChooseBuildPicture.setArguments(args);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace puts the fragment into the container view. commit only schedules the change, so
        // the fragment is attached later rather than inside this call.
        fragmentTransaction.replace(R.id.fm_build_picture_choose, mChooseBuildPicture);
        fragmentTransaction.commit();
        //文件选择
        mBinding.fwBuildPlanFile.setOnAddClickListener((v)->showFileChoose(ModuleConstants.REQ_CHOOSE_BUILD_FILE));
        mBinding.fwBuildPlanFile.setMaxFileCount(5);
        // The plan section's second row holds audio. Its add button starts the recorder, and the
        // row is limited to 1 file.
        mBinding.fwBuildPlanFile1.setOnAddClickListener((v)->audioRecord(ModuleConstants.REQ_RECORD_BUILD_FILE));
        mBinding.fwBuildPlanFile1.setMaxFileCount(1);
        /******************施工方案END**************************/
        mBinding.sgTaskTime.setOnClickListener(this);
        mBinding.sgTaskPerson.setOnClickListener(this);
        /******************技术交底******************************/
        //拍照
        mChooseTaskPicture = new ChooseViewFragment();
        // Same setup as the plan section but with the task section's container, label and request
        // codes, so results for the two sections never mix.
        FragmentManager fragmentManagerTask = getFragmentManager();
        Bundle argsTask = new Bundle();
        argsTask.putBoolean("PICTURE_ONLY_SHOW", false);
        argsTask.putString("PICTURE_LEFT_TEXT", "交底附件1(图片)");
        mChooseTaskPicture.setArguments(argsTask);
        FragmentTransaction fragmentTransactionTask = fragmentManagerTask.beginTransaction();
        fragmentTransactionTask.replace(R.id.fm_task_picture_choose, mChooseTaskPicture);
        fragmentTransactionTask.commit();
        //文件选择
        mBinding.fwTechnologyTaskFile.setOnAddClickListener((v)->showFileChoose(ModuleConstants.REQ_CHOOSE_TASK_FILE));
        mBinding.fwTechnologyTaskFile.setMaxFileCount(5);
        mBinding.fwTechnologyTaskFile1.setOnAddClickListener((v)->audioRecord(ModuleConstants.REQ_RECORD_TASK_FILE));
        mBinding.fwTechnologyTaskFile1.setMaxFileCount(1);
        /******************技术交底END******************************/
        mBinding.sgMakeProgress.setOnClickListener(this);
        mBinding.ctvMakeRemark.setOnClickListener(this);
        mBinding.btnSubmitDanger.setOnClickListener(this);
    }

    /**
     * Dispatches by view id. Each text row passes its current text as "content" so the input
     * screen opens with it. Each launched activity gets a distinct request code that
     * onActivityResult matches to find where the result goes.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sg_engineer_type) {
            Intent intent3 = new Intent(getApplicationContext(), ChooseTypeActivity.class);
            intent3.putExtra("title", "工程类别");
            startActivityForResult(intent3, ModuleConstants.REQ_CHOOSE_TYPE);
        } else if (id == R.id.sg_en_name) {
            Intent intent3 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent3.putExtra("title", "工程名称");
            intent3.putExtra("content", mBinding.sgEnName.getRightText());
            startActivityForResult(intent3, ModuleConstants.REQ_INPUT_PROJECT_NAME);
        } else if (id == R.id.sg_belong_dept) {
            Intent intent3 = new Intent(getApplicationContext(), DeptSelectActivity.class);
            startActivityForResult(intent3, ModuleConstants.REQ_CHOOSE_DEPART);
        } else if (id == R.id.sg_star_time) {
            showStarDialog();
        } else if (id == R.id.sg_end_time) {
            showEndDialog();
        } else if (id == R.id.sg_compiling_person) {
            Intent intent3 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent3.putExtra("title", "编制人");
            intent3.putExtra("content", mBinding.sgCompilingPerson.getRightText());
            startActivityForResult(intent3, ModuleConstants.REQ_INPUT_COMPILING_PERSON);
        } else if (id == R.id.sg_compiling_time) {
            showCompilingDialog();
        } else if (id == R.id.sg_examine_person) {
            Intent intent3 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent3.putExtra("title", "审核人");
            intent3.putExtra("content", mBinding.sgExaminePerson.getRightText());
            startActivityForResult(intent3, ModuleConstants.REQ_INPUT_EXAM_PERSON);
        } else if (id == R.id.sg_examine_time) {
            showExameDialog();
        } else if (id == R.id.sg_task_time) {
            showTaskDialog();
        } else if (id == R.id.sg_task_person) {
            Intent intent3 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent3.putExtra("title", "交底人");
            intent3.putExtra("content", mBinding.sgTaskPerson.getRightText());
            startActivityForResult(intent3, ModuleConstants.REQ_INPUT_TASK_PERSON);
        } else if (id == R.id.sg_make_progress) {
            Intent intent3 = new Intent(getApplicationContext(), ChooseProgressActivity.class);
            intent3.putExtra("title", "进展情况");
            startActivityForResult(intent3, ModuleConstants.REQ_MAKE_PROGRESS);
        } else if (id == R.id.ctv_make_remark) {
            Intent intent3 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent3.putExtra("title", "备注");
            intent3.putExtra("content", mBinding.ctvMakeRemark.getContent());
            startActivityForResult(intent3, ModuleConstants.REQ_INPUT_MAKE_REMARK);
        } else if (id == R.id.btn_submit_danger) {
            // Six lists are gathered on submit. For each section, lists 1 to 3 are, in order, the
            // fragment's image paths, the document row and the audio row.
            XdangerAddAttachEntity xdangerAddAttachEntity = new XdangerAddAttachEntity();
            xdangerAddAttachEntity.setBuildList1(mChooseBuildPicture.getImagePathList());
            xdangerAddAttachEntity.setBuildList2(mBinding.fwBuildPlanFile.getAttachments());
            xdangerAddAttachEntity.setBuildList3(mBinding.fwBuildPlanFile1.getAttachments());
            xdangerAddAttachEntity.setTaskList1(mChooseTaskPicture.getImagePathList());
            xdangerAddAttachEntity.setTaskList2(mBinding.fwTechnologyTaskFile.getAttachments());
            xdangerAddAttachEntity.setTaskList3(mBinding.fwTechnologyTaskFile1.getAttachments());
            // The presenter receives the same entity the form has been filling; on success it
            // calls back addSuccess.
            mPresenter.addOrUpdateEngineeringRecord(mEngineerEntity, xdangerAddAttachEntity);
        }
    }

    /**
     * 开启文件选择activity
     *
     * @param requestCode
     */
    private void showFileChoose(int requestCode) {
        final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select File"),
                    requestCode);
        } catch (ActivityNotFoundException ex) {
            // If no activity can handle the request, a hint message is shown instead of the
            // activity crashing.
            showMessage(getString(R.string.xdanger_no_file_manager_hint));
        }
    }

    @Override
    public void onBackPressed() {
        // The back key never leaves the screen directly; it always asks first.
        showOnBackTips();
    }

    /**
     * The negative button carries the confirm label and finishes the activity, which discards the
     * form. The positive button carries the cancel label and has a null listener, so it only
     * closes the dialog.
     */
    public void showOnBackTips() {
        new AlertDialog.Builder(this)
                .setMessage("是否放弃新增危险性较大工程备案")
                .setNegativeButton(getResources().
                                getString(R.string.common_confirm_text),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                EngineeraddActivity.this.finish();
                            }
                        }).setPositiveButton(getResources().getString(R.string.common_cancel_text),
                null)
                .show();
    }

    /**
     * Called after a type is chosen and the presenter has fetched data for that type's programme
     * id. Both values are stored in the entity and shown in their rows, so the submitted record
     * matches what is displayed.
     */
    @Override
    public void getRiskSuccess(EngineerEntity entity) {
        mEngineerEntity.setTaskcontent(entity.getTaskcontent());
        mEngineerEntity.setEngineeringspot(entity.getEngineeringspot());
        mBinding.ctvTaskContent.setContent(entity.getTaskcontent());
        mBinding.ctvRiskContent.setContent(entity.getEngineeringspot());
    }

    /**
     * Shows the message and posts an empty-string event tagged event_for_add_success, which
     * reaches any subscriber for that tag. It then closes the screen.
     */
    @Override
    public void addSuccess() {
        showMessage("添加成功");
        EventBus.getDefault().post("", "event_for_add_success");
        finish();
    }

    /**
     * Returning true opts this screen into the base class's event bus handling.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 启动录音功能
     *
     * @param requestCode
     */
    public void audioRecord(int requestCode) {
        // Opens the recorder in record mode with a maximum time of 60, in the recorder's own unit.
        // The file path comes back as record_file_path under the given request code.
        Intent intent1 = new Intent(getApplicationContext(), AudioRecordActivity.class);
        intent1.putExtra("is_record", true);
        intent1.putExtra("record_max_time", 60);
        startActivityForResult(intent1, requestCode);
    }

    /**
     * Only RESULT_OK is handled, so a cancelled child activity leaves the entity and rows
     * unchanged. Each branch is chosen by request code and writes the same value to an entity
     * field and to its visible row.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK) {
            if (requestCode == ModuleConstants.REQ_CHOOSE_TYPE) {
                XdangerTypeEntity xdangerTypeEntity = (XdangerTypeEntity) intent.getSerializableExtra("intent_key_type_object");
                // A missing type object is ignored. Otherwise the risk lookup starts, the type's
                // id is stored and its name is shown.
                if (xdangerTypeEntity != null) {
                    mPresenter.getEngineerRisk(xdangerTypeEntity.getProgrammeid());
                    mEngineerEntity.setEngineeringtype(xdangerTypeEntity.getProgrammeid());
                    mBinding.sgEngineerType.setRightText(xdangerTypeEntity.getProgrammename());
                }
            } else if (requestCode == ModuleConstants.REQ_MAKE_PROGRESS) {
                ProgressEntity progressEntity = (ProgressEntity) intent.getSerializableExtra("intent_key_type_object");
                if (progressEntity != null) {
                    mEngineerEntity.setEvolvecase(progressEntity.getProgrammecasename());
                    mBinding.sgMakeProgress.setRightText(progressEntity.getProgrammecasename());
                }
            } else if (requestCode == ModuleConstants.REQ_INPUT_PROJECT_NAME) {
                // getStringExtra gives null when no content extra was returned, and that null is
                // stored and shown as is.
                String content = intent.getStringExtra("content");
                mEngineerEntity.setEngineeringname(content);
                mBinding.sgEnName.setRightText(content);
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_DEPART) {
                ArrayList<TreeNode> nodeList =  (ArrayList<TreeNode>) intent.getSerializableExtra("result_list");
                // A missing or empty list is ignored, and only the first node is used. For
                // example, if two departments come back, only the first one's id and name are
                // kept.
                if (nodeList != null && nodeList.size() > 0) {
                    TreeNode node = nodeList.get(0);
                    mEngineerEntity.setBelongdeptid(node.getId());
                    mEngineerEntity.setBelongdeptname(node.getName());
                    mBinding.sgBelongDept.setRightText(node.getName());
                }
            } else if (requestCode == ModuleConstants.REQ_INPUT_COMPILING_PERSON) {
                String content = intent.getStringExtra("content");
                mEngineerEntity.setWriteusername(content);
                mBinding.sgCompilingPerson.setRightText(content);
            } else if (requestCode == ModuleConstants.REQ_INPUT_EXAM_PERSON) {
                String content = intent.getStringExtra("content");
                mEngineerEntity.setExamineperson(content);
                mBinding.sgExaminePerson.setRightText(content);
            } else if (requestCode == ModuleConstants.REQ_INPUT_TASK_PERSON) {
                String content = intent.getStringExtra("content");
                mEngineerEntity.setTaskperson(content);
                mBinding.sgTaskPerson.setRightText(content);
            } else if (requestCode == ModuleConstants.REQ_INPUT_TASK_CONTENT) {
                String content = intent.getStringExtra("content");
                mEngineerEntity.setTaskcontent(content);
                mBinding.ctvTaskContent.setContent(content);
            } else if (requestCode == ModuleConstants.REQ_INPUT_MAKE_REMARK) {
                String content = intent.getStringExtra("content");
                mEngineerEntity.setRemark(content);
                mBinding.ctvMakeRemark.setContent(content);
            } else if (requestCode == ModuleConstants.REQ_PICTURE_BUILD_FILE) {
                // Each returned photo's local path is appended to the plan document row, one call
                // per photo.
                List<Photo> list = (ArrayList<Photo>) intent.getSerializableExtra("picture_list");
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        mBinding.fwBuildPlanFile.addAttachmentToList(list.get(i).getLocalUrl());
                    }
                }
            } else if (requestCode == ModuleConstants.REQ_PICTURE_TASK_FILE) {
                List<Photo> list = (ArrayList<Photo>) intent.getSerializableExtra("picture_list");
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        mBinding.fwTechnologyTaskFile.addAttachmentToList(list.get(i).getLocalUrl());
                    }
                }
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_BUILD_FILE) {
                // Any exception while reading the Uri or adding it shows a failure hint instead of
                // stopping the activity.
                try {
                    Uri uri = intent.getData();
                    mBinding.fwBuildPlanFile.addAttachmentToList(uri);
                } catch (Exception ex) {
                    showMessage(getResources().getString(R.string.xdanger_file_add_fail_hint));
                }
            } else if (requestCode == ModuleConstants.REQ_CHOOSE_TASK_FILE) {
                // Mirrors the plan branch for the task document row.
                try {
                    Uri uri = intent.getData();
                    mBinding.fwTechnologyTaskFile.addAttachmentToList(uri);
                } catch (Exception ex) {
                    showMessage(getResources().getString(R.string.xdanger_file_add_fail_hint));
                }
            } else if (requestCode == ModuleConstants.REQ_RECORD_BUILD_FILE) {
                String audioFilePath = intent.getStringExtra("record_file_path");
                // An empty or null path is skipped, so the audio row is left unchanged.
                if (!TextUtils.isEmpty(audioFilePath)) {
                    mBinding.fwBuildPlanFile1.addAttachmentToList(audioFilePath);
                }
            } else if (requestCode == ModuleConstants.REQ_RECORD_TASK_FILE) {
                String audioFilePath = intent.getStringExtra("record_file_path");
                if (!TextUtils.isEmpty(audioFilePath)) {
                    mBinding.fwTechnologyTaskFile1.addAttachmentToList(audioFilePath);
                }
            }
        }
    }

    /**
     * Creates the dialog only on the first tap and shows the same instance on later taps.
     */
    public void showStarDialog() {
        if (mStartDatePickerDialog == null) {
            mStartDatePickerDialog = DatePickerDialog.newInstance((dialog, year, monthOfYear, dayOfMonth) -> {
                // The picker's month index goes straight into Calendar.MONTH, which counts from 0.
                mCalendar.set(Calendar.YEAR, year);
                mCalendar.set(Calendar.MONTH, monthOfYear);
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The chosen day is formatted by TimeUtil, and the same string goes to the row and
                // to the entity's start time.
                String string = TimeUtil.getYearMonthDayDate(mCalendar.getTime());
                mBinding.sgStarTime.setRightText(string);
                mEngineerEntity.setEstarttime(string);
            });
        }
        mStartDatePickerDialog.show(getFragmentManager(), "starDatePickerDialog");
    }

    /**
     * Same pattern as the start picker, writing the finish time and using its own dialog tag.
     */
    public void showEndDialog() {
        if (mEndDatePickerDialog == null) {
            mEndDatePickerDialog = DatePickerDialog.newInstance((dialog, year, monthOfYear, dayOfMonth) -> {
                mCalendar.set(Calendar.YEAR, year);
                mCalendar.set(Calendar.MONTH, monthOfYear);
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String string = TimeUtil.getYearMonthDayDate(mCalendar.getTime());
                mBinding.sgEndTime.setRightText(string);
                mEngineerEntity.setEfinishtime(string);
            });
        }
        mEndDatePickerDialog.show(getFragmentManager(), "endDatePickerDialog");
    }

    /**
     * Same pattern, writing the entity's write date and the compiling time row.
     */
    private void showCompilingDialog() {
        if (mCompilingDatePickerDialog == null) {
            mCompilingDatePickerDialog = DatePickerDialog.newInstance((dialog, year, monthOfYear, dayOfMonth) -> {
                mCalendar.set(Calendar.YEAR, year);
                mCalendar.set(Calendar.MONTH, monthOfYear);
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String string = TimeUtil.getYearMonthDayDate(mCalendar.getTime());
                mBinding.sgCompilingTime.setRightText(string);
                mEngineerEntity.setWritedate(string);
            });
        }
        mCompilingDatePickerDialog.show(getFragmentManager(), "compilingDatePickerDialog");
    }

    /**
     * Same pattern, writing the examine time to both the entity and its row.
     */
    private void showExameDialog() {
        if (mExameDatePickerDialog == null) {
            mExameDatePickerDialog = DatePickerDialog.newInstance((dialog, year, monthOfYear, dayOfMonth) -> {
                mCalendar.set(Calendar.YEAR, year);
                mCalendar.set(Calendar.MONTH, monthOfYear);
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String string = TimeUtil.getYearMonthDayDate(mCalendar.getTime());
                mBinding.sgExamineTime.setRightText(string);
                mEngineerEntity.setExaminetime(string);
            });
        }
        mExameDatePickerDialog.show(getFragmentManager(), "examDatePickerDialog");
    }

    /**
     * Same pattern, writing the task time to both the entity and its row.
     */
    private void showTaskDialog() {
        if (mTaskDatePickerDialog == null) {
            mTaskDatePickerDialog = DatePickerDialog.newInstance((dialog, year, monthOfYear, dayOfMonth) -> {
                mCalendar.set(Calendar.YEAR, year);
                mCalendar.set(Calendar.MONTH, monthOfYear);
                mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String string = TimeUtil.getYearMonthDayDate(mCalendar.getTime());
                mBinding.sgTaskTime.setRightText(string);
                mEngineerEntity.setTasktime(string);
            });
        }
        mTaskDatePickerDialog.show(getFragmentManager(), "taskDatePickerDialog");
    }
}
