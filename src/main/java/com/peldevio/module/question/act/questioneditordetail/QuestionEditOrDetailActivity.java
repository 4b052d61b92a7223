/*
 * Shows one safety-check question record. Depending on the "from" intent extra, the user can add
 * it, record its reform, record its verification, reassign its verifier, or only view it. The
 * injected QuestionDetail is the shared model. Click handlers open text-input, selection or date
 * screens, and onActivityResult and the date listener write the answers back into the model; each
 * change reaches the layout by re-binding it. clickId remembers the last tapped view, so results
 * that share one request code, and the single date dialog, reach the right field. initPageState
 * sets edit flags that the photo and signature fragments read when they are created. The presenter
 * then reads images, signatures and the assignment map back through the getters.
 */
package com.peldevio.module.question.act.questioneditordetail;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.weight.CommonTitleContentView;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.entity.ProblemCheckType;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.entity.SafetyCheck;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.question.R;
import com.peldevio.module.question.act.reformrecordlist.ReformRecordListActivity;
import com.peldevio.module.question.act.verifyrecordlist.VerifyRecordListActivity;
import com.peldevio.module.question.databinding.QuestionActivityEditOrDetailBinding;
import com.peldevio.module.question.entity.QuestionDetail;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Serves as the contract View for its presenter and as the listener for every clickable row and
 * both radio groups; all routing compares view ids.
 */
public class QuestionEditOrDetailActivity extends CommonActivity<QuestionEditOrDetailPresenter, QuestionActivityEditOrDetailBinding> implements QuestionEditOrDetailActivityContract.View, RadioGroup.OnCheckedChangeListener {

    /**
     * Page model. It is injected first and replaced wholesale by showDetail when the record is
     * fetched, so code should not keep a reference to the old object.
     */
    @Inject
    QuestionDetail mDetail;

    /**
     * Question photo picker, set by initQuestionImg.
     */
    private ChooseViewFragment mQuestionImgFragment;
    /**
     * Reform photo picker. It is assigned only in initReformImgFragment, so it stays null in modes
     * that never call that method.
     */
    private ChooseViewFragment mReformImgFragment;
    /**
     * Set by the presenter's workflow callback; true hides the verification section.
     */
    private boolean ishavaworkflow;
    /**
     * Mode code from the launch intent: "1" add, "3" reform, "4" verify, "6" reassign verifier.
     * Any other value, including null, leaves every section read-only, and "6" only adds the
     * assignment rows.
     */
    private String from;

    /**
     * Builds the Dagger component from the app and database components and a module given this
     * activity and its launch intent, then injects this activity; initData relies on mDetail being
     * set here.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerQuestionEditOrDetailComponent.builder()
                .appComponent(appComponent)
                .questionEditOrDetailModule(new QuestionEditOrDetailModule(this, getIntent()))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.question_activity_edit_or_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The title comes from the caller under GlobalCons.KEY_TITLE.
        getCommonTitleTool().setTitle(getIntent().getStringExtra(GlobalCons.KEY_TITLE));
        from = from();
        // One date dialog serves every date row; its listener tells the rows apart by clickId.
        datePickerDialog = DatePickerDialog.newInstance(dateSetListener);
        // Registers this activity as click listener across the whole layout tree before any data
        // is shown.
        initListener(mBinding.llRoot);

        // A server id with no positive local id means the record exists only remotely, so it is
        // fetched first and the page is built later in showDetail. A new record or a local draft
        // is built straight from the injected detail.
        if (!TextUtils.isEmpty(mDetail.getId())
                && mDetail.getLocalId() <= 0) {
            mPresenter.getDetail();
        } else {
            initPageState();
            initQuestionImg();
            mBinding.setDetail(mDetail);
            // Asks the presenter whether a workflow exists; the answer comes back through
            // isHasQuestionWorkFlow(HashMap) and may hide the verification section.
            mPresenter.isHasQuestionWorkFlow();
        }

    }

    /**
     * Id of the last tapped view. onActivityResult and the date listener read it to decide which
     * field an answer belongs to, so it must keep its value between opening a picker and receiving
     * the result.
     */
    private int clickId;
    private DatePickerDialog datePickerDialog;

    /**
     * Routes each tap by view id. Section headers toggle. Text rows open the shared input screen
     * with the current value, a character limit and a prompt. Selection rows open the shared
     * select screen with a type ordinal. Date rows open the date dialog, and the two buttons save
     * or submit.
     */
    @Override
    public void onClick(View v) {
        this.clickId = v.getId();
        if (clickId == R.id.rl_basic) {
            setViewExpand(mBinding.llBasic, mBinding.ivBasic);
        } else if (clickId == R.id.rl_resolve) {
            setViewExpand(mBinding.llReform, mBinding.ivResolve);
        } else if (clickId == R.id.rl_verify) {
            setViewExpand(mBinding.llVerify, mBinding.ivVerify);
        } else if (clickId == R.id.tv_resolve_record) {//查看整改记录
            Intent intent = new Intent(this, ReformRecordListActivity.class);
            intent.putExtra("id", mDetail.getId());
            startActivity(intent);
        } else if (clickId == R.id.tv_verify_record) {//查看验证记录
            Intent intent = new Intent(this, VerifyRecordListActivity.class);
            intent.putExtra("id", mDetail.getId());
            startActivity(intent);
        } else if (clickId == R.id.ctv_question_des) {//问题描述
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("content", mDetail.getQuestionDes());
            intent.putExtra("max_word", 500);
            intent.putExtra("title", "请输入问题描述");
            // Each text field has its own request code, so the result handler tells them apart
            // without clickId.
            startActivityForResult(intent, REQ_QUESTION_DES);
        } else if (clickId == R.id.sli_question_place) {//问题地点
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("content", mDetail.getQuestionPlace());
            intent.putExtra("max_word", 50);
            intent.putExtra("title", "请输入问题地点");
            startActivityForResult(intent, REQ_QUESTION_PLACE);
        } else if (clickId == R.id.ctv_check_content) {//检查重点内容
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("content", mDetail.getCheckContent());
            intent.putExtra("max_word", 500);
            intent.putExtra("title", "请输入检查重点内容");
            startActivityForResult(intent, REQ_CHECK_CONTENT);
        } else if (clickId == R.id.sli_check_person) {//检查人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            // The select screen learns what to list from this ordinal extra. The same ordinal is
            // the request code, which is how the result handler knows which entity type to cast
            // "return_entity" to.
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal());
        } else if (clickId == R.id.sli_check_type) {//检查类型
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            // Sent as a query parameter for the check-type list under the key "ckmark".
            map.put("ckmark", "1");
            requestParameters.setParameters(map);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal());
        } else if (clickId == R.id.sli_check_name) {//检查类别
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            map.put("safechecktypeid", "1");
            requestParameters.setParameters(map);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal());
        } else if (clickId == R.id.sli_check_date) {//检查日期
            // Every date row opens the dialog at the current moment rather than at the field's
            // stored value.
            datePickerDialog.showWithTime(getFragmentManager(), "datePickerDialog", Calendar.getInstance());
        } else if (clickId == R.id.sli_resolve_unit || clickId == R.id.sli_associate_unit) {//整改部门//责任部门
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_DEPT_WITH_CAN_NOT_SELECT_IDS.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            map.put("org_id", "");
            map.put("reqmark", "2");
            requestParameters.setParameters(map);
            // Each department picker excludes the department already chosen for the other role, so
            // the two cannot be the same. When the other role is still empty, no exclusion is
            // sent.
            if (clickId == R.id.sli_resolve_unit && !TextUtils.isEmpty(mDetail.getDutydeptid())) {
                intent.putExtra("can_not_select_ids", mDetail.getDutydeptid());
            } else if (clickId == R.id.sli_associate_unit && !TextUtils.isEmpty(mDetail.getResolveUnitId())) {
                intent.putExtra("can_not_select_ids", mDetail.getResolveUnitId());
            }
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DEPT_WITH_CAN_NOT_SELECT_IDS.ordinal());
        } else if ((clickId == R.id.sli_resolve_person || clickId == R.id.sli_verify_people || clickId == R.id.sli_assign_verify_people)) {//整改人//验证人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
            if (clickId == R.id.sli_resolve_person) {//整改人
                RequestParameters requestParameters = new RequestParameters();
                HashMap map = new HashMap<>();
                // Both department codes are joined by a comma; for example, reform code A1 and
                // duty code B2 give "A1,B2".
                map.put("duty_dept_code", mDetail.getReformdeptcode() + "," + mDetail.getDutydeptcode());
                requestParameters.setParameters(map);
                intent.putExtra("request_parameters", requestParameters);
                intent.putExtra("select_diff_dept", true);//选择的人可以和当前的部门,责任部门不一样 //针对整改人
            }
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
        } else if (clickId == R.id.sli_resolve_person_phone) {//整改人电话
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("content", mDetail.getResolvePersonPhone());
            intent.putExtra("max_word", 500);
            intent.putExtra("title", "请输入整改责任人电话");
            startActivityForResult(intent, REQ_RESOLVE_PERSON_PHONE);
        } else if (clickId == R.id.ctv_verify_remark) {//验证意见
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("content", mDetail.getVerifyRemark());
            intent.putExtra("title", "请输入验证意见");
            intent.putExtra("max_word", 500);
            startActivityForResult(intent, REQ_VERIFY_REMARK);
        } else if (clickId == R.id.sli_plan_complate_date) {//计划完成日期
            datePickerDialog.showWithTime(getFragmentManager(), "datePickerDialog", Calendar.getInstance());
        } else if (clickId == R.id.sli_resolve_measure) {//整改措施
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("content", mDetail.getResolveMeasure());
            intent.putExtra("title", "请输入整改措施");
            intent.putExtra("max_word", 2000);
            startActivityForResult(intent, REQ_RESOLVE_MEASURE);
        } else if (clickId == R.id.sli_verify_date) {//验证日期
            datePickerDialog.showWithTime(getFragmentManager(), "datePickerDialog", Calendar.getInstance());
        } else if (clickId == R.id.sli_resolve_complete_date) {//整改完成日期
            datePickerDialog.showWithTime(getFragmentManager(), "datePickerDialog", Calendar.getInstance());
        } else if (clickId == R.id.ctv_resolve_remark) {//整改情况描述
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("content", mDetail.getResolveRemark());
            intent.putExtra("title", "请输入整改情况描述");
            intent.putExtra("max_word", 500);
            startActivityForResult(intent, REQ_RESOLVE_REMARK);
        } else if (clickId == R.id.ctv_resolve_not_complete_des) {//未完成原因说明
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("content", mDetail.getResolveNotCompleteDes());
            intent.putExtra("title", "请输入未完成原因说明");
            intent.putExtra("max_word", 500);
            startActivityForResult(intent, REQ_RESOLVE_NOT_COMPLETE_DES);
        } else if (clickId == R.id.sli_assign_verify_date) {//指派验证人时间
            datePickerDialog.showWithTime(getFragmentManager(), "datePickerDialog", Calendar.getInstance());
        } else if (clickId == R.id.btn_save) {
            mPresenter.saveLocal();
        } else if (clickId == R.id.btn_submit) {
            // The submit action depends on the mode. Each verify call guards its submit, so
            // nothing is sent when it returns false. Modes other than 1, 3, 4 and 6 do nothing
            // here.
            if ("1".equals(from)) {//添加
                if (mPresenter.verifyAdd()) {
                    mPresenter.submitData();
                }
            } else if ("3".equals(from)) {//整改
                if (mPresenter.verifyReform()) {
                    mPresenter.submitReform();
                }
            } else if ("4".equals(from)) {//验证
                if (mPresenter.verify()) {
                    mPresenter.submitVerify();
                }
            } else if ("6".equals(from)) {//指派验证//问题验证重新指派
                // In reassign mode a verifier must be chosen and must differ from the current
                // verifier and reform person; the question id is added to the map only at this
                // point.
                if (assignVerifyMap.get("verifypeople") == null) {
                    showMessage("请选择指派验证人");
                } else if (isAssignSamePerson()) {
                    showMessage("指派的验证人不能和验证人和整改人相同");
                } else {
                    assignVerifyMap.put("questionid", mDetail.getId());
                    mPresenter.submitAssign(assignVerifyMap);
                }
            }
        }
    }

    /**
     * Collects the reassignment fields (verifier account and name, department, date) as they are
     * picked; passed to the presenter on submit and exposed through getAssignVerifyMap.
     */
    private HashMap<String, String> assignVerifyMap = new HashMap<>();

    /**
     * Splits the assigned verifier accounts on commas and reports a clash if any equals the
     * current verifier or reform person id. For example, "u1,u2" with verifier "u2" gives true,
     * and "u3" with verifier "u2" and reform person "u4" gives false. Called only after the null
     * check on "verifypeople".
     */
    private boolean isAssignSamePerson() {
        String assignVerifyPerson = assignVerifyMap.get("verifypeople");
        String orginVerifyPerson = mDetail.getVerifyPersonId();
        String orginReformPerson = mDetail.getResolvePersonId();
        List<String> topCategoryList = Arrays.asList(assignVerifyPerson.split(","));
        List<String> subCategoryList = Arrays.asList(orginVerifyPerson, orginReformPerson);
        boolean disjoint = Collections.disjoint(topCategoryList, subCategoryList);
        return !disjoint;
    }

    /**
     * Request codes for the text input screen, 4096 to 4103. They occupy a separate range from the
     * enum-ordinal codes of the selection screens, because both kinds arrive in onActivityResult.
     */
    private final int REQ_QUESTION_DES = 1 << 12;
    private final int REQ_QUESTION_PLACE = (1 << 12) + 1;
    private final int REQ_CHECK_CONTENT = (1 << 12) + 2;
    private final int REQ_RESOLVE_MEASURE = (1 << 12) + 3;
    private final int REQ_RESOLVE_REMARK = (1 << 12) + 4;
    private final int REQ_RESOLVE_NOT_COMPLETE_DES = (1 << 12) + 5;
    private final int REQ_RESOLVE_PERSON_PHONE = (1 << 12) + 6;
    private final int REQ_VERIFY_REMARK = (1 << 12) + 7;

    /**
     * Writes returned values into mDetail and rebinds. Text screens return "content", and
     * selection screens return a serializable "return_entity" whose type follows the request code.
     * A non-OK result changes nothing. An OK result with no intent returns early, because every
     * branch reads the intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == REQ_QUESTION_DES) {//问题描述
                String content = data.getStringExtra("content");
                mDetail.setQuestionDes(content);
            } else if (requestCode == REQ_QUESTION_PLACE) {//问题地点
                String content = data.getStringExtra("content");
                mDetail.setQuestionPlace(content);
            } else if (requestCode == REQ_CHECK_CONTENT) {//检查重点内容
                String content = data.getStringExtra("content");
                mDetail.setCheckContent(content);
            } else if (requestCode == REQ_VERIFY_REMARK) {//验证意见
                String content = data.getStringExtra("content");
                mDetail.setVerifyRemark(content);
            } else if (requestCode == REQ_RESOLVE_PERSON_PHONE) {//整改责任人电话
                String content = data.getStringExtra("content");
                mDetail.setResolvePersonPhone(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal()) {//检查人
                ProblemPerson problemPerson = (ProblemPerson) data.getSerializableExtra("return_entity");
                mDetail.setCheckPersonId(problemPerson.getPersonId());
                mDetail.setCheckPersonName(problemPerson.getPersonName());
                mDetail.setCheckUnitId(problemPerson.getPersonDeptId());
                mDetail.setCheckUnitName(problemPerson.getPersonDept());
            } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {//检查类型
                ProblemCheckType matchEntity = (ProblemCheckType) data.getSerializableExtra("return_entity");
                mDetail.setCheckType(matchEntity.getCheckTypeValue());
                mDetail.setChecktypename(matchEntity.getCheckType());
            } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()) {//检查类别
                SafetyCheck matchEntity = (SafetyCheck) data.getSerializableExtra("return_entity");
                mDetail.setCheckid(matchEntity.getSafeCheckIdItem());
                mDetail.setCheckName(matchEntity.getSafeCheckTitleItem());
            } else if (requestCode == CommonSelectRequestCode.SELECT_DEPT_WITH_CAN_NOT_SELECT_IDS.ordinal()) {//整改部门//责任部门
                ProblemDept dept = (ProblemDept) data.getSerializableExtra("return_entity");
                // Both department rows share this request code, so clickId picks the target; any
                // other clickId drops the result.
                if (clickId == R.id.sli_resolve_unit) {//整改部门
                    mDetail.setReformdeptcode(dept.getDeptCode());
                    mDetail.setResolveUnitId(dept.getDeptId());
                    mDetail.setResolveUnitName(dept.getDeptName());
                } else if (clickId == R.id.sli_associate_unit) {//责任部门
                    mDetail.setDutydeptid(dept.getDeptId());
                    mDetail.setDutydeptname(dept.getDeptName());
                    mDetail.setDutydeptcode(dept.getDeptCode());
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal()) {//整改人//验证人
                ProblemPerson problemPerson = (ProblemPerson) data.getSerializableExtra("return_entity");
                if (clickId == R.id.sli_resolve_person) {//整改人
                    // The reform person and both verifiers store the person's account as their id,
                    // while the check person above stores getPersonId.
                    mDetail.setResolvePersonId(problemPerson.getAccount());
                    mDetail.setResolvePersonName(problemPerson.getPersonName());
                    // Picking a reform person overwrites any phone typed earlier with that
                    // person's phone.
                    mDetail.setResolvePersonPhone(problemPerson.getPersonTel());
                } else if (clickId == R.id.sli_verify_people) {//验证人
                    mDetail.setVerifyPersonId(problemPerson.getAccount());
                    mDetail.setVerifyPersonName(problemPerson.getPersonName());
                    mDetail.setVerifydeptid(problemPerson.getPersonDeptId());
                    mDetail.setVerifydeptcode(problemPerson.getPersonDeptCode());
                    mDetail.setVerifydeptname(problemPerson.getPersonDept());
                } else if (clickId == R.id.sli_assign_verify_people) {//指派验证人
                    assignVerifyMap.put("verifydeptname", problemPerson.getPersonDept());
                    assignVerifyMap.put("verifydeptcode", problemPerson.getPersonDeptCode());
                    assignVerifyMap.put("verifydeptid", problemPerson.getPersonDeptId());
                    assignVerifyMap.put("verifypeople", problemPerson.getAccount());
                    assignVerifyMap.put("verifypeoplename", problemPerson.getPersonName());
                    mBinding.sliAssignVerifyPeople.setRightText(problemPerson.getPersonName());
                    mBinding.sliAssignVerifyDept.setRightText(problemPerson.getPersonDept());
                }
            } else if (requestCode == REQ_RESOLVE_MEASURE) {//整改措施
                String content = data.getStringExtra("content");
                mDetail.setResolveMeasure(content);
            } else if (requestCode == REQ_RESOLVE_REMARK) {//整改情况说明
                String content = data.getStringExtra("content");
                mDetail.setResolveRemark(content);
            } else if (requestCode == REQ_RESOLVE_NOT_COMPLETE_DES) {//未完成原因说明
                String content = data.getStringExtra("content");
                mDetail.setResolveNotCompleteDes(content);
            }
            // Rebinding once after whichever branch ran refreshes every bound field.
            mBinding.setDetail(mDetail);
        }

    }

    /**
     * Toggles a section and its arrow: hiding shows the up arrow, showing the down arrow.
     */
    private void setViewExpand(@NonNull LinearLayout ll, ImageView iv) {
        if (ll.getVisibility() == View.VISIBLE) {
            ll.setVisibility(View.GONE);
            iv.setImageResource(R.mipmap.common_right_arrow_up);
        } else {
            ll.setVisibility(View.VISIBLE);
            iv.setImageResource(R.mipmap.common_right_arrow_down);
        }
    }

    /**
     * Dates are stored as yyyy-MM-dd strings with no time part.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * Creates the question photo picker with up to five photos from the detail. It is view-only if
     * basic info is not editable at the moment this runs, and replace() discards any picker
     * already in the container.
     */
    private void initQuestionImg() {
        mQuestionImgFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle b = new Bundle();
        b.putBoolean("PICTURE_ONLY_SHOW", !mDetail.isBasicCanEdit());
        b.putString("PICTURE_LEFT_TEXT", "问题照片");
        b.putInt("PICTURE_MAX_SIZE", 5);
        b.putSerializable("PICTURE_PHOTO_LIST", mDetail.getQuestionIms());
        mQuestionImgFragment.setArguments(b);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_question_img, mQuestionImgFragment);
        transaction.commit();
    }

    /**
     * Shared by every date row, with clickId picking the field. The assigned verification date
     * goes only to assignVerifyMap and its row; every other date goes into mDetail before
     * rebinding.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
        // This deprecated Date constructor counts years from 1900 and takes a zero-based month,
        // hence the subtraction.
        Date selectDate = new Date(year - 1900, monthOfYear, dayOfMonth);
        String res = format.format(selectDate);
        if (clickId == R.id.sli_check_date) {//检查时间
            mDetail.setCheckDate(res);
        } else if (clickId == R.id.sli_plan_complate_date) {//计划完成时间
            mDetail.setPlanComplateDate(res);
        } else if (clickId == R.id.sli_verify_date) {//验证时间
            mDetail.setVerifydate(res);
        } else if (clickId == R.id.sli_resolve_complete_date) {//整改完成日期
            mDetail.setResolveCompleteDate(res);
        } else if (clickId == R.id.sli_assign_verify_date) {//指派验证时间
            assignVerifyMap.put("verifydate", res);
            mBinding.sliAssignVerifyDate.setRightText(res);
        }
        mBinding.setDetail(mDetail);
    };

    /**
     * Presenter callback with the fetched record. It replaces the model, sets up sections and
     * fragments from it, then binds.
     */
    @Override
    public void showDetail(QuestionDetail detail) {
        mDetail = detail;
        initPageState();
        mBinding.setDetail(mDetail);
    }

    /**
     * Posts an empty event tagged "event_bus_refresh" so subscribers can refresh, then closes the
     * page.
     */
    @Override
    public void onSuccess() {
        EventBus.getDefault().post("", "event_bus_refresh");
        finish();
    }

    /**
     * mQuestionImgFragment is created by initQuestionImg, which runs on both load paths before the
     * presenter can ask for images.
     */
    @Override
    public ArrayList<ChoosePhotoInter> getQuestionImg() {
        return mQuestionImgFragment.getImagePathList();
    }

    /**
     * Photos removed in the question picker, as tracked by the fragment.
     */
    @Override
    public ArrayList<ChoosePhotoInter> getQuestionDelImg() {
        return mQuestionImgFragment.getDeleteUrl();
    }

    /**
     * Valid only in modes that created the reform picker: 3, 4, and the question-verification and
     * flow-ended read-only states.
     */
    @Override
    public ArrayList<ChoosePhotoInter> getReformImg() {
        return mReformImgFragment.getImagePathList();
    }

    @Override
    public String getReformSignUrl() {
        return mReformSignFragment.getUrl();
    }

    @Override
    public String getVerifySignUrl() {
        return mVerifySignFragment.getUrl();
    }

    /**
     * The reform signature fragment exists in modes 3 and 4 and in both read-only flow states. The
     * verify signature fragment exists only in mode 4 and the flow-ended state; otherwise these
     * getters have nothing to read.
     */
    private SignFragment mReformSignFragment;
    private SignFragment mVerifySignFragment;

    /**
     * Reads the mode code from the intent on every call; returns null when the caller set no
     * "from" extra.
     */
    @Override
    public String from() {
        return getIntent().getStringExtra("from");
    }

    /**
     * Expects a boolean under "ishavaworkflow". When it is true, both the verification header and
     * body are hidden; otherwise both are shown.
     */
    @Override
    public void isHasQuestionWorkFlow(HashMap<String, Object> data) {
        ishavaworkflow = (boolean) data.get("ishavaworkflow");
        mBinding.llVerify.setVisibility(ishavaworkflow ? View.GONE : View.VISIBLE);
        mBinding.rlVerify.setVisibility(ishavaworkflow ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the last value from the callback above, which is false until that callback runs.
     */
    @Override
    public boolean isHasQuestionWorkFlow() {
        return ishavaworkflow;
    }

    /**
     * Configures the page for the current mode and flow state. Edit flags on mDetail must be set
     * before the reform photo and signature fragments are created, because those fragments read
     * the flags only at creation. It ends by showing the button bar when any section is editable,
     * or in reassign mode without a workflow.
     */
    private void initPageState() {
        // The flow-list button appears only when the detail carries flow steps; it opens the
        // "/jsa/flowlist" route with that list.
        if (mDetail.getCheckflow() != null && mDetail.getCheckflow().size() > 0) {
            getCommonTitleTool().setRightText("查看流程");
            getCommonTitleTool().setRightClickListener(() -> {
                ARouter.getInstance().build("/jsa/flowlist").withSerializable(GlobalCons.KEY_DATA, mDetail.getCheckflow()).navigation();
            });
        }
        initQuestionImg();
        String fromCode = from;
        if ("1".equals(fromCode)) {
            mDetail.setBasicCanEdit(true);
            mBinding.tvResolveRecord.setVisibility(View.GONE);
            mBinding.tvVerifyRecord.setVisibility(View.GONE);
        } else if ("3".equals(fromCode)) {
            mBinding.llReformOperate.setVisibility(View.VISIBLE);
            mDetail.setResolveCanEdit(true);
            initReformImgFragment();
            initReformSignFragment();
        } else if ("4".equals(fromCode)) {//流程验证页面
            mBinding.llVerifyOperate.setVisibility(View.VISIBLE);
            mDetail.setVerifyCanEdit(true);
            initReformImgFragment();
            initReformSignFragment();
            initVerifySignFragment();
        } else {
            //根据当前的流程判断是不是显示问题验证还是整改
            if ("6".equals(fromCode) && !mDetail.isHaveWorkFlow()) {//问题验证重新指派
                mBinding.sliAssignVerifyPeople.setVisibility(View.VISIBLE);
                mBinding.sliAssignVerifyDept.setVisibility(View.VISIBLE);
                mBinding.sliAssignVerifyDate.setVisibility(View.VISIBLE);
            }
            // Outside the editing modes, the flow state decides which read-only sections appear.
            // The question-verification state shows the reform part, and the flow-ended state
            // shows reform and verification; other states show neither.
            String state = mDetail.getFlowstate();
            if ("问题验证".equals(state)) {//问题验证
                mBinding.llReformOperate.setVisibility(View.VISIBLE);
                initReformImgFragment();
                initReformSignFragment();
            } else if ("流程结束".equals(state)) {//流程结束
                mBinding.llReformOperate.setVisibility(View.VISIBLE);
                mBinding.llVerifyOperate.setVisibility(View.VISIBLE);
                initReformImgFragment();
                initReformSignFragment();
                initVerifySignFragment();
            }
            // Every section is read-only in these modes, so the button bar below stays hidden
            // unless the reassign case applies.
            mDetail.setBasicCanEdit(false);
            mDetail.setResolveCanEdit(false);
            mDetail.setVerifyCanEdit(false);
        }
        if (mDetail.isBasicCanEdit() || mDetail.isResolveCanEdit() || mDetail.isVerifyCanEdit()) {
            mBinding.llBtn.setVisibility(View.VISIBLE);
        } else {
            if ("6".equals(fromCode) && !mDetail.isHaveWorkFlow()) {//问题验证重新指派
                mBinding.llBtn.setVisibility(View.VISIBLE);
            } else {
                mBinding.llBtn.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Adds the verifier signature fragment with the saved signature url, editable only when
     * verification is editable; replace() keeps one instance in the container.
     */
    private void initVerifySignFragment() {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle b = new Bundle();
        b.putBoolean("is_can_edit", mDetail.isVerifyCanEdit());
        b.putString(GlobalCons.KEY_TITLE, "签名");
        b.putString("url", mDetail.getVerifySign());
        mVerifySignFragment = SignFragment.newInstance(b);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_verify_sign, mVerifySignFragment);
        transaction.commit();
    }

    /**
     * Adds the reform signature fragment with the saved url, editable only when reform is
     * editable.
     */
    private void initReformSignFragment() {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle b = new Bundle();
        b.putBoolean("is_can_edit", mDetail.isResolveCanEdit());
        b.putString(GlobalCons.KEY_TITLE, "签名");
        b.putString("url", mDetail.getResolveSign());
        mReformSignFragment = SignFragment.newInstance(b);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_resolve_sign, mReformSignFragment);
        transaction.commit();
    }

    /**
     * Reform photo picker with up to five photos from the detail, view-only unless reform is
     * editable when it is created.
     */
    private void initReformImgFragment() {
        mReformImgFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle b = new Bundle();
        b.putBoolean("PICTURE_ONLY_SHOW", !mDetail.isResolveCanEdit());
        b.putString("PICTURE_LEFT_TEXT", "整改照片");
        b.putInt("PICTURE_MAX_SIZE", 5);
        b.putSerializable("PICTURE_PHOTO_LIST", mDetail.getResolveIms());
        mReformImgFragment.setArguments(b);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fl_resolve_img, mReformImgFragment);
        transaction.commit();
    }

    /**
     * Walks the layout recursively. SinglelineItem and CommonTitleContentView rows get the click
     * listener and are not entered. Other ViewGroups get the listener and are walked, while plain
     * views are skipped and rely on the explicit calls below.
     */
    public void initListener(ViewGroup rootView) {
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = rootView.getChildAt(i);
            if (childAt instanceof SinglelineItem || childAt instanceof CommonTitleContentView) {
                childAt.setOnClickListener(this);
            } else if (childAt instanceof ViewGroup) {
                childAt.setOnClickListener(this);
                initListener((ViewGroup) childAt);
            }
        }
        // These lines run at every level of the recursion; setting the same listener again only
        // replaces it.
        mBinding.rgResolve.setOnCheckedChangeListener(this);
        mBinding.rgVerify.setOnCheckedChangeListener(this);
        mBinding.tvResolveRecord.setOnClickListener(this);
        mBinding.tvVerifyRecord.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
    }

    /**
     * In the resolve group, yes stores reformstatus "1" and hides the not-completed reason, while
     * no stores "0" and shows it; either way the reason is cleared first. The verify group stores
     * verifyResult "1" for yes, otherwise "0".
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int id = group.getId();
        if (id == R.id.rg_resolve) {//整改
            mDetail.setResolveNotCompleteDes("");
            mBinding.ctvResolveNotCompleteDes.setContent("");
            mDetail.setReformstatus(checkedId == R.id.rb_resolve_yes ? "1" : "0");//reformstatus 0 否、1 是
            mBinding.ctvResolveNotCompleteDes.setVisibility(checkedId == R.id.rb_resolve_yes ? View.GONE : View.VISIBLE);
        } else if (id == R.id.rg_verify) {//验证结果
            mDetail.setVerifyResult(checkedId == R.id.rb_verify_yes ? "1" : "0");//verifyresult 0 否、1 是
        }
    }

    /**
     * Returns the live map rather than a copy.
     */
    @Override
    public HashMap<String, String> getAssignVerifyMap() {
        return assignVerifyMap;
    }
}
