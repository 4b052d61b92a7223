/*
 * Screen for creating, viewing and editing one behaviour-observation record. It loads observation
 * types first and then, for an existing record, the record detail, and shows base info, per-type
 * issue selection, safe and unsafe behaviour groups, attachments, communication and acceptance
 * sections. Most fields are edited in child screens launched for a result, and onActivityResult
 * routes each result by request code back into both the view and the ObsRecordDetail held in
 * mDetail. The issues chosen for a type decide whether that type's group sits in the safe or the
 * unsafe list. Save sends a draft after checking only the work name, while submit first runs
 * checkContent's ordered validation and then calls the presenter's saveOrSubmit.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateTimeDialogClick;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.NoSafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.ObsTypeListAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.SafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.FileEntity;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsRecordDetail;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsRecordEntity;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeRecord;
import com.peldevio.module.safeobserve.activity.selectobsgist.SelectObsGistActivity;
import com.peldevio.module.safeobserve.activity.selectobsgist.entity.ObsGist;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;
import com.peldevio.module.safeobserve.activity.selectobstypeissue.SelectObsTypeIssueActivity;
import com.peldevio.module.safeobserve.databinding.SafeobserveActivitySafeObserveRecordDetailBinding;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

/**
 * View side of the presenter contract. The presenter is reached through mPresenter and answers
 * through showObsTypeData, showPageData and showErrorView.
 */
public class SafeObserveRecordDetailActivity extends CommonActivity<SafeObserveRecordDetailPresenter, SafeobserveActivitySafeObserveRecordDetailBinding>
        implements SafeObserveRecordDetailActivityContract.View {

    /**
     * True only when editType and iscommit are both 0. It drives each widget's editability, both
     * behaviour adapters, the bottom bar and the edit flag sent to child screens.
     */
    private boolean isCanEdit;
    /**
     * Read from the launching intent with default 0. Besides gating editing, the value 1 makes
     * showPageData clear the gist hint when no gist is set.
     */
    private int editType;
    /**
     * Intent flag with default 0; any non-zero value makes the screen read-only.
     */
    private int iscommit;
    /**
     * The record being edited. It starts as a fresh instance in initData and is replaced wholesale
     * by showPageData; click handlers and result branches read and write fields of its
     * ObsRecordEntity.
     */
    private ObsRecordDetail mDetail;
    /**
     * Plan this record was started from, or null. When set, it pre-fills base info and limits
     * observation start and end times to the plan's month.
     */
    private ObsPlanItem mObsPlanItem;
    /**
     * Id of an existing record. When StringUtils.isEmpty reports it empty, the record is treated
     * as new, no detail is requested, and new behaviour records carry this value as their record
     * id.
     */
    private String recordId;
    /**
     * Request code for the system file chooser. The same value 100 is also the fourth argument of
     * each jump2CommonInput call here, where it becomes the max_word extra.
     */
    private static final int REQ_CHOOSE_FILE = 100;
    /**
     * Request code for the per-type issue selection screen, compared directly in onActivityResult
     * rather than through Utils.createLessRequestCode.
     */
    private static final int REQ_SELECT_OBS_TYPE_ISSUE = 101;
    /**
     * Adapter for the safe behaviour groups; its click callbacks set currentSafePosition and
     * currentSafeRecord.
     */
    @Inject
    SafeBehaviorAdapter mSafeAdapter;
    /**
     * Safe behaviour groups. The code edits this list in place and then notifies mSafeAdapter, so
     * the two are expected to share it; save and submit copy its groups into mDetail.
     */
    @Inject
    @Named("safeData")
    List<SafeData> mSafeDatas;
    @Inject
    NoSafeBehaviorAdapter mNoSafeAdapter;
    /**
     * Unsafe behaviour groups, edited and copied like mSafeDatas but paired with mNoSafeAdapter.
     */
    @Inject
    @Named("noSafeData")
    List<SafeData> mNoSafeDatas;
    @Inject
    ObsTypeListAdapter mObsTypeListAdapter;
    /**
     * Observation types shown by mObsTypeListAdapter, filled by showObsTypeData from the
     * presenter's result.
     */
    @Inject
    List<ObsType> mObsTypeDatas;
    /**
     * Selected issues per observation type, keyed by the type's item value. A LinkedHashMap keeps
     * the order in which types arrived when its values are flattened for saving, and put on an
     * existing key keeps that key's position. showObsTypeData gives each type an empty list before
     * the detail loads.
     */
    private Map<String, List<ObsTypeIssue>> obsTypeIssueMap = new LinkedHashMap<>();
    /**
     * Item value to ObsType, used to turn map keys back into display names for group names and
     * validation messages.
     */
    private Map<String, ObsType> obsTypeMap = new HashMap<>();
    /**
     * Row index of the safe group whose add icon was tapped last; read when the description screen
     * returns.
     */
    private int currentSafePosition;
    /**
     * Safe record whose description was tapped last; its description is overwritten when the input
     * screen returns text.
     */
    private SafeRecord currentSafeRecord;
    /**
     * Unsafe record tapped last. Each unsafe-record input, responsible person and deadline result
     * is written to it, so the click listener must set it before the child screen or dialog opens.
     */
    private SafeRecord currentNoSafeRecord;


    /**
     * Builds the Dagger component with a module bound to this view and injects the adapters and
     * lists above. initData uses them, so injection has to come first.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSafeObserveRecordDetailComponent
                .builder()
                .appComponent(appComponent)
                .safeObserveRecordDetailModule(new SafeObserveRecordDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safeobserve_activity_safe_observe_record_detail;
    }

    /**
     * Sets up the screen in a fixed order: read the intent extras, configure the three lists,
     * create an empty detail whose communication time is now, apply plan data, apply edit mode,
     * then ask for observation types. The record detail is requested later, from showObsTypeData,
     * because showPageData needs obsTypeIssueMap to already hold a list for every type.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Permission handling is delegated to the presenter before any data is loaded.
        mPresenter.requestPermissions(this);
        getCommonTitleTool().setTitle("行为观察记录");
        recordId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mObsPlanItem = (ObsPlanItem) getIntent().getSerializableExtra("obsPlanItem");
        editType = getIntent().getIntExtra("editType", 0);
        iscommit = getIntent().getIntExtra("iscommit", 0);
        // For example, editType 1 with iscommit 0, or editType 0 with iscommit 1, both give a
        // read-only screen.
        isCanEdit = editType == 0 && iscommit == 0;

        //1.设置数据
        RecyclerView obsTypeRV = mBinding.obsType.rvObsTypeList;
        // The three lists get the same setup: a 1dp spacing converted with dp2px, the shared item
        // animator and a NoScrollLinearLayoutManager.
        obsTypeRV.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        obsTypeRV.setItemAnimator(new RecyclerItemAnimator());
        NoScrollLinearLayoutManager layoutManager2 = new NoScrollLinearLayoutManager(this);
        obsTypeRV.setLayoutManager(layoutManager2);
        obsTypeRV.setAdapter(mObsTypeListAdapter);

        RecyclerView safeRV = mBinding.safeBehavior.rvSafeBehaviorList;
        safeRV.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        safeRV.setItemAnimator(new RecyclerItemAnimator());
        NoScrollLinearLayoutManager layoutManager = new NoScrollLinearLayoutManager(this);
        safeRV.setLayoutManager(layoutManager);
        safeRV.setAdapter(mSafeAdapter);
        // Both behaviour adapters receive the edit flag. The observation type adapter does not;
        // the flag reaches the issue selection screen as an intent extra.
        mSafeAdapter.setCanEdit(isCanEdit);

        RecyclerView noSafeRV = mBinding.noSafeBehavior.rvNoSafeBehaviorList;
        noSafeRV.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        noSafeRV.setItemAnimator(new RecyclerItemAnimator());
        NoScrollLinearLayoutManager layoutManager1 = new NoScrollLinearLayoutManager(this);
        noSafeRV.setLayoutManager(layoutManager1);
        noSafeRV.setAdapter(mNoSafeAdapter);
        mNoSafeAdapter.setCanEdit(isCanEdit);

        // A fresh detail lets a new record be edited before any server data exists. For an
        // existing record showPageData replaces it, so this default time is then overwritten by
        // the stored one.
        mDetail = new ObsRecordDetail();
        //默认沟通时间
        String currentTime = DateUtil.getCurDateStr(DateUtil.FORMAT_YMDHM);
        mDetail.getObsRecordEntity().setLinkUpTime(currentTime);
        mBinding.linkRecord.siLinkTime.setRightText(currentTime);

        // Plan data is applied after mDetail exists because it writes into mDetail's entity.
        showHavePlanData();
        allIsCanEdit(isCanEdit);
        // The boolean is true when recordId is empty, that is for a new record; the presenter
        // answers through showObsTypeData.
        mPresenter.getObsTypeList("ObsType", StringUtils.isEmpty(recordId));
        initListener();
    }

    /**
     * 由计划过来的
     */
    private void showHavePlanData() {
        // Copies the plan's id, pid, work unit fields, work area fields, work content (stored as
        // work name) and observer fields into the entity, then shows work name, unit, area and
        // observer. The copied unit code lets worker selection open without choosing a unit first.
        if (mObsPlanItem != null) {
            ObsRecordEntity obsRecordEntity = mDetail.getObsRecordEntity();
            obsRecordEntity.setObsPlanId(mObsPlanItem.getId());
            obsRecordEntity.setObsPlanFjId(mObsPlanItem.getPid());
            obsRecordEntity.setWorkUnit(mObsPlanItem.getWorkUnit());
            obsRecordEntity.setWorkUnitCode(mObsPlanItem.getWorkUnitCode());
            obsRecordEntity.setWorkUnitId(mObsPlanItem.getWorkUnitId());
            obsRecordEntity.setWorkArea(mObsPlanItem.getWorkArea());
            obsRecordEntity.setWorkAreaId(mObsPlanItem.getWorkAreaId());
            obsRecordEntity.setWorkName(mObsPlanItem.getWorkContent());
            obsRecordEntity.setObsPerson(mObsPlanItem.getObsPerson());
            obsRecordEntity.setObsPersonId(mObsPlanItem.getObsPersonId());
            mBinding.baseInfo.siWorkName.setRightText(obsRecordEntity.getWorkName());
            mBinding.baseInfo.siWorkUnit.setRightText(obsRecordEntity.getWorkUnit());
            mBinding.baseInfo.siWorkArea.setRightText(obsRecordEntity.getWorkArea());
            mBinding.baseInfo.siObsPeople.setRightText(obsRecordEntity.getObsPerson());
        }
    }

    /**
     * Switches every base-info, communication and acceptance field between editable and
     * display-only, and sets the attachment widget's mode to match.
     */
    private void allIsCanEdit(boolean isCanEdit) {
        mBinding.baseInfo.siWorkName.editableWithHint(isCanEdit);
        mBinding.baseInfo.siWorkUnit.editableWithHint(isCanEdit);
        mBinding.baseInfo.siWorkPeople.editableWithHint(isCanEdit);
        mBinding.baseInfo.siWorkArea.editableWithHint(isCanEdit);
        mBinding.baseInfo.siWorkPlace.editableWithHint(isCanEdit);
        mBinding.baseInfo.siObsPeople.editableWithHint(isCanEdit);
        mBinding.baseInfo.siObsStartTime.editableWithHint(isCanEdit);
        mBinding.baseInfo.siObsEndTime.editableWithHint(isCanEdit);
        // 2: editable attachments, 1: display only
        mBinding.movieRecord.fileChoose.setShowType(isCanEdit ? 2 : 1);
        mBinding.linkRecord.siLinkTime.editableWithHint(isCanEdit);
        mBinding.linkRecord.ctcLinkPlace.editable(isCanEdit);
        mBinding.linkRecord.siLinkPeople.editableWithHint(isCanEdit);
        mBinding.linkRecord.ctcLinkContent.editable(isCanEdit);
        mBinding.linkRecord.ctcLinkResult.editable(isCanEdit);
        mBinding.linkRecord.ctcLinkRemark.editable(isCanEdit);
        mBinding.acceptRecord.ctcAcceptResult.editable(isCanEdit);
        mBinding.acceptRecord.siAcceptPeople.editableWithHint(isCanEdit);
        mBinding.acceptRecord.siAcceptTime.editableWithHint(isCanEdit);
        mBinding.acceptRecord.ctcAcceptRemark.editable(isCanEdit);
        mBinding.llBottomContainer.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
    }

    /**
     * Registers all interaction: each section's collapse control, this activity as click listener
     * for the form fields and buttons, and adapter callbacks whose results return through
     * onActivityResult.
     */
    private void initListener() {
        // Each call gets a section's title container, the body it controls and that section's
        // arrow icon.
        Utils.showOrHideChildContainer(mBinding.baseInfo.llBaseInfoTitleContainer, mBinding.baseInfo.llBaseInfoChildContainer, mBinding.baseInfo.ivBaseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.obsType.llObsTypeTitleContainer, mBinding.obsType.rvObsTypeList, mBinding.obsType.ivObsTypeArrow);
        Utils.showOrHideChildContainer(mBinding.safeBehavior.llSafeBehaviorTitleContainer, mBinding.safeBehavior.rvSafeBehaviorList, mBinding.safeBehavior.ivSafeBehaviorArrow);
        Utils.showOrHideChildContainer(mBinding.noSafeBehavior.llNoSafeBehaviorTitleContainer, mBinding.noSafeBehavior.rvNoSafeBehaviorList, mBinding.noSafeBehavior.ivNoSafeBehaviorArrow);
        Utils.showOrHideChildContainer(mBinding.movieRecord.llMovieRecordTitleContainer, mBinding.movieRecord.fileChoose, mBinding.movieRecord.ivMovieRecordArrow);
        Utils.showOrHideChildContainer(mBinding.linkRecord.llLinkTitleContainer, mBinding.linkRecord.llLinkChildContainer, mBinding.linkRecord.ivLinkArrow);
        Utils.showOrHideChildContainer(mBinding.acceptRecord.llAcceptTitleContainer, mBinding.acceptRecord.llAcceptChildContainer, mBinding.acceptRecord.ivAcceptArrow);

        mBinding.baseInfo.siWorkName.setOnClickListener(this);
        mBinding.baseInfo.siWorkUnit.setOnClickListener(this);
        mBinding.baseInfo.siWorkPeople.setOnClickListener(this);
        mBinding.baseInfo.siWorkArea.setOnClickListener(this);
        mBinding.baseInfo.siWorkPlace.setOnClickListener(this);
        mBinding.baseInfo.siObsPeople.setOnClickListener(this);
        mBinding.baseInfo.siObsStartTime.setOnClickListener(this);
        mBinding.baseInfo.siObsEndTime.setOnClickListener(this);
        mBinding.baseInfo.siObsGist.setOnClickListener(this);

        //观察类别监听
        mObsTypeListAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // Opens issue selection for the tapped type with its current selection, which may
                // be an empty list, and the edit flag. The answer returns under
                // REQ_SELECT_OBS_TYPE_ISSUE with obsType and selectedIssue extras.
                ObsType obsType = mObsTypeDatas.get(position);
                Intent intent = new Intent(getApplicationContext(), SelectObsTypeIssueActivity.class);
                intent.putExtra("key_is_can_edit", isCanEdit);
                intent.putExtra("obsType", obsType);
                intent.putExtra("selectedIssue", (Serializable) obsTypeIssueMap.get(obsType.getItemValue()));
                startActivityForResult(intent, REQ_SELECT_OBS_TYPE_ISSUE);
            }
        });

        //安全行为监听
        mSafeAdapter.setOnChildClickListener(new OnChildClickListener<SafeData>() {
            @Override
            public void onChildClick(View v, int position, SafeData entity) {
                // The position is stored before the id check so the description result can find
                // the group. An empty description is passed because the tap starts a new safe
                // record, which is created only when the input screen returns non-empty text.
                currentSafePosition = position;
                if (v.getId() == R.id.ivAdd) {
                    //行为描述
                    jump2CommonInput("请输入安全行为描述", "", false, REQ_CHOOSE_FILE, R.id.ivAdd, 0);
                }
            }
        });

        //安全行为中的行为描述
        mSafeAdapter.setOnChildChildClickListener(new OnChildClickListener<SafeRecord>() {
            @Override
            public void onChildClick(View v, int position, SafeRecord entity) {
                // Keeping the record itself rather than its position lets the result branch update
                // it directly.
                currentSafeRecord = entity;
                int viewId = v.getId();
                if (viewId == R.id.tvDes) {
                    jump2CommonInput("请输入描述", entity.getBehaviordesc(), false, REQ_CHOOSE_FILE, R.id.tvDes, 0);
                }
            }
        });

        //不安全行为
        mNoSafeAdapter.setOnChildClickListener(new OnChildClickListener<SafeData>() {
            @Override
            public void onChildClick(View v, int position, SafeData entity) {
                int viewId = v.getId();
                // Unsafe records are added at once as blank rows with issafety 0, unlike safe
                // records, which need a description first. The type is looked up by the group's
                // name, so group names must match observation type item names.
                if (viewId == R.id.ivAdd) {
                    SafeData indexEntity = mNoSafeDatas.get(position);
                    ObsType obsType = getObsTypeByName(indexEntity.getName());
                    List<SafeRecord> list = indexEntity.getList();
                    SafeRecord record = new SafeRecord();
                    record.setRecordid(recordId);
                    record.setIssafety(0);
                    record.setObservetype(obsType.getItemValue());
                    record.setObservetypename(obsType.getItemName());
                    list.add(record);
                    mNoSafeAdapter.notifyDataSetChanged();
                }
            }
        });

        mNoSafeAdapter.setOnChildChildClickListener(new OnChildClickListener<SafeRecord>() {
            @Override
            public void onChildClick(View v, int position, SafeRecord entity) {
                // Stored before dispatch because every branch below, the deadline dialog included,
                // writes its result into this record.
                currentNoSafeRecord = entity;
                int viewId = v.getId();
                if (viewId == R.id.ctcIssueDes) {
                    jump2CommonInput("请输入问题描述", entity.getBehaviordesc(), false, REQ_CHOOSE_FILE, R.id.ctcIssueDes, 0);
                } else if (viewId == R.id.ctcImmediateCause) {
                    jump2CommonInput("请输入直接原因", entity.getImmediatecause(), false, REQ_CHOOSE_FILE, R.id.ctcImmediateCause, 0);
                } else if (viewId == R.id.ctcRemoteCause) {
                    jump2CommonInput("请输入间接原因", entity.getRemotecause(), false, REQ_CHOOSE_FILE, R.id.ctcRemoteCause, 0);
                } else if (viewId == R.id.ctcRemedialAction) {
                    jump2CommonInput("请输入纠正措施", entity.getRemedialaction(), false, REQ_CHOOSE_FILE, R.id.ctcRemedialAction, 0);
                } else if (viewId == R.id.ctcPreventiveAction) {
                    jump2CommonInput("请输入预防措施", entity.getPreventivemeasures(), false, REQ_CHOOSE_FILE, R.id.ctcPreventiveAction, 0);
                } else if (viewId == R.id.siPersonResponsible) {
                    //责任人
                    Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
                    // The responsible person comes from the common select screen in duty-person
                    // mode without an all option; the choice returns as return_entity.
                    intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
                    intent.putExtra("with_all", false);
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siPersonResponsible));
                } else if (viewId == R.id.siReformDeadLine) {
                    // The tapped row view itself is passed so the dialog writes the chosen time
                    // straight into that row.
                    showDateDialogByResId((SinglelineItem) v, R.id.siReformDeadLine);
                }
            }
        });


        // Add opens the system file chooser; the picked Uri is added in the REQ_CHOOSE_FILE result
        // branch.
        mBinding.movieRecord.fileChoose.setOnAddClickListener(new FileControlWeight.OnAddClickListener() {
            @Override
            public void onAddClick(View view) {
                Utils.chooseFile(SafeObserveRecordDetailActivity.this, REQ_CHOOSE_FILE, null);
            }
        });
        // A loading overlay covers downloads of existing attachments. Progress callbacks are
        // ignored and a failure shows a message.
        mBinding.movieRecord.fileChoose.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String name, String desc) {
                showLoading();
            }

            @Override
            public void loading(long currentByte, long totalByte) {

            }

            @Override
            public void onSuccess(String fileDestPath) {
                hideLoading();
            }

            @Override
            public void failed(String message) {
                hideLoading();
                showMessage("下载失败");
            }
        });

        //联系信息
        mBinding.linkRecord.siLinkTime.setOnClickListener(this);
        mBinding.linkRecord.ctcLinkPlace.setOnClickListener(this);
        mBinding.linkRecord.siLinkPeople.setOnClickListener(this);
        mBinding.linkRecord.ctcLinkContent.setOnClickListener(this);
        mBinding.linkRecord.ctcLinkResult.setOnClickListener(this);
        mBinding.linkRecord.ctcLinkRemark.setOnClickListener(this);

        //验收信息
        mBinding.acceptRecord.ctcAcceptResult.setOnClickListener(this);
        mBinding.acceptRecord.siAcceptPeople.setOnClickListener(this);
        mBinding.acceptRecord.siAcceptTime.setOnClickListener(this);
        mBinding.acceptRecord.ctcAcceptRemark.setOnClickListener(this);
        // Save and submit go through onClick as well, which sets the commit flag before sending.
        mBinding.btnSave.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
    }

    /**
     * Presenter callback with the type list. Each type gets an empty issue list and an index entry
     * so later lookups by item value find a list; a second call would discard any selections. Only
     * after that is an existing record's detail requested.
     */
    @Override
    public void showObsTypeData(List<ObsType> datas, int position) {
        Utils.setNewDatas(mObsTypeDatas, datas, mObsTypeListAdapter);
        for (ObsType obsType : datas) {
            obsTypeIssueMap.put(obsType.getItemValue(), new ArrayList<ObsTypeIssue>());
            obsTypeMap.put(obsType.getItemValue(), obsType);
        }
        if (!StringUtils.isEmpty(recordId)) {
            mPresenter.getSafeObserveRecordDetail(recordId);
        }
    }

    @Override
    public void showPageData(ObsRecordDetail data, int position) {
        // Replaces mDetail with server data and fills every section, including the communication
        // time set in initData.
        mDetail = data;
        ObsRecordEntity mMainDetail = mDetail.getObsRecordEntity();
        mBinding.baseInfo.siWorkName.setRightText(mMainDetail.getWorkName());
        mBinding.baseInfo.siWorkUnit.setRightText(mMainDetail.getWorkUnit());
        mBinding.baseInfo.siWorkPeople.setRightText(mMainDetail.getWorkPeople());
        mBinding.baseInfo.siWorkArea.setRightText(mMainDetail.getWorkArea());
        mBinding.baseInfo.siWorkPlace.setRightText(mMainDetail.getWorkPlace());
        mBinding.baseInfo.siObsPeople.setRightText(mMainDetail.getObsPerson());
        mBinding.baseInfo.siObsStartTime.setRightText(mMainDetail.getObsStartTime());
        mBinding.baseInfo.siObsEndTime.setRightText(mMainDetail.getObsEndTime());
        String obsGistStr = getObsGistStr(mMainDetail.getObsGist(), mMainDetail.getObsGistValue());
        mBinding.baseInfo.siObsGist.setRightText(obsGistStr);
        // In edit type 1 an empty gist also has its hint cleared.
        if (editType == 1) {
            if (StringUtils.isEmpty(obsGistStr)) {
                mBinding.baseInfo.siObsGist.setRightTextClearHint("");
            }
        }
        // Issues arrive as one flat list; regrouping them by observetype lets each type show its
        // own selection and all-safe flag. Each issue's observetype must already be a key seeded
        // by showObsTypeData.
        List<ObsTypeIssue> typeIssues = mDetail.getObsTypeData();
        for (ObsTypeIssue obsIssue : typeIssues) {
            String observeType = obsIssue.getObservetype();
            List<ObsTypeIssue> obsIssues = obsTypeIssueMap.get(observeType);
            obsIssues.add(obsIssue);
        }
        //先列表显示观察问题
        refreshObsTypeDeObsIssueType();

        //安全列表
        List<SafeData> safeDatas = insertEmptyGroupSafeDatas(mDetail.getSafeData(), 1);
        Utils.setNewDatas(mSafeDatas, safeDatas, mSafeAdapter);

        // Type 1 builds the safe list and type 0 the unsafe list, each padded with empty groups
        // for types whose selection puts them there but that have no stored records.
        List<SafeData> notSafeDatas = insertEmptyGroupSafeDatas(mDetail.getNotSafeData(), 0);
        Utils.setNewDatas(mNoSafeDatas, notSafeDatas, mNoSafeAdapter);

        //附件
        mBinding.movieRecord.fileChoose.clearDeleteList();
        // Server files become Attachment objects after the widget's delete list has been emptied,
        // so the next save reports only deletions made from this point.
        List<Attachment> attachments = convertAttachments(mDetail.getFiles());
        mBinding.movieRecord.fileChoose.setAttachments(attachments);

        mBinding.linkRecord.siLinkTime.setRightText(mMainDetail.getLinkUpTime());
        mBinding.linkRecord.ctcLinkPlace.setContent(mMainDetail.getLinkUpPlace());
        mBinding.linkRecord.siLinkPeople.setRightText(mMainDetail.getLinkPeople());
        mBinding.linkRecord.ctcLinkContent.setContent(mMainDetail.getLinkUpContent());
        mBinding.linkRecord.ctcLinkResult.setContent(mMainDetail.getLinkUpResult());
        mBinding.linkRecord.ctcLinkRemark.setContent(mMainDetail.getLinkUpRemark());

        mBinding.acceptRecord.ctcAcceptResult.setContent(mMainDetail.getAcceptResult());
        mBinding.acceptRecord.siAcceptPeople.setRightText(mMainDetail.getAcceptPerson());
        mBinding.acceptRecord.siAcceptTime.setRightText(mMainDetail.getAcceptTime());
        mBinding.acceptRecord.ctcAcceptRemark.setContent(mMainDetail.getRecordRemark());
    }

    /**
     * 刷新观察类别的 是否选择了全部安全
     */
    private void refreshObsTypeDeObsIssueType() {
        // Copies the all-safe flag of each type's first selected issue onto the type so the type
        // list can show it; a type with no selection gets null. For example, a type whose first
        // issue has isallsafety 1 is shown as all safe.
        for (ObsType obsType : mObsTypeDatas) {
            List<ObsTypeIssue> obsIssues = obsTypeIssueMap.get(obsType.getItemValue());
            if (Utils.checkListIsNotEmpty(obsIssues)) {
                obsType.setIsallsafety(obsIssues.get(0).getIsallsafety());
            } else {
                obsType.setIsallsafety(null);
            }
        }
        mObsTypeListAdapter.notifyDataSetChanged();
    }

    /**
     * Pads data, which is changed in place and returned, with an empty group for each type whose
     * first selected issue's isallsafety equals type and that has no group of that name yet.
     * Example: types A, B and C with first flags 1, 0 and no selection, and safe data holding only
     * A. The safe call adds nothing, the unsafe call on empty data adds B, and C gets no group in
     * either list.
     */
    private List<SafeData> insertEmptyGroupSafeDatas(List<SafeData> data, int type) {
        List<String> obsTypeNameList = new ArrayList<>();
        Set<Map.Entry<String, List<ObsTypeIssue>>> entries = obsTypeIssueMap.entrySet();
        for (Map.Entry<String, List<ObsTypeIssue>> obsTypeIssues : entries) {
            String key = obsTypeIssues.getKey();
            List<ObsTypeIssue> value = obsTypeIssues.getValue();
            if (!value.isEmpty()) {
                if (value.get(0).getIsallsafety() == type) {
                    String name = obsTypeMap.get(key).getItemName();
                    obsTypeNameList.add(name);
                }
            }
        }
        List<String> nameList = new ArrayList<>();
        for (SafeData data1 : data) {
            nameList.add(data1.getName());
        }
        // Removing the existing names leaves only the types that still need a group. Groups are
        // matched by display name, not by item value.
        obsTypeNameList.removeAll(nameList);
        for (String name : obsTypeNameList) {
            SafeData data1 = new SafeData();
            data1.setName(name);
            data1.setList(new ArrayList<SafeRecord>());
            data.add(data1);
        }
        return data;
    }

    /**
     * Pairs comma-separated gist ids with values by position into title:value items joined by
     * commas, with titles from ObsGist.getTitle. Example: ids "a,b" and contents "x,y" give
     * getTitle("a") + ":x," + getTitle("b") + ":y". If either input is empty the result is empty.
     * contents is expected to have at least as many entries as ids.
     */
    private String getObsGistStr(String ids, String contents) {
        String desc = "";
        if (!StringUtils.isEmpty(ids) && !StringUtils.isEmpty(contents)) {
            String[] idArr = ids.split(",");
            String[] contentArr = contents.split(",");
            for (int i = 0; i < idArr.length; i++) {
                desc += ObsGist.getTitle(idArr[i]) + ":" + contentArr[i] + ",";
            }
        }
        // Strips the trailing comma the loop leaves after the last item.
        return Utils.removePostfix(desc, ",");
    }

    /**
     * Maps server file entries to widget attachments: fileid to id, filename to name and filepath
     * to url.
     */
    private List<Attachment> convertAttachments(List<FileEntity> files) {
        List<Attachment> attachments = new ArrayList<>();
        for (FileEntity file : files) {
            Attachment attachment = new Attachment();
            attachment.setId(file.getFileid());
            attachment.setName(file.getFilename());
            attachment.setUrl(file.getFilepath());
            attachments.add(attachment);
        }
        return attachments;
    }

    @Override
    public void showErrorView(String errMsg, int errType) {
        showMessage(errMsg);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Single click handler for form fields and buttons. Text fields open jump2CommonInput with
     * their current value, pickers open routed or local selection screens with request codes built
     * from the view id, and time fields open the date dialog. Each launch's request code must
     * match the onActivityResult branch that stores its result.
     */
    @Override
    public void onClick(View v) {
        ObsRecordEntity mainDetail = mDetail.getObsRecordEntity();
        if (v.getId() == R.id.siWorkName) {
            jump2CommonInput("作业名称", mainDetail.getWorkName(), false, REQ_CHOOSE_FILE, R.id.siWorkName, 0);
        } else if (v.getId() == R.id.siWorkUnit) {
            // Unit selection returns result_list of tree nodes. The routed screen also gets
            // request_code 99 as an extra, which is separate from the activity request code.
            ARouter.getInstance()
                    .build("/personnelinfo/DeptSelectActivity")
                    .withString(GlobalCons.KEY_TITLE, "选择单位")
                    .withInt("request_code", 99)
                    .navigation(SafeObserveRecordDetailActivity.this, Utils.createLessRequestCode(R.id.siWorkUnit));
        } else if (v.getId() == R.id.siWorkPeople) {
            // Worker selection needs the unit code, passed as arg_key_id, so a unit must be chosen
            // first; choosing another unit later clears the workers.
            String workUnitCode = mDetail.getObsRecordEntity().getWorkUnitCode();
            if (StringUtils.isEmpty(workUnitCode)) {
                showMessage("请选择作业单位");
                return;
            }
            ARouter.getInstance()
                    .build("/disclosure/MultiSelectPersonActivity")
                    .withString(GlobalCons.KEY_TITLE, "请选择")
                    .withString("arg_key_id", workUnitCode)
                    .withBoolean("all_select", true)
                    .withBoolean("idbyaccount", true)
                    .withInt("request_code", 99)
                    .navigation(SafeObserveRecordDetailActivity.this, Utils.createLessRequestCode(R.id.siWorkPeople));
        } else if (v.getId() == R.id.siWorkArea) { // 作业区域
            ARouter.getInstance()
                    .build("/highrisk/AreaSelectActivity")
                    .navigation(this, Utils.createLessRequestCode(R.id.siWorkArea));
        } else if (v.getId() == R.id.siWorkPlace) {
            jump2CommonInput("作业地点", mainDetail.getWorkPlace(), false, REQ_CHOOSE_FILE, R.id.siWorkPlace, 0);
        } else if (v.getId() == R.id.siObsPeople) {
            // Observer and communication people use the same department-then-person picker and
            // return result_array.
            ARouter.getInstance()
                    .build("/disclosure/selectdeptforperson")
                    .withInt("request_code", 99)
                    .navigation(SafeObserveRecordDetailActivity.this, Utils.createLessRequestCode(R.id.siObsPeople));
        } else if (v.getId() == R.id.siObsStartTime) {
            showDateDialogByResId(mBinding.baseInfo.siObsStartTime, R.id.siObsStartTime);
        } else if (v.getId() == R.id.siObsEndTime) {
            showDateDialogByResId(mBinding.baseInfo.siObsEndTime, R.id.siObsEndTime);
        } else if (v.getId() == R.id.siObsGist) {
            // The current ids and values are sent so the gist screen starts from them; results
            // come back under the same two keys.
            Intent intent = new Intent(this, SelectObsGistActivity.class);
            intent.putExtra(GlobalCons.KEY_IDS, mainDetail.getObsGist());
            intent.putExtra("contents", mainDetail.getObsGistValue());
            intent.putExtra("key_is_can_edit", isCanEdit);
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siObsGist));
        } else if (v.getId() == R.id.siLinkTime) {
            showDateDialogByResId(mBinding.linkRecord.siLinkTime, R.id.siLinkTime);
        } else if (v.getId() == R.id.ctcLinkPlace) {
            jump2CommonInput("沟通地点", mainDetail.getLinkUpPlace(), false, REQ_CHOOSE_FILE, R.id.ctcLinkPlace, 0);
        } else if (v.getId() == R.id.siLinkPeople) {
            ARouter.getInstance().build("/disclosure/selectdeptforperson")
                    .withInt("request_code", 99)
                    .navigation(this, Utils.createLessRequestCode(R.id.siLinkPeople));
        } else if (v.getId() == R.id.ctcLinkContent) {
            jump2CommonInput("沟通事项", mainDetail.getLinkUpContent(), false, REQ_CHOOSE_FILE, R.id.ctcLinkContent, 0);
        } else if (v.getId() == R.id.ctcLinkResult) {
            jump2CommonInput("沟通结果", mainDetail.getLinkUpResult(), false, REQ_CHOOSE_FILE, R.id.ctcLinkResult, 0);
        } else if (v.getId() == R.id.ctcLinkRemark) {
            jump2CommonInput("沟通备注", mainDetail.getLinkUpRemark(), false, REQ_CHOOSE_FILE, R.id.ctcLinkRemark, 0);
        } else if (v.getId() == R.id.ctcAcceptResult) {
            jump2CommonInput("验收结论", mainDetail.getAcceptResult(), false, REQ_CHOOSE_FILE, R.id.ctcAcceptResult, 0);
        } else if (v.getId() == R.id.siAcceptPeople) {
            // Acceptance person uses the same duty-person selection as the responsible person on
            // unsafe records.
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
            intent.putExtra("with_all", false);
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siAcceptPeople));
        } else if (v.getId() == R.id.siAcceptTime) {
            showDateDialogByResId(mBinding.acceptRecord.siAcceptTime, R.id.siAcceptTime);
        } else if (v.getId() == R.id.ctcAcceptRemark) {
            jump2CommonInput("验收备注", mainDetail.getRecordRemark(), false, REQ_CHOOSE_FILE, R.id.ctcAcceptRemark, 0);
        } else if (v.getId() == R.id.btnSave) {
            // Draft save sets commit flag 0 and requires only the work name. The map, both
            // behaviour lists and attachments are copied into mDetail, replacing what it held,
            // before the presenter is called.
            mainDetail.setIsCommit(0);
            if (StringUtils.isEmpty(mainDetail.getWorkName())) {
                showMessage("请输入作业名称");
                return;
            }
            List<ObsTypeIssue> obsTypeData = mDetail.getObsTypeData();
            obsTypeData.clear();
            // Flattening the map yields the issues grouped by type, in the map's key order.
            for (List<ObsTypeIssue> obsTypeIssues : obsTypeIssueMap.values()) {
                obsTypeData.addAll(obsTypeIssues);
            }

            List<SafeData> safeList = mDetail.getSafeData();
            safeList.clear();
            safeList.addAll(mSafeDatas);

            List<SafeData> noSafeList = mDetail.getNotSafeData();
            noSafeList.clear();
            noSafeList.addAll(mNoSafeDatas);

            // Current attachments and the widget's delete list are passed alongside the detail.
            List<Attachment> attachments = mBinding.movieRecord.fileChoose.getAttachments();
            ArrayList<Attachment> deleteAttachments = mBinding.movieRecord.fileChoose.getDeleteAttachments();
            mPresenter.saveOrSubmit(mDetail, attachments, deleteAttachments);
        } else if (v.getId() == R.id.btnSubmit) {
            // Submit sets commit flag 1 first; checkContent then validates and sends, or stops at
            // the first problem.
            mainDetail.setIsCommit(1);
            checkContent();
        }
    }

    /**
     * Validates in screen order and stops at the first failure with one message: base info, gist
     * value, a selection for every type, a record in every safe group, complete unsafe records,
     * communication fields, acceptance fields. The issue and behaviour lists are copied into
     * mDetail between checks, so a failure further down still leaves those copies in mDetail.
     * saveOrSubmit runs only when every check passes.
     */
    private void checkContent() {
        ObsRecordEntity mainDetail = mDetail.getObsRecordEntity();
        if (StringUtils.isEmpty(mainDetail.getWorkName())) {
            showMessage("请输入作业名称");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getWorkUnit())) {
            showMessage("请选择作业单位");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getWorkPeople())) {
            showMessage("请选择作业人员");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getWorkArea())) {
            showMessage("请选择作业区域");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getObsPerson())) {
            showMessage("请选择观察人员");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getObsStartTime())) {
            showMessage("请选择观察起始时间");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getObsEndTime())) {
            showMessage("请选择观察截止时间");
            return;
        }
        // Only the gist value is checked; the gist result branch stores ids and values together.
        if (StringUtils.isEmpty(mainDetail.getObsGistValue())) {
            showMessage("请选择观察依据");
            return;
        }

        // An empty result means every type has at least one selected issue; otherwise it holds the
        // first failing type's name.
        String nonObserveTypeName = checkObsType();
        if (!StringUtils.isEmpty(nonObserveTypeName)) {
            showMessage(String.format("观察类别 %s 至少选择一项", nonObserveTypeName));
            return;
        }

        List<ObsTypeIssue> obsTypeData = mDetail.getObsTypeData();
        obsTypeData.clear();
        for (List<ObsTypeIssue> obsTypeIssues : obsTypeIssueMap.values()) {
            obsTypeData.addAll(obsTypeIssues);
        }

        String nonCompleteName = checkSafeBehavior();
        if (!StringUtils.isEmpty(nonCompleteName)) {
            showMessage(String.format("安全行为 %s 至少添加一条描述", nonCompleteName));
            return;
        }
        List<SafeData> safeList = mDetail.getSafeData();
        safeList.clear();
        safeList.addAll(mSafeDatas);

        // Unlike the other checks this returns the whole message, since it can name both the group
        // and the record number.
        String mgv = checkNoSafeBehavior();
        if (!StringUtils.isEmpty(mgv)) {
            showMessage(mgv);
            return;
        }

        List<SafeData> noSafeList = mDetail.getNotSafeData();
        noSafeList.clear();
        noSafeList.addAll(mNoSafeDatas);

        // Communication remark and acceptance remark are not checked; every other communication
        // and acceptance field is required.
        if (StringUtils.isEmpty(mainDetail.getLinkUpTime())) {
            showMessage("请选择沟通时间");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getLinkUpPlace())) {
            showMessage("请输入沟通地点");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getLinkPeople())) {
            showMessage("请选择参加人员");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getLinkUpContent())) {
            showMessage("请输入沟通事项");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getLinkUpResult())) {
            showMessage("请输入沟通结果");
            return;
        }

        if (StringUtils.isEmpty(mainDetail.getAcceptResult())) {
            showMessage("请输入验收结论");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getAcceptPerson())) {
            showMessage("请选择验收人员");
            return;
        }
        if (StringUtils.isEmpty(mainDetail.getAcceptTime())) {
            showMessage("请选择验证时间");
            return;
        }

        List<Attachment> attachments = mBinding.movieRecord.fileChoose.getAttachments();
        ArrayList<Attachment> deleteAttachments = mBinding.movieRecord.fileChoose.getDeleteAttachments();
        mPresenter.saveOrSubmit(mDetail, attachments, deleteAttachments);
    }

    /**
     * Returns the message for the first problem among unsafe groups, or an empty string. A group
     * with no records fails; otherwise records are checked in order for description, remedial
     * action, responsible person and deadline. Immediate cause, remote cause and preventive
     * measures are not checked.
     */
    private String checkNoSafeBehavior() {
        String message = "";
        for (SafeData indexEntity : mNoSafeDatas) {
            List<SafeRecord> list = indexEntity.getList();
            if (list.isEmpty()) {
                message = String.format("不安全行为 %s 至少添加一条描述", indexEntity.getName());
                break;
            } else {
                for (int i = 0; i < list.size(); i++) {
                    SafeRecord safeRecord = list.get(i);
                    if (StringUtils.isEmpty(safeRecord.getBehaviordesc())) {
                        // i + 1 makes the record number 1-based; a missing description on the
                        // second record reports record 2.
                        message = String.format("不安全行为 %s 第%s" + "条" + "问题描述" + "不能为空", indexEntity.getName(), i + 1);
                        break;
                    } else if (StringUtils.isEmpty(safeRecord.getRemedialaction())) {
                        message = String.format("不安全行为 %s 第%s" + "条" + "纠正措施" + "不能为空", indexEntity.getName(), i + 1);
                        break;
                    } else if (StringUtils.isEmpty(safeRecord.getPersonresponsible())) {
                        message = String.format("不安全行为 %s 第%s" + "条" + "整改责任人" + "不能为空", indexEntity.getName(), i + 1);
                        break;
                    } else if (StringUtils.isEmpty(safeRecord.getReformdeadline())) {
                        message = String.format("不安全行为 %s 第%s" + "条" + "整改期限" + "不能为空", indexEntity.getName(), i + 1);
                        break;
                    }
                }
                // The inner break only leaves the record loop, so this second break stops the
                // group loop at the first message.
                if (!StringUtils.isEmpty(message)) {
                    break;
                }
            }
        }
        return message;
    }

    /**
     * Returns the name of the first safe group with no records, or an empty string when each group
     * has at least one.
     */
    private String checkSafeBehavior() {
        String message = "";
        for (SafeData safeData : mSafeDatas) {
            List list = safeData.getList();
            if (list.isEmpty()) {
                message = safeData.getName();
                break;
            }
        }
        return message;
    }

    /**
     * Returns the display name of the first type, in map order, whose selection fails
     * Utils.checkListIsNotEmpty, or an empty string when every type passes.
     */
    private String checkObsType() {
        String message = "";
        Set<Map.Entry<String, List<ObsTypeIssue>>> entries = obsTypeIssueMap.entrySet();
        for (Map.Entry<String, List<ObsTypeIssue>> obsTypeIssues : entries) {
            String key = obsTypeIssues.getKey();
            List<ObsTypeIssue> value = obsTypeIssues.getValue();
            if (!Utils.checkListIsNotEmpty(value)) {
                message = obsTypeMap.get(key).getItemName();
                break;
            }
        }
        return message;
    }

    /**
     * Opens the date-time dialog at the row's current text parsed as FORMAT_YMDHM, or at now when
     * that text does not parse. On confirm, resId picks the target field; a rejected value returns
     * before anything is stored or shown, so the row and the stored value stay in step.
     */
    private void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        Calendar calendar = Calendar.getInstance();
        Date date = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMDHM);
        if (date != null) {
            calendar.setTime(date);
        }
        showDateTimeDialog(calendar, new DateTimeDialogClick() {
            @Override
            public void click(String dateTime, Calendar c) {
                ObsRecordEntity mainDetail = mDetail.getObsRecordEntity();
                // The start time must fall inside the plan month and must pass compareDateStr
                // against the end time; with no end time yet, the new value is compared with
                // itself.
                if (resId == R.id.siObsStartTime) {//观察起始时间
                    boolean isAllow = checkIsInPlanMonth(dateTime);
                    if (!isAllow) {
                        showMessage("观察起始时间不在计划观察月份内");
                        return;
                    }
                    //比较两个时间 截止时间 > 开始时间
                    String endDateStr = StringUtils.isEmpty(mainDetail.getObsEndTime()) ? dateTime : mainDetail.getObsEndTime();
                    boolean isLeftMax = DateUtil.compareDateStr(dateTime, endDateStr, DateUtil.FORMAT_YMDHM);
                    if (!isLeftMax) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }
                    mainDetail.setObsStartTime(dateTime);
                } else if (resId == R.id.siObsEndTime) {//观察终止时间
                    boolean isAllow = checkIsInPlanMonth(dateTime);
                    if (!isAllow) {
                        showMessage("观察结束时间不在计划观察月份内");
                        return;
                    }
                    // Mirror of the start check, with the start time as the left argument; an
                    // empty start compares the new value with itself.
                    String startDateStr = StringUtils.isEmpty(mainDetail.getObsStartTime()) ? dateTime : mainDetail.getObsStartTime();
                    boolean isRightMax = DateUtil.compareDateStr(startDateStr, dateTime, DateUtil.FORMAT_YMDHM);
                    if (!isRightMax) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    mainDetail.setObsEndTime(dateTime);
                } else if (resId == R.id.siLinkTime) {
                    mainDetail.setLinkUpTime(dateTime);
                } else if (resId == R.id.siAcceptTime) {
                    mainDetail.setAcceptTime(dateTime);
                } else if (resId == R.id.siReformDeadLine) {
                    // The deadline belongs to the unsafe record tapped last, not to the entity;
                    // the row view passed in displays it.
                    currentNoSafeRecord.setReformdeadline(dateTime);
                }
                // Reached only when no check rejected the value, so the shown text matches what
                // was stored.
                commonItemView.setRightText(dateTime);
            }

            @Override
            public void dateCancle() {

            }

            @Override
            public void timeCancle() {

            }
        });
    }

    /**
     * Returns true when there is no plan. With a plan, the range runs from the first day of the
     * plan's year and month at 00:00 to the last day from DateUtil.getMonthLastDay at 23:59; a
     * 30-day month ends on day 30 at 23:59. DateUtil.isTimeBetween decides whether dateTime lies
     * in that range.
     */
    private boolean checkIsInPlanMonth(String dateTime) {
        boolean isAllow = true;
        if (mObsPlanItem != null) {
            String monthDateStr = mObsPlanItem.getPlanyear() + "-" + mObsPlanItem.getPlanObsMonth();//XXXX-XX
            String start = monthDateStr + "-01 00:00";
            String end = monthDateStr + "-" + DateUtil.getMonthLastDay(monthDateStr, "yyyy-MM") + " 23:59";
            isAllow = DateUtil.isTimeBetween(dateTime, start, end, DateUtil.FORMAT_YMDHM);
            Timber.tag("计划月份").i("开始时间:%s 结束时间:%s", start, end);
        }
        return isAllow;
    }

    @Override
    public void jump2CommonInput(String title, String content, boolean isNumber, int number, int viewId, int index) {
        Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("show_num", isNumber);
        intent.putExtra("max_word", number);
        startActivityForResult(intent, Utils.createLessRequestCode(viewId) + index);
    }


    /**
     * Routes each result by request code to its field, writing both the visible widget and
     * mDetail's entity or the current behaviour record. Cancelled results, or results without
     * data, are ignored, so the field keeps its previous value.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.siWorkName)) {
                String content = data.getStringExtra("content");
                mBinding.baseInfo.siWorkName.setRightText(content);
                mDetail.getObsRecordEntity().setWorkName(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkPlace)) {
                String content = data.getStringExtra("content");
                mBinding.baseInfo.siWorkPlace.setRightText(content);
                mDetail.getObsRecordEntity().setWorkPlace(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkUnit)) {
                // Only the first node is used; its extra becomes the unit code that worker
                // selection needs.
                ArrayList<TreeNode> nList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (nList != null && nList.size() > 0) {
                    TreeNode treeNode = nList.get(0);
                    mBinding.baseInfo.siWorkUnit.setRightText(treeNode.getName());
                    mDetail.getObsRecordEntity().setWorkUnitId(treeNode.getId());
                    mDetail.getObsRecordEntity().setWorkUnit(treeNode.getName());
                    mDetail.getObsRecordEntity().setWorkUnitCode(treeNode.getExtra().toString());

                    // Workers are picked within a unit, so changing the unit clears the workers
                    // chosen before.
                    mBinding.baseInfo.siWorkPeople.setRightText("");
                    mDetail.getObsRecordEntity().setWorkPeopleId("");
                    mDetail.getObsRecordEntity().setWorkPeople("");
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkPeople)) {
                // Ids and titles are joined with commas in the same order and the trailing comma
                // removed; two picks with ids p and q give "p,q". An empty or missing list clears
                // the field.
                ArrayList<MultiSelect> nList = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                String id = "", name = "";
                if (nList != null && nList.size() > 0) {
                    for (MultiSelect node : nList) {
                        id += node.getId() + ",";
                        name += node.getTitle() + ",";
                    }
                    id = Utils.removePostfix(id, ",");
                    name = Utils.removePostfix(name, ",");
                }
                mBinding.baseInfo.siWorkPeople.setRightText(name);
                mDetail.getObsRecordEntity().setWorkPeopleId(id);
                mDetail.getObsRecordEntity().setWorkPeople(name);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkArea)) {
                ArrayList<TreeNode> nList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (nList != null && nList.size() > 0) {
                    TreeNode btnode = nList.get(0);
                    mBinding.baseInfo.siWorkArea.setRightText(btnode.getName());
                    mDetail.getObsRecordEntity().setWorkAreaId(btnode.getId());
                    mDetail.getObsRecordEntity().setWorkArea(btnode.getName());
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siObsPeople)) {
                ArrayList<MultiSelect> nList = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                String id = "", name = "";
                if (nList != null && nList.size() > 0) {
                    for (MultiSelect node : nList) {
                        id += node.getId() + ",";
                        name += node.getTitle() + ",";
                    }
                    id = Utils.removePostfix(id, ",");
                    name = Utils.removePostfix(name, ",");
                }
                mBinding.baseInfo.siObsPeople.setRightText(name);
                mDetail.getObsRecordEntity().setObsPersonId(id);
                mDetail.getObsRecordEntity().setObsPerson(name);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siObsGist)) {
                String ids = data.getStringExtra(GlobalCons.KEY_IDS);
                String contents = data.getStringExtra("contents");
                mBinding.baseInfo.siObsGist.setRightText(getObsGistStr(ids, contents));
                mDetail.getObsRecordEntity().setObsGist(ids);
                mDetail.getObsRecordEntity().setObsGistValue(contents);
            } else if (requestCode == REQ_SELECT_OBS_TYPE_ISSUE) {
                // The returned list replaces that type's selection. A non-empty list then places
                // the type's group by the first issue's isallsafety: 1 means safe, any other value
                // unsafe. A group already in the target list stays put; one found in the other
                // list is moved with its records cleared; one found in neither is created empty.
                // An empty list updates only the map.
                List<ObsTypeIssue> datas = (List<ObsTypeIssue>) data.getSerializableExtra("selectedIssue");
                ObsType obsType = (ObsType) data.getSerializableExtra("obsType");
                obsTypeIssueMap.put(obsType.getItemValue(), datas);
                if (Utils.checkListIsNotEmpty(datas)) {
                    int isAllSafe = datas.get(0).getIsallsafety();
                    if (isAllSafe == 1) {//选择了全部安全, 从不安全列表中删除 , 添加到安全行为列表
                        //1.检查是否有
                        int index = isSafeDataHave(obsType);
                        //如果没有则新增
                        if (index == -1) {
                            //安全行为里没有
                            int index2 = isNoSafeDataHave(obsType);
                            if (index2 != -1) {
                                //从不安全里删除并转移
                                SafeData safeData = mNoSafeDatas.get(index2);
                                List<SafeRecord> list = safeData.getList();
                                list.clear();
                                mSafeDatas.add(safeData);
                                mNoSafeDatas.remove(index2);
                                mNoSafeAdapter.notifyDataSetChanged();
                            } else {
                                SafeData safeData = new SafeData();
                                safeData.setName(obsType.getItemName());
                                safeData.setList(new ArrayList<SafeRecord>());
                                mSafeDatas.add(safeData);
                            }
                            // Either branch has changed at least one list, so the safe adapter is
                            // refreshed here.
                            mSafeAdapter.notifyDataSetChanged();
                        }

                    } else {//选择了不安全行为 从安全行为列表中删除 ,添加到不安全列表
                        int index = isNoSafeDataHave(obsType);
                        //如果没有则新增
                        if (index == -1) {
                            //不安全行为里没有
                            int index2 = isSafeDataHave(obsType);
                            if (index2 != -1) {
                                //从安全里删除并转移
                                SafeData safeData = mSafeDatas.get(index2);
                                List<SafeRecord> list = safeData.getList();
                                list.clear();
                                mNoSafeDatas.add(safeData);
                                mSafeDatas.remove(index2);
                                mSafeAdapter.notifyDataSetChanged();
                            } else {
                                SafeData safeData = new SafeData();
                                safeData.setName(obsType.getItemName());
                                safeData.setList(new ArrayList<SafeRecord>());
                                mNoSafeDatas.add(safeData);
                            }
                            mNoSafeAdapter.notifyDataSetChanged();
                        }
                    }
                    // Refreshing updates the all-safe marks on the type list after the groups have
                    // moved.
                    refreshObsTypeDeObsIssueType();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.ivAdd)) {//安全行为添加
                String content = data.getStringExtra("content");
                if (!StringUtils.isEmpty(content)) {
                    // The group is the one whose add icon was tapped; the new record gets issafety
                    // 1, this recordId and the type found by the group's name. Empty text adds
                    // nothing.
                    SafeData indexEntity = mSafeDatas.get(currentSafePosition);
                    ObsType obsType = getObsTypeByName(indexEntity.getName());
                    List<SafeRecord> list = indexEntity.getList();
                    SafeRecord record = new SafeRecord();
                    record.setRecordid(recordId);
                    record.setIssafety(1);
                    record.setObservetype(obsType.getItemValue());
                    record.setObservetypename(obsType.getItemName());
                    record.setBehaviordesc(content);
                    list.add(record);
                    mSafeAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.tvDes)) {//安全行为中行为描述
                String content = data.getStringExtra("content");
                // Blank input leaves the previous description in place.
                if (!StringUtils.isEmpty(content)) {
                    currentSafeRecord.setBehaviordesc(content);
                    mSafeAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcIssueDes)) {
                String content = data.getStringExtra("content");
                // Unsafe-record fields accept any returned text, empty included, unlike the safe
                // description.
                currentNoSafeRecord.setBehaviordesc(content);
                mNoSafeAdapter.notifyDataSetChanged();
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcImmediateCause)) {
                String content = data.getStringExtra("content");
                currentNoSafeRecord.setImmediatecause(content);
                mNoSafeAdapter.notifyDataSetChanged();
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcRemoteCause)) {
                String content = data.getStringExtra("content");
                currentNoSafeRecord.setRemotecause(content);
                mNoSafeAdapter.notifyDataSetChanged();
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcRemedialAction)) {
                String content = data.getStringExtra("content");
                currentNoSafeRecord.setRemedialaction(content);
                mNoSafeAdapter.notifyDataSetChanged();
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcPreventiveAction)) {
                String content = data.getStringExtra("content");
                currentNoSafeRecord.setPreventivemeasures(content);
                mNoSafeAdapter.notifyDataSetChanged();
            } else if (requestCode == Utils.createLessRequestCode(R.id.siPersonResponsible)) {
                // Only a Person result is used; anything else leaves the responsible person
                // unchanged.
                SelectModelInter selectModelInter = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selectModelInter instanceof Person) {
                    Person person = (Person) selectModelInter;
                    if (person != null) {
                        currentNoSafeRecord.setPersonresponsibleid(person.getPersonId());
                        currentNoSafeRecord.setPersonresponsible(person.getPersonName());
                        mNoSafeAdapter.notifyDataSetChanged();
                    }
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcLinkPlace)) {
                String content = data.getStringExtra("content");
                mBinding.linkRecord.ctcLinkPlace.setContent(content);
                mDetail.getObsRecordEntity().setLinkUpPlace(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siLinkPeople)) {
                ArrayList<MultiSelect> nList = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
                String id = "", name = "";
                if (nList != null && nList.size() > 0) {
                    for (MultiSelect node : nList) {
                        id += node.getId() + ",";
                        name += node.getTitle() + ",";
                    }
                    id = Utils.removePostfix(id, ",");
                    name = Utils.removePostfix(name, ",");
                }
                mBinding.linkRecord.siLinkPeople.setRightText(name);
                mDetail.getObsRecordEntity().setLinkPeopleId(id);
                mDetail.getObsRecordEntity().setLinkPeople(name);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcLinkContent)) {
                String content = data.getStringExtra("content");
                mBinding.linkRecord.ctcLinkContent.setContent(content);
                mDetail.getObsRecordEntity().setLinkUpContent(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcLinkResult)) {
                String content = data.getStringExtra("content");
                mBinding.linkRecord.ctcLinkResult.setContent(content);
                mDetail.getObsRecordEntity().setLinkUpResult(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcLinkRemark)) {
                String content = data.getStringExtra("content");
                mBinding.linkRecord.ctcLinkRemark.setContent(content);
                mDetail.getObsRecordEntity().setLinkUpRemark(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcAcceptResult)) {
                String content = data.getStringExtra("content");
                mBinding.acceptRecord.ctcAcceptResult.setContent(content);
                mDetail.getObsRecordEntity().setAcceptResult(content);
            } else if (requestCode == Utils.createLessRequestCode(R.id.siAcceptPeople)) {
                // Same Person handling as the responsible person, here storing the acceptance
                // person's name and id and showing the name.
                SelectModelInter selectModelInter = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selectModelInter instanceof Person) {
                    Person person = (Person) selectModelInter;
                    if (person != null) {
                        mBinding.acceptRecord.siAcceptPeople.setRightText(person.getPersonName());
                        mDetail.getObsRecordEntity().setAcceptPersonId(person.getPersonId());
                        mDetail.getObsRecordEntity().setAcceptPerson(person.getPersonName());
                    }
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcAcceptRemark)) {
                String content = data.getStringExtra("content");
                mBinding.acceptRecord.ctcAcceptRemark.setContent(content);
                mDetail.getObsRecordEntity().setRecordRemark(content);
            } else if (requestCode == REQ_CHOOSE_FILE) {
                // The picked Uri goes to the attachment widget; any exception raised there becomes
                // a retry message.
                try {
                    Uri currentFileri = data.getData();
                    mBinding.movieRecord.fileChoose.addAttachmentToList(currentFileri);
                } catch (Exception e) {
                    showMessage("文件添加失败，请重试");
                }
            }
        }
    }

    /**
     * Linear search by display name over the loaded types; returns null when no type has that
     * name.
     */
    private ObsType getObsTypeByName(String name) {
        for (ObsType obsType : mObsTypeDatas) {
            if (obsType.getItemName().equals(name)) {
                return obsType;
            }
        }
        return null;
    }

    /**
     * Index of the first safe group whose name equals the type's item name, or -1;
     * isNoSafeDataHave does the same over the unsafe groups.
     */
    private int isSafeDataHave(ObsType obsType) {
        for (int i = 0; i < mSafeDatas.size(); i++) {
            SafeData data = mSafeDatas.get(i);
            if (data.getName().equals(obsType.getItemName())) {
                return i;
            }
        }
        return -1;
    }

    private int isNoSafeDataHave(ObsType obsType) {
        for (int i = 0; i < mNoSafeDatas.size(); i++) {
            SafeData data = mNoSafeDatas.get(i);
            if (data.getName().equals(obsType.getItemName())) {
                return i;
            }
        }
        return -1;
    }

}
