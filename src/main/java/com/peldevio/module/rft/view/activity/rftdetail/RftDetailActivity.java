/*
 * Shows one work record, picked by the id passed in the launching intent, in one of three modes:
 * editable when the show type is 1 or 2, evaluation when it is 3, and read-only for any other
 * value. initData reads the extras, sets up the views for the mode and asks the presenter for the
 * record; fillContent is the contract method that binds a loaded WorkInfo to the rows, the comment
 * history, the check items, the photo fragment and the audio attachments. Each editable row opens
 * another screen with startActivityForResult, and onActivityResult matches the request code to
 * write the answer into mInfo, mCommentBean or mCheckTipsList. Date rows chain a date dialog and
 * then a time dialog, which share mCalendar and selectDateCode. The submit button hands mInfo or
 * mCommentBean to the presenter, and addSuccess broadcasts a refresh tag and closes the screen.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.lib.mp3record.AudioRecordActivity;
import com.peldevio.lib.mp3record.AudioRecordUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.rft.ModuleSelectRequestCode;
import com.peldevio.module.rft.R;
import com.peldevio.module.rft.databinding.RftActivityDetailBinding;
import com.peldevio.module.rft.entity.CheckTipsBean;
import com.peldevio.module.rft.entity.CommentBean;
import com.peldevio.module.rft.entity.FileItem;
import com.peldevio.module.rft.entity.WorkInfo;
import com.peldevio.module.rft.utils.DataTransUtils;
import com.peldevio.module.rft.utils.LocalFileUtils;
import com.peldevio.module.rft.utils.TimeUtil;
import com.peldevio.module.rft.view.activity.multiselect.MultiSelectPersonActivity;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.weight.LinearSpacingItemDecoration;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Implements the View contract as well as the date, time, file-control, popup and check-item
 * listeners, so every callback on this screen arrives in this one activity.
 */
public class RftDetailActivity extends CommonActivity<RftDetailPresenter, RftActivityDetailBinding>
        implements RftDetailActivityContract.View, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener,
        FileControlWeight.OnAddClickListener, ChooseImgPopupWindow.OnClickListener,
        CheckTipsListAdapter.OnItemDetaikClickListener {
    // Base request code for check item edits: code = base + position * 3 + field
    private static final int CODE_SELECT_CHECK_MASK = 12345;
    /**
     * Holds the photo fragment most recently built by initBasePicFragment. It is replaced on every
     * rebuild, so getPhotoList and getDeletePhotoList always read from the latest fragment.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    /**
     * Placeholder text for the base-info rows. It is set only in modes 1 and 2 and is empty in
     * every other mode.
     */
    private String inputTemp = "";
    /**
     * Placeholder text for the evaluation rows. It is set only in mode 3.
     */
    private String inputTempEva = "";
    private String chooseTemp = "";
    /**
     * Display mode read from the intent: 1 or 2 is editable, 3 is evaluation, and anything else,
     * including the default 0, is read-only.
     */
    private int mShowType = 0;
    private String mId;

    /**
     * Starts as the injected instance and is replaced by fillContent. showTitleByTag and
     * initBasePicFragment read it before any record has loaded.
     */
    @Inject
    WorkInfo mInfo;

    /**
     * The evaluation being written in mode 3. It is prefilled in initContentByShowType, edited in
     * onActivityResult and sent by the submit button.
     */
    @Inject
    CommentBean mCommentBean;

    @Inject
    List<CommentBean> mCommentHisList;
    @Inject
    CommentHisListAdapter mCommentHisListAdapter;

    /**
     * Working list of check items shown and edited on screen. It is copied into mInfo only when
     * the record is submitted.
     */
    @Inject
    List<CheckTipsBean> mCheckTipsList;
    @Inject
    CheckTipsListAdapter mCheckTipsListAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module bound to this activity,
        // then fills the @Inject fields that initData relies on.
        DaggerRftDetailComponent
                .builder()
                .appComponent(appComponent)
                .rftDetailModule(new RftDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // Layout resource id handed back to the base class.
        return R.layout.rft_activity_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.rft_module_name));
        // Both extras come from the launching intent: the show type defaults to 0, which means
        // read-only, and the id has no default.
        mShowType = getIntent().getIntExtra("arg_key_showtype", 0);
        mId = getIntent().getStringExtra("arg_key_id");
        // Without an id there is nothing to load, so the screen shows a message and closes. The
        // return skips all view setup and the detail request.
        if (StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        // Placeholders are chosen by mode. In read-only mode both strings stay empty, so missing
        // values show as blank rather than as a prompt.
        inputTemp = (mShowType == 1 || mShowType == 2) ? getString(R.string.common_please_input) : "";
        inputTempEva = mShowType == 3 ? getString(R.string.common_please_input) : "";
        chooseTemp = (mShowType == 1 || mShowType == 2) ? getString(R.string.common_please_choose) : "";
        // Every listener registered here routes to onClick, which dispatches on the view id.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.ivCheckTipsArrow.setOnClickListener(this);

        mBinding.sliWorkTask.setOnClickListener(this);
        mBinding.sliWorkNo.setOnClickListener(this);
        mBinding.sliStartDate.setOnClickListener(this);
        mBinding.sliEndDate.setOnClickListener(this);
        mBinding.sliPlace.setOnClickListener(this);
        mBinding.cvTaskDesc.setOnClickListener(this);
        mBinding.sliCommentScore.setOnClickListener(this);
        mBinding.cvCommentContent.setOnClickListener(this);

        // The popup's two choices are relabelled for audio: the album entry opens a system audio
        // picker and the camera entry opens the recorder.
        mChooseImgPopupWindow = new ChooseImgPopupWindow(this, this);
        mChooseImgPopupWindow.setAlbumTitle("音频文件");
        mChooseImgPopupWindow.setCameraTitle("录制音频");
        mChooseImgPopupWindow.setOutsideTouchable(true);
        mBinding.commonFile.setOnAddClickListener(this);
        // The audio attachment control accepts at most nine files, which matches the nine-photo
        // limit in initBasePicFragment.
        mBinding.commonFile.setMaxFileCount(9);

        // One decoration instance is shared by both lists. The 5-unit gap is scaled by
        // RelayoutUtil and rounded to an int through Tools.f2i.
        LinearSpacingItemDecoration linearSpacingItemDecoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(5)), true);
        linearSpacingItemDecoration.setColor(ContextCompat.getColor(this, com.peldevio.module.rft.R.color.rft_common_text_color_gray));
        mBinding.lvHisCommentList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.lvHisCommentList.setHasFixedSize(false);
        // Nested scrolling is disabled so the list moves with the surrounding layout instead of
        // scrolling on its own.
        mBinding.lvHisCommentList.setNestedScrollingEnabled(false);
        mBinding.lvHisCommentList.addItemDecoration(linearSpacingItemDecoration);
        mBinding.lvHisCommentList.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvHisCommentList.setAdapter(mCommentHisListAdapter);

        mBinding.lvCheckTipsList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.lvCheckTipsList.setHasFixedSize(false);
        mBinding.lvCheckTipsList.setNestedScrollingEnabled(false);
        mBinding.lvCheckTipsList.addItemDecoration(linearSpacingItemDecoration);
        mBinding.lvCheckTipsList.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvCheckTipsList.setAdapter(mCheckTipsListAdapter);
        // Clicks inside a check item arrive in OnViewClick together with the adapter position.
        mCheckTipsListAdapter.setOnItemDetaikClickListener(this);

        // Mode-dependent visibility and placeholders are applied before any data exists.
        // fillContent later overwrites the row texts.
        showViewByShowType();
        initContentByShowType();

        mPresenter.requestPermissions(this);

        // Asks the presenter for the record. fillContent is the contract method that receives a
        // WorkInfo, or null when there is none.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }


    /**
     * The negative button carries the OK label and runs the delete; the positive button carries
     * Cancel and only closes the dialog.
     */
    private void showDeleteDialog(int position) {
        new AlertDialog.Builder(this)
                .setMessage("是否删除当前数据?")
                .setNegativeButton(getString(R.string.common_ok_text), (dialog, which) -> deleteCheckItem(position))
                .setPositiveButton(this.getResources().getString(R.string.common_cancel_text), null).show();
    }

    private void deleteCheckItem(int position) {
        // Re-checks the bounds at confirm time, because the list can change while the dialog is
        // open. An out-of-range position changes nothing.
        if (position >= 0 && position < mCheckTipsList.size()) {
            mCheckTipsList.remove(position);
            mCheckTipsListAdapter.notifyDataSetChanged();
        }
    }

    private void showViewByShowType() {
        showTitleByTag();
        // A single flag controls whether the base rows, the add-item arrow and the file control
        // can be edited. It is true only in modes 1 and 2.
        boolean isEditeable = false;
        if (mShowType == 1 || mShowType == 2) {
            mBinding.llCommentInfo.setVisibility(View.GONE);
            mBinding.icSubmit.btnSubmit.setText("提交");
            isEditeable = true;
        } else if (mShowType == 3) {
            mBinding.icSubmit.btnSubmit.setText("评价");
            mBinding.llCommentInfo.setVisibility(View.VISIBLE);
        } else {
            // In read-only mode the whole submit bar is hidden, not just its button.
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
            mBinding.llCommentInfo.setVisibility(View.GONE);
        }

        mBinding.sliWorkNo.editable(isEditeable);
        mBinding.sliStartDate.editable(isEditeable);
        mBinding.sliEndDate.editable(isEditeable);
        mBinding.sliPlace.editable(isEditeable);
        mBinding.cvTaskDesc.editable(isEditeable);

        mBinding.ivCheckTipsArrow.setVisibility(isEditeable ? View.VISIBLE : View.GONE);

        // The file control is given show type 2 when editable and 1 otherwise.
        mBinding.commonFile.setShowType(isEditeable ? 2 : 1);
        // Builds the photo fragment from the injected mInfo before data arrives, so the area is
        // never empty. fillContent rebuilds it with the loaded pictures.
        initBasePicFragment(mInfo);
    }

    /**
     * Shared calendar. In mode 3 it supplies the evaluation time, and in every mode the date and
     * time dialogs write into it before onDateChange formats it.
     */
    private Calendar mCalendar;

    private void initContentByShowType() {
        mCalendar = Calendar.getInstance();
        // Resets to the current time with seconds set to zero. Milliseconds keep whatever
        // Calendar.getInstance gave until onTimeSet clears them.
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);
        if (mShowType == 1 || mShowType == 2) {
        } else if (mShowType == 3) {
            // Mode 3 prefills the evaluation with the record id as parent, the logged-in user's
            // name and the current time, and shows the user and time in their rows.
            mCommentBean.setParentId(mId);
            mCommentBean.setCommentUser(BaseInfo.getUserInfo().getUserName());
            mCommentBean.setCommentTime(DateTimeTools.getYearMonthDayHourMinSecond(mCalendar.getTime()));

            mBinding.sliCommentUser.setRightTextClearHint(mCommentBean.getCommentUser());
            mBinding.sliCommentTime.setRightTextClearHint(mCommentBean.getCommentTime());
        }
    }

    @Override
    public void fillContent(WorkInfo info) {
        // A null record shows a message and swaps the content for the no-data image. mInfo keeps
        // its previous value.
        if (info == null) {
            showMessage("暂无数据");
            showViewVisable(false);
            return;
        }
        mInfo = info;
        // Redraws the sections from the loaded record's open flags before the rows are filled.
        showTitleByTag();
        mBinding.sliWorkTask.setRightText(StringUtils.getFormatString(mInfo.getTaskName()));
        // Values go through StringUtils.getFormatString together with the mode's placeholder. In
        // read-only mode the placeholder is empty.
        mBinding.sliWorkNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWorkNum(), inputTemp));
        mBinding.sliStartDate.setRightTextClearHint(StringUtils.getFormatString(mInfo.getStartDate(), inputTemp));
        mBinding.sliEndDate.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEndDate(), inputTemp));
        mBinding.sliArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getAreaName()));
        mBinding.sliPlace.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWorkPlace(), inputTemp));
        mBinding.sliDept.setRightText(StringUtils.getFormatString(mInfo.getWorkUnit()));
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWorkFzr()));
        mBinding.sliWorkPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWorkUsers()));
        mBinding.cvTaskDesc.setContent(StringUtils.getFormatString(mInfo.getTaskContent(), inputTemp));

        // Rebuilds the comment history. The visibility set here runs after showTitleByTag, so a
        // record that has comments shows the section whatever its open flag says.
        mCommentHisList.clear();
        if (mInfo.getCommentList() != null && mInfo.getCommentList().size() > 0) {
            mCommentHisList.addAll(mInfo.getCommentList());
            mBinding.llHisCommentInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.llHisCommentInfo.setVisibility(View.GONE);
        }
        mCommentHisListAdapter.notifyDataSetChanged();

        // Rebuilds the check items. When there are none, mInfo receives an empty list so that its
        // measure list is never null afterwards.
        mCheckTipsList.clear();
        if (mInfo.getMeasureList() != null && mInfo.getMeasureList().size() > 0) {
            mCheckTipsList.addAll(mInfo.getMeasureList());
        } else {
            mInfo.setMeasureList(new ArrayList<>());
        }
        // Editable modes make every loaded item editable but leave canDelete untouched. A loaded
        // item can therefore be deleted only if it already allowed it, while items from
        // addCheckTips always can.
        if (mShowType == 1 || mShowType == 2) {
            for (CheckTipsBean item : mCheckTipsList) {
                item.setCanEdit(true);
            }
        }
        mCheckTipsListAdapter.notifyDataSetChanged();

        // Replaces the startup photo fragment with one built from the loaded pictures, then loads
        // the audio attachments.
        initBasePicFragment(mInfo);
        showFileList(mBinding.commonFile, mInfo.getAudioList());
        // Reapplies the evaluation user and time held in mCommentBean, which only mode 3 fills in.
        mBinding.sliCommentUser.setRightText(StringUtils.getFormatString(mCommentBean.getCommentUser()));
        mBinding.sliCommentTime.setRightText(StringUtils.getFormatString(mCommentBean.getCommentTime()));
    }

    private void showTitleByTag() {
        // Section visibility and arrow icons follow the open flags stored on mInfo, so toggling a
        // flag and calling this method is all a section toggle needs.
        mBinding.llBaseInfo.setVisibility(mInfo.isBaseInfoOpen() ? View.VISIBLE : View.GONE);
        mBinding.ivProjectInfoArrow.setImageResource(mInfo.isBaseInfoOpen() ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
        mBinding.llHisCommentInfo.setVisibility(mInfo.isHisCommentListOpen() ? View.VISIBLE : View.GONE);
        mBinding.ivHisCommentArrow.setImageResource(mInfo.isHisCommentListOpen() ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
    }

    @Override
    public void onClick(View v) {
        // Section titles flip an open flag on mInfo and redraw. Rows open an input screen using a
        // ModuleSelectRequestCode ordinal as request code, and onActivityResult handles the
        // matching answer.
        int id = v.getId();
        if (id == R.id.ll_base_info_title) {
            mInfo.setBaseInfoOpen(!mInfo.isBaseInfoOpen());
            showTitleByTag();
        } else if (id == R.id.ll_check_tips_title) {
            mInfo.setCheckListOpen(!mInfo.isCheckListOpen());
            showTitleByTag();
        } else if (id == R.id.ll_his_comment_info_title) {
            mInfo.setHisCommentListOpen(!mInfo.isHisCommentListOpen());
            showTitleByTag();
        } else if (id == R.id.ll_comment_info_title) {
            mInfo.setCommentInfoOpen(!mInfo.isCommentInfoOpen());
            showTitleByTag();
        } else if (id == R.id.iv_check_tips_arrow) {
            // Appends an empty, editable and deletable check item at the end of the list.
            addCheckTips();
        } else if (id == R.id.sli_work_no) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "工作票号");
            intent.putExtra("content", mInfo.getWorkNum());
            startActivityForResult(intent, ModuleSelectRequestCode.SELECT_WORK_NO.ordinal());
        } else if (id == R.id.sli_start_date) {
            // Starts the date-then-time chain; the code passed here says which field the final
            // value goes to.
            showDateDialog(ModuleSelectRequestCode.SELECT_START_DATE.ordinal());
        } else if (id == R.id.sli_end_date) {
            showDateDialog(ModuleSelectRequestCode.SELECT_END_DATE.ordinal());
        } else if (id == R.id.sli_place) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "作业地点");
            intent.putExtra("content", mInfo.getWorkPlace());
            startActivityForResult(intent, ModuleSelectRequestCode.SELECT_PLACE.ordinal());
        } else if (id == R.id.cv_task_desc) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "作业任务描述");
            // Task description and evaluation content are limited to 200 characters by the input
            // screen.
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mInfo.getTaskContent());
            startActivityForResult(intent, ModuleSelectRequestCode.SELECT_WORK_CONTENT.ordinal());
        } else if (id == R.id.sli_comment_score) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "评价分数");
            intent.putExtra("max_word", 10);
            // The score input allows decimals and at most 10 characters. The 0–100 range is
            // enforced only when the result comes back.
            intent.putExtra("show_float", true);
            intent.putExtra("content", mCommentBean.getCommentScore());
            startActivityForResult(intent, ModuleSelectRequestCode.SELECT_EVA_SCORE.ordinal());
        } else if (id == R.id.cv_comment_content) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "评价内容");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mCommentBean.getCommentContent());
            startActivityForResult(intent, ModuleSelectRequestCode.SELECT_EVA_CONTENT.ordinal());
        } else if (id == R.id.btn_submit) {
            if (mShowType == 1 || mShowType == 2) {
                // Submits a new list holding the same item objects, so later edits to
                // mCheckTipsList do not change the list already set on mInfo.
                ArrayList<CheckTipsBean> temp = new ArrayList<>();
                temp.addAll(mCheckTipsList);
                mInfo.setMeasureList(temp);
                mPresenter.submitData(mInfo);
            } else if (mShowType == 3) {
                // Mode 3 submits only the evaluation; the record fields are not sent.
                mPresenter.submitComment(mCommentBean);
            }
        }
    }

    private void addCheckTips() {
        CheckTipsBean item = new CheckTipsBean();
        item.setCanDelete(true);
        item.setCanEdit(true);
        mCheckTipsList.add(item);
        mCheckTipsListAdapter.notifyDataSetChanged();
    }

    /**
     * Remembers which field the open picker is for. The date and time callbacks carry no request
     * code, so they read it from here.
     */
    private int selectDateCode;

    private void showDateDialog(int code) {
        try {
            selectDateCode = code;
            // The date dialog opens on today's date, not on the field's current value.
            final Calendar calendar = Calendar.getInstance();
            DatePickerDialog dialog = DatePickerDialog.newInstance(this,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            dialog.show(getFragmentManager(), "showDateDialog" + code);
        } catch (Exception e) {
            // Any failure while building or showing the dialog is only logged; no message is
            // shown.
            Timber.e(e.getMessage());
        }
    }

    public void showTimeDialog(int code, Calendar calendar) {
        // 24-hour time dialog, seeded with the hour and minute of the calendar passed in. It is
        // tagged with the request code.
        TimePickerDialog tp = TimePickerDialog.newInstance(RftDetailActivity.this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        tp.showWithTime(getFragmentManager(), "TimePickerDialog" + code, calendar);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {
        // Writes only the chosen date into mCalendar and then opens the time dialog. Nothing is
        // applied to the record until a time is chosen.
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        mCalendar.set(Calendar.DAY_OF_MONTH, day);
        showTimeDialog(selectDateCode, mCalendar);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Sets the time and zeroes seconds and milliseconds so the value is a whole minute, then
        // applies it to the field chosen in selectDateCode.
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);
        onDateChange(mCalendar, selectDateCode);
    }

    public void onDateChange(Calendar calendar, int code) {
        // Formats the chosen time and compares it with the other end of the range using the
        // pattern "yyyy-MM-dd HH:mm". For example, if the end is 10:00 and a start of 11:00 on the
        // same day is picked, the message is shown and the start stays as it was.
        String str = DateTimeTools.getYearMonthHourMin(calendar.getTime());
        if (code == ModuleSelectRequestCode.SELECT_START_DATE.ordinal()) {
            if (!StringUtils.isEmpty(mInfo.getEndDate()) && TimeUtil.after(str, mInfo.getEndDate(), "yyyy-MM-dd HH:mm")) {
                showMessage("开始时间不得晚于结束时间");
            } else {
                mInfo.setStartDate(str);
                mBinding.sliStartDate.setRightTextClearHint(str);
            }
        } else if (code == ModuleSelectRequestCode.SELECT_END_DATE.ordinal()) {
            // The same check in reverse: an end earlier than an existing start is refused. Either
            // check is skipped while the other date is still empty.
            if (!StringUtils.isEmpty(mInfo.getStartDate()) && TimeUtil.before(str, mInfo.getStartDate(), "yyyy-MM-dd HH:mm")) {
                showMessage("结束时间不得早于开始时间");
            } else {
                mInfo.setEndDate(str);
                mBinding.sliEndDate.setRightTextClearHint(str);
            }
        }
    }

    public void showOnBackTips() {
        // The confirm button finishes the screen and discards any unsaved edits; cancel keeps the
        // screen open.
        new AlertDialog.Builder(this)
                .setMessage("是否放弃本次操作")
                .setNegativeButton(getString(R.string.common_ok_text), (dialog, which) -> finish())
                .setPositiveButton(this.getResources().getString(R.string.common_cancel_text), null).show();
    }

    private void initBasePicFragment(WorkInfo mDetail) {
        // Each call creates a new fragment and replaces the one in the container. Photos are
        // view-only except in modes 1 and 2, and at most nine are allowed.
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", (mShowType == 1 || mShowType == 2) ? false : true);
        bundle.putString("PICTURE_LEFT_TEXT", "现场照片");
        bundle.putInt("PICTURE_MAX_SIZE", 9);
        // An empty list is passed when there are no pictures, so the fragment always receives a
        // photo list argument.
        if (mDetail.getPicList() != null && mDetail.getPicList().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", mDetail.getPicList());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_picture_choose, mBaseChooseViewFragment);
        transaction.commit();
    }

    private void showFileList(FileControlWeight control, ArrayList<FileItem> audioList) {
        // Shows the loading indicator while an attachment downloads and hides it on success or
        // failure; a failure also shows its error text.
        control.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {

            @Override
            public void onStart(String fileId, String filename) {
                showLoading();
            }

            @Override
            public void onSuccess(String filename) {
                hideLoading();
            }

            @Override
            public void failed(String error) {
                hideLoading();
                showMessage(error);
            }

            @Override
            public void loading(long current, long total) {

            }
        });
        control.setAttachments(convertAttachment(audioList));
        // Clears the pending-delete list after loading, so deletions are counted only from the
        // attachments that were just shown.
        control.clearDeleteList();
    }

    private List<Attachment> convertAttachment(List<FileItem> fileList) {
        List<Attachment> list = new ArrayList<>();
        // Entries with an empty file URL are dropped. The rest become attachments carrying the
        // item's id, name and URL.
        for (FileItem item : fileList) {
            if (!StringUtils.isEmpty(item.getFileUrl())) {
                Attachment attachment = new Attachment();
                attachment.setId(item.getId());
                attachment.setName(item.getFileName());
                attachment.setUrl(item.getFileUrl());
                list.add(attachment);
            }
        }
        return list;
    }

    private ChooseImgPopupWindow mChooseImgPopupWindow = null;

    @Override
    public void onAddClick(View v) {
        // The add button opens the recorder directly; the audio popup is not shown from here.
        recordAudio();
    }

    @Override
    public void chooseFromAlbum() {
        mChooseImgPopupWindow.dismiss();
        // The popup closes before the audio file picker opens.
        showAudioFileChoose();
    }

    @Override
    public void chooseFromCamera() {
        mChooseImgPopupWindow.dismiss();
        recordAudio();
    }

    @Override
    public void chooseCancel() {
        mChooseImgPopupWindow.dismiss();
    }


    private void showAudioFileChoose() {
        // Asks the system for any openable audio file through a chooser. When no app can handle
        // the request, a hint is shown instead.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("audio/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select FileItem"), ModuleSelectRequestCode.SELECT_AUDIO_FILES.ordinal());
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.rft_no_file_manager_hint));
        }
    }

    private void recordAudio() {
        // The recorder is started in record mode, and the saved file path comes back in the
        // "record_file_path" extra.
        Intent intent = new Intent(this, AudioRecordActivity.class);
        intent.putExtra("is_record", true);
        startActivityForResult(intent, ModuleSelectRequestCode.SELECT_AUDIO_RECORD.ordinal());
    }

    @Override
    public List<Attachment> getAttachmentList() {
        // These contract getters expose the file control's current attachments and the attachments
        // removed from it.
        return mBinding.commonFile.getAttachments();
    }

    @Override
    public List<Attachment> getDeleteAttachmentList() {
        return mBinding.commonFile.getDeleteAttachments();
    }

    @Override
    public List<ChoosePhotoInter> getPhotoList() {
        // These contract getters read from the current photo fragment, which onDestroy sets to
        // null.
        return mBaseChooseViewFragment.getImagePathList();
    }

    @Override
    public List<ChoosePhotoInter> getDeletePhotoList() {
        return mBaseChooseViewFragment.getDeleteUrl();
    }

    @Override
    public void showViewVisable(boolean visable) {
        // Content and the no-data image are mutually exclusive: exactly one of them is visible.
        mBinding.scrollView.setVisibility(visable ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(!visable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addSuccess() {
        // Posts an empty payload under the refresh tag so that subscribers to that tag can reload,
        // then closes this screen.
        EventBus.getDefault().post("", "event_tag_refresh_list_rft");
        finish();
    }

    @Override
    public boolean useEventBus() {
        // Returns true so that the base class handles EventBus registration for this activity.
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled, and each branch also needs data. The fixed request
        // codes are checked first; any remaining code at or above CODE_SELECT_CHECK_MASK is
        // treated as a check-item edit.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && requestCode == ModuleSelectRequestCode.SELECT_WORK_NO.ordinal()) {
                String result = data.getStringExtra("content");
                mInfo.setWorkNum(result);
                mBinding.sliWorkNo.setRightTextClearHint(StringUtils.getFormatString(result, inputTemp));
            } else if (data != null && requestCode == ModuleSelectRequestCode.SELECT_PLACE.ordinal()) {
                String result = data.getStringExtra("content");
                mInfo.setWorkPlace(result);
                mBinding.sliPlace.setRightTextClearHint(StringUtils.getFormatString(result, inputTemp));
            } else if (data != null && requestCode == ModuleSelectRequestCode.SELECT_WORK_CONTENT.ordinal()) {
                String result = data.getStringExtra("content");
                mInfo.setTaskContent(result);
                mBinding.cvTaskDesc.setContent(StringUtils.getFormatString(result, inputTemp));
            } else if (data != null && requestCode == ModuleSelectRequestCode.SELECT_EVA_SCORE.ordinal()) {
                String result = data.getStringExtra("content");
                // Input that cannot be parsed, including null, which makes Float.parseFloat throw,
                // leaves -1 and is refused. For example, "85.5" is stored, while "101" and "abc"
                // both show the range message.
                float numScore = -1;
                try {
                    numScore = Float.parseFloat(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (numScore < 0 || numScore > 100) {
                    showMessage("请输入0-100之间的数字");
                    return;
                }
                mCommentBean.setCommentScore(result);
                mBinding.sliCommentScore.setRightTextClearHint(StringUtils.getFormatString(result, inputTempEva));
            } else if (data != null && requestCode == ModuleSelectRequestCode.SELECT_EVA_CONTENT.ordinal()) {
                String result = data.getStringExtra("content");
                mCommentBean.setCommentContent(result);
                mBinding.cvCommentContent.setContent(StringUtils.getFormatString(result, inputTempEva));
            } else if (data != null && requestCode == ModuleSelectRequestCode.SELECT_AUDIO_FILES.ordinal()) {
                try {
                    Uri uri = data.getData();
                    // Adds the picked file's URI to the attachment control; any failure while
                    // adding is reported with a hint instead.
                    mBinding.commonFile.addAttachmentToList(uri);
                } catch (Exception e) {
                    showMessage(getString(R.string.rft_file_add_fail_hint));
                }
            } else if (data != null && requestCode == ModuleSelectRequestCode.SELECT_AUDIO_RECORD.ordinal()) {
                try {
                    if (data != null) {
                        String filePath = data.getStringExtra("record_file_path");
                        mBinding.commonFile.addAttachmentToList(filePath);
                    }
                } catch (Exception e) {
                    showMessage(getString(R.string.rft_file_add_fail_hint));
                }
            } else if (data != null && requestCode >= CODE_SELECT_CHECK_MASK) {
                String result = data.getStringExtra("content");
                // Decodes what OnViewClick encoded. For example, 12352 gives total 7, which is
                // position 2 and field 1, so the text becomes the measure of the third item.
                int total = requestCode - CODE_SELECT_CHECK_MASK;
                int position = total / 3;
                int addType = total % 3;
                // The item may have been deleted while the input screen was open, so a stale
                // position is ignored.
                if (position < 0 || position >= mCheckTipsList.size()) {
                    return;
                }

                if (addType == 0) {
                    mCheckTipsList.get(position).setRisk(result);
                    mCheckTipsListAdapter.notifyDataSetChanged();
                } else if (addType == 1) {
                    mCheckTipsList.get(position).setMeasure(result);
                    mCheckTipsListAdapter.notifyDataSetChanged();
                } else if (addType == 2) {
                    ArrayList<MultiSelect> selectMembers = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                    // Joins the selected people with commas, skipping null entries but keeping
                    // their separator. For example, [A, null, B] gives "A,,B".
                    StringBuffer sb = new StringBuffer("");
                    StringBuffer sbContent = new StringBuffer("");
                    for (int i = 0; selectMembers != null && i < selectMembers.size(); i++) {
                        MultiSelect multiSelect = selectMembers.get(i);
                        if (multiSelect != null) {
                            sb.append(multiSelect.getId());
                            sbContent.append(multiSelect.getTitle());
                        }
                        if (i < selectMembers.size() - 1) {
                            sb.append(",");
                            sbContent.append(",");
                        }
                    }
                    // Only the joined names are stored on the item; getSelectAblePersonList later
                    // matches these names to preselect people.
                    mCheckTipsList.get(position).setPersonNames(sbContent.toString());
                    mCheckTipsListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment reference, so the photo getters must not be called after the activity
        // is destroyed.
        mBaseChooseViewFragment = null;
    }

    @Override
    public void showPermissionHintDialog() {
        MActionDialog dialog = new MActionDialog.Builder(this).build();
        // Both buttons close the screen. Confirm first opens the app's system settings page in a
        // new task, using the application id from a string resource.
        dialog.show(this, "未授予所需权限", "未授予应用运行所需权限，请到设置中授予相关权限后再试", "去设置", "取消", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.fromParts("package", getString(R.string.app_application_id), null));
                startActivity(intent);
                finish();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
    }


    private void initAudioRecord() {
        String recordAudioFilePath = AudioRecordUtils.getAudioSaveFolder(this);
        if (!LocalFileUtils.isFileEmpty(recordAudioFilePath)) {
            LocalFileUtils.deleteDir(recordAudioFilePath);
        }
    }

    @Override
    public void OnViewClick(View view, int position) {
        // Ignores positions outside the list. Request codes encode the position and field as base
        // plus position times three plus field, with 0 for risk, 1 for measure and 2 for people.
        if (position < 0 || position >= mCheckTipsList.size()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.cv_risk) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "存在风险");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mCheckTipsList.get(position).getRisk());
            startActivityForResult(intent, CODE_SELECT_CHECK_MASK + position * 3 + 0);
        } else if (id == R.id.cv_measure) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "管控措施");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mCheckTipsList.get(position).getMeasure());
            startActivityForResult(intent, CODE_SELECT_CHECK_MASK + position * 3 + 1);
        } else if (id == R.id.sli_persons) {
            // If there are no selectable people, a message is shown and the selection screen is
            // not opened.
            ArrayList<MultiSelect> selectList = getSelectAblePersonList(mCheckTipsList.get(position));
            if (selectList == null || selectList.isEmpty()) {
                showMessage("暂无人员");
                return;
            }
            Intent intent = new Intent(this, MultiSelectPersonActivity.class);
            intent.putExtra("title", "选择人员");
            intent.putExtra("result_array", selectList);
            startActivityForResult(intent, CODE_SELECT_CHECK_MASK + position * 3 + 2);
        } else if (id == R.id.btnDelete) {
            CheckTipsBean itemBean = mCheckTipsList.get(position);
            // Deletion is refused unless the item allows it; loaded items depend on their own
            // flag, and new items always allow it.
            if (itemBean == null || !itemBean.isCanDelete()) {
                showMessage("当前数据不可删除!");
                return;
            }
            showDeleteDialog(position);
        }
    }

    private ArrayList<MultiSelect> getSelectAblePersonList(CheckTipsBean item) {
        // Works on a deep copy so that marking selections does not change the cached list. If
        // copying fails, an empty list is returned, and the caller then reports that there are no
        // people.
        ArrayList<MultiSelect> result = new ArrayList<>();
        try {
            result = DataTransUtils.deepCopyList(getTotalPersonList());
        } catch (Exception e) {
            e.printStackTrace();
            result = new ArrayList<>();
        }

        // Preselects a person when their title appears among the item's comma-separated names.
        if (item != null && !StringUtils.isEmpty(item.getPersonNames())) {
            List<String> names = removeEmptyStr(item.getPersonNames().split(","));
            if (names != null && names.size() > 0) {
                for (MultiSelect itemFor : result) {
                    if (names.contains(itemFor.getTitle())) {
                        itemFor.setSelected(true);
                    }
                }
            }
        }
        return result;
    }


    private ArrayList<MultiSelect> mTotalPersonList = new ArrayList<>();

    /**
     * Built once from mInfo and then reused while it is non-empty. An empty result is rebuilt on
     * every call.
     */
    private ArrayList<MultiSelect> getTotalPersonList() {
        if (mTotalPersonList != null && !mTotalPersonList.isEmpty()) {
            return mTotalPersonList;
        }
        mTotalPersonList = new ArrayList<>();
        // Keyed by id, so duplicate ids keep the position where they first appeared but take the
        // last value. For example, a person in charge with id 7 followed by users 7 and 8 gives
        // two entries, 7 first, holding the user-list name.
        LinkedHashMap<String, MultiSelect> map = new LinkedHashMap<>();
        if (mInfo != null && !StringUtils.isEmpty(mInfo.getWorkFzrId()) && !StringUtils.isEmpty(mInfo.getWorkFzr())) {
            MultiSelect fzr = new MultiSelect(mInfo.getWorkFzr(), mInfo.getWorkFzrId());
            map.put(fzr.getId(), fzr);
        }
        if (mInfo != null && !StringUtils.isEmpty(mInfo.getWorkUserIds()) && !StringUtils.isEmpty(mInfo.getWorkUsers())) {
            List<String> ids = removeEmptyStr(mInfo.getWorkUserIds().split(","));
            List<String> names = removeEmptyStr(mInfo.getWorkUsers().split(","));
            // Ids and names are paired by index up to the shorter list, and pairs with an empty
            // part are skipped.
            int length = Math.min(ids.size(), names.size());
            for (int i = 0; i < length; i++) {
                if (StringUtils.isEmpty(names.get(i)) || StringUtils.isEmpty(ids.get(i))) {
                    continue;
                }
                MultiSelect select = new MultiSelect(names.get(i), ids.get(i));
                map.put(select.getId(), select);
            }
        }
        mTotalPersonList.clear();
        mTotalPersonList.addAll(map.values());
        return mTotalPersonList;
    }

    private List<String> removeEmptyStr(String[] source) {
        List<String> result = new ArrayList<>();
        // Splits that produce empty strings are cleaned up here. For example, "a,,b" split on
        // commas gives ["a", "", "b"], which becomes ["a", "b"]; a null or empty array returns an
        // empty list.
        if (source == null || source.length <= 0) {
            return result;
        }
        for (String item : source) {
            if (!StringUtils.isEmpty(item)) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public void initRecord() {
    }
}
