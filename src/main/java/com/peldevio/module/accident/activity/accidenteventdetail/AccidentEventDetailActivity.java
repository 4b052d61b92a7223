/*
 * Shows one accident event and lets the user act on one stage of it, chosen by the integer type
 * extra: 0 is audit, 1 is reform and 2 is acceptance. initData reads the type and id, wires the
 * two lists, sets which sections are editable and visible, and asks the presenter to load the
 * detail. showPageData receives that detail, keeps it in mDetail, fills in the current stage's
 * default values, and renders every section. Radio changes, long-text results, department picks
 * and the submit button all read or write that one shared mDetail object.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accepthistorylist.AcceptHistoryListActivity;
import com.peldevio.module.accident.activity.acceptinfodetail.AcceptInfoDetailActivity;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentAcceptInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentProcessInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AccidentBaseInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AccidentDetail;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.FileInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.accident.activity.audithistorylist.AuditHistoryListActivity;
import com.peldevio.module.accident.activity.reformhistorylist.ReformHistoryListActivity;
import com.peldevio.module.accident.databinding.AccidentActivityAccidentEventDetailBinding;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.PermissionUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The loaded detail in mDetail is the model behind every editable field; handlers change it in
 * place, and submit sends pieces of it to the presenter, so the view and the model are kept in
 * step by hand.
 */
public class AccidentEventDetailActivity extends
        CommonActivity<AccidentEventDetailPresenter, AccidentActivityAccidentEventDetailBinding>
        implements AccidentEventDetailActivityContract.View {
    /**
     * Backs mProcessInfoAdapter; showPageData refreshes it through Utils.setNewDatas together with
     * the adapter, so both keep referring to the same injected list.
     */
    @Inject
    List<ReformInfo> mProcessInfoDatas;
    @Inject
    AccidentProcessInfoAdapter mProcessInfoAdapter;
    /**
     * Must stay the list shown by mAcceptInfoAdapter, because the item click listener indexes it
     * by the adapter position.
     */
    @Inject
    List<AcceptInfo> mAcceptInfoDatas;
    @Inject
    AccidentAcceptInfoAdapter mAcceptInfoAdapter;

    /**
     * Indexed directly by mType, so mType must be 0, 1 or 2 when the title is set; any other value
     * throws ArrayIndexOutOfBoundsException in initData.
     */
    private String[] titles = new String[]{"事故事件处理审核", "事故事件整改", "事故事件整改验收"};

    private String mId;

    /**
     * Each of these four is created anew every time showPageData runs; the submit branch of
     * onClick reads them, which is possible only after a detail has loaded.
     */
    private ChooseViewFragment mReformChooseImgFragment;
    private ChooseViewFragment mAcceptChooseImgFragment;
    private SignFragment mReformSignFragment;
    private SignFragment mAcceptSignFragment;

    private PermissionUtils mPermissionUtils;

    /**
     * Selects the stage: 0 is audit, 1 is reform, 2 is acceptance; it defaults to 0 when the
     * intent has no type extra.
     */
    private int mType;
    private AccidentDetail mDetail;

    /**
     * These four flags are set by initLayoutEnableByType before any data arrives and are read
     * later in showPageData, when the image and signature fragments are built.
     */
    private boolean isReformChooseImgCanEdit;
    private boolean isAcceptChooseImgCanEdit;
    private boolean isReformSignCanEdit;
    private boolean isAcceptSignCanEdit;

    private UserInfo mUserInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAccidentEventDetailComponent.builder()
                .appComponent(appComponent)
                .accidentEventDetailModule(new AccidentEventDetailModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.accident_activity_accident_event_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The current user is kept so initSubmitDataByType can record them as the auditor in audit
        // mode.
        mUserInfo = BaseInfo.getUserInfo();
        mPermissionUtils = new PermissionUtils(this);
        // Asks for the storage permission group when the screen opens, before any attachment
        // download or image picking can start.
        mPermissionUtils.requestPermissions(null, PermissionUtils.STORAGE_GROUP);

        // A missing extra gives 0, which opens the screen in audit mode.
        mType = getIntent().getIntExtra(GlobalCons.KEY_TYPE, 0);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);

        getCommonTitleTool().setTitle(titles[mType]);

        //进度信息
        RecyclerView rvProcessInfoList = mBinding.processInfo.rvProcessInfoList;
        // 1 dp of spacing between rows, converted to pixels for the item decoration.
        rvProcessInfoList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        rvProcessInfoList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvProcessInfoList.setAdapter(mProcessInfoAdapter);

        //验收信息
        RecyclerView rvAcceptInfoList = mBinding.acceptInfo.rvAcceptInfoList;
        rvAcceptInfoList.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        rvAcceptInfoList.setLayoutManager(new NoScrollLinearLayoutManager(this));
        rvAcceptInfoList.setAdapter(mAcceptInfoAdapter);


        // Both layout passes must run before getAccidentDetail, because showPageData reads the
        // editability flags that initLayoutEnableByType sets.
        initLayoutEnableByType();
        initLayoutShowByType();
        mPresenter.getAccidentDetail(mId);
        initListener();
    }

    /**
     * 根据type 显示对应的布局
     */
    private void initLayoutShowByType() {
        //处理信息和审核信息
        mBinding.processInfo.getRoot().setVisibility(View.GONE);
        mBinding.auditInfo.getRoot().setVisibility(View.GONE);

        mBinding.reformInfo.getRoot().setVisibility(View.GONE);
        mBinding.acceptInfo.getRoot().setVisibility(View.GONE);
        switch (mType) {
            case 0: {
                mBinding.processInfo.getRoot().setVisibility(View.VISIBLE);
                mBinding.auditInfo.getRoot().setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                mBinding.reformInfo.getRoot().setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                mBinding.reformInfo.getRoot().setVisibility(View.VISIBLE);
                mBinding.acceptInfo.getRoot().setVisibility(View.VISIBLE);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * 根据不同的type 是否可编辑
     */
    private void initLayoutEnableByType() {
        // Makes all three sections read-only, then unlocks only the one for the current stage. For
        // example, type 1 leaves audit and acceptance locked and opens reform.
        auditInfoIsCanEdit(false);
        reformInfoIsCanEdit(false);
        acceptInfoIsCanEdit(false);
        switch (mType) {
            case 0: {
                auditInfoIsCanEdit(true);
                break;
            }
            case 1: {
                reformInfoIsCanEdit(true);
                break;
            }
            case 2: {
                acceptInfoIsCanEdit(true);
                break;
            }
            default: {
                break;
            }
        }
    }

    //==============================================================================================
    //审核信息是否可编辑

    /**
     * 审核信息是否可以编辑
     *
     * @param can 是否可编辑
     */
    private void auditInfoIsCanEdit(boolean can) {
        // Locks or unlocks both the pass/fail radio group and the opinion field together.
        Utils.setRadioGroupEnable(mBinding.auditInfo.radioGroup, can);
        mBinding.auditInfo.ctcAuditOpinion.editable(can);
    }

    //==============================================================================================
    //整改信息是否可编辑

    /**
     * 整改信息是否可以编辑
     *
     * @param can 是否可编辑
     */
    private void reformInfoIsCanEdit(boolean can) {
        // Only the description field is switched here; the image and signature editability is
        // stored and applied when their fragments are built in showPageData.
        mBinding.reformInfo.ctcReformDes.editable(can);

        this.isReformChooseImgCanEdit = can;
        this.isReformSignCanEdit = can;
    }

    //==============================================================================================
    //验收信息是否可编辑

    /**
     * 验收信息是否可以编辑
     *
     * @param can 是否可编辑
     */
    private void acceptInfoIsCanEdit(boolean can) {
        Utils.setRadioGroupEnable(mBinding.acceptInfo.rgAcceptResult, can);
        mBinding.acceptInfo.ctcAcceptOpinion.editable(can);

        // Stored for showPageData, which passes them to the acceptance image and signature
        // fragments.
        this.isAcceptChooseImgCanEdit = can;
        this.isAcceptSignCanEdit = can;
        // The end-acceptance choice and the next-department selector follow the same editability
        // as the rest of the acceptance section.
        Utils.setRadioGroupEnable(mBinding.acceptInfo.rgAcceptOver, can);
        mBinding.acceptInfo.siNextAcceptDept.editableWithHint(can);

    }

    //==============================================================================================
    //事件监听
    private void initListener() {
        //展开和收起事故信息
        Utils.showOrHideChildContainer(
                mBinding.baseInfo.llBaseInfoTitleContainer,
                mBinding.baseInfo.llBaseInfoChildContainer,
                mBinding.baseInfo.ivBaseInfoArrow);

        //展开和收起事故处理信息
        Utils.showOrHideChildContainer(
                mBinding.processInfo.llProcessInfoTitleContainer,
                mBinding.processInfo.llProcessInfoChildContainer,
                mBinding.processInfo.ivProcessInfoArrow);

        //展开和收起事故审核信息
        Utils.showOrHideChildContainer(
                mBinding.auditInfo.llAuditInfoTitleContainer,
                mBinding.auditInfo.llAuditInfoChildContainer,
                mBinding.auditInfo.ivAuditInfoArrow);
        //展开和收起事故整改信息
        Utils.showOrHideChildContainer(
                mBinding.reformInfo.llReformInfoTitleContainer,
                mBinding.reformInfo.llReformInfoChildContainer,
                mBinding.reformInfo.ivReformInfoArrow);
        //展开和收起事故验收信息
        Utils.showOrHideChildContainer(
                mBinding.acceptInfo.llAcceptInfoTitleContainer,
                mBinding.acceptInfo.llAcceptInfoChildContainer,
                mBinding.acceptInfo.ivAcceptInfoArrow);

        //文件下载
        mBinding.baseInfo.fileChoose.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            // A loading indicator is shown while an attachment downloads; success and failure both
            // hide it, and progress updates are ignored.
            @Override
            public void onStart(String fileName, String filePath) {
                showLoading();
            }

            @Override
            public void loading(long current, long total) {

            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void failed(String error) {
                // Hides the indicator before showing the error, so a failed download does not
                // leave the screen blocked.
                hideLoading();
                showMessage("下载失败");
            }
        });


        //审核结果
        mBinding.auditInfo.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Writes the chosen audit result into the detail's AuditInfo: rbYes stores
            // AUDIT_RESULT_ARR[0] and rbNo stores AUDIT_RESULT_ARR[1]. The setChecked calls in
            // showPageData also fire this listener, which writes back the value that was just
            // read.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The user can tap before the detail arrives, so the listener reports the failure
                // and skips the write.
                if (mDetail == null) {
                    showMessage("事故详情数据初始化失败!");
                    return;
                }
                AuditInfo auditInfo = mDetail.getAuditInfo();
                if (checkedId == R.id.rbYes) {
                    auditInfo.setAuditResult(AuditInfo.AUDIT_RESULT_ARR[0]);
                } else if (checkedId == R.id.rbNo) {
                    auditInfo.setAuditResult(AuditInfo.AUDIT_RESULT_ARR[1]);
                }
            }
        });
        // Clicks on these views are routed to onClick, which tells them apart by view id.
        mBinding.auditInfo.tvHistoryAudit.setOnClickListener(this);
        //审核意见
        mBinding.auditInfo.ctcAuditOpinion.setOnClickListener(this);

        mBinding.reformInfo.tvHistoryReform.setOnClickListener(this);
        mBinding.reformInfo.ctcReformDes.setOnClickListener(this);

        //验收记录详情
        mAcceptInfoAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, int itemType) {
                // The adapter position indexes mAcceptInfoDatas directly, and the selected record
                // is passed whole to the detail screen under KEY_DATA.
                AcceptInfo item = mAcceptInfoDatas.get(position);
                Intent intent = new Intent(getApplicationContext(), AcceptInfoDetailActivity.class);
                intent.putExtra(GlobalCons.KEY_DATA, item);
                startActivity(intent);
            }
        });
        //验收结果
        mBinding.acceptInfo.rgAcceptResult.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Accepting reveals the end-acceptance choice and rejecting hides it, so the choice to
            // end acceptance is offered only after an accepted result.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (mDetail == null) {
                    showMessage("事故详情数据初始化失败!");
                    return;
                }
                AcceptInfo acceptInfo = mDetail.getAcceptInfo();
                if (checkedId == R.id.rbAcceptYes) {
                    acceptInfo.setAcceptResult(AcceptInfo.ACCEPT_RESULT_ARR[0]);
                    mBinding.acceptInfo.llAcceptOverContainer.setVisibility(View.VISIBLE);

                } else if (checkedId == R.id.rbAcceptNo) {
                    acceptInfo.setAcceptResult(AcceptInfo.ACCEPT_RESULT_ARR[1]);
                    mBinding.acceptInfo.llAcceptOverContainer.setVisibility(View.GONE);
                }
            }
        });
        //结束验收
        mBinding.acceptInfo.rgAcceptOver.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Ending acceptance hides the next-department selector; not ending it shows the
            // selector so a department can be chosen for the next round.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (mDetail == null) {
                    showMessage("事故详情数据初始化失败!");
                    return;
                }
                AcceptInfo acceptInfo = mDetail.getAcceptInfo();
                if (checkedId == R.id.rbAcceptOverYes) {
                    acceptInfo.setAcceptOver(AcceptInfo.ACCEPT_OVER_ARR[0]);
                    mBinding.acceptInfo.siNextAcceptDept.setVisibility(View.GONE);
                } else if (checkedId == R.id.rbAcceptOverNo) {
                    acceptInfo.setAcceptOver(AcceptInfo.ACCEPT_OVER_ARR[1]);
                    mBinding.acceptInfo.siNextAcceptDept.setVisibility(View.VISIBLE);
                }
            }
        });

        //验收历史
        mBinding.acceptInfo.tvHistoryAccept.setOnClickListener(this);
        //验收意见
        mBinding.acceptInfo.ctcAcceptOpinion.setOnClickListener(this);
        //下一验收部门
        mBinding.acceptInfo.siNextAcceptDept.setOnClickListener(this);
        //提交按钮
        mBinding.btnSubmit.setOnClickListener(this);
    }
    //==============================================================================================
    //显示页面数据

    @Override
    public void showPageData(AccidentDetail detail) {
        // Stage defaults are written into the detail before rendering, so the fields below show
        // them. For example, in type 0 the audit result becomes AUDIT_RESULT_ARR[0], so rbYes is
        // checked and the auditor and time show the current user and today's date.
        this.mDetail = detail;
        initSubmitDataByType(mDetail);
        //显示基本信息
        AccidentBaseInfo baseInfo = mDetail.getBaseInfo();

        mBinding.baseInfo.ctcAccidentName.setContent(baseInfo.getAccidentName());
        mBinding.baseInfo.siDept.setRightText(baseInfo.getDeptName());
        mBinding.baseInfo.siAccidentCategory.setRightText(baseInfo.getAccidentCategory());
        mBinding.baseInfo.siAccidentProperty.setRightText(baseInfo.getAccidentProperty());
        mBinding.baseInfo.siTime.setRightText(baseInfo.getTime());

        mBinding.baseInfo.ctcDes.setContent(baseInfo.getDes());
        mBinding.baseInfo.ctcReason.setContent(baseInfo.getReason());

        // Clears the file control's pending deletions before loading the new attachment list.
        mBinding.baseInfo.fileChoose.clearDeleteList();
        mBinding.baseInfo.fileChoose.setShowType(1);
        mBinding.baseInfo.fileChoose.setAttachments(convertAttachments(baseInfo.getFiles()));

        //显示处理信息
        Utils.setNewDatas(mProcessInfoDatas, mDetail.getProcessInfos(), mProcessInfoAdapter);
        //显示审核信息
        AuditInfo auditInfo = mDetail.getAuditInfo();
        // Maps the stored result string to a radio button; a value that matches neither constant
        // clears both buttons.
        if (auditInfo.getAuditResult().equals(AuditInfo.AUDIT_RESULT_ARR[0])) {
            mBinding.auditInfo.rbYes.setChecked(true);
        } else if (auditInfo.getAuditResult().equals(AuditInfo.AUDIT_RESULT_ARR[1])) {
            mBinding.auditInfo.rbNo.setChecked(true);
        } else {
            mBinding.auditInfo.rbYes.setChecked(false);
            mBinding.auditInfo.rbNo.setChecked(false);
        }
        mBinding.auditInfo.ctcAuditOpinion.setContent(auditInfo.getAuditOpinion());
        mBinding.auditInfo.siAuditPeople.setRightText(auditInfo.getAuditPeople());
        mBinding.auditInfo.siAuditTime.setRightText(auditInfo.getAuditTime());
        //显示整改信息
        ReformInfo reformInfo = mDetail.getReformInfo();
        mBinding.reformInfo.ctcReformMeasure.setContent(reformInfo.getReformMeasure());
        mBinding.reformInfo.siReformPeople.setRightText(reformInfo.getReformPerson());
        mBinding.reformInfo.siReformDept.setRightText(reformInfo.getReformDeptName());
        mBinding.reformInfo.siReformTimeLine.setRightText(reformInfo.getReformTimeLimit());
        mBinding.reformInfo.ctcReformDes.setContent(reformInfo.getReformDes());
        mBinding.reformInfo.siReformCompleteTime.setRightText(reformInfo.getCompleteTime());
        // The editability flags decide whether the reform images and signature are editable or
        // view-only; only type 1 sets them to true.
        initReformChooseImgView(isReformChooseImgCanEdit, convertPhotos(reformInfo.getReformImages()));
        initReformPeopleSignView(isReformSignCanEdit, reformInfo.getSignImg());
        //显示验收信息
        AcceptInfo acceptInfo = mDetail.getAcceptInfo();
        // Replaces the acceptance history rows; the item click listener then looks up these same
        // rows by position.
        Utils.setNewDatas(mAcceptInfoDatas, acceptInfo.getAcceptInfos(), mAcceptInfoAdapter);

        if (acceptInfo.getAcceptResult().equals(AcceptInfo.ACCEPT_RESULT_ARR[0])) {
            mBinding.acceptInfo.rbAcceptYes.setChecked(true);
        } else if (acceptInfo.getAcceptResult().equals(AcceptInfo.ACCEPT_RESULT_ARR[1])) {
            mBinding.acceptInfo.rbAcceptNo.setChecked(true);
        } else {
            mBinding.acceptInfo.rbAcceptYes.setChecked(false);
            mBinding.acceptInfo.rbAcceptNo.setChecked(false);
        }

        mBinding.acceptInfo.ctcAcceptOpinion.setContent(acceptInfo.getAcceptOpinion());
        initAcceptChooseImgView(isAcceptChooseImgCanEdit, convertPhotos(acceptInfo.getAcceptImages()));
        initAcceptPeopleSignView(isAcceptSignCanEdit, acceptInfo.getSignImg());
        mBinding.acceptInfo.siAcceptTime.setRightText(acceptInfo.getAcceptTime());

        // In type 2 acceptOver was set to ACCEPT_OVER_ARR[1], so rbAcceptOverNo is checked and its
        // listener makes the next-department selector visible.
        if (acceptInfo.getAcceptOver().equals(AcceptInfo.ACCEPT_OVER_ARR[0])) {
            mBinding.acceptInfo.rbAcceptOverYes.setChecked(true);
        } else if (acceptInfo.getAcceptOver().equals(AcceptInfo.ACCEPT_OVER_ARR[1])) {
            mBinding.acceptInfo.rbAcceptOverNo.setChecked(true);
        } else {
            mBinding.acceptInfo.rbAcceptOverYes.setChecked(false);
            mBinding.acceptInfo.rbAcceptOverNo.setChecked(false);
        }

        mBinding.acceptInfo.siNextAcceptDept.setRightText(acceptInfo.getNextAcceptDeptName());
    }

    /**
     * 验收人签名图片
     *
     * @param can 是否可编辑
     * @param url 签名图片地址
     */
    private void initAcceptPeopleSignView(boolean can, String url) {
        // Each call creates a new SignFragment from the edit flag, title and image url, and
        // replace() swaps out whatever fragment the container already held, so reloading the page
        // does not stack fragments.
        FragmentManager fm = getFragmentManager();
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_can_edit", can);
        arguments.putString(GlobalCons.KEY_TITLE, "验收人签名");
        arguments.putString("url", url);
        mAcceptSignFragment = SignFragment.newInstance(arguments);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(mBinding.acceptInfo.flAcceptSignImg.getId(), mAcceptSignFragment);
        ft.commit();
    }

    /**
     * 添加验收图片
     *
     * @param can 是否可编辑
     */
    private void initAcceptChooseImgView(boolean can, ArrayList<Photo> datas) {
        // ChooseViewFragment is set to view-only when editing is off, is capped at 5 pictures, and
        // is given the existing photos; onClick later reads the picked paths from this same
        // instance.
        mAcceptChooseImgFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle arguments = new Bundle();
        arguments.putString("PICTURE_LEFT_TEXT", "验收图片");
        arguments.putBoolean("PICTURE_ONLY_SHOW", !can);
        arguments.putInt("PICTURE_MAX_SIZE", 5);
        arguments.putSerializable("PICTURE_PHOTO_LIST", datas);
        mAcceptChooseImgFragment.setArguments(arguments);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(mBinding.acceptInfo.flAcceptChooseImg.getId(), mAcceptChooseImgFragment);
        ft.commit();
    }

    /**
     * 整改责任人签名图片
     *
     * @param can 是否可编辑
     */
    private void initReformPeopleSignView(boolean can, String url) {
        // Follows the same build-and-replace steps as the acceptance signature, but uses the
        // reform container and title; the submit handler for type 1 reads the url back from
        // mReformSignFragment.
        FragmentManager fm = getFragmentManager();
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_can_edit", can);
        arguments.putString(GlobalCons.KEY_TITLE, "整改责任人签名");
        arguments.putString("url", url);
        mReformSignFragment = SignFragment.newInstance(arguments);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(mBinding.reformInfo.flReformSignImg.getId(), mReformSignFragment);
        ft.commit();
    }

    /**
     * 添加图片
     *
     * @param can 是否可编辑
     */
    private void initReformChooseImgView(boolean can, ArrayList<Photo> datas) {
        // Built the same way as the acceptance image picker, but placed in the reform container;
        // the reform submit handler reads its image path list.
        mReformChooseImgFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle arguments = new Bundle();
        arguments.putString("PICTURE_LEFT_TEXT", "整改图片");
        arguments.putBoolean("PICTURE_ONLY_SHOW", !can);
        arguments.putInt("PICTURE_MAX_SIZE", 5);
        arguments.putSerializable("PICTURE_PHOTO_LIST", datas);
        mReformChooseImgFragment.setArguments(arguments);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(mBinding.reformInfo.flReformChooseImg.getId(), mReformChooseImgFragment);
        ft.commit();
    }

    /**
     * 照片数据转换
     */

    private ArrayList<Photo> convertPhotos(List<FileInfo> fileInfos) {
        // Maps each FileInfo to a Photo, using the file id as the pick key and the file path as
        // the url; an empty input gives an empty list.
        ArrayList<Photo> result = new ArrayList<>();
        for (FileInfo info : fileInfos) {
            Photo photo = new Photo();
            photo.setPickey(info.getFileid());
            photo.setUrl(info.getFilepath());
            result.add(photo);
        }
        return result;
    }

    /**
     * Like convertPhotos, but it also carries the file name, which the attachment control
     * displays.
     */
    private List<Attachment> convertAttachments(List<FileInfo> fileInfos) {
        List<Attachment> result = new ArrayList<>();
        for (FileInfo info : fileInfos) {
            Attachment attachment = new Attachment();
            attachment.setId(info.getFileid());
            attachment.setName(info.getFilename());
            attachment.setUrl(info.getFilepath());
            result.add(attachment);
        }
        return result;

    }

    //==============================================================================================
    //提交

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * 初始化信息
     *
     * @param detail
     */
    private void initSubmitDataByType(AccidentDetail detail) {
        // Fills in values the current stage will submit. Type 0 sets the audit result to pass and
        // stamps the current user and today's date. Type 1 stamps the reform completion time. Type
        // 2 sets the result to accepted, stamps today's date, and marks acceptance as not over
        // (ACCEPT_OVER_ARR[1]).
        switch (mType) {
            case 0: {
                //审核信息
                AuditInfo auditInfo = detail.getAuditInfo();
                auditInfo.setAuditResult(AuditInfo.AUDIT_RESULT_ARR[0]);
                auditInfo.setAuditPeopleId(mUserInfo.getUserId());
                auditInfo.setAuditPeople(mUserInfo.getUserName());
                auditInfo.setAuditTime(DateUtil.getCurDateStr());
                break;
            }
            case 1: {
                //整改完成时间
                ReformInfo reformInfo = detail.getReformInfo();
                reformInfo.setCompleteTime(DateUtil.getCurDateStr());
                break;
            }
            case 2: {
                //验收结果、验收时间和是否结束验收
                AcceptInfo acceptInfo = detail.getAcceptInfo();
                acceptInfo.setAcceptResult(AcceptInfo.ACCEPT_RESULT_ARR[0]);
                acceptInfo.setAcceptTime(DateUtil.getCurDateStr());

                acceptInfo.setAcceptOver(AcceptInfo.ACCEPT_OVER_ARR[1]);
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every branch below reads or writes mDetail, so no click is handled until the detail has
        // loaded.
        if (mDetail == null) {
            showMessage("事故详情数据初始化失败!");
            return;
        }
        if (v.getId() == R.id.tvHistoryAudit) {
            Intent intent = new Intent(getApplicationContext(), AuditHistoryListActivity.class);
            intent.putExtra(GlobalCons.KEY_ID, mId);
            startActivity(intent);
        } else if (v.getId() == R.id.ctcAuditOpinion) {
            // The view id passed here is the same id that onActivityResult turns into a request
            // code with Utils.createLessRequestCode to route the edited text back.
            jump2CommonInput("审核意见",
                    mDetail.getAuditInfo().getAuditOpinion(),
                    false, 200, R.id.ctcAuditOpinion, 0);

        } else if (v.getId() == R.id.tvHistoryReform) {
            Intent intent = new Intent(getApplicationContext(), ReformHistoryListActivity.class);
            intent.putExtra(GlobalCons.KEY_ID, mId);
            startActivity(intent);
        } else if (v.getId() == R.id.ctcReformDes) {
            jump2CommonInput("整改情况描述",
                    mDetail.getReformInfo().getReformDes(),
                    false, 200, R.id.ctcReformDes, 0);

        } else if (v.getId() == R.id.tvHistoryAccept) {
            Intent intent = new Intent(getApplicationContext(), AcceptHistoryListActivity.class);
            intent.putExtra(GlobalCons.KEY_ID, mId);
            startActivity(intent);
        } else if (v.getId() == R.id.ctcAcceptOpinion) {
            jump2CommonInput("验收意见",
                    mDetail.getAcceptInfo().getAcceptOpinion(),
                    false, 200, R.id.ctcAcceptOpinion, 0);

        } else if (v.getId() == R.id.siNextAcceptDept) {
            // Opens department selection through ARouter with a request code built from
            // siNextAcceptDept's id; the choice comes back through the event bus to
            // selectDeptject, not through onActivityResult.
            ARouter.getInstance()
                    .build("/personnelinfo/DeptSelectActivity")
                    .withString(GlobalCons.KEY_TITLE, "选择部门")
                    .withInt("request_code", Utils.createLessRequestCode(R.id.siNextAcceptDept))
                    .navigation();
        } else if (v.getId() == R.id.btnSubmit) {
            //提交
            switch (mType) {
                case 0: {
                    // Audit submits only the AuditInfo as edited in place by the radio listener
                    // and the opinion result.
                    mPresenter.submitAuditInfo(mId, mDetail.getAuditInfo());
                    break;
                }
                case 1: {
                    // The signature url is copied from the fragment into the model just before
                    // submitting, while the chosen images are sent separately as a path list.
                    ReformInfo reformInfo = mDetail.getReformInfo();
                    reformInfo.setSignImg(mReformSignFragment.getUrl());
                    mPresenter.submitReformInfo(mId,
                            reformInfo,
                            mReformChooseImgFragment.getImagePathList());
                    break;
                }
                case 2: {
                    // Acceptance follows the same pattern: the signature url goes into AcceptInfo,
                    // and the images are passed alongside it as a path list.
                    AcceptInfo acceptInfo = mDetail.getAcceptInfo();
                    acceptInfo.setSignImg(mAcceptSignFragment.getUrl());
                    mPresenter.submitAcceptInfo(mId,
                            acceptInfo,
                            mAcceptChooseImgFragment.getImagePathList());
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Runs on the main thread for events tagged "DeptSelectActivity" and acts only when the
     * request code matches the one sent for siNextAcceptDept, so selections meant for other
     * callers are ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "DeptSelectActivity")
    public void selectDeptject(final Map<String, Object> map) {
        int requestCode = (int) map.get("request_code");
        if (requestCode == Utils.createLessRequestCode(R.id.siNextAcceptDept)) {
            ArrayList<TreeNode> treeNodes = (ArrayList) map.get("result_list");
            // An empty or missing result leaves the earlier department in place; otherwise only
            // the first node is used.
            if (treeNodes == null || treeNodes.size() <= 0) {
                return;
            }
            TreeNode node = treeNodes.get(0);
            //选择了部门
            AcceptInfo acceptInfo = mDetail.getAcceptInfo();
            // Updates both the model, which is sent on submit, and the visible label, so the two
            // stay in step.
            acceptInfo.setNextAcceptDeptId(node.getId());
            acceptInfo.setNextAcceptDeptName(node.getName());
            mBinding.acceptInfo.siNextAcceptDept.setRightText(node.getName());

        }
    }

    //==============================================================================================
    //长文本输入返回的数据回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply that carries data is applied; a cancelled input leaves the field
        // unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Each request code is derived from the view id that was passed to jump2CommonInput,
            // and the returned "content" is written to both the model and the matching text
            // control.
            if (requestCode == Utils.createLessRequestCode(R.id.ctcAuditOpinion)) {
                String content = data.getStringExtra("content");
                mDetail.getAuditInfo().setAuditOpinion(content);
                mBinding.auditInfo.ctcAuditOpinion.setContent(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcReformDes)) {
                String content = data.getStringExtra("content");
                mDetail.getReformInfo().setReformDes(content);
                mBinding.reformInfo.ctcReformDes.setContent(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcAcceptOpinion)) {
                String content = data.getStringExtra("content");
                mDetail.getAcceptInfo().setAcceptOpinion(content);
                mBinding.acceptInfo.ctcAcceptOpinion.setContent(content);
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
