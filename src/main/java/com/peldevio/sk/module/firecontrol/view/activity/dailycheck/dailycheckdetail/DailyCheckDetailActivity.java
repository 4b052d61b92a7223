/*
 * Shows one fire patrol record and, depending on the show-type extra, lets the user create, edit
 * or confirm it. initData reads the extras, sets up the tips and confirmation lists, and applies
 * the mode to the rows. It then either asks the presenter for the record by id or fills the screen
 * from the injected result. Each row opens a picker with startActivityForResult, and
 * onActivityResult writes the choice into mInfo's detail entity and onto the row. A date dialog
 * followed by a time dialog sets the patrol time through mCalendar. Submit needs a signature from
 * the SignFragment that fillContent creates, and EventBus events update tip counts or close the
 * screen.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemArea;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityDailyCheckDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetail;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm.DailyCheckConfirmActivity;
import com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail.DailyCheckTipsDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.singleselect.TypeSingleSelectActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class DailyCheckDetailActivity extends CommonActivity<DailyCheckDetailPresenter, SkFcActivityDailyCheckDetailBinding> implements DailyCheckDetailActivityContract.View, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * Request codes kept distinct so onActivityResult can tell the returns apart; REQ_TIME also
     * serves as the selectDateCode for the date and time dialogs.
     */
    private static final int REQ_PLACE = 0x2001;
    private static final int REQ_DATA = 0x2002;
    private static final int REQ_TIME = 0x2003;
    private static final int REQ_PATROL_TYPE = 0x2004;
    private static final int REQ_DUTY_PERSON = 0x2005;
    private static final int REQ_DUTY_DEPT = 0x2006;
    private static final int REQ_BY_DEPT = 0x2007;
    private static final int REQ_AREA = 0x2008;
    /**
     * Injected through the Dagger module; the two injected lists are cleared and refilled in
     * place, never reassigned, so anything holding the same instance sees every change.
     */
    @Inject
    DailyCheckTipsListAdapter mCheckTipsListAdapter;
    @Inject
    List<DailyCheckTipsItem> mCheckTipsList;
    @Inject
    DailyCheckConfirmListAdapter mConfirmListAdapter;
    @Inject
    List<DailyCheckConfirmItem> mConfirmList;
    /**
     * Starts as the injected default and is replaced by the result given to fillContent; this is
     * the object that submit sends to the presenter.
     */
    @Inject
    DailyCheckDetailResult mInfo;
    /**
     * Collects the picked date first and then the picked time, so the time dialog starts from the
     * chosen day.
     */
    private Calendar mCalendar;
    private SignFragment mSignFragment;
    /**
     * Remembers which field the date and time dialogs serve, because the picker callbacks carry no
     * such code.
     */
    private int selectDateCode;

    private String mId;
    /**
     * True only for show types 1 and 2; set in showViewByShowType and read by fillCheckTipsList
     * and gotoItemDetail, so it must be set before content is filled.
     */
    private boolean canEdit;
    //提示语
    private String inputTemp = "";
    /**
     * Prompt texts stay empty outside modes 1 and 2, so read-only screens show no input or choose
     * prompt.
     */
    private String chooseTemp = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that receives this view, then injects the adapters,
        // lists and mInfo used by every later step.
        DaggerDailyCheckDetailComponent
                .builder()
                .appComponent(appComponent)
                .dailyCheckDetailModule(new DailyCheckDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.sk_fc_activity_daily_check_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mCalendar = Calendar.getInstance();
        // Resets the seconds to zero while keeping the current date, hour and minute; milliseconds
        // are zeroed later in onTimeSet.
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);
        getCommonTitleTool().setTitle("消防巡查");
        // Must be read before the prompts, showViewByShowType and initContentByShowType, since all
        // three branch on it; a missing extra gives 0.
        showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, 0);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        // Mode 0 only displays an existing record, so without an id there is nothing to load;
        // return stops the list and view setup after finish.
        if (showType == 0 && StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        inputTemp = (showType == 1 || showType == 2) ? getString(R.string.common_please_input) : "";
        chooseTemp = (showType == 1 || showType == 2) ? getString(R.string.common_please_choose) : "";
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);

        mBinding.rvTips.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvTips.setNestedScrollingEnabled(false);
        // One divider decoration is built here and added to both lists.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvTips.addItemDecoration(dividerItemDecoration);
        mBinding.rvTips.setItemAnimator(new RecyclerItemAnimator());
        mCheckTipsListAdapter.setOnItemClickListener((view1, pos, id1) -> gotoItemDetail(pos));
        mBinding.rvTips.setAdapter(mCheckTipsListAdapter);

        mBinding.rvConfirmList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvConfirmList.setNestedScrollingEnabled(false);
        mBinding.rvConfirmList.addItemDecoration(dividerItemDecoration);
        mBinding.rvConfirmList.setItemAnimator(new RecyclerItemAnimator());
        mBinding.rvConfirmList.setAdapter(mConfirmListAdapter);
        //根据type变化控件
        showViewByShowType();
        initContentByShowType();
        // An id means an existing record is loaded through the presenter; without one the injected
        // mInfo (already prefilled in mode 1) is shown directly.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        } else {
            fillContent(mInfo);
        }
    }

    /**
     * Modes 1 and 2 let the user sign and mark the signature as required. replace swaps the
     * container's fragment, so each fillContent call installs a fresh SignFragment and
     * mSignFragment always points to the latest one.
     */
    private void initPeopleSign(String url) {
        FragmentManager fm = getFragmentManager();
        Bundle args = new Bundle();
        args.putBoolean("is_can_edit", showType == 1 || showType == 2);
        args.putBoolean("show_red_flag", showType == 1 || showType == 2);
        args.putString(GlobalCons.KEY_TITLE, "巡查人签字");
        args.putString("url", url);
        mSignFragment = SignFragment.newInstance(args);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(com.peldevio.module.scaffold.R.id.fl_sign, mSignFragment);
        transaction.commit();
    }


    /**
     * The patrol type is editable only in mode 1, while the other rows are editable in modes 1 and
     * 2. The inspected-department marker is left to changeByDeptRedFlag, and the submit bar is
     * hidden when nothing can be edited.
     */
    private void showViewByShowType() {
        canEdit = (showType == 1 || showType == 2) ? true : false;
        mBinding.sliType.editable(showType == 1);
        mBinding.sliType.showRedFlag(showType == 1);
        mBinding.sliType.setOnClickListener(this);

        mBinding.sliDutyPerson.editable(canEdit);
        mBinding.sliDutyPerson.showRedFlag(canEdit);
        mBinding.sliDutyPerson.setOnClickListener(this);

        mBinding.sliByCheckDept.editable(canEdit);
        mBinding.sliByCheckDept.setOnClickListener(this);

        mBinding.sliArea.editable(canEdit);
        mBinding.sliArea.showRedFlag(canEdit);
        mBinding.sliArea.setOnClickListener(this);

        mBinding.sliTime.editable(canEdit);
        mBinding.sliTime.showRedFlag(canEdit);
        mBinding.sliTime.setOnClickListener(this);

        mBinding.sliAddress.editable(canEdit);
        mBinding.sliAddress.showRedFlag(canEdit);
        mBinding.sliAddress.setOnClickListener(this);

        mBinding.icSubmit.getRoot().setVisibility(canEdit ? View.VISIBLE : View.GONE);
        // Only mode 4 gets the title action that opens the confirmation screen; other modes clear
        // both the text and the listener.
        if (showType == 4) {
            getCommonTitleTool().setRightText("巡查确认");
            getCommonTitleTool().setRightTextSize(12);
            getCommonTitleTool().setRightClickListener(() -> onConfirmClick());
        } else {
            getCommonTitleTool().setRightText("");
            getCommonTitleTool().setRightClickListener(null);
        }
        changeByDeptRedFlag();
    }

    /**
     * The inspected department is marked required only when editing and the patrol type code
     * equals "YJ" (ignoring case). Because the type can change, this runs after a type pick and
     * after every fillContent.
     */
    private void changeByDeptRedFlag() {
        if (canEdit && mInfo != null && mInfo.getDetailEntity() != null
                && "YJ".equalsIgnoreCase(mInfo.getDetailEntity().getPatrolTypeCode())) {
            mBinding.sliByCheckDept.showRedFlag(true);
        } else {
            mBinding.sliByCheckDept.showRedFlag(false);
        }
    }

    private void onConfirmClick() {
        // Passes mId, which is null for a record that was never loaded.
        Intent intent = new Intent(this, DailyCheckConfirmActivity.class);
        intent.putExtra(GlobalCons.KEY_ID, mId);
        startActivity(intent);
    }

    /**
     * 根据type变换数据
     */
    private void initContentByShowType() {
        // Only mode 1 prefills. It makes sure a detail entity exists, copies the logged-in user's
        // id, name and department into it when a user is present, stamps the current time and
        // clears the place.
        if (showType == 1) {
            if (mInfo.getDetailEntity() == null) {
                mInfo.setDetailEntity(new DailyCheckDetail());
            }
            if (BaseInfo.getUserInfo() != null) {
                //巡查人id
                mInfo.getDetailEntity().setPatrolPersonId(BaseInfo.getUserInfo().getUserId());
                //巡查人名称
                mInfo.getDetailEntity().setPatrolPerson(BaseInfo.getUserInfo().getUserName());
                //部门code
                mInfo.getDetailEntity().setPatrolDeptCode(BaseInfo.getUserInfo().getDeptCode());
                //部门名称
                mInfo.getDetailEntity().setPatrolDept(BaseInfo.getUserInfo().getDeptName());

                mBinding.sliPerson.setRightTextClearHint(mInfo.getDetailEntity().getPatrolPerson());
                mBinding.sliDept.setRightTextClearHint(mInfo.getDetailEntity().getPatrolDept());
            }

            Calendar calendar = Calendar.getInstance();
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
            mInfo.getDetailEntity().setPatrolDate(DateTimeTools.getYearMonthHourMin(calendar.getTime()));
            mBinding.sliTime.setRightTextClearHint(mInfo.getDetailEntity().getPatrolDate());
            mInfo.getDetailEntity().setPatrolPlace("");
            mBinding.sliAddress.setRightText(inputTemp);
        }
    }

    /**
     * Mode values as the code uses them: 0 read-only and needs an id, 1 creates with an editable
     * type, 2 edits, 4 offers confirmation; other values are read-only.
     */
    private int showType = 0;

    /**
     * Out-of-range positions do nothing. The detail screen gets mode 2 when editing and 0
     * otherwise, along with the item, the whole record and the position, which comes back with
     * REQ_DATA so the edited item replaces the same index.
     */
    private void gotoItemDetail(int position) {
        if (position >= 0 && position < mCheckTipsList.size()) {
            Intent intent = new Intent(this, DailyCheckTipsDetailActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? 2 : 0);
            intent.putExtra(GlobalCons.KEY_DATA, mCheckTipsList.get(position));
            intent.putExtra(GlobalCons.KEY_EXTRA, mInfo);
            intent.putExtra(GlobalCons.KEY_POSITION, position);
            startActivityForResult(intent, REQ_DATA);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            // mSignFragment is only created in fillContent, so a submit before the data has
            // loaded is asked to sign like one with no signature.
            if (mSignFragment == null || TextUtils.isEmpty(mSignFragment.getUrl())) {
                showMessage("请签字");
            } else {
                // Copies the signature URL in and points mInfo at the live tips list. Edits from
                // REQ_DATA land only in mCheckTipsList, while mInfo held a separate copy made in
                // fillCheckTipsList.
                mInfo.getDetailEntity().setSignUrl(mSignFragment.getUrl());
                mInfo.setCheckTipsList(mCheckTipsList);
                mPresenter.submitCheckInfo(mInfo);
            }
        } else if (v.getId() == R.id.sli_type) {
            //选择巡查类型
            selectPatrolType();
        } else if (v.getId() == R.id.sli_address) {
            //跳转到输入页面
            Intent it = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            // The input screen gets a title, a 100-character limit and the current place; its text
            // comes back under "content" for REQ_PLACE.
            it.putExtra("title", "巡查位置");
            it.putExtra("max_word", 100);
            it.putExtra("content", mInfo.getDetailEntity().getPatrolPlace());
            startActivityForResult(it, REQ_PLACE);
        } else if (v.getId() == R.id.sli_time) {
            //选择时间
            showDateDialog(REQ_TIME);
        } else if (v.getId() == R.id.sli_duty_person) {
            //跳转到值班人员列表
            Intent it = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            // The enum ordinal tells the shared selector which list to show; its pick returns as
            // "return_entity", which onActivityResult casts according to the request code.
            it.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
            it.putExtra("with_all", false);
            startActivityForResult(it, REQ_DUTY_PERSON);
        } else if (v.getId() == R.id.sli_by_check_dept) {
            //跳转到所有部门列表
            Intent it = new Intent(this, CommonSelectControlActivity.class);
            it.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
            it.putExtra("with_all", false);
            startActivityForResult(it, REQ_BY_DEPT);
        } else if (v.getId() == R.id.sli_area) {
            //区域
            Intent it = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            // Unlike the other two selectors, the area picker is sent no with_all extra.
            it.putExtra("select_type", CommonSelectRequestCode.SELECT_AREA.ordinal());
            startActivityForResult(it, REQ_AREA);
        }
    }

    private void selectPatrolType() {
        // Lists the "PatrolType" dictionary entries without an "all" choice; the pick returns as a
        // SingleSelect under "result_serializable".
        Intent intent = new Intent(this, TypeSingleSelectActivity.class);//类型页面
        intent.putExtra(GlobalCons.KEY_TITLE, "选择巡查类型");
        intent.putExtra(GlobalCons.KEY_CODE, "PatrolType");
        intent.putExtra(GlobalCons.KEY_WITHALL, false);
        startActivityForResult(intent, REQ_PATROL_TYPE);
    }

    @Override
    public void addSuccess() {
        // Posts an empty string under the list-refresh tag so subscribed list screens can reload,
        // then closes this screen.
        EventBus.getDefault().post("", "event_tag_refresh_list_fire_control");
        finish();
    }

    @Override
    public void showViewVisable(boolean visable) {
        // Shows either the form or the no-data image, never both.
        mBinding.scrollView.setVisibility(visable ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(visable ? View.GONE : View.VISIBLE);
    }

    @Override
    public void fillContent(DailyCheckDetailResult result) {
        // A null result switches to the empty view and keeps the previous mInfo.
        if (result == null) {
            showMessage("暂无数据");
            showViewVisable(false);
            return;
        }
        showViewVisable(true);
        mInfo = result;
        if (mInfo.getDetailEntity() == null) {
            mInfo.setDetailEntity(new DailyCheckDetail());
        }
        // Selectable rows receive the choose prompt as a second argument; display-only rows such
        // as department and person do not.
        mBinding.sliType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetailEntity().getPatrolTypeName(), chooseTemp));
        mBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetailEntity().getPatrolDept()));
        mBinding.sliPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetailEntity().getPatrolPerson()));
        mBinding.sliTime.setRightTextClearHint(StringUtils.formatGTMToSpaceDateWithOutSec(mInfo.getDetailEntity().getPatrolDate()));

        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetailEntity().getDutyUserName(), chooseTemp));
        mBinding.sliDutyDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetailEntity().getDutyDeptName()));
        mBinding.sliByCheckDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetailEntity().getByDeptName(), chooseTemp));
        mBinding.sliArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetailEntity().getAreaName(), chooseTemp));

        mBinding.sliAddress.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDetailEntity().getPatrolPlace()));

        fillCheckTipsList(mInfo.getCheckTipsList());
        fillCheckConfirmList(mInfo.getConfirmList());

        // The signature fragment is built only here, which is why a submit before content is
        // filled finds no fragment.
        initPeopleSign(mInfo.getDetailEntity().getSignUrl());
        changeByDeptRedFlag();
    }

    @Override
    public void fillCheckConfirmList(List<DailyCheckConfirmItem> items) {
        // Refills the list in place, then gives mInfo its own copy. Later clearing of
        // mConfirmList, as on a type change, does not empty mInfo's list.
        mConfirmList.clear();
        if (items != null && !items.isEmpty()) {
            mConfirmList.addAll(items);
        }
        mInfo.setConfirmList(new ArrayList<>());
        mInfo.getConfirmList().addAll(mConfirmList);
        mConfirmListAdapter.notifyDataSetChanged();
        // The whole confirmation section is hidden when there are no confirmation items.
        if (mConfirmList == null || mConfirmList.isEmpty()) {
            mBinding.llConfirmInfo.setVisibility(View.GONE);
        } else {
            mBinding.llConfirmInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void fillCheckTipsList(List<DailyCheckTipsItem> items) {
        mCheckTipsList.clear();
        if (items != null && !items.isEmpty()) {
            mCheckTipsList.addAll(items);
        }
        // In editable modes every item is flagged editable; in read-only modes items keep the flag
        // they arrived with.
        if (canEdit) {
            for (DailyCheckTipsItem item : mCheckTipsList) {
                item.setCanEdit(true);
            }
        }
        // Same copy pattern as the confirmation list; submit later replaces this copy with
        // mCheckTipsList itself.
        mInfo.setCheckTipsList(new ArrayList<>());
        mInfo.getCheckTipsList().addAll(mCheckTipsList);
        mCheckTipsListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled pickers and results without data leave the record unchanged.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // Read for every request, though only the area, duty-person and department
                // branches use it.
                SelectModelInter obj_return = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (requestCode == REQ_DATA) {
                    int position = data.getIntExtra(GlobalCons.KEY_POSITION, -1);
                    DailyCheckTipsItem item = (DailyCheckTipsItem) data.getSerializableExtra(GlobalCons.KEY_DATA);
                    // A missing position defaults to -1 and, like any index outside the list, is
                    // ignored.
                    if (position >= 0 && position < mCheckTipsList.size()) {
                        mCheckTipsList.set(position, item);
                        mCheckTipsListAdapter.notifyDataSetChanged();
                    }
                } else if (requestCode == REQ_PLACE) {
                    //地址
                    String stringExtra = data.getStringExtra("content");
                    mInfo.getDetailEntity().setPatrolPlace(stringExtra);
                    mBinding.sliAddress.setRightText(stringExtra);
                } else if (requestCode == REQ_PATROL_TYPE) {
                    //选择巡查类型
                    SingleSelect type = (SingleSelect) data.getSerializableExtra("result_serializable");
                    if (type != null) {
                        // Picking the type already set (compared ignoring case) changes nothing. A
                        // new type stores its name and code, clears the confirmations, recomputes
                        // the department marker and asks the presenter for that type's tips.
                        if (!type.getId().equalsIgnoreCase(mInfo.getDetailEntity().getPatrolTypeCode())) {
                            mInfo.getDetailEntity().setPatrolTypeName(type.getTitle());
                            mInfo.getDetailEntity().setPatrolTypeCode(type.getId());
                            mBinding.sliType.setRightText(mInfo.getDetailEntity().getPatrolTypeName());
                            mConfirmList.clear();
                            mConfirmListAdapter.notifyDataSetChanged();
                            //按巡查类型决定被检查部门是否显示必填标识
                            changeByDeptRedFlag();
                            //获取消防巡查项目
                            mPresenter.getCheckTipsList(type.getId());
                        }
                    }
                } else if (requestCode == REQ_AREA) {
                    if (obj_return != null) {
                        // The area's id is stored as areaCode and its real id as areaId, as the
                        // setters show.
                        ProblemArea result = (ProblemArea) obj_return;
                        mInfo.getDetailEntity().setAreaName(result.getAreaName());
                        mInfo.getDetailEntity().setAreaCode(result.getAreaId());
                        mInfo.getDetailEntity().setAreaId(result.getAreaRealId());
                        mBinding.sliArea.setRightTextClearHint(result.getAreaName());
                    }
                } else if (requestCode == REQ_DUTY_PERSON) {
                    // Picking a duty person also fills the duty department from that person's
                    // department, so both rows update together.
                    Person result = (Person) obj_return;
                    mInfo.getDetailEntity().setDutyUserId(result.getAccount());
                    mInfo.getDetailEntity().setDutyUserName(result.getPersonName());
                    mInfo.getDetailEntity().setDutyDeptCode(result.getPersonDeptCode());
                    mInfo.getDetailEntity().setDutyDeptName(result.getPersonDept());
                    mBinding.sliDutyPerson.setRightText(result.getPersonName());
                    mBinding.sliDutyDept.setRightText(result.getPersonDept());
                } else if (requestCode == REQ_BY_DEPT) {
                    if (obj_return != null) {
                        // Stores the inspected department's id, code and name together and shows
                        // its name.
                        ProblemDept result = (ProblemDept) obj_return;
                        mInfo.getDetailEntity().setByDeptId(result.getDeptId());
                        mInfo.getDetailEntity().setByDeptCode(result.getDeptCode());
                        mInfo.getDetailEntity().setByDeptName(result.getDeptName());
                        mBinding.sliByCheckDept.setRightText(result.getDeptName());
                    }
                }
            }
        }
    }

    private void showDateDialog(int selectDateCode) {
        try {
            // Stored before the dialog opens so onDateSet and onTimeSet know the target field; the
            // dialog starts on today, not on the record's current date.
            this.selectDateCode = selectDateCode;
            DatePickerDialog dpd = DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            dpd.show(getFragmentManager(), "showDateDialog" + selectDateCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    public void showTimeDialog(int dateCode, Calendar calendar) {
        // Opens in 24-hour mode at mCalendar's hour and minute, so a re-pick starts from the
        // previously chosen time.
        TimePickerDialog tpd = TimePickerDialog.newInstance(this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        tpd.showWithTime(getFragmentManager(), "TimePickerDialog" + dateCode, calendar);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        //日期选好开始选时间
        mCalendar.set(Calendar.YEAR, year);
        // Only the date parts change here; the hour and minute left from earlier stay until the
        // time dialog returns.
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        showTimeDialog(selectDateCode, mCalendar);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        // Zeroing seconds and milliseconds makes the stored time minute-exact; for example, hour 9
        // and minute 5 keep only 09:05 of that day.
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);

        onDateChange(mCalendar, selectDateCode);
    }

    public void onDateChange(Calendar calendar, int selectDate) {
        // Formatting happens for any code, but only REQ_TIME writes the patrol date and refreshes
        // the time row.
        String yearMonthHourMin = DateTimeTools.getYearMonthHourMin(calendar.getTime());
        if (selectDate == REQ_TIME) {
            //巡查时间
            mInfo.getDetailEntity().setPatrolDate(yearMonthHourMin);
            mBinding.sliTime.setRightTextClearHint(yearMonthHourMin);
        }
    }

    @Override
    public boolean useEventBus() {
        // Opts into EventBus; the two subscriber methods below rely on it.
        return true;
    }

    /**
     * Handles only "event_tag_add_num": int1 is the tip position, and text "peccancy" raises
     * WzCount while "hidden" raises YhCount, both compared ignoring case. The pre-increment stores
     * the new value, so an item at WzCount 2 becomes 3; a position outside the list is ignored.
     */
    @Subscriber(tag = "default_tag", mode = ThreadMode.MAIN)
    public void onEventMainThread(MessageTag tag) {
        String str = tag.tagStr;
        switch (str) {
            case "event_tag_add_num":
                String type = tag.text;
                int position = tag.int1;
                if (position >= 0 && position < mCheckTipsList.size()) {
                    int hiddenCount = mCheckTipsList.get(position).getYhCount();
                    int peccancyCount = mCheckTipsList.get(position).getWzCount();
                    if ("peccancy".equalsIgnoreCase(type)) {
                        mCheckTipsList.get(position).setWzCount(++peccancyCount);
                    } else if ("hidden".equalsIgnoreCase(type)) {
                        mCheckTipsList.get(position).setYhCount(++hiddenCount);
                    }
                    mConfirmListAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_confirm_success")
    public void onRefreshEvent(String event) {
        finish();
    }

}
