/*
 * Creates or edits one daily assessment record. Each value the user picks or types goes both to
 * its row in the bound layout and to the injected request object, which the presenter submits.
 * With an id extra the screen loads a saved record and fills both in showData; without one it
 * prefills the current user, department and time and calls the presenter's getData. Text fields
 * come back in onActivityResult by request code, and the assessed department arrives over
 * EventBus. The time is picked as a date, then a time of day, and attachments come from a file
 * chooser or the camera popup.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.activity.selecttypelist.SelectTypeListActivity;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckAddBinding;
import com.peldevio.module.everydaycheck.entity.AddEveryDayCheckRequest;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;
import com.peldevio.module.everydaycheck.entity.Files;
import com.peldevio.module.everydaycheck.entity.IdResult;
import com.peldevio.module.everydaycheck.util.EverydayCheckUtils;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class AddEveryDayCheckActivity extends CommonActivity<AddEveryDayCheckPresenter, EverydaycheckAddBinding>
        implements AddEveryDayCheckActivityContract.View, FileControlWeight.OnAddClickListener, ChoosePopupWindow.OnClickListener, DatePickerDialog.OnDateSetListener {
    /**
     * Single request object that collects every field as the user edits; it is what the presenter
     * sends on submit.
     */
    @Inject
    AddEveryDayCheckRequest mRequest;
    @Inject
    com.wdullaer.materialdatetimepicker.date.DatePickerDialog mtDatePickerDialog;
    /**
     * Holds the chosen year, month and day between onDateSet and onTimeSet.
     */
    @Inject
    Calendar mCalendar;
    /**
     * Record key from the launching intent; null or empty means a new record, otherwise the screen
     * edits an existing one.
     */
    private String id;
    /**
     * Date part of the exam time; onDateSet sets it and onTimeSet prefixes it to the chosen time,
     * so onDateSet must run first.
     */
    private String mYearMonthDay;
    private ChoosePopupWindow mChoosePopupWindow;
    /**
     * Created on first use in showTimeSelect and reused after that.
     */
    private TimePickerDialog mTimePickerDialog;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddEveryDayCheckComponent
                .builder()
                .appComponent(appComponent)
                .addEveryDayCheckModule(new AddEveryDayCheckModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.everydaycheck_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The id decides the mode: edit mode loads the saved record, and new mode fills defaults
        // from the logged-in user.
        id = this.getIntent().getStringExtra("id");
        getCommonTitleTool().setTitle("新增日常考核");
        mBinding.unexamId.setOnClickListener(this);
        mBinding.examType.setOnClickListener(this);
        mBinding.examWage.setOnClickListener(this);
        mBinding.examContent.setOnClickListener(this);
        mBinding.examgistContent.setOnClickListener(this);
        mBinding.remark.setOnClickListener(this);
        mBinding.fcwFile.setOnAddClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        mBinding.examTime.setOnClickListener(this);
        // The popup reports back to this activity through chooseFromFile, chooseFromCamera and
        // chooseCancel.
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);
        if (!TextUtils.isEmpty(id)) {
            mPresenter.getBackData(id);
            // keyvalue carries the record key in the request, so a submit in edit mode refers to
            // this record.
            mRequest.setKeyvalue(id);
        } else {
            // Defaults must be written to the request as well as the view, or a submit without
            // edits would send empty person, department and time.
            initData();
            mPresenter.getData();
        }
    }

    /**
     * Prefills assessor name and id, department name and id, and the current time from BaseInfo
     * into both the rows and the request.
     */
    private void initData() {
        //考核人员
        mBinding.examPeople.setRightText(BaseInfo.getUserInfo().getUserName());
        mRequest.setExamineperson(BaseInfo.getUserInfo().getUserName());
        mRequest.setExaminepersonid(BaseInfo.getUserInfo().getUserId());
        //考核部门
        mBinding.examStation.setRightText(BaseInfo.getUserInfo().getDeptName());
        mRequest.setExaminedept(BaseInfo.getUserInfo().getDeptName());
        mRequest.setExaminedeptid(BaseInfo.getUserInfo().getDeptId());
        //考核时间
        mBinding.examTime.setRightText(EverydayCheckUtils.dateExamTime(new Date()));
        mRequest.setExaminetime(EverydayCheckUtils.dateExamTime(new Date()));
    }

    /**
     * Receives the department chosen on the screen opened for the unexam_id row, matched by the
     * tag and by request_code 3 sent in onClick.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "DeptSelectActivity")
    public void selectDeptject(Map<String, Object> map) {
        // Request code 3 here belongs to this EventBus reply, not to the EXAMREMARK code used with
        // onActivityResult.
        int requestCode = (int) map.get("request_code");
        if (3 == requestCode) {
            ArrayList<TreeNode> nodes = (ArrayList<TreeNode>) map.get("result_list");
            // Only the first selected node is used; a null or empty list leaves the current target
            // department unchanged.
            if (nodes != null && nodes.size() > 0) {
                TreeNode treeNode = nodes.get(0);
                mRequest.setExaminetodeptid(treeNode.getId());
                mRequest.setExaminetodept(treeNode.getName());
                mBinding.unexamId.setRightText(treeNode.getName());
            }
        }
    }

    @Override
    public void onClick(View view) {
        //被考核单位
        if (view.getId() == R.id.unexam_id) {
            ARouter.getInstance()
                    .build("/personnelinfo/DeptSelectActivity")
                    .withString(GlobalCons.KEY_TITLE, "被考核单位")
                    .withInt("request_code", 3)
                    .navigation();
        }
        //考核类别
        else if (view.getId() == R.id.exam_type) {
            showInputSelect();
        }
        //考核内容
        else if (view.getId() == R.id.exam_content) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "考核内容");
            intent.putExtra("max_word", 500);
            // The current value is passed in so the editor opens with it; the same pattern is used
            // for basis, remark and amount.
            intent.putExtra("content", mRequest.getExaminecontent());
            startActivityForResult(intent, EXAMCONTENT);

        }
        //考核依据
        else if (view.getId() == R.id.examgist_content) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "考核依据");
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mRequest.getExaminebasis());
            startActivityForResult(intent, EXAMGISTCONTENT);
        }
        //备注
        else if (view.getId() == R.id.remark) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "备注");
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mRequest.getRemark());
            startActivityForResult(intent, EXAMREMARK);
        }
        //考核金额
        else if (view.getId() == R.id.exam_wage) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "考核金额(元)");
            // The amount editor allows at most 50 characters and sets show_num, while the other
            // text editors allow 500.
            intent.putExtra("max_word", 50);
            intent.putExtra("show_num", true);
            intent.putExtra("content", mRequest.getExaminemoney());
            startActivityForResult(intent, EXAMWAGE);
        }
        //提交
        else if (view.getId() == R.id.btn_submit) {
            mPresenter.onSubmitClick(id);
        }
        //考核时间
        else if (view.getId() == R.id.exam_time) {
            // The date picker is injected, and its choice arrives in onDateSet, which then opens
            // the time picker.
            mtDatePickerDialog.show(getFragmentManager(), "Datepicker");
        }
    }

    /**
     * Request codes that onActivityResult uses to tell results apart; as instance field
     * initializers they are set before any click can use them.
     */
    private int EXAMCONTENT = 1;
    private int EXAMGISTCONTENT = 2;
    private int EXAMREMARK = 3;
    private int EXAMWAGE = 4;
    private int EXAMINPUTTYPE = 5;
    private int EXAMSELECTTYPE = 6;
    private int SELECTFILE = 7;
    /**
     * Offers two ways to set the category: item 0 opens a list picker and any other item opens
     * free-text input.
     */
    private void showInputSelect(){
        List<SelectData> dataList = new ArrayList<>();
        dataList.add(new SelectData(0,"选择考核类别"));
        dataList.add(new SelectData(1,"输入考核类别"));
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(dataList);
        builder.setTitle("请选择或输入考核类别");
        builder.setAutoDismiss(true);
        builder.setSelectListener((position, data) -> {
            if (position == 0){
                // The list picker returns its value under the "data" extra, unlike the text input,
                // which uses "content".
                startActivityForResult(new Intent(this, SelectTypeListActivity.class), EXAMSELECTTYPE);
            }else {
                Intent intent = new Intent(this, CommonInputTextActivity.class);
                intent.putExtra("title","输入考核类别");
                intent.putExtra("max_word",500);
                startActivityForResult(intent, EXAMINPUTTYPE);
            }
        });
        builder.build().show(getSupportFragmentManager(),"BottomSelect");
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null && requestCode == EXAMCONTENT) {
                String stringExtra = data.getStringExtra("content");
                mBinding.examContent.setContent(stringExtra);
                mRequest.setExaminecontent(stringExtra);
            } else if (data != null && requestCode == EXAMGISTCONTENT) {
                String stringExtra = data.getStringExtra("content");
                mBinding.examgistContent.setContent(stringExtra);
                mRequest.setExaminebasis(stringExtra);
            } else if (data != null && requestCode == EXAMREMARK) {
                String stringExtra = data.getStringExtra("content");
                mBinding.remark.setContent(stringExtra);
                mRequest.setRemark(stringExtra);
            } else if (data != null && requestCode == EXAMWAGE) {
                String stringExtra = data.getStringExtra("content");
                mBinding.examWage.setRightText(stringExtra);
                mRequest.setExaminemoney(stringExtra);
            }else if (data != null &&requestCode == EXAMINPUTTYPE){
                String stringExtra = data.getStringExtra("content");
                mBinding.examType.setRightText(stringExtra);
                mRequest.setExaminetype(stringExtra);
            }else if (data != null &&requestCode == EXAMSELECTTYPE){
                String stringExtra = data.getStringExtra("data");
                mBinding.examType.setRightText(stringExtra);
                mRequest.setExaminetype(stringExtra);
            }else if (data != null && requestCode == SELECTFILE) {
                try {
                    Uri uri = data.getData();
                    // A failed read of the picked Uri only shows a message and adds no attachment.
                    mBinding.fcwFile.addAttachmentToList(uri);
                } catch (Exception e) {
                    showMessage("文件添加失败，请重试");
                }
            } else if (requestCode == ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA) {
                // 拍照返回，加水印后添加到附件
                mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), s -> mBinding.fcwFile.addAttachmentToList(s));
            }
        }
    }

    /**
     * View callback that writes the record code to its row and to the request.
     */
    @Override
    public void setExamId(IdResult data) {
        mBinding.examId.setRightText(data.getExamineCode());
        mRequest.setExaminecode(data.getExamineCode());
    }

    @Override
    public List<Attachment> getAttachmentList() {
        return mBinding.fcwFile.getAttachments();
    }

    @Override
    public void onSuccess() {
        // Posts 0 under the "addeverydaycheck" tag for subscribers to that tag before this screen
        // closes.
        EventBus.getDefault().post(0, "addeverydaycheck");
        finish();
    }

    @Override
    public void showData(EveryDayDetialApproveResult result) {
        mBinding.examId.setRightText(result.getDailyexamineentity().getExaminecode());
        mRequest.setExaminecode(result.getDailyexamineentity().getExaminecode());
        mBinding.unexamId.setRightText(result.getDailyexamineentity().getExaminetodept());
        mRequest.setExaminetodept(result.getDailyexamineentity().getExaminetodept());
        mRequest.setExaminetodeptid(result.getDailyexamineentity().getExaminetodeptid());
        mBinding.examType.setRightText(result.getDailyexamineentity().getExaminetype());
        mRequest.setExaminetype(result.getDailyexamineentity().getExaminetype());
        mBinding.examWage.setRightText(result.getDailyexamineentity().getExaminemoney());
        mRequest.setExaminemoney(result.getDailyexamineentity().getExaminemoney());
        mBinding.examContent.setContent(result.getDailyexamineentity().getExaminecontent());
        mRequest.setExaminecontent(result.getDailyexamineentity().getExaminecontent());
        mBinding.examgistContent.setContent(result.getDailyexamineentity().getExaminebasis());
        mRequest.setExaminebasis(result.getDailyexamineentity().getExaminebasis());
        mBinding.remark.setContent(result.getDailyexamineentity().getRemark());
        mRequest.setRemark(result.getDailyexamineentity().getRemark());
        mBinding.examStation.setRightText(result.getDailyexamineentity().getExaminedept());
        mRequest.setExaminedept(result.getDailyexamineentity().getExaminedept());
        mRequest.setExaminedeptid(result.getDailyexamineentity().getExaminedeptid());
        mBinding.examPeople.setRightText(result.getDailyexamineentity().getExamineperson());
        mRequest.setExamineperson(result.getDailyexamineentity().getExamineperson());
        mRequest.setExaminepersonid(result.getDailyexamineentity().getExaminepersonid());
        mBinding.examTime.setRightText(result.getDailyexamineentity().getExaminetime());
        mRequest.setExaminetime(result.getDailyexamineentity().getExaminetime());
        // Sets show type 1 on the attachment control before any attachments are loaded; with no
        // files the control's list is left as it is.
        mBinding.fcwFile.setShowType(1);
        if (result.getFiles() != null && result.getFiles().size() != 0) {
            List<Attachment> attachments = new ArrayList<>();
            for (int i = 0; i < result.getFiles().size(); i++) {
                Attachment attachment = new Attachment();
                // Saved files become attachments that have a name and a URL.
                attachment.setName(((Files) result.getFiles().get(i)).getFilename());
                attachment.setUrl(((Files) result.getFiles().get(i)).getFilepath());
                attachments.add(attachment);
            }
            mBinding.fcwFile.setAttachments(attachments);
        }

    }

    public void showTime() {
        showTimeSelect();
    }

    private void showTimeSelect() {
        Calendar calendar = DateTimeTools.clearCalendarDate(Calendar.getInstance(), true);
        if (mTimePickerDialog == null) {
            // On first use the dialog is built with onTimeSet as its listener and 24-hour mode;
            // later calls reuse it with showWithTime.
            mTimePickerDialog = com.wdullaer.materialdatetimepicker.time.TimePickerDialog.newInstance((TimePickerDialog.OnTimeSetListener) this::onTimeSet, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
            mTimePickerDialog.show(getFragmentManager(), "TimePickerDialog");
        } else {
            mTimePickerDialog.showWithTime(getFragmentManager(), "TimePickerDialog", calendar);
        }
    }

    /**
     * Only hour and minute are set on a fresh Calendar; the text is mYearMonthDay, a space, then
     * that time formatted by dateAll.
     */
    public void onTimeSet(com.wdullaer.materialdatetimepicker.time.TimePickerDialog view, int hourOfDay, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        String examTime = mYearMonthDay + " " + EverydayCheckUtils.dateAll(calendar.getTime());
        mBinding.examTime.setRightText(examTime);
        mRequest.setExaminetime(examTime);
    }

    @Override
    public void onAddClick(View btnAdd) {
        // Centres the attachment source popup over the whole window.
        mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void chooseFromFile() {
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent cameraIntent, int requestcode) {
        mChoosePopupWindow.dismiss();
        // The camera request code comes from the popup, so the result reaches the
        // REQUEST_CODE_FORM_CAMERA branch of onActivityResult.
        startActivityForResult(cameraIntent, requestcode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    private void showFileChoose() {
        // Asks for any MIME type that can be opened as a stream; a device with no handler gets a
        // message instead of a crash.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), SELECTFILE);
        } catch (ActivityNotFoundException ex) {
            showMessage("请安装文件管理器");
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, monthOfYear);
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Only the date part is formatted and stored here; the full time is built in
            // onTimeSet.
            mYearMonthDay = EverydayCheckUtils.dateFormatNoHours(mCalendar.getTime());
            showTime();
        } catch (Exception e) {

        }
    }
}
