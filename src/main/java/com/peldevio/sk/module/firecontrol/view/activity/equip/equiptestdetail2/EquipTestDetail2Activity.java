/*
 * Shows one equipment test record, either as an editable form for a new record or read-only for an
 * existing one. initData picks the mode from the KEY_ID extra: with no id it builds a fresh
 * EquipTestDetail2 from the KEY_DATA equipment and the current user, otherwise it asks the
 * presenter to load the record. showPageData fills the form and sets editability. Clicks open
 * sub-screens for test items, the unit text and file picking, and onActivityResult merges their
 * results into mDetail and mDatas. Submit passes mDetail, the item list and the chosen attachments
 * to the presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipTestDetail2Binding;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.File;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.adapter.EquipTestProjectListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestDetail2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestProject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class EquipTestDetail2Activity extends CommonActivity<EquipTestDetail2Presenter, SkFcActivityEquipTestDetail2Binding> implements EquipTestDetail2ActivityContract.View {
    /**
     * True only when the screen was opened without a record id. It is set in showPageData and also
     * passed to the item editor.
     */
    private boolean isCanEdit;
    /**
     * Request code for the file picker. It is compared directly, while the other request codes are
     * derived from view ids.
     */
    private static final int REQ_CHOOSE_FILE = 100;
    /**
     * Record being shown and edited. Form changes are written here, so submit sends it as it
     * stands.
     */
    private EquipTestDetail2 mDetail;
    /**
     * Activity-scoped list that is the same instance the injected adapter displays, so changing it
     * and calling notifyDataSetChanged redraws the rows.
     */
    @Inject
    List<EquipTestProject> mDatas;
    @Inject
    EquipTestProjectListAdapter mAdapter;
    /**
     * Row last tapped for editing. onActivityResult copies the editor's result into this object,
     * which is still the element inside mDatas.
     */
    private EquipTestProject mCurrentClickItem;
    private UserInfo mUserInfo;
    /**
     * Equipment passed in KEY_DATA. It is used only to prefill a new record.
     */
    EquipDetail mBaseInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills the presenter, mDatas and mAdapter that initData and the listeners rely on.
        DaggerEquipTestDetail2Component.builder().appComponent(appComponent)
                .equipTestDetail2Module(new EquipTestDetail2Module(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parentView) {
        return R.layout.sk_fc_activity_equip_test_detail2;
    }

    /**
     * Server id of the record. Empty or null means a new record is being registered.
     */
    private String mId;

    @Override
    public void initData(Bundle savedInstanceState) {
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mBaseInfo = (EquipDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // The title differs between registering a new record and viewing an existing one.
        getCommonTitleTool().setTitle(StringUtils.isEmpty(mId) ? "登记检测记录" : "检测记录详情");
        RecyclerView rvList = mBinding.rvTestProjectList;
        rvList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(this, 1)));
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        mUserInfo = BaseInfo.getUserInfo();
        // For a new record, a missing equipment extra closes the screen. The return skips building
        // mDetail and the listeners.
        if (StringUtils.isEmpty(mId)) {
            if(mBaseInfo == null){
                showMessage("不存在该条记录");
                finish();return;
            }
            mDetail = new EquipTestDetail2();
            mDetail.setEquipmentId(mBaseInfo.getId());
            // The unit code starts empty and the unit name comes from the equipment. Only the name
            // can be changed on this screen.
            mDetail.setTestDeptCode("");
            mDetail.setTestDeptName(mBaseInfo.getTerminalDetectionUnit());
            // The test time defaults to today in FORMAT_YMD, the same format the date dialog
            // parses back.
            mDetail.setTestTime(DateUtil.getCurDateStr(DateUtil.FORMAT_YMD));
            mDetail.setTestSystem(mBaseInfo.getEquipmentName());
            mDetail.setTestPersonId(mUserInfo.getUserId());
            mDetail.setTestPerson(mUserInfo.getUserName());
            showPageData(mDetail);
        } else {
            // For an existing record, the form stays unfilled until showPageData receives the
            // loaded detail.
            mPresenter.getDetail(mId);
        }
        // Listeners are bound in both modes. Read-only mode hides or disables the controls
        // instead.
        initListener();
    }


    private void initListener() {
        Utils.showOrHideChildContainer(mBinding.llTestProjectTitleContainer, mBinding.llTestProjectChildContainer, mBinding.ivTestProjectArrow);
        mBinding.ivTestProjectAdd.setOnClickListener(this);
        mAdapter.setOnChildClickListener(new OnChildClickListener<EquipTestProject>() {
            @Override
            public void onChildClick(View view, int position, EquipTestProject item) {
                // Tapping a row opens the item editor with that item and the current edit flag.
                // The request code comes from the row view id so onActivityResult can tell this
                // result apart.
                if (view.getId() == R.id.siItem) {
                    mCurrentClickItem = mDatas.get(position);
                    Intent intent = new Intent(getApplicationContext(), AddEquipTestProjectActivity.class);
                    intent.putExtra(GlobalCons.KEY_DATA, mCurrentClickItem);
                    intent.putExtra("key_is_can_edit", isCanEdit);
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siItem));
                } else if (view.getId() == R.id.btnDelete) {
                    mDatas.remove(position);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mBinding.fileChoose.setOnAddClickListener(new FileControlWeight.OnAddClickListener() {
            @Override
            public void onAddClick(View v) {
                // The picker is limited to Word (.doc, .docx) and PDF files.
                String[] mimetypes = {"application/msword",
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                        "application/pdf"
                };
                Utils.chooseFile(EquipTestDetail2Activity.this, REQ_CHOOSE_FILE, mimetypes);
            }
        });

        mBinding.fileChoose.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String mFileId, String fileName) {
                showLoading();
            }

            @Override
            public void loading(long total, long current) {

            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void failed(String err) {
                hideLoading();
                showMessage("下载失败");
            }
        });

        mBinding.siTestUnit.setOnClickListener(this);
        mBinding.siTestTime.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void showPageData(EquipTestDetail2 detail) {
        mDetail = detail;
        // Editability depends only on whether an id was given, not on the loaded data.
        isCanEdit = StringUtils.isEmpty(mId);
        initLayoutEnable(isCanEdit);
        Utils.setNewDatas(mDatas, detail.getTestProjects(), mAdapter);
        // Pending file deletions are cleared and the maximum file count is set to 1 before the
        // record's files are shown.
        mBinding.fileChoose.clearDeleteList();
        mBinding.fileChoose.setMaxFileCount(1);
        mBinding.fileChoose.setAttachments(convertAttachments(detail.getFiles()));
        mBinding.siTestUnit.setRightText(detail.getTestDeptName());
        mBinding.siTestTime.setRightText(detail.getTestTime());
        mBinding.siTestSystem.setRightText(detail.getTestSystem());
    }

    /**
     * Maps each server File to an Attachment by id, name and URL, keeping the order. An empty list
     * gives an empty result, and a null list throws NullPointerException in the loop.
     */
    private List<Attachment> convertAttachments(List<File> files) {
        List<Attachment> ret = new ArrayList<>();
        for (File f : files) {
            Attachment ma = new Attachment();
            ma.setId(f.getId());
            ma.setName(f.getFileName());
            ma.setUrl(f.getFileUrl());
            ret.add(ma);
        }
        return ret;
    }

    /**
     * Applies one edit flag to the add icon, the adapter rows, the file control, the unit and time
     * items and the submit button.
     */
    private void initLayoutEnable(boolean isCanEdit) {
        mBinding.ivTestProjectAdd.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        mAdapter.setCanEdit(isCanEdit);
        // show type 2 allows editing, 1 is read-only
        mBinding.fileChoose.setShowType(isCanEdit ? 2 : 1);
        mBinding.siTestUnit.editableWithHint(isCanEdit);
        mBinding.siTestTime.editableWithHint(isCanEdit);
        mBinding.btnSubmit.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivTestProjectAdd) {
            Intent intent = new Intent(getApplicationContext(), AddEquipTestProjectActivity.class);
            intent.putExtra("key_is_can_edit", true);
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ivTestProjectAdd));
        } else if (v.getId() == R.id.siTestUnit) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.siTestUnit.getLeftText());
            intent.putExtra("max_word", 100);
            // Opens the text editor titled with the unit label, capped at 100 characters and
            // prefilled with the current unit name.
            intent.putExtra("content", mDetail.getTestDeptName());
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siTestUnit));
        } else if (v.getId() == R.id.siTestTime) {
            showDateDialogByResId(mBinding.siTestTime, R.id.siTestTime);
        } else if (v.getId() == R.id.btnSubmit) {
            // Writes the current rows into the record before sending. Attachments from the file
            // control go as a separate argument.
            mDetail.setTestProjects(mDatas);
            List<Attachment> adds = mBinding.fileChoose.getAttachments();
            mBinding.fileChoose.getDeleteAttachments();
            mPresenter.submit(mDetail, adds);
        }
    }

    /**
     * Opens a date picker at the date shown in the item, or at today if that text does not parse
     * as FORMAT_YMD. A chosen date is stored in mDetail only for the test time item, but it is
     * always shown in the item.
     */
    private void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        Calendar calendar = Calendar.getInstance();
        Date date = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMD);
        if (date != null) {
            calendar.setTime(date);
        }
        showDateDialog(calendar, new DateDialogClick() {
            @Override
            public void click(String str, Calendar calendar) {
                if (resId == R.id.siTestTime) {
                    mDetail.setTestTime(str);
                }
                commonItemView.setRightText(str);
            }

            @Override
            public void cancle() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A sub-screen changes state only when it returns RESULT_OK with data. Cancelled or empty
        // results are ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Request codes are recomputed from the same view ids used when each screen was
            // started.
            if (requestCode == Utils.createLessRequestCode(R.id.ivTestProjectAdd)) {
                EquipTestProject item = (EquipTestProject) data.getSerializableExtra(GlobalCons.KEY_DATA);
                if (item != null) {
                    // A new item is appended to the end of the shared list.
                    mDatas.add(item);
                    mAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siItem)) {
                EquipTestProject item = (EquipTestProject) data.getSerializableExtra(GlobalCons.KEY_DATA);
                if (item != null) {
                    // Only name, content and result are copied onto the tapped row, which keeps
                    // its place in mDatas. Other fields of the returned item are dropped.
                    mCurrentClickItem.setName(item.getName());
                    mCurrentClickItem.setContent(item.getContent());
                    mCurrentClickItem.setResult(item.getResult());
                    mAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siTestUnit)) {
                String content = data.getStringExtra("content");
                mDetail.setTestDeptName(content);
                mBinding.siTestUnit.setRightText(content);
            } else if (requestCode == REQ_CHOOSE_FILE) {
                // Any exception while adding the picked Uri is caught and reported as a message.
                try {
                    Uri contentUri = data.getData();
                    mBinding.fileChoose.addAttachmentToList(contentUri);
                } catch (Exception e) {
                    showMessage("文件添加失败，请重试");
                }
            }
        }
    }
}
