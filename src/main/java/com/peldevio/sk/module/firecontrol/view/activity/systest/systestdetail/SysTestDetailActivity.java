/*
 * Shows one fire system test record, either a new one prefilled from the signed-in user or an
 * existing one loaded by id. It switches its layout between editing, submitting and approving. For
 * an empty id, initData builds a SysTestDetail locally and calls showPageData at once; otherwise
 * it asks the presenter to load the record, and showPageData is the View callback that receives
 * it. showPageData derives isCanEdit, then drives field enabling, container visibility, both
 * signature fragments and the flow list. Text fields are edited in a separate input screen whose
 * result returns through onActivityResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivitySysTestDetailBinding;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.entity.ApprovalInfo;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.entity.SysTestDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SysTestDetailActivity extends CommonActivity<SysTestDetailPresenter, SkFcActivitySysTestDetailBinding>
        implements SysTestDetailActivityContract.View {

    /**
     * Launch mode from the intent, defaulting to 0. Only 0 allows an existing record to be edited,
     * and 1 just reveals the approval info container.
     */
    private int doType;
    private String mId;
    private boolean isCanEdit;
    private SysTestDetail mDetail;
    /**
     * Holds the approver's inputs. It is filled with the current user and date only when an
     * existing record in STATUS_ARR[1] is opened with doType 0, and its opinion comes back from
     * the input screen.
     */
    private ApprovalInfo mApprovalInfo;
    private String mStatus;
    private UserInfo mUserInfo;


    private SignFragment mTestPersonSignFragment;
    private SignFragment mApprovalPersonSignFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This injection supplies mPresenter, which initData uses to load an existing record.
        DaggerSysTestDetailComponent
                .builder()
                .appComponent(appComponent)
                .sysTestDetailModule(new SysTestDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parentView) {
        return R.layout.sk_fc_activity_sys_test_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("消防设施试验");

        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        doType = getIntent().getIntExtra(GlobalCons.KEY_DO_TYPE,0);
        mUserInfo = BaseInfo.getUserInfo();

        mApprovalInfo = new ApprovalInfo();

        // New record: no server call is made. The current user is the tester, their department is
        // the test unit, and today's date is the test time.
        if(StringUtils.isEmpty(mId)){
            mDetail = new SysTestDetail();
            // The name is whatever DateUtil.getMonth returns followed by a fixed suffix; if
            // getMonth returns 5, the name starts with "5".
            mDetail.setName(DateUtil.getMonth(new Date())+"月份消防系统试验检查");
            mDetail.setTestTime(DateUtil.getCurDateStr());

            mDetail.setTestPersonId(mUserInfo.getUserId());
            mDetail.setTestPersonName(mUserInfo.getUserName());

            mDetail.setTestUnitId(mUserInfo.getDeptId());
            mDetail.setTestUnitName(mUserInfo.getDeptName());

            showPageData(mDetail);
        }else {
            // For an existing record the fields stay empty until the presenter delivers the detail
            // through showPageData.
            mPresenter.getDetail(mId);
        }

        initListener();
    }

    @Override
    public void showPageData(SysTestDetail detail) {
        mDetail = detail;
        // mStatus is read once here and reused by initLayoutShow. In the isCanEdit test the
        // empty-id check comes first, so mStatus is never dereferenced for a new record. Otherwise
        // editing needs doType 0 and status STATUS_ARR[0] or STATUS_ARR[3]. For example,
        // STATUS_ARR[1] with doType 0 gives false, and any status with doType 1 gives false.
        mStatus = mDetail.getStatus();
        //是否可编辑
        isCanEdit = StringUtils.isEmpty(mId)
                ||(mStatus.equals(SysTestDetail.STATUS_ARR[0])&&doType==0)
                ||(mStatus.equals(SysTestDetail.STATUS_ARR[3])&&doType==0);

        // These calls and initTestPersonSign all read isCanEdit or mStatus, so they must come
        // after both are set.
        initLayoutEnable(isCanEdit);
        initLayoutShow();

        mBinding.siName.setRightText(mDetail.getName());
        mBinding.siTestPerson.setRightText(mDetail.getTestPersonName());
        mBinding.siTestUnit.setRightText(mDetail.getTestUnitName());
        mBinding.siTestTime.setRightText(mDetail.getTestTime());

        initTestPersonSign();

        String flowJson = "[\n" +
                "    {\n" +
                "        \"auditdate\": \"2019-05-30 09:06:32\",\n" +
                "        \"auditdeptname\": \"示例单位甲\",\n" +
                "        \"auditusername\": \"示例用户\",\n" +
                "        \"auditstate\": \"违章登记已处理\",\n" +
                "        \"auditremark\": \"\",\n" +
                "        \"isoperate\": \"0\",\n" +
                "        \"isapprove\": \"1\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"auditdate\": null,\n" +
                "        \"auditdeptname\": \"EHS部\",\n" +
                "        \"auditusername\": \"用户一,用户二,用户三,用户四,用户五,用户六,用户七\",\n" +
                "        \"auditstate\": \"违章核准处理中\",\n" +
                "        \"auditremark\": \"\",\n" +
                "        \"isoperate\": \"1\",\n" +
                "        \"isapprove\": \"0\"\n" +
                "    }\n" +
                "]";
        // Parses the JSON literal above into FlowItemBase entries for the approval flow list,
        // which is copied into a new ArrayList before being handed to the view.
        List<FlowItemBase> authList = Utils.parseJson2Arr(flowJson, FlowItemBase.class);
        //流程部分
        mBinding.flowListView.showHead(false);
        mBinding.flowListView.setList(new ArrayList<FlowItemBase>(authList));

        initApprovalPersonSign();
    }

    /**
     * 初始化试验人的签名控件
     */
    private void initTestPersonSign() {
        FragmentManager fm = getFragmentManager();
        Bundle args = new Bundle();
        // The tester's signature is editable only when the record is, and its image url comes from
        // the detail.
        args.putBoolean("is_can_edit",isCanEdit);
        args.putString(GlobalCons.KEY_TITLE,"试验人签名");
        args.putString("url",mDetail.getTestPersonSignImg());
        mTestPersonSignFragment = SignFragment.newInstance(args);
        FragmentTransaction ft = fm.beginTransaction();
        // replace rather than add, so a second showPageData call swaps out the earlier fragment in
        // flTestSign instead of stacking another one.
        ft.replace(R.id.flTestSign, mTestPersonSignFragment);
        ft.commit();
    }

    /**
     * 初始化审核人的签名控件
     */
    private void initApprovalPersonSign() {
        FragmentManager fm = getFragmentManager();
        Bundle args = new Bundle();
        // The approver's signature is always editable, whatever isCanEdit is, and it is given no
        // image url.
        args.putBoolean("is_can_edit",true);
        args.putString(GlobalCons.KEY_TITLE,"审核人签名");
        mApprovalPersonSignFragment = SignFragment.newInstance(args);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.flApprovalConfirmSign, mApprovalPersonSignFragment);
        ft.commit();
    }

    /**
     * 控制布局隐藏和显示
     */
    private void initLayoutShow() {
        // Every container and the approval button are hidden first, so each branch below only
        // switches on what it needs, and an unmatched status or doType leaves everything hidden.
        mBinding.llApprovalInfoContainer.setVisibility(View.GONE);
        mBinding.llApprovalConfirmContainer.setVisibility(View.GONE);

        mBinding.llSubmitInfoContainer.setVisibility(View.GONE);

        mBinding.btnApproval.setVisibility(View.GONE);

        if(StringUtils.isEmpty(mId)){  //新增
            mBinding.llSubmitInfoContainer.setVisibility(View.VISIBLE);
        }else {//修改或查看
            switch (doType){
                case 0:
                    // With doType 0, STATUS_ARR[0] shows only the submit section, STATUS_ARR[3]
                    // adds the approval info, and STATUS_ARR[1] opens the full approval view.
                    if(mStatus.equals(SysTestDetail.STATUS_ARR[0])){
                        //可保存和提交
                        mBinding.llSubmitInfoContainer.setVisibility(View.VISIBLE);
                    }else if(mStatus.equals(SysTestDetail.STATUS_ARR[3])){
                        mBinding.llSubmitInfoContainer.setVisibility(View.VISIBLE);
                        mBinding.llApprovalInfoContainer.setVisibility(View.VISIBLE);
                    }else if(mStatus.equals(SysTestDetail.STATUS_ARR[1])){
                        //可查看和审批
                        mBinding.llApprovalInfoContainer.setVisibility(View.VISIBLE);
                        mBinding.llApprovalConfirmContainer.setVisibility(View.VISIBLE);
                        mBinding.btnApproval.setVisibility(View.VISIBLE);

                        // The current user becomes the approver, with today's date and agreement
                        // preset to "1"; only the unit and the time are written to the screen.
                        mApprovalInfo.setApprovalUser(mUserInfo.getUserName());
                        mApprovalInfo.setApprovalUserId(mUserInfo.getUserId());
                        mApprovalInfo.setApprovalUnit(mUserInfo.getDeptName());
                        mApprovalInfo.setApprovalUnitId(mUserInfo.getDeptId());
                        mApprovalInfo.setApprovalTime(DateUtil.getCurDateStr());
                        mApprovalInfo.setIsAgreen("1");

                        mBinding.siApprovalUnit.setRightText(mApprovalInfo.getApprovalUnit());
                        mBinding.siApprovalTime.setRightText(mApprovalInfo.getApprovalTime());

                    }
                    break;
                case 1:
                    mBinding.llApprovalInfoContainer.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    private void initLayoutEnable(boolean isCanEdit) {

        // Only the name and test person items follow isCanEdit; the test unit and time items are
        // not touched.
        mBinding.siName.editableWithHint(isCanEdit);
        mBinding.siTestPerson.editableWithHint(isCanEdit);
    }

    private void initListener() {
        mBinding.siName.setOnClickListener(this);
        mBinding.ctcOpinion.setOnClickListener(this);

        mBinding.btnSaveInfo.setOnClickListener(this);
        mBinding.btnSubmitInfo.setOnClickListener(this);

        mBinding.btnApproval.setOnClickListener(this);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.siName) { //试验名称
            // The view id passed here is also what onActivityResult feeds to
            // Utils.createLessRequestCode to recognise the reply, so both places must use the same
            // id.
            jump2CommonInput("试验名称", mDetail.getName(), false, 30,R.id.siName,0);
        }else if (view.getId() == R.id.ctcOpinion) { //审核意见
            jump2CommonInput("审核意见", mApprovalInfo.getOpinion(), false, 200,R.id.ctcOpinion,0);
        }else if (view.getId() == R.id.btnSaveInfo) { //保存信息
            showMessage("保存信息");
        }else if (view.getId() == R.id.btnSubmitInfo) { //提交信息
            showMessage("提交信息");
        }else if (view.getId() == R.id.btnApproval) { //提交审核
            showMessage("提交审核");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and null data are ignored, which leaves the previous value in place.
        if(resultCode== RESULT_OK&&data!=null){
            if(requestCode== Utils.createLessRequestCode(R.id.siName)){
                String content = data.getStringExtra("content");

                // The model and the displayed text are updated together, so mDetail and the screen
                // stay in step.
                mDetail.setName(content);

                mBinding.siName.setRightText(content);
            }else if(requestCode==Utils.createLessRequestCode(R.id.ctcOpinion)){
                String content = data.getStringExtra("content");

                mApprovalInfo.setOpinion(content);

                mBinding.ctcOpinion.setContent(content);
            }
        }
    }
}
