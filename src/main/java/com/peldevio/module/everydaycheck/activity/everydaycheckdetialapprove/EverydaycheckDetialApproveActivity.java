/*
 * Shows one daily check record and, when opened with type "1", lets the current user fill in and
 * submit an audit. initData reads the intent extras and asks the presenter to load the record. The
 * presenter answers through showData, which fills the read-only fields and shows any earlier audit
 * with a read-only signature. For type "1", showData also prefills a new audit with the current
 * user and date and attaches the click handlers. Clicks and returned input write into mRequest,
 * the AuditInfo the component also gives the presenter. onSuccess broadcasts a refresh and closes
 * the screen.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckDetialApproveBinding;
import com.peldevio.module.everydaycheck.entity.AuditInfo;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;
import com.peldevio.module.everydaycheck.util.EverydayCheckUtils;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class EverydaycheckDetialApproveActivity extends CommonActivity<EverydaycheckDetialApprovePresenter, EverydaycheckDetialApproveBinding>
        implements EverydaycheckDetialApproveActivityContract.View {

    /**
     * Audit being built for submission; the component injects this same instance into the
     * presenter.
     */
    @Inject
    AuditInfo mRequest;
    private String id;
    /**
     * Counts taps on the agree switch; its parity picks the next state. showData sets agree ("0")
     * first, so tap 1 (count 0, even) sets no-agree "1", and tap 2 sets agree "0" again.
     */
    private int totalIbSwitchNum =0;
    /**
     * Request code for the audit opinion input started in onClick and matched in onActivityResult.
     */
    private int APPROVEREQUEST = 1;//审核意见
    private int SIGNREQUEST = 2;
    private String type;
    private SignFragment mSignFragment;
    /**
     * Passed to the signature fragment. It is false while showing an earlier audit's signature and
     * true for a new one.
     */
    private boolean isCanEdit = true;
    private String approvepeo;
    /**
     * Signature image of the first earlier audit; it stays null when the record has no audit
     * entries.
     */
    private String signPath;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity as the view to the module, then fills mPresenter and mRequest.
        DaggerEverydaycheckDetialApproveComponent
                .builder()
                .appComponent(appComponent)
                .everydaycheckDetialApproveModule(new EverydaycheckDetialApproveModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.everydaycheck_detial_approve;
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        // If id is missing or empty, nothing is loaded, so showData never runs and the submit
        // button is never wired.
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        approvepeo = getIntent().getStringExtra("approve_peo");
        if(!TextUtils.isEmpty(id)){
            mRequest.setKeyvalue(id);
            mPresenter.getData(id);
        }
        if(!TextUtils.isEmpty(type)){
            // Type "1" opens audit mode; any other non-empty type is read-only assessment. A null
            // or empty type leaves the default title.
            if(type.equals("1")) {
                getCommonTitleTool().setTitle("日常审核详情");
            }else {
                getCommonTitleTool().setTitle("日常考核详情");
            }
        }

    }
    /**
     * Replaces whatever sits in R.id.sign. showData can call this twice (earlier audit, then type
     * "1"); the second call wins and keeps signPath from the first.
     */
    private void initPeopleSign(){
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit", isCanEdit);
        bundle.putString(GlobalCons.KEY_TITLE, "");
        bundle.putString("url", signPath);
        mSignFragment = SignFragment.newInstance(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.sign, mSignFragment);
        transaction.commit();
    }
    @Override
    public void onClick(View v) {
        // Opens a text editor limited to 500 and reads the text back in onActivityResult.
        if(v.getId() ==R.id.cv_check_reason){   //审核意见
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "审核意见");
            intent.putExtra("max_word", 500);
            this.startActivityForResult(intent, APPROVEREQUEST);
        }else if(v.getId() ==R.id.ib_switch){      //是否同意
            // Even count sets no-agree ("1") and odd count sets agree ("0"), matching the icon
            // shown.
            if(totalIbSwitchNum %2==0){
                mBinding.ibSwitch.setBackgroundResource(R.mipmap.everydaycheck_switch_no_agree);
                mRequest.setAuditresult("1");
            }else {
                mBinding.ibSwitch.setBackgroundResource(R.mipmap.everydaycheck_switch_agree);
                mRequest.setAuditresult("0");
            }
            totalIbSwitchNum++;
        }else if(v.getId() ==R.id.btn_submit){        //提交
            // Only type "1" wires this button, and by then initPeopleSign has created
            // mSignFragment. Process type 0 submits the fragment's URL; otherwise it submits its
            // local file path. The type is also passed to the presenter.
            if(mSignFragment.getProcessType()==0){
                mRequest.setAuditsignimg(mSignFragment.getUrl());
            }else {
                mRequest.setAuditsignimg(mSignFragment.getLocalPath());
            }
            mPresenter.onSubmitClick(mSignFragment.getProcessType());
        }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed opinion input is applied; a cancelled input leaves the shown text and
        // mRequest unchanged.
        if(resultCode == RESULT_OK && requestCode == APPROVEREQUEST){
            String result = data.getStringExtra("content");
            mBinding.cvCheckReason.setContent(result);
            mRequest.setAuditopinion(result);
        }
    }

    @Override
    public void showData(EveryDayDetialApproveResult result) {
        mBinding.examId.setRightText(result.getDailyexamineentity().getExaminecode());
        mBinding.unexamId.setRightText(result.getDailyexamineentity().getExaminetodept());
        mBinding.examType.setRightText(result.getDailyexamineentity().getExaminetype());
        mBinding.examWage.setRightText(result.getDailyexamineentity().getExaminemoney());
        mBinding.examContent.setContent(result.getDailyexamineentity().getExaminecontent());
        mBinding.examgistContent.setContent(result.getDailyexamineentity().getExaminebasis());
        mBinding.remark.setContent(result.getDailyexamineentity().getRemark());
        mBinding.examStation.setRightText(result.getDailyexamineentity().getExaminedept());
        mBinding.examPeople.setRightText(result.getDailyexamineentity().getExamineperson());
        mBinding.examTime.setRightText(result.getDailyexamineentity().getExaminetime());
        // Content, basis and remark are display-only here, so their edit icons and input are
        // turned off.
        mBinding.examContent.setEditImgVisible(false);
        mBinding.examContent.setEnabled(false);
        mBinding.examgistContent.setEditImgVisible(false);
        mBinding.examgistContent.setEnabled(false);
        mBinding.remark.setEditImgVisible(false);
        mBinding.remark.setEnabled(false);
        // Converts each returned file to an Attachment; an empty or null list leaves the file
        // widget untouched.
        if(result.getFiles()!=null&&result.getFiles().size()!=0){
            List<Attachment> data = new ArrayList<Attachment>();
            for(int i=0;i<result.getFiles().size();i++){
                Attachment att = new Attachment();
                att.setName(result.getFiles().get(i).getFilename());
                att.setUrl(result.getFiles().get(i).getFilepath());
                data.add(att);
            }
            mBinding.fcwFile.setAttachments(data);
        }
        if(result.getAuditinfo()!=null&&result.getAuditinfo().size()!=0){
            // Only the first audit entry is used. The block is hidden when it was made by the
            // person in approve_peo (case-insensitive), but type "1" below shows it again.
            if(!TextUtils.isEmpty(approvepeo)&&result.getAuditinfo().get(0).getAuditpeople().equalsIgnoreCase(approvepeo)){
                mBinding.llApproveInfo.setVisibility(View.GONE);
            }else {
                mBinding.llApproveInfo.setVisibility(View.VISIBLE);
            }
            mBinding.cvCheckReason.setContent(result.getAuditinfo().get(0).getAuditopinion());
            mBinding.sliAuditDate.setRightText(result.getAuditinfo().get(0).getAudittime());
            mBinding.sliAuditStation.setRightText(result.getAuditinfo().get(0).getAuditdept());
            mBinding.sliAuditPerson.setRightText(result.getAuditinfo().get(0).getAuditpeople());
            // "0" means agree; any other value shows the no-agree icon.
            if(result.getAuditinfo().get(0).getAuditresult().equals("0")){
                mBinding.ibSwitch.setBackgroundResource(R.mipmap.everydaycheck_switch_agree);
            }else {
                mBinding.ibSwitch.setBackgroundResource(R.mipmap.everydaycheck_switch_no_agree);
            }
            signPath = result.getAuditinfo().get(0).getAuditsignimg();
            // Shows the earlier signature without editing.
            isCanEdit = false;
            initPeopleSign();
        }
        if(!TextUtils.isEmpty(type)){
            if(type.equals("1")) {
                mBinding.llApproveInfo.setVisibility(View.VISIBLE);
                mBinding.sliAuditDate.setRightText(EverydayCheckUtils.dateExamTime(new Date()));
                mRequest.setAudittime(EverydayCheckUtils.dateExamTime(new Date()));
                mBinding.sliAuditStation.setRightText(BaseInfo.getUserInfo().getDeptName());
                mRequest.setAuditdept(BaseInfo.getUserInfo().getDeptName());
                mRequest.setAuditdeptid(BaseInfo.getUserInfo().getDeptId());
                mBinding.cvCheckReason.setOnClickListener(this);
                mBinding.sliAuditPerson.setRightText(BaseInfo.getUserInfo().getUserName());
                // Starts a new audit as agree, consistent with totalIbSwitchNum being 0 so the
                // first tap flips to no-agree.
                mRequest.setAuditresult("0");
                mBinding.ibSwitch.setBackgroundResource(R.mipmap.everydaycheck_switch_agree);
                mRequest.setAuditpeople(BaseInfo.getUserInfo().getUserName());
                mRequest.setAuditpeopleid(BaseInfo.getUserInfo().getUserId());
                mBinding.sliAuditPerson.setLeftText("审核(批)人");
                mBinding.ibSwitch.setOnClickListener(this);
                mBinding.btnSubmit.setOnClickListener(this);
                isCanEdit = true;
                initPeopleSign();
            }else {
                mBinding.btnSubmit.setVisibility(View.GONE);
                mBinding.cvCheckReason.setEnabled(false);
                mBinding.cvCheckReason.setEditImgVisible(false);
            }
        }
        mBinding.auditRecordView.setList(result.getNodeList());
    }

    @Override
    public void onSuccess() {
        // Posts 0 under the tag "addeverydaycheck" so EventBus subscribers to that tag are
        // notified before this screen closes.
        EventBus.getDefault().post(0,"addeverydaycheck");
        finish();
    }
}
