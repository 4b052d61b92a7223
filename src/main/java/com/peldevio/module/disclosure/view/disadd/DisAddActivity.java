/*
 * Drives one screen that creates, edits or displays a single disclosure record held in the
 * injected WorkInfo object. The intent's show type (0 detail, 1 add, 2 edit) and record id decide
 * which fields are editable, what gets prefilled, and whether the presenter fetches details;
 * fetched data comes back through fillContent. Row clicks start picker or text-input screens with
 * startActivityForResult, and onActivityResult writes each result into both mInfo and its view, so
 * the two stay in step. Submit hands mInfo to the presenter, which can read attachments and photos
 * back through the contract getters; addSuccess broadcasts a refresh event and closes the screen.
 */
package com.peldevio.module.disclosure.view.disadd;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.disclosure.ModuleConstants;
import com.peldevio.module.disclosure.R;
import com.peldevio.module.disclosure.databinding.StdActivityAddBinding;
import com.peldevio.module.disclosure.entity.DisBean;
import com.peldevio.module.disclosure.entity.File;
import com.peldevio.module.disclosure.entity.ProjectBean;
import com.peldevio.module.disclosure.entity.RequestParameters;
import com.peldevio.module.disclosure.entity.SelectProjectBean;
import com.peldevio.module.disclosure.entity.WorkInfo;
import com.peldevio.module.disclosure.inter.SelectModelInter;
import com.peldevio.module.disclosure.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.disclosure.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.disclosure.view.selectdeptsafechecksk.SelectDeptSafeCheckSKActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Acts as the contract view and as its own listener for the attachment add button, the date picker
 * and the attachment-source popup, so every callback writes into the same mInfo instance.
 */
public class DisAddActivity extends CommonActivity<DisAddPresenter, StdActivityAddBinding>
        implements DisAddActivityContract.View,
        FileControlWeight.OnAddClickListener,
        DatePickerDialog.OnDateSetListener,
        ChoosePopupWindow.OnClickListener {

    /**
     * Single model for the whole screen; fillContent replaces it wholesale, and every edit is
     * written here before saveInfo sends it on.
     */
    @Inject
    WorkInfo mInfo;
    /**
     * A non-empty id makes initData request the record's details; in detail mode (type 0) an empty
     * id closes the screen.
     */
    private String mId;
    /**
     * Remembers which code started the date picker so onDateSet can route the picked date; only
     * SELECT_DATE.hashCode() is acted on in onDateChange.
     */
    private int selectDateCode;
    /**
     * Set only in add and edit modes and empty in detail mode; passed as the second argument of
     * StringUtils.getFormatString in fillContent.
     */
    private String inputTemp = "";//引导输入提示语
    private String chooseTemp = "";//引导选择提示语
    /**
     * Recreated by each initBasePicFragment call, so getPhotoList and getDeletePhotoList read
     * whichever instance was attached last.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    private int mShowType = 0;// 0 详情 1 新增 2 编辑
    /**
     * Source chooser for new attachments; built in initData and released in onDestroy.
     */
    private ChoosePopupWindow mChoosePopupWindow = null;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity handed to the module, then fills the
        // @Inject fields such as mInfo.
        DaggerDisAddComponent
                .builder()
                .appComponent(appComponent)
                .disAddModule(new DisAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        // Layout resource handed to the base activity, which exposes it through mBinding.
        return R.layout.std_activity_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra falls back to 0, the read-only detail mode.
        mShowType = getIntent().getIntExtra("arg_key_showtype", 0);
        mId = getIntent().getStringExtra("arg_key_id");
        // Detail mode has nothing to show without an id, so the screen shows a "record does not
        // exist" message and returns before any view wiring.
        if (mShowType == 0 && StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        // Prompt texts and the apply title are used only when the user can type or pick (types 1
        // and 2); detail mode gets empty hints and the detail title.
        inputTemp = mShowType == 1 || mShowType == 2 ? getString(R.string.std_please_input) : "";
        chooseTemp = mShowType == 1 || mShowType == 2 ? getString(R.string.std_please_choose) : "";
        String title = mShowType == 1 || mShowType == 2 ? getString(R.string.std_apply_title) : getString(R.string.std_detail_title);
        getCommonTitleTool().setTitle(title);
        // All clickable rows and the two section headers share one listener and are told apart by
        // view id in onClick.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.llProjectInfoTitle.setOnClickListener(this);
        mBinding.llDisInfoTitle.setOnClickListener(this);
        mBinding.sliProject.setOnClickListener(this);
        mBinding.sliDisType.setOnClickListener(this);
        mBinding.sliDisTime.setOnClickListener(this);
        mBinding.cvDisPlace.setOnClickListener(this);
        mBinding.cvDisPerson.setOnClickListener(this);
        mBinding.cvReceivePersons.setOnClickListener(this);
        mBinding.cvDisContent.setOnClickListener(this);
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);
        mBinding.commonFile.setOnAddClickListener(this);
        // The attachment widget accepts at most five files.
        mBinding.commonFile.setMaxFileCount(5);

        // Editability is set first, then the model gets non-null project and entity objects before
        // any presenter result or click can touch them.
        showViewByShowType();
        initContentByShowType();
        // Edit and detail modes with an id show the name row and fetch the record; the answer
        // arrives in fillContent.
        if (!StringUtils.isEmpty(mId)) {
            mBinding.sliDisName.setVisibility(View.VISIBLE);
            mPresenter.getDetail(mId);
        }
    }

    /**
     * Maps the show type to a single editable flag; detail mode also hides the submit bar, and the
     * red flags mark the required rows in add and edit modes.
     */
    private void showViewByShowType() {
        showTitleByTag();
        boolean editable = false;
        if (mShowType == 1 || mShowType == 2) {
            editable = true;
        } else {
            editable = false;
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
        }
        mBinding.sliProject.editable(editable);
        mBinding.sliProject.showRedFlag(editable);
        mBinding.sliDisType.editable(editable);
        mBinding.sliDisType.showRedFlag(editable);
        mBinding.sliDisTime.editable(editable);
        mBinding.sliDisTime.showRedFlag(editable);

        mBinding.cvDisPlace.editable(editable);
        mBinding.cvDisPerson.editable(editable);
        mBinding.cvDisPerson.showRedFlag(editable);

        mBinding.cvReceivePersons.editable(editable);
        mBinding.cvReceivePersons.showRedFlag(editable);
        mBinding.sliReceivePersonsNum.showRedFlag(editable);
        mBinding.cvDisContent.editable(editable);

        // The attachment widget gets type 2 when editable and type 1 when read-only.
        mBinding.commonFile.setShowType(editable ? 2 : 1);
    }

    /**
     * Guarantees getProject() and getEntity() are non-null, since onClick and onActivityResult
     * call their setters without checks; only add mode (type 1) prefills values.
     */
    private void initContentByShowType() {
        if (mInfo.getProject() == null) mInfo.setProject(new ProjectBean());
        if (mInfo.getEntity() == null) mInfo.setEntity(new DisBean());
        if (mShowType == 1) {
            // With a logged-in user, the creator id and name come from that user, and the same
            // name becomes the default disclosure person.
            if (BaseInfo.getUserInfo() != null) {
                mInfo.getEntity().setCreateUserId(BaseInfo.getUserInfo().getUserId());
                mInfo.getEntity().setCreateUserName(BaseInfo.getUserInfo().getUserName());
                mInfo.getEntity().setDisPersons(BaseInfo.getUserInfo().getUserName());
                mBinding.sliApplyPerson.setRightTextClearHint(mInfo.getEntity().getCreateUserName());
                mBinding.cvDisPerson.setContent(mInfo.getEntity().getDisPersons());
            }
            Calendar calendar = Calendar.getInstance();
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
            // Creation date and disclosure date both default to today, formatted by
            // DateTimeTools.getYearMonthDayDate.
            mInfo.getEntity().setCreateDate(DateTimeTools.getYearMonthDayDate(calendar.getTime()));
            mBinding.sliApplyTime.setRightTextClearHint(StringUtils.formatDate(mInfo.getEntity().getCreateDate()));
            mInfo.getEntity().setDisDate(DateTimeTools.getYearMonthDayDate(calendar.getTime()));
            mBinding.sliDisTime.setRightTextClearHint(StringUtils.formatDate(mInfo.getEntity().getDisDate()));
            mBinding.sliDisName.setVisibility(View.GONE);
            // Add mode never calls fillContent, so the photo fragment is attached here with an
            // empty list; other modes attach it after the detail load.
            initBasePicFragment(mInfo);
        }
    }

    /**
     * Callback for the detail request; a null result shows a no-data message, swaps the form for
     * the empty-state image and keeps the current mInfo.
     */
    @Override
    public void fillContent(WorkInfo data) {
        if (data == null) {
            showMessage("暂无数据");
            showViewVisable(false);
            return;
        }
        // Replacing mInfo also takes the section open flags from the loaded object, so the headers
        // are redrawn right after.
        mInfo = data;
        showTitleByTag();
        if (mInfo.getProject() == null) mInfo.setProject(new ProjectBean());
        if (mInfo.getEntity() == null) mInfo.setEntity(new DisBean());

        // Project rows are shown without hint fallbacks because the project is only chosen as a
        // whole through the project picker.
        mBinding.sliProject.setRightText(StringUtils.getFormatString(mInfo.getProject().getProjectName()));
        mBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getDeptName()));
        mBinding.sliProjectNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getProjectCode()));
        mBinding.sliProjectType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getProjectType()));
        mBinding.sliProjectArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getProjectArea()));
        mBinding.sliProjectLevel.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getProjectLevel()));
        mBinding.cvProjectContent.setContent(StringUtils.getFormatString(mInfo.getProject().getProjectContent()));

        mBinding.sliDisName.setRightText(mInfo.getEntity().getDisName());
        // Hints are passed for the editable fields so add and edit modes show a prompt where a
        // value is empty.
        mBinding.sliDisType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEntity().getDisType(), chooseTemp));
        mBinding.sliDisTime.setRightText(StringUtils.formatDate(mInfo.getEntity().getDisDate()));
        mBinding.cvDisPlace.setContent(StringUtils.getFormatString(mInfo.getEntity().getDisPlace(), inputTemp));
        mBinding.cvDisPerson.setContent(StringUtils.getFormatString(mInfo.getEntity().getDisPersons(), inputTemp));
        mBinding.cvReceivePersons.setContent(StringUtils.getFormatString(mInfo.getEntity().getDisReceivePersons(), inputTemp));
        mBinding.sliReceivePersonsNum.setRightText(mInfo.getEntity().getDisPersonsNum());
        mBinding.cvReceivePersons.setContent(StringUtils.getFormatString(mInfo.getEntity().getDisReceivePersons(), inputTemp));
        mBinding.cvDisContent.setContent(StringUtils.getFormatString(mInfo.getEntity().getDisContent(), inputTemp));

        // The photo fragment is rebuilt from the loaded picture list, and the file widget receives
        // the loaded attachments with its delete list cleared.
        initBasePicFragment(mInfo);
        showFileList(mBinding.commonFile, mInfo.getFileList());
        mBinding.sliApplyPerson.setRightText(mInfo.getEntity().getCreateUserName());
        mBinding.sliApplyTime.setRightText(StringUtils.formatDate(mInfo.getEntity().getCreateDate()));
    }

    /**
     * Two collapsible sections; their visibility and arrow icons follow the open flags kept in
     * mInfo, so a reload through fillContent restores the flags it carries.
     */
    private void showTitleByTag() {
        mBinding.llProjectInfo.setVisibility(mInfo.isProjectInfoOpen() ? View.VISIBLE : View.GONE);
        mBinding.ivProjectInfoArrow.setImageResource(mInfo.isProjectInfoOpen() ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);

        mBinding.llDisInfo.setVisibility(mInfo.isDisInfoOpen() ? View.VISIBLE : View.GONE);
        mBinding.ivDisInfoArrow.setImageResource(mInfo.isDisInfoOpen() ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Header taps flip the matching flag and redraw both sections.
        if (id == R.id.ll_project_info_title) {
            mInfo.setProjectInfoOpen(!mInfo.isProjectInfoOpen());
            showTitleByTag();
        } else if (id == R.id.ll_dis_info_title) {
            mInfo.setDisInfoOpen(!mInfo.isDisInfoOpen());
            showTitleByTag();
        } else if (id == R.id.sli_project) {
            // Opens the shared selector in project mode without an "all" entry; the "mode"
            // parameter "005" goes in the request parameters, and the result returns under the
            // SELECT_PROJECT ordinal.
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
            intent.putExtra("with_all", false);
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();
            map.put("mode", "005");
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
        } else if (id == R.id.sli_dis_type) {
            showTypePopWindow();
        } else if (id == R.id.sli_dis_time) {
            // Uses the enum constant's hashCode as the picker code, matching the check in
            // onDateChange.
            showDateDialog(CommonSelectRequestCode.SELECT_DATE.hashCode());
        } else if (id == R.id.cv_dis_place) {
            // The text input screen is preloaded with the current place, and its "content" result
            // is written back in onActivityResult.
            Intent intent1 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent1.putExtra("title", "交底地点");
            intent1.putExtra("content", mInfo.getEntity().getDisPlace());
            startActivityForResult(intent1, CommonSelectRequestCode.SELECT_PLACE.ordinal());
        } else if (id == R.id.cv_dis_content) {
            Intent intent2 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent2.putExtra("title", "交底内容");
            // Disclosure content is capped at 500 characters by the input screen.
            intent2.putExtra("max_word", 500);
            intent2.putExtra("content", mInfo.getEntity().getDisContent());
            startActivityForResult(intent2, CommonSelectRequestCode.SELECT_CONTENT.ordinal());
        } else if (id == R.id.cv_dis_person) {
            // Multi-person picker; its "result_array" list is joined into a comma-separated name
            // string in onActivityResult.
            Intent intent3 = new Intent(this, SelectDeptSafeCheckSKActivity.class);
            startActivityForResult(intent3, CommonSelectRequestCode.SELECT_PERSONS.ordinal());
        } else if (id == R.id.cv_receive_persons) {
            showReceivePersonsPopWindow();
        } else if (id == R.id.btn_submit) {
            // Sends the whole model; attachments and photos are not copied into mInfo here and are
            // available through the getters below.
            mPresenter.saveInfo(mInfo);
        }
    }

    /**
     * Reuses the photo popup's two slots: the album slot opens free text input of comma-separated
     * names, and the camera slot opens the person picker; both results end in
     * changeReceivePersonNum.
     */
    private void showReceivePersonsPopWindow() {
        ChooseImgPopupWindow window = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                intent.putExtra("title", "输入接收交底人");
                intent.putExtra("content", mInfo.getEntity().getDisReceivePersons());
                intent.putExtra("hint", "输入人名，以英文逗号隔开");
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_INPUT_RECEIVE_PERSONS.ordinal());
            }

            @Override
            public void chooseFromCamera() {
                Intent intent3 = new Intent(DisAddActivity.this, SelectDeptSafeCheckSKActivity.class);
                startActivityForResult(intent3, CommonSelectRequestCode.SELECT_SELECT_RECEIVE_PERSONS.ordinal());
            }

            @Override
            public void chooseCancel() {

            }
        });
        window.setOutsideTouchable(true);
        window.setAlbumTitle("手动输入");
        window.setCameraTitle("人员选择");
        window.setCancelTitle("取消");
        window.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Same two-choice popup for the disclosure type: free text input or the bottom-sheet list in
     * showTypeDialog.
     */
    private void showTypePopWindow() {
        ChooseImgPopupWindow window = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                intent.putExtra("title", "请输入交底类型");
                intent.putExtra("content", mInfo.getEntity().getDisType());
                startActivityForResult(intent, CommonSelectRequestCode.INPUT_TYPE.ordinal());
            }

            @Override
            public void chooseFromCamera() {
                showTypeDialog();
            }

            @Override
            public void chooseCancel() {

            }
        });
        window.setOutsideTouchable(true);
        window.setAlbumTitle("手动输入");
        window.setCameraTitle("类型选择");
        window.setCancelTitle("取消");
        window.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Stores the chosen item's title directly as the type; the dialog dismisses itself after a
     * pick because auto-dismiss is on.
     */
    private void showTypeDialog() {
        List<SelectData> typeData = ModuleConstants.getDisTypeList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(typeData);
        builder.setTitle("选择交底类型");
        builder.setAutoDismiss(true);
        builder.setSelectListener((position, data) -> {
            mInfo.getEntity().setDisType(data.getTitle());
            mBinding.sliDisType.setRightText(mInfo.getEntity().getDisType());
        });
        BottomSelectDialog dailog = builder.build();
        dailog.show(getSupportFragmentManager(), "showBuildType");
    }

    /**
     * The code is stored before the dialog opens so onDateSet can route the result; the picker
     * starts on today, and any failure is only logged.
     */
    private void showDateDialog(int code) {
        try {
            selectDateCode = code;
            DatePickerDialog dpd = DatePickerDialog.newInstance(DisAddActivity.this,
                    Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            dpd.show(getFragmentManager(), "showDateDialog" + code);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public boolean useEventBus() {
        // Opts this screen into EventBus handling in the base activity.
        return true;
    }

    @Override
    public void onBackPressed() {
        // In add and edit modes, back asks for confirmation so unsaved input is not dropped by
        // accident; detail mode leaves at once.
        if (mShowType == 1 || mShowType == 2) showOnBackTips();
        else
            super.onBackPressed();
    }

    /**
     * The button labelled confirm sits in the negative slot and finishes the screen; the cancel
     * button has no listener and only closes the dialog.
     */
    public void showOnBackTips() {
        //确认销毁
        new AlertDialog.Builder(this)
                .setMessage("是否放弃本次操作")//提示消息
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    /**
     * Builds a fresh picture fragment and replaces whatever is in fm_picture_choose, so repeated
     * calls (add mode, then each fillContent) never stack fragments.
     */
    private void initBasePicFragment(WorkInfo data) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        // Pictures are view-only in detail mode and editable in add and edit modes.
        bundle.putBoolean("PICTURE_ONLY_SHOW", (mShowType == 1 || mShowType == 2) ? false : true);
        bundle.putString("PICTURE_LEFT_TEXT", "交底照片");
        bundle.putInt("PICTURE_MAX_SIZE", ModuleConstants.MAX_PIC_NUM);
        // A null or empty list becomes a new empty ArrayList, so the fragment always receives a
        // list.
        if (data.getPicList() != null
                && data.getPicList().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", data.getPicList());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fm_picture_choose, mBaseChooseViewFragment);
        fragmentTransaction.commit();
    }

    /**
     * The loading indicator runs from download start until success or failure, a failure also
     * shows its message, and progress updates are ignored.
     */
    private void showFileList(FileControlWeight weight, List<File> files) {
        weight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileId, String fileName) {
                showLoading();
            }

            @Override
            public void loading(long downloadBytes, long fileTotal) {

            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void failed(String errMsg) {
                hideLoading();
                showMessage(errMsg);
            }
        });
        weight.setAttachments(convertAttachment(files));
        // Clearing the delete list keeps removals recorded before a reload out of
        // getDeleteAttachmentList.
        weight.clearDeleteList();
    }

    /**
     * Converts server files to widget attachments, treating a null list as empty and skipping
     * entries without a URL; for example three files with one empty URL yield two attachments.
     */
    private List<Attachment> convertAttachment(List<File> files) {
        files = files == null ? new ArrayList<>() : files;
        List<Attachment> attachments = new ArrayList<>();
        for (File bean : files) {
            if (StringUtils.isEmpty(bean.getFileUrl())) continue;
            Attachment entity = new Attachment();
            entity.setId(bean.getId());
            entity.setName(bean.getFileName());
            entity.setUrl(bean.getFileUrl());
            attachments.add(entity);
        }
        return attachments;
    }

    @Override
    public void onAddClick(View view) {
        // Opens the attachment source popup in the middle of the window; the choice comes back
        // through chooseFromFile or chooseFromCamera.
        mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void showFileChoose() {
        // Asks for any openable document of any MIME type through a system chooser; the picked Uri
        // returns under the SELECT_FILES ordinal.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), CommonSelectRequestCode.SELECT_FILES.ordinal());
        } catch (ActivityNotFoundException ex) {
            showMessage(getString(R.string.std_no_file_manager_hint));
        }
    }

    @Override
    public void chooseFromFile() {
        // Each popup callback dismisses the popup first so it is not left over the next screen.
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent intent, int requestCode) {
        mChoosePopupWindow.dismiss();
        // Starts the camera intent prepared by the popup with its own request code;
        // onActivityResult matches it against ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    @Override
    public List<Attachment> getAttachmentList() {
        // Current attachments from the file widget, including ones added this session.
        return mBinding.commonFile.getAttachments();
    }

    @Override
    public List<Attachment> getDeleteAttachmentList() {
        // Attachments the user removed, tracked by the file widget since the last clearDeleteList.
        return mBinding.commonFile.getDeleteAttachments();
    }

    @Override
    public List<ChoosePhotoInter> getPhotoList() {
        // Reads from the fragment most recently attached by initBasePicFragment.
        return mBaseChooseViewFragment.getImagePathList();
    }

    @Override
    public List<ChoosePhotoInter> getDeletePhotoList() {
        return mBaseChooseViewFragment.getDeleteUrl();
    }

    @Override
    public void showViewVisable(boolean isShow) {
        // Toggles between the form and the empty-state image; the two are always shown opposite to
        // each other.
        mBinding.scrollView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    @Override
    public void addSuccess() {
        // Posts an empty string under the tag "event_tag_refresh_list" so subscribed screens can
        // reload, then closes this one.
        EventBus.getDefault().post("", "event_tag_refresh_list");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the fragment reference and lets the popup release its own resources before the
        // reference is cleared.
        super.onDestroy();
        mBaseChooseViewFragment = null;
        if (mChoosePopupWindow != null) {
            mChoosePopupWindow.onDestroy();
            mChoosePopupWindow = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as a cancelled picker, is ignored and nothing
        // changes.
        if (resultCode == RESULT_OK) {
            // Every branch but the camera one needs a non-null result intent; the camera branch
            // reads the image path kept by the popup.
            if (data != null && requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
                // The selector returns its entity as SelectModelInter, which is cast on to
                // SelectProjectBean to read the project fields.
                SelectProjectBean bean = (SelectProjectBean) (SelectModelInter) data.getSerializableExtra("return_entity");
                // Every project field is copied from the selection, and then all project rows are
                // redrawn from mInfo.
                if (mInfo.getProject() == null) mInfo.setProject(new ProjectBean());
                mInfo.getProject().setProjectName(bean.get_label());
                mInfo.getProject().setProjectId(bean.get_id());
                mInfo.getProject().setProjectCode(bean.getProjectCode());
                mInfo.getProject().setProjectArea(bean.getProjectArea());
                mInfo.getProject().setDeptName(bean.getDeptName());
                mInfo.getProject().setUnitName(bean.getUnitName());
                mInfo.getProject().setUnitCode(bean.getUnitCode());
                mInfo.getProject().setProjectLevel(bean.getProjectLevel());
                mInfo.getProject().setProjectType(bean.getProjectType());
                mInfo.getProject().setProjectContent(bean.getProjectContent());
                mBinding.sliProject.setRightText(StringUtils.getFormatString(mInfo.getProject().getProjectName()));
                mBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getDeptName()));
                mBinding.sliProjectNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getProjectCode()));
                mBinding.sliProjectType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getProjectType()));
                mBinding.sliProjectArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getProjectArea()));
                mBinding.sliProjectLevel.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProject().getProjectLevel()));
                mBinding.cvProjectContent.setContent(StringUtils.getFormatString(mInfo.getProject().getProjectContent()));
            } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_PLACE.ordinal()) {
                String content = data.getStringExtra("content");
                mInfo.getEntity().setDisPlace(content);
                mBinding.cvDisPlace.setContent(content);
            } else if (data != null && requestCode == CommonSelectRequestCode.INPUT_TYPE.ordinal()) {
                String content = data.getStringExtra("content");
                mInfo.getEntity().setDisType(content);
                mBinding.sliDisType.setRightText(content);
            } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_CONTENT.ordinal()) {
                String content = data.getStringExtra("content");
                mInfo.getEntity().setDisContent(content);
                mBinding.cvDisContent.setContent(content);
            } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_PERSONS.ordinal()) {
                // Joins the picked names with commas, adding a separator after every entry but the
                // last even when an entry is null; [A, null, B] gives "A,,B".
                ArrayList<MultiSelect> tempSelect = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                int index = 0;
                StringBuffer userIdBuffer = new StringBuffer("");
                StringBuffer userNameBuffer = new StringBuffer("");

                while (tempSelect != null && index < tempSelect.size()) {
                    MultiSelect tempuser = tempSelect.get(index);
                    if (tempuser != null) {
                        userIdBuffer.append(tempuser.getId());
                        userNameBuffer.append(tempuser.getTitle());
                    }
                    if (index < tempSelect.size() - 1) {
                        userIdBuffer.append(",");
                        userNameBuffer.append(",");
                    }
                    index++;
                }
                // Only the joined names are kept on the entity as the disclosure persons.
                mInfo.getEntity().setDisPersons(userNameBuffer.toString());
                mBinding.cvDisPerson.setContent(mInfo.getEntity().getDisPersons());
            } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_INPUT_RECEIVE_PERSONS.ordinal()) {
                String content = data.getStringExtra("content");
                // Free text is stored as typed, and the receiver count is then recomputed from it.
                mInfo.getEntity().setDisReceivePersons(content);
                mBinding.cvReceivePersons.setContent(content);
                changeReceivePersonNum();
            } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_SELECT_RECEIVE_PERSONS.ordinal()) {
                ArrayList<MultiSelect> tempSelect = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                int index = 0;
                StringBuffer userIdBuffer = new StringBuffer("");
                StringBuffer userNameBuffer = new StringBuffer("");

                while (tempSelect != null && index < tempSelect.size()) {
                    MultiSelect tempuser = tempSelect.get(index);
                    if (tempuser != null) {
                        userIdBuffer.append(tempuser.getId());
                        userNameBuffer.append(tempuser.getTitle());
                    }
                    if (index < tempSelect.size() - 1) {
                        userIdBuffer.append(",");
                        userNameBuffer.append(",");
                    }
                    index++;
                }
                // Picked receivers replace any earlier list, whether typed or picked, and the
                // count is recomputed.
                mInfo.getEntity().setDisReceivePersons(userNameBuffer.toString());
                mBinding.cvReceivePersons.setContent(mInfo.getEntity().getDisReceivePersons());
                changeReceivePersonNum();
            } else if (data != null && requestCode == CommonSelectRequestCode.SELECT_FILES.ordinal()) {
                try {
                    // Any failure while adding the picked Uri shows a file-add error instead of
                    // crashing.
                    Uri uri = data.getData();
                    mBinding.commonFile.addAttachmentToList(uri);
                } catch (Exception e) {
                    showMessage(getString(R.string.std_file_add_fail_hint));
                }
            } else if (requestCode == ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA) {
                // photo taken through ChoosePopupWindow
                mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), path -> {
                    // The watermark runs on the popup's original image path, and the attachment is
                    // added only when the callback delivers the watermarked path.
                    mBinding.commonFile.addAttachmentToList(path);
                });
            }
        }
    }

    /**
     * Counts receivers by splitting on commas and skipping empty parts; for "A,,B," String.split
     * drops the trailing empty part, giving A, empty and B, so the count is 2.
     */
    private void changeReceivePersonNum() {
        if (mInfo.getEntity() == null) mInfo.setEntity(new DisBean());
        int num = 0;
        if (!StringUtils.isEmpty(mInfo.getEntity().getDisReceivePersons())) {
            String[] peoples = mInfo.getEntity().getDisReceivePersons().split(",");
            if (peoples != null && peoples.length > 0) {
                for (String people : peoples) {
                    if (!StringUtils.isEmpty(people)) num++;
                }
            }
        }
        // The count is stored as a string on the entity and shown in the receiver number row.
        mInfo.getEntity().setDisPersonsNum(num + "");
        mBinding.sliReceivePersonsNum.setRightText(mInfo.getEntity().getDisPersonsNum());
    }

    /**
     * Forwards the picked date along with the code saved by showDateDialog; the month is
     * zero-based, as Calendar expects.
     */
    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        onDateChange(year, month, day, selectDateCode);
    }

    /**
     * Builds a Calendar from the picked day with its time fields reset, formats it as a date, and
     * writes it to the disclosure date only when the code matches SELECT_DATE.hashCode().
     */
    public void onDateChange(int year, int month, int day, int code) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        cal.set(Calendar.HOUR, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String date = DateTimeTools.getYearMonthDayDate(cal.getTime());
        if (code == CommonSelectRequestCode.SELECT_DATE.hashCode()) {
            mBinding.sliDisTime.setRightText(date);
            mInfo.getEntity().setDisDate(date);
        }
    }
}
