/*
 * Shows one short message in view mode, or lets the user compose one, as chosen by the
 * arg_key_type extra (0 views, 1 composes). setupActivityComponent injects the presenter and an
 * MsgInfo, and initData reads the intent extras and sets up the views. initData then either asks
 * the presenter for the message by id or displays the injected MsgInfo. mInfo is the shared
 * record: fillContent replaces it, and the title, content, category and receiver pickers write
 * into it before submit hands it to the presenter. Attachments come from a file picker or the
 * camera through ChoosePopupWindow.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.msg.R;
import com.peldevio.module.msg.databinding.MsgActivityDetailBinding;
import com.peldevio.module.msg.entity.FileItem;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.msg.view.activity.singleselect.TypeSingleSelectActivity;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class MsgDetailActivity extends CommonActivity<MsgDetailPresenter, MsgActivityDetailBinding>
        implements MsgDetailActivityContract.View,
        FileControlWeight.OnAddClickListener, ChoosePopupWindow.OnClickListener {
    /**
     * Distinct request codes that route picker results in onActivityResult; camera results are
     * matched there by the code 242 instead.
     */
    private static final int REQ_FILE = 0x2001,
            REQ_TITLE = 0x2002, REQ_CONTENT = 0x2003, REQ_RECIVER_USER = 0x2004, REQ_CATEGORY = 0x2005;
    /**
     * The instance the component's module provides. It is shown as-is when there is no id, and
     * fillContent replaces it with a loaded detail.
     */
    @Inject
    MsgInfo mInfo;
    private String mId;
    private boolean mIsReaded;
    /**
     * 0 is view mode and 1 is compose mode. Any other value gets view-mode widgets but skips the
     * id check in initData.
     */
    private int mShowType = 0;
    /**
     * Passed as the second argument of getFormatString in fillContent. They hold the prompt
     * strings only in compose mode and stay empty otherwise.
     */
    private String inputTemp="";
    private String chooseTemp="";
    private ChoosePopupWindow mChoosePopupWindow = null;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter and mInfo from a component whose module is built from this activity.
        DaggerMsgDetailComponent.builder()
                .appComponent(appComponent)
                .msgDetailModule(new MsgDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.msg_activity_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("短消息");
        // arg_key_state defaults to true, so a missing extra counts as already read and no readMsg
        // call is made.
        mId = getIntent().getStringExtra("arg_key_id");
        mIsReaded = getIntent().getBooleanExtra("arg_key_state",true);
        mShowType = getIntent().getIntExtra("arg_key_type", 0);
        // Only view mode requires an id; compose mode may start with an empty message.
        if (mShowType==0&&StringUtils.isEmpty(mId)) {
            showMessage("数据异常");
            finish();
            return;
        }
        // Set before fillContent first runs, so that empty fields in compose mode show the
        // prompts.
        inputTemp = mShowType == 1 ? this.getString(R.string.common_please_input) : "";
        chooseTemp = mShowType == 1 ? this.getString(R.string.common_please_choose) : "";
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);

        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.cvTitle.setOnClickListener(this);
        mBinding.cvContent.setOnClickListener(this);
        mBinding.cvReciverUser.setOnClickListener(this);
        mBinding.commonFile.setOnAddClickListener(this);

        // Mode setup runs first so that initContentByShowType can prefill mInfo before
        // fillContent, at the end, displays it.
        showViewByShowType();
        initContentByShowType();

        if(!StringUtils.isEmpty(mId)) {
            // Marks the message read only when it arrived unread, and then loads the detail in
            // either case.
            if(!mIsReaded)
                mPresenter.readMsg(mId);
            mPresenter.getDetail(mId);
        } else {
            fillContent(mInfo);
        }
    }

    /**
     * 根据启动类型，显示不同view
     */
    private void showViewByShowType() {
        // Sender, time and category are read-only in both modes. Compose mode makes title, content
        // and receiver editable, shows submit, and sets the file control to type 2 with up to 5
        // files; view mode passes type 1 and -1.
        mBinding.sliUser.editable(false);
        mBinding.sliTime.editable(false);
        mBinding.sliCategory.editable(false);
        boolean isShowButton = mShowType == 1;
        mBinding.icSubmit.getRoot().setVisibility(isShowButton ? View.VISIBLE : View.GONE);
        mBinding.cvTitle.editable(isShowButton);
        mBinding.cvContent.editable(isShowButton);
        mBinding.cvReciverUser.editable(isShowButton);
        mBinding.commonFile.setShowType(isShowButton? 2 : 1);
        mBinding.commonFile.setMaxFileCount(isShowButton ? 5 : -1);
    }

    /**
     * 根据启动类型，填写基本内容
     */
    private void initContentByShowType() {
        if(mShowType==1) {
            Calendar calendar = Calendar.getInstance();
            // Keeps the current date, hour and minute but fixes the seconds field at 13 before the
            // time is formatted.
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),  calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 13);
            // Prefills the sender with the logged-in user and the category with "其它"; the
            // receivers and text are left for the user.
            mInfo.setCreateUserId(BaseInfo.getUserInfo().getUserAccount());
            mInfo.setCreateUserName(BaseInfo.getUserInfo().getUserName());
            mInfo.setTime(DateTimeTools.getYearMonthDayHourMinSecond(calendar.getTime()));
            mInfo.setCategory("其它");
        }
    }

    @Override
    public void fillContent(MsgInfo detail) {
        // A null detail hides the scroll view, shows the no-data image, and keeps the previous
        // mInfo.
        if (detail == null) {
            showMessage("暂无数据");
            showViewVisable(false);
            return ;
        }
        mInfo = detail;
        mBinding.sliUser.setRightTextClearHint(StringUtils.getFormatString(mInfo.getCreateUserName()));
        mBinding.sliTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getTime()));
        mBinding.cvTitle.setContent(StringUtils.getFormatString(mInfo.getTitle(),inputTemp));
        mBinding.cvContent.setContent(StringUtils.getFormatString(mInfo.getContent(),inputTemp));
        mBinding.sliCategory.setRightTextClearHint(StringUtils.getFormatString(mInfo.getCategory()));
        mBinding.cvReciverUser.setContent(StringUtils.getFormatString(mInfo.getReciverUserName(),chooseTemp));
        showFileList(mBinding.commonFile, mInfo.getFiles());
    }

    private void showFileList(FileControlWeight control, ArrayList<FileItem> list) {
        // Shows loading when a download starts, and hides it on success or failure, with the
        // failure message shown; progress updates are ignored.
        control.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String fileName) {
                showLoading();
            }

            @Override
            public void loading(long writeByte, long fileSize) {

            }

            @Override
            public void onSuccess(String fileName) {
                hideLoading();
            }

            @Override
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }
        });
        control.setAttachments(convertAttachment(list));
        control.clearDeleteList();
    }

    private List<Attachment> convertAttachment(List<FileItem> files) {
        List<Attachment> list = new ArrayList<>();
        // Null or empty input gives an empty list, and items with an empty URL are dropped: three
        // files with one blank URL give two attachments.
        if (files != null && !files.isEmpty()) {
            for (FileItem file : files) {
                if (!StringUtils.isEmpty(file.getFileUrl())) {
                    Attachment info = new Attachment();
                    info.setId(file.getId());
                    info.setName(file.getFileName());
                    info.setUrl(file.getFileUrl());
                    list.add(info);
                }
            }
        }
        return list;
    }

    @Override
    public void onClick(View view) {
         int id = view.getId();
        if (R.id.btn_submit == id) {
            // Submits mInfo with every edit made so far through the pickers.
            mPresenter.submit(mInfo);
        } else if (R.id.cv_title==id) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "标题");
            intent.putExtra("content", mInfo.getTitle());
            startActivityForResult(intent, REQ_TITLE);
        } else if (R.id.cv_content==id) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "短消息内容");
            intent.putExtra("content", mInfo.getContent());
            startActivityForResult(intent, REQ_CONTENT);
        } else if (R.id.sli_category==id) {
            Intent intent = new Intent(this, TypeSingleSelectActivity.class);
            intent.putExtra("title", "选择分类");
            startActivityForResult(intent, REQ_CATEGORY);
        }else if (R.id.cv_reciver_user==id) {
            // Opens the routed person picker with both flags set; its choice comes back as
            // result_array under REQ_RECIVER_USER.
            ARouter.getInstance().build("/disclosure/selectdeptforperson")
                    .withBoolean("all_select",true)
                    .withBoolean("idbyaccount",true)
                    .navigation(this, REQ_RECIVER_USER);
        }
    }

    @Override
    public void onBackPressed() {
        // Compose mode asks before leaving so edits are not dropped by one press; view mode closes
        // at once.
        if(mShowType==1) {
            showOnBackTips();
        } else {
            super.onBackPressed();
        }
    }
    public void showOnBackTips(){
        // The negative button carries the OK text and finishes the activity. The positive button
        // carries the cancel text and, with a null listener, only closes the dialog.
        new AlertDialog.Builder(this).setMessage("是否放弃本次操作")
                .setNegativeButton(getString(R.string.common_ok_text), (arg0, arg1) -> finish() )
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }
    @Override
    public void onAddClick(View v) {
        // Shows the picker centered on the window; chooseFromFile, chooseFromCamera and
        // chooseCancel each dismiss it first.
        mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    private void showFileChoose() {
        // Accepts any openable file type. If no app can handle the chooser, a message is shown
        // instead of crashing.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");//无类型限制
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), REQ_FILE);
        } catch (ActivityNotFoundException ex) {
            showMessage("请安装文件管理器");
        }
    }

    @Override
    public void chooseFromFile() {
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent intent, int code) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, code);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    @Override
    public void addSuccess() {
        // Posts an empty-string event under the list refresh tag, and then closes the screen.
        EventBus.getDefault().post("", "event_tag_refresh_list_msg");
        finish();
    }

    @Override
    public List<Attachment> getAttachmentList() {
        return mBinding.commonFile.getAttachments();
    }

    @Override
    public void showViewVisable(boolean flag) {
        mBinding.scrollView.setVisibility(flag?View.VISIBLE:View.GONE);
        mBinding.ivNoData.setVisibility(flag?View.GONE:View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Every branch requires RESULT_OK, so a canceled picker changes nothing.
        if (resultCode != RESULT_OK) return;
        if (intent != null && requestCode == REQ_TITLE) {
            // The edited text returns under the same "content" key that onClick sent.
            String title = intent.getStringExtra("content");
            mInfo.setTitle(title);
            mBinding.cvTitle.setContent(title);
        } else if (intent != null && requestCode == REQ_CONTENT) {
            String content = intent.getStringExtra("content");
            mInfo.setContent(content);
            mBinding.cvContent.setContent(content);
        } else if (intent != null && requestCode == REQ_CATEGORY) {
            // A missing selection leaves the category unchanged.
            SingleSelect result = (SingleSelect) intent.getSerializableExtra("result_serializable");
            if(result!=null) {
                mInfo.setCategory(result.getTitle());
                mBinding.sliCategory.setRightTextClearHint(mInfo.getCategory());
            }
        } else if (intent != null && requestCode == REQ_RECIVER_USER) {
            ArrayList<MultiSelect> users = (ArrayList<MultiSelect>) intent.getSerializableExtra("result_array");
            // Commas are added by index, even after null entries. Worked example: users with ids 1
            // and 3, titled A and B, with a null between them, give "1,,3" and "A,,B". A null list
            // gives empty strings.
            StringBuffer ids = new StringBuffer(""),names=new StringBuffer("");
            for(int i=0;users!=null&&i<users.size();i++) {
                MultiSelect user = users.get(i);
                if(user!=null) {
                    ids.append(user.getId());
                    names.append(user.getTitle());
                }
                if(i<users.size()-1) {
                    ids.append(",");
                    names.append(",");
                }
            }
            // Replaces the previous receivers rather than adding to them.
            mInfo.setReciverUserId(ids.toString());
            mInfo.setReciverUserName(names.toString());
            mBinding.cvReciverUser.setContent(mInfo.getReciverUserName());
        } else if (intent != null && requestCode == REQ_FILE) {
            try {
                Uri uri = intent.getData();
                // Any failure while adding the Uri is caught and reported, leaving the list as it
                // was.
                mBinding.commonFile.addAttachmentToList(uri);
            } catch (Exception e) {
                showMessage("文件添加失败，请重试");
                return;
            }
        } else if (requestCode == 242) {
            // 拍照返回后加水印再加入附件列表
            mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), path -> {
                // Runs with the watermarked path. This branch never reads the returned intent, so
                // it still works when intent is null.
                mBinding.commonFile.addAttachmentToList(path);
            });
        }
    }

  
}
