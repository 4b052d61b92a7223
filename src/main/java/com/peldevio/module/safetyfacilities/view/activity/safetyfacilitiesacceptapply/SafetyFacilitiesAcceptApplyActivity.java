/*
 * Shows one safety-facilities change application and, depending on the page state, lets the user
 * submit its acceptance or audit it. initData reads the intent, titles the page, sets which
 * sections show, adds a signature fragment for the audit states and asks the presenter for data.
 * setData, part of the view contract, then fills the shared basic-info rows, any submitted
 * acceptance, the audit history and, in state "3", the acceptance form. Clicks other than collapse
 * go to the presenter, the contract getters expose the detail, pictures and signature URL, and
 * applySuccess closes the page with RESULT_OK.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.adapter.AuthAdapter;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityAcceptApplyBinding;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesBasicInfoBinding;
import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;
import com.peldevio.module.safetyfacilities.model.result.AuthBean;
import com.peldevio.module.safetyfacilities.model.result.SafetyChangeDetail;
import com.peldevio.module.sign.fragment.sign.SignFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * One change application by its applyid (intent_data_key_1) in the page state of
 * intent_data_key_2: "-1" only shows it, "3" lets the acceptor submit the acceptance, "1" is the
 * change audit and "4" the acceptance audit.
 */
@Route(path = "/safetyfacilities/detail")
public class SafetyFacilitiesAcceptApplyActivity extends CommonActivity<SafetyFacilitiesAcceptApplyPresenter, SafetyFacilitiesActivityAcceptApplyBinding>
        implements SafetyFacilitiesAcceptApplyActivityContract.View {

    /**
     * Audit form state shared by the radio group listener, setAuth and the state "3" date row; an
     * auditstate of "1" corresponds to rb_no.
     */
    @Inject
    AuthBean authBean;

    /**
     * Stays null until setData receives an entity; setAccept reads it without a check, so it must
     * not run before that.
     */
    private SafetyChangeDetail detail;
    private String applyId;
    private String pageState;
    /**
     * Set only by initPicFragment; getAccImgs and getAccDelImgs return null while it is unset.
     */
    private ChooseViewFragment accImgFragment;
    /**
     * Created only in states "1" and "4", so getSignUrl returns null in the others.
     */
    private SignFragment signFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity to the module, then injects its @Inject members, including
        // authBean.
        DaggerSafetyFacilitiesAcceptApplyComponent
                .builder()
                .appComponent(appComponent)
                .safetyFacilitiesAcceptApplyModule(new SafetyFacilitiesAcceptApplyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safety_facilities_activity_accept_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        applyId = getIntent().getStringExtra("intent_data_key_1");
        pageState = getIntent().getStringExtra("intent_data_key_2");
        // Comparing from the literal side keeps a missing extra (null) from throwing; null falls
        // through to the detail title.
        if ("3".equals(pageState)) {
            getCommonTitleTool().setTitle(getString(R.string.safety_facilities_accept_apply));
        } else if ("1".equals(pageState) || "4".equals(pageState)) {
            getCommonTitleTool().setTitle(getString(R.string.safety_facilities_auth));
        } else {
            getCommonTitleTool().setTitle(getString(R.string.safety_facilities_detail));
        }
        mBinding.tvCollapse.setOnClickListener(this);
        mBinding.ctcvApplyContent.setOnClickListener(this);
        mBinding.sliNotifyPerson.setOnClickListener(this);
        mBinding.ctcvAuthRemark.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        // rb_no stores "1" and any other checked id stores "0", the same mapping setAuth reads
        // back.
        mBinding.rg.setOnCheckedChangeListener((group, checkedId) ->
                authBean.setAuditstate(checkedId == R.id.rb_no ? "1" : "0"));
        // State "3" shows the acceptance form, "1" and "4" the audit form, and all three the
        // submit button; any other value, null included, shows neither form nor the button.
        mBinding.llAcceptContainer.setVisibility("3".equals(pageState) ? View.VISIBLE : View.GONE);
        mBinding.llAuthContainer.setVisibility("1".equals(pageState) || "4".equals(pageState) ? View.VISIBLE : View.GONE);
        mBinding.btnSubmit.setVisibility("1".equals(pageState) || "3".equals(pageState) || "4".equals(pageState) ? View.VISIBLE : View.GONE);
        // Hidden here and revealed by setData only when there is a submitted acceptance or audit
        // records to show.
        mBinding.llAcceptInfoContainer.setVisibility(View.GONE);
        mBinding.llAuthedContainer.setVisibility(View.GONE);
        if ("1".equals(pageState) || "4".equals(pageState)) {
            // Fills the audit rows from the injected authBean before any data arrives; the
            // signature fragment is editable and shows its red flag.
            setAuth();
            Bundle bundle = new Bundle();
            bundle.putBoolean(SignFragment.IS_CAN_EDIT, true);
            bundle.putBoolean(SignFragment.SHOW_RED_FLAG, true);
            bundle.putString(GlobalCons.KEY_TITLE, getString(R.string.safety_facilities_sign));
            signFragment = SignFragment.newInstance(bundle);
            getFragmentManager().beginTransaction().replace(R.id.fl_sign, signFragment).commit();
        }
        // Requested last, after listeners and visibility are set.
        mPresenter.getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_collapse) {
            View info = mBinding.includeBasicInfo.getRoot();
            // Toggles the basic-info block; the label then follows the new state, so a visible
            // block offers collapse and a hidden one offers expand.
            info.setVisibility(info.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            mBinding.tvCollapse.setText(info.getVisibility() == View.VISIBLE
                    ? R.string.safety_facilities_collapse : R.string.safety_facilities_expand);
        } else {
            // Every other registered view (apply content, notify person, audit remark, submit) is
            // handled by the presenter.
            mPresenter.onClick(v);
        }
    }

    @Override
    public SafetyChangeDetail getDetail() {
        return detail;
    }

    @Override
    public void setData(SafetyChangeDetail detail) {
        // On a missing detail or entity only a message is shown; this.detail keeps its earlier
        // value, possibly null.
        if (detail == null || detail.getApplyentity() == null) {
            showMessage(getString(R.string.safety_facilities_no_data));
            return;
        }
        this.detail = detail;
        SafetyBaseBean bean = detail.getApplyentity();
        SafetyFacilitiesBasicInfoBinding info = mBinding.includeBasicInfo;
        info.sliApplyNum.setRightText(bean.getApplyno());
        info.sliApplyUnit.setRightText(bean.getApplyunit());
        info.sliApplyPeople.setRightText(bean.getApplypeople());
        info.sliApplyDate.setRightText(bean.getApplytime());
        info.sliApplyType.setRightText(bean.getApplytype());
        info.sliWorkUnitType.setRightText(bean.getWorkunittypename());
        info.sliWorkUnit.setRightText(bean.getWorkunit());
        info.sliProjectName.setRightText(bean.getProjectname());
        // The project name row appears only when the work unit type is "1".
        info.sliProjectName.setVisibility("1".equals(bean.getWorkunittype()) ? View.VISIBLE : View.GONE);
        info.sliWorkType.setRightText(bean.getSpecialtytypeName());
        info.sliWorkArea.setRightText(bean.getWorkarea());
        info.sliWorkLocation.setRightText(bean.getWorkplace());
        info.ctcvWorkContent.setContent(bean.getWorkcontent());
        info.ctcvWorkContent.editable(false);
        info.sliWorkPrincipal.setRightText(bean.getWorkfzr());
        info.sliChangeName.setRightText(bean.getChangename());
        info.sliChangeShape.setRightText(bean.getChangetype());
        info.sliChangeDate.setRightText(bean.getApplychangetime());
        info.sliChangeRecoverDate.setRightText(bean.getReturntime());
        info.ctcvChangeExcuse.setContent(bean.getChangereason());
        info.ctcvChangeExcuse.editable(false);
        info.ctcvChangeStep.setContent(bean.getProcedures());
        info.ctcvChangeStep.editable(false);
        info.sliNotifyPerson.setRightText(bean.getCopyusername());
        // replace swaps out any picture fragment already in fl_img, so a second setData does not
        // stack fragments.
        showPictures(R.id.fl_img, detail.getFiles(), true);

        // 已提交的验收情况
        if ("1".equals(bean.getIsaccpcommit()) && !"3".equals(pageState)) {
            mBinding.llAcceptInfoContainer.setVisibility(View.VISIBLE);
            mBinding.sliAcceptUnit.setRightText(bean.getAccepdept());
            mBinding.sliAcceptPeople.setRightText(bean.getAcceppeople());
            mBinding.sliAcceptDate.setRightText(bean.getAcceptime());
            mBinding.sliAcceptType.setRightText(getString(R.string.safety_facilities_accept_apply));
            mBinding.ctcvAcceptContent.setContent(bean.getAcceptance());
            mBinding.ctcvAcceptContent.editable(false);
            mBinding.sliNotifyPersonShow.setRightText(bean.getAcccopyusername());
            showPictures(R.id.fl_accimg_show, detail.getAccfiles(), true);
        }

        // 审核记录
        List<AuthBean> authed = new ArrayList<>();
        if (detail.getApplyauditlist() != null) {
            authed.addAll(detail.getApplyauditlist());
        }
        if (detail.getAccpauditlist() != null) {
            authed.addAll(detail.getAccpauditlist());
        }
        // Shown when either the merged list or checkflow has entries; with only checkflow, the
        // adapter receives an empty list.
        if (!authed.isEmpty() || (detail.getCheckflow() != null && !detail.getCheckflow().isEmpty())) {
            mBinding.llAuthedContainer.setVisibility(View.VISIBLE);
            mBinding.nslvAuthed.setAdapter(new AuthAdapter(this, authed));
            if (detail.getCheckflow() != null) {
                mBinding.auditRecordView.setList(detail.getCheckflow());
            }
        }

        if ("3".equals(pageState)) {
            // In state "3" the header rows describe the acceptance being written: the current
            // user's department and name and authBean's audit date instead of the applicant's.
            mBinding.sliApplyNum.setRightText(bean.getApplyno());
            mBinding.sliApplyUnit.setRightText(BaseInfo.getUserInfo().getDeptName());
            mBinding.sliApplyPeople.setRightText(BaseInfo.getUserInfo().getUserName());
            mBinding.sliApplyDate.setRightText(authBean.getAuditdate());
            mBinding.sliApplyType.setRightText(getString(R.string.safety_facilities_accept_apply));
            setAccept();
            // The acceptance pictures open editable, prefilled with any earlier acceptance files,
            // and become the fragment getAccImgs reads.
            initPicFragment(detail.getAccfiles(), false);
        }
    }

    private ChooseViewFragment showPictures(int containerId, List<SafetyChangeDetail.FileBean> fileBeans, boolean isReadOnly) {
        ChooseViewFragment fragment = new ChooseViewFragment();
        Bundle bundle = new Bundle();
        // The two flags always take opposite values, so a read-only view never also shows the read
        // flag.
        bundle.putBoolean("PICTURE_ONLY_SHOW", isReadOnly);
        bundle.putBoolean("PICTURE_READFLAG_SHOW", !isReadOnly);
        bundle.putString("PICTURE_LEFT_TEXT", getString(R.string.safety_facilities_photo));
        bundle.putInt("PICTURE_MAX_SIZE", 9);
        // A null list becomes an empty one, and the items are copied into an ArrayList so the
        // bundle gets a Serializable value.
        bundle.putSerializable("PICTURE_PHOTO_LIST", fileBeans == null ? new ArrayList<>() : new ArrayList<>(fileBeans));
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(containerId, fragment);
        transaction.commit();
        return fragment;
    }

    @Override
    public void initPicFragment(List<SafetyChangeDetail.FileBean> fileBeans, boolean isReadOnly) {
        // Only this path keeps a reference; the read-only picture fragments from setData are not
        // stored.
        accImgFragment = showPictures(R.id.fl_accimg, fileBeans, isReadOnly);
    }

    @Override
    public ArrayList<ChoosePhotoInter> getAccImgs() {
        return accImgFragment == null ? null : accImgFragment.getImagePathList();
    }

    @Override
    public ArrayList<ChoosePhotoInter> getAccDelImgs() {
        return accImgFragment == null ? null : accImgFragment.getDeleteUrl();
    }

    @Override
    public String getSignUrl() {
        return signFragment == null ? null : signFragment.getUrl();
    }

    @Override
    public String getPageState() {
        return pageState;
    }

    @Override
    public String getApplyId() {
        return applyId;
    }

    @Override
    public void setAuth() {
        mBinding.sliAuthDept.setRightText(authBean.getAuditdeptname());
        mBinding.sliAuthPeople.setRightText(authBean.getAuditusername());
        mBinding.sliAuthDate.setRightText(authBean.getAuditdate());
        mBinding.ctcvAuthRemark.setContent(authBean.getAuditremark());
        // Any auditstate other than "1", null included, checks rb_yes; if that changes the checked
        // button, the listener writes "0" back into authBean.
        mBinding.rg.check("1".equals(authBean.getAuditstate()) ? R.id.rb_no : R.id.rb_yes);
    }

    @Override
    public void setAccept() {
        // Reads the detail set by setData and prefills the earlier acceptance text and its
        // notify-person names.
        SafetyBaseBean bean = detail.getApplyentity();
        mBinding.ctcvApplyContent.setContent(bean.getAcceptance());
        mBinding.sliNotifyPerson.setRightText(bean.getAcccopyusername());
    }

    @Override
    public void launchActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void applySuccess() {
        // Posts an empty string under the "start" tag on the default EventBus, then returns
        // RESULT_OK to the caller and closes.
        EventBus.getDefault().post("", "start");
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results of launchActivityForResult come back here and go to the presenter with their
        // request and result codes unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }
}
