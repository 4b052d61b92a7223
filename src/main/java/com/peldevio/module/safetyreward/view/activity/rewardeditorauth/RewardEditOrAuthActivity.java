/*
 * Drives a screen for creating, editing or auditing a safety reward application, with the
 * presenter holding the shared detail record and audit bean that every handler reads and writes.
 * initData uses the "pager" extra and the row's apply state to choose between an editable form and
 * a read-only view with an audit panel, then asks the presenter to load an existing record. Fields
 * are edited in child activities launched with request codes; onActivityResult writes each result
 * into the presenter's detail and calls fillData to redraw. Save and submit run verify and then
 * post with mode 1 or 2, while audit submission needs a drawn signature first. Attachments are
 * added through a popup that offers a file chooser or the camera, and the file widget reports them
 * back through the view contract.
 */
package com.peldevio.module.safetyreward.view.activity.rewardeditorauth;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateTimeDialogClick;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardActivityEditOrAuthBinding;
import com.peldevio.module.safetyreward.databinding.RewardAuthItemBinding;
import com.peldevio.module.safetyreward.entity.AuthBean;
import com.peldevio.module.safetyreward.entity.RewardsDetail;
import com.peldevio.module.safetyreward.entity.RewardsItem;
import com.peldevio.module.safetyreward.view.activity.getpreauthperson.GetPreAuthPersonActivity;
import com.peldevio.module.safetyreward.view.activity.moneyreference.MoneyReferenceActivity;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class RewardEditOrAuthActivity extends CommonActivity<RewardEditOrAuthPresenter, RewardActivityEditOrAuthBinding>
        implements RewardEditOrAuthActivityContract.View, DateTimeDialogClick, RadioGroup.OnCheckedChangeListener, RewardTargetAdapter.OnContentClickListener, FileControlWeight.OnAddClickListener, ChoosePopupWindow.OnClickListener {

    /**
     * Request codes for child activities; onActivityResult picks its branch by matching the
     * returned code against these constants, the file chooser code 4096 and the unit selector's
     * ordinal.
     */
    private final int AUTH_PERSON = 0x1001;
    /**
     * Last date picked in the dialog, passed back to showDateTimeDialog so it reopens at that
     * date; replaced in click.
     */
    private Calendar calendar = Calendar.getInstance();
    private final int REWARD_MONEY = 0x1002;
    private final int CTV_DES = 0x1003;
    private final int CTV_OPINION = 0x1007;
    private final int AUTH_REMARK = 0x1004;
    private final int AUTH_LEADER = 0x1005;
    private final int REWARD_PERSON = 0x1006;
    /**
     * Decided once in initData; it sets field editability, button visibility, the adapter's edit
     * mode, whether row clicks are wired, and the file widget's show type (2 editable, 1
     * read-only).
     */
    private boolean canEdit = false;
    @Inject
    RewardTargetAdapter rewardTargetAdapter;
    /**
     * Created only in the audit branch of initData; audit submission reads its signature URL.
     */
    private SignFragment mAuditSignFragment;
    /**
     * Row passed in as the "data" extra; it is null-checked before loading, since a new form may
     * arrive without one.
     */
    private RewardsItem.RowsBean rowsBean;
    private ChoosePopupWindow mChoosePopupWindow;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injector around a module bound to this view and fills the @Inject fields such
        // as rewardTargetAdapter.
        DaggerRewardEditOrAuthComponent
                .builder()
                .appComponent(appComponent)
                .rewardEditOrAuthModule(new RewardEditOrAuthModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.reward_activity_edit_or_auth;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("安全奖励");
        rowsBean = (RewardsItem.RowsBean) getIntent().getSerializableExtra("data");
        String pager = getIntent().getStringExtra("pager");
        mBinding.rvRewardTarget.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvRewardTarget.setNestedScrollingEnabled(false);
        mBinding.rvRewardTarget.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.rvRewardTarget.setAdapter(rewardTargetAdapter);
        // "new" gives a blank editable form with the number row hidden; "True" is editable only
        // while the apply state is "0", and otherwise shows the audit panel, hides save and submit
        // and mounts the signature pad. Any other pager value leaves canEdit false.
        if ("new".equals(pager)) {
            canEdit = true;
            fillData();
            mBinding.sliNum.setVisibility(View.GONE);
            setBasicPageState(true);
        } else if ("True".equals(pager)) {
            if ("0".equals(rowsBean.getApplystate())) {
                canEdit = true;
            } else {
                canEdit = false;
                // Audit person and time come from the presenter's audit bean, not from the detail
                // record.
                mBinding.sliAuthDept.setRightText(mPresenter.getAuthBean().getAuditpeople());
                mBinding.sliAuthDate.setRightText(mPresenter.getAuthBean().getAudittime());
                mBinding.llAuth.setVisibility(View.VISIBLE);
                mBinding.btnSave.setVisibility(View.GONE);
                mBinding.btnSubmit.setVisibility(View.GONE);
                initAuditSign();
            }
        }
        // Runs for every branch, so the "new" branch applies the same state twice with the same
        // result.
        setBasicPageState(canEdit);
        rewardTargetAdapter.setCanEdit(canEdit);
        // Detail and audit history are fetched by the row id only for an existing record.
        if (rowsBean != null) {
            mPresenter.getData(rowsBean.getId());
            mPresenter.getAuthList(rowsBean.getId());
        }
        mBinding.rvAuth.setNestedScrollingEnabled(false);
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);
        mBinding.fcw.setOnDownloadListener(downloadListener);
        mBinding.sliApplyDate.setOnClickListener(this);
        mBinding.ctvDes.setOnClickListener(this);
        mBinding.ctvOpinion.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
        mBinding.btnAuthSubmit.setOnClickListener(this);
        mBinding.ctvAuthRemark.setOnClickListener(this);
        mBinding.tvBasic.setOnClickListener(this);
        mBinding.tvAuthRecord.setOnClickListener(this);
        mBinding.rg.setOnCheckedChangeListener(this);
        mBinding.ivAdd.setOnClickListener(this);
        mBinding.fcw.setOnAddClickListener(this);
        // Row clicks open pickers and editors, so they are wired only when the form is editable;
        // read-only rows ignore taps.
        if (canEdit) {
            rewardTargetAdapter.setOnContentClickListener(this);
        }
    }

    /**
     * Mounts an editable signature pad titled by KEY_TITLE into the fl_sign container, replacing
     * anything already there.
     */
    private void initAuditSign() {
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit", true);
        bundle.putString(GlobalCons.KEY_TITLE, "签名");
        mAuditSignFragment = SignFragment.newInstance(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fl_sign, mAuditSignFragment);
        transaction.commit();
    }

    /**
     * Locks or unlocks the three basic fields and shows or hides save, submit and the add-row
     * button together.
     */
    private void setBasicPageState(boolean canEdit) {
        mBinding.sliApplyDate.editable(canEdit);
        mBinding.ctvDes.editable(canEdit);
        mBinding.ctvOpinion.editable(canEdit);
        int visible = canEdit ? View.VISIBLE : View.GONE;
        mBinding.btnSave.setVisibility(visible);
        mBinding.btnSubmit.setVisibility(visible);
        mBinding.ivAdd.setVisibility(visible);
    }

    /**
     * One click handler for every registered view, dispatched by view id; each editor branch seeds
     * the input screen with the current value from the presenter's detail.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sli_apply_date) {
            showDateTimeDialog(calendar, this);
        } else if (id == R.id.sli_reward_money) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "奖励申请金额");
            intent.putExtra("max_word", 200);
            intent.putExtra("show_num", true);
            intent.putExtra("content", mPresenter.getDetail().getSafereward().getApplyRewardRmb());
            startActivityForResult(intent, REWARD_MONEY);
        } else if (id == R.id.ctv_des) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "奖励信息描述");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mPresenter.getDetail().getSafereward().getRewardRemark());
            startActivityForResult(intent, CTV_DES);
        } else if (id == R.id.ctv_opinion) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "意见");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mPresenter.getDetail().getSafereward().getOpinion());
            startActivityForResult(intent, CTV_OPINION);
        } else if (id == R.id.btn_save) {
            if (verify()) {
                mPresenter.postData(1);
            }
        } else if (id == R.id.btn_submit) {
            if (verify()) {
                mPresenter.postData(2);
            }
        } else if (id == R.id.btn_reference) {
            startActivity(new Intent(this, MoneyReferenceActivity.class));
        } else if (id == R.id.tv_basic) {
            expandView(mBinding.tvBasic, mBinding.llBasic);
        } else if (id == R.id.tv_auth_record) {
            expandView(mBinding.tvAuthRecord, mBinding.rvAuth);
        } else if (id == R.id.ctv_auth_remark) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "审核意见");
            intent.putExtra("max_word", 200);
            intent.putExtra("content", mPresenter.getAuthBean().getAuditopinion());
            startActivityForResult(intent, AUTH_REMARK);
        } else if (id == R.id.btn_auth_submit) {
            // Audit submission needs a signature: the URL is stored on the audit bean before
            // posting mode 2, so the post carries it.
            if (TextUtils.isEmpty(mAuditSignFragment.getUrl())) {
                showMessage("请签名");
            } else {
                mPresenter.getAuthBean().setAuditsignimg(mAuditSignFragment.getUrl());
                mPresenter.postData(2);
            }
        } else if (id == R.id.sli_auth_leader) {
            Intent intent = new Intent(this, GetPreAuthPersonActivity.class);
            // The leader picker is given the current user's id and type 2.
            intent.putExtra("id", BaseInfo.getUserInfo().getUserId());
            intent.putExtra("type", 2);
            startActivityForResult(intent, AUTH_LEADER);
        } else if (id == R.id.iv_add) {
            // Appends a blank reward target row to the presenter's list; verify later rejects it
            // until a target and amount are filled.
            mPresenter.getDetail().getRewarddetaildata().add(new RewardsDetail.RewarddetaildataBean());
            rewardTargetAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Checks in a fixed order and stops at the first failure with a prompt: rows exist, then each
     * row's target and amount, then apply time, then description. For example, with two rows where
     * the second has no amount, the amount prompt shows and apply time is never checked. The
     * opinion field is not required.
     */
    private boolean verify() {
        RewardsDetail.SaferewardBean saferewardBean = mPresenter.getDetail().getSafereward();
        ArrayList<RewardsDetail.RewarddetaildataBean> rewarddetaildata = mPresenter.getDetail().getRewarddetaildata();
        if (rewarddetaildata.size() > 0) {
            for (RewardsDetail.RewarddetaildataBean rewarddetaildataBean : rewarddetaildata) {
                if (TextUtils.isEmpty(rewarddetaildataBean.getRewardNameId())) {
                    showMessage("请选择被奖励对象");
                    return false;
                }
                if (TextUtils.isEmpty(rewarddetaildataBean.getRewardNum())) {
                    showMessage("请输入奖励金额");
                    return false;
                }
            }
        } else {
            showMessage("请至少添加一个奖励对象");
            return false;
        }
        if (TextUtils.isEmpty(saferewardBean.getApplyTime())) {
            showMessage("请选择申请时间");
            return false;
        }
        if (TextUtils.isEmpty(saferewardBean.getRewardRemark())) {
            showMessage("请输入奖励信息描述");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch here needs RESULT_OK and a non-null intent, and each ends in fillData so
        // the views show what was just written.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == AUTH_PERSON) {
                HashMap<String, String> person = (HashMap<String, String>) data.getSerializableExtra("data");
                // The selected person arrives as a string map keyed by field name, copied into the
                // principal id and name.
                mPresenter.getDetail().getSafereward().setSpecialtyPrincipalId(person.get("SpecialtyPrincipalId"));
                mPresenter.getDetail().getSafereward().setSpecialtyPrincipalName(person.get("SpecialtyPrincipalName"));
            } else if (requestCode == AUTH_LEADER) {
                HashMap<String, String> person = (HashMap<String, String>) data.getSerializableExtra("data");
                mPresenter.getDetail().getSafereward().setLeaderShipId(person.get("LeaderShipId"));
            } else if (requestCode == REWARD_MONEY) {
                String content = data.getStringExtra("content");
                // The position defaults to -1, so only an amount edited from a row (which sends
                // its position) is written. For example, editing row 2 returns position 2 and sets
                // that row's RewardNum.
                int position = data.getIntExtra("position", -1);
                if (position >= 0) {
                    mPresenter.getDetail().getRewarddetaildata().get(position).setRewardNum(content);
                }
            } else if (requestCode == CTV_DES) {
                String content = data.getStringExtra("content");
                mPresenter.getDetail().getSafereward().setRewardRemark(content);
            } else if (requestCode == CTV_OPINION) {
                String content = data.getStringExtra("content");
                mPresenter.getDetail().getSafereward().setOpinion(content);
            } else if (requestCode == AUTH_REMARK) {
                String content = data.getStringExtra("content");
                mPresenter.getAuthBean().setAuditopinion(content);
                mBinding.ctvAuthRemark.setContent(content);
            } else if (requestCode == REWARD_PERSON) {
                // Sets the chosen person's name and id on the row at the returned position.
                Person person = (Person) data.getSerializableExtra("return_entity");
                int position = data.getIntExtra("position", -1);
                RewardsDetail.RewarddetaildataBean rewarddetaildataBean = mPresenter.getDetail().getRewarddetaildata().get(position);
                if (person != null && rewarddetaildataBean != null) {
                    rewarddetaildataBean.setRewardName(person.getPersonName());
                    rewarddetaildataBean.setRewardNameId(person.getPersonId());
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
                // The unit selector uses the enum ordinal as its request code; the unit's id and
                // name go into the same reward name fields that a person would fill.
                ProblemDept dept = (ProblemDept) data.getSerializableExtra("return_entity");
                int position = data.getIntExtra("position", -1);
                if (position >= 0) {
                    RewardsDetail.RewarddetaildataBean rewarddetaildataBean = mPresenter.getDetail().getRewarddetaildata().get(position);
                    rewarddetaildataBean.setRewardNameId(dept.getDeptId());
                    rewarddetaildataBean.setRewardName(dept.getDeptName());
                }
            } else if (4096 == requestCode) {
                //打开文件选择后添加附件
                try {
                    // Adds the chosen file's URI to the attachment widget; any failure is only
                    // printed.
                    Uri uri = data.getData();
                    mBinding.fcw.addAttachmentToList(uri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Redraws the form from the updated detail after any handled result.
            fillData();
        }
        // Checked apart from the branch above because it does not read the intent: the photo comes
        // from the popup's saved original path, and the watermarked copy's path is added as an
        // attachment.
        if (resultCode == RESULT_OK && requestCode == ChoosePopupWindow.REQUEST_CODE_FORM_CAMERA) {
            mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(),
                    imgPath -> mBinding.fcw.addAttachmentToList(imgPath));
        }
    }

    /**
     * Pushes the presenter's detail into the views and refreshes the row list. The apply time goes
     * through Utils.convertTDate. Attachments are left alone here; upadateFcw replaces them.
     */
    @Override
    public void fillData() {
        RewardsDetail.SaferewardBean saferewardBean = mPresenter.getDetail().getSafereward();
        mBinding.sliNum.setRightText(saferewardBean.getSafeRewardCode());
        mBinding.sliApplyPerson.setRightText(saferewardBean.getApplyUserName());
        mBinding.sliBelongDept.setRightText(saferewardBean.getBelongDept());
        mBinding.ctvDes.setContent(saferewardBean.getRewardRemark());
        mBinding.ctvOpinion.setContent(saferewardBean.getOpinion());
        mBinding.sliApplyDate.setRightText(Utils.convertTDate(saferewardBean.getApplyTime()));
        mBinding.fcw.setShowType(canEdit ? 2 : 1);
        rewardTargetAdapter.notifyDataSetChanged();
    }

    /**
     * Maps server file records to attachments built from file path and id, with no first argument;
     * null or empty input gives an empty list.
     */
    private List<Attachment> covert(ArrayList<RewardsDetail.RewardfileBean> rewardfile) {
        List<Attachment> attachments = new ArrayList<>();
        if (rewardfile != null && rewardfile.size() > 0) {
            for (RewardsDetail.RewardfileBean rewardfileBean : rewardfile) {
                attachments.add(new Attachment(null, rewardfileBean.getFilepath(), rewardfileBean.getFileid()));
            }
        }
        return attachments;
    }


    /**
     * Toggles the section's visibility and swaps the header's right-hand icon: visible becomes
     * gone with the right arrow, and anything else becomes visible with the down arrow.
     */
    public void expandView(TextView tv, View targetView) {
        Drawable right = getResources().getDrawable(
                R.mipmap.common_right_arrow);
        Drawable down = getResources().getDrawable(
                R.mipmap.common_right_arrow_down);
        // setCompoundDrawables draws with the bounds already set on each drawable, so the bounds
        // are set to the drawable's minimum size first.
        right.setBounds(0, 0, right.getMinimumWidth(),
                right.getMinimumHeight());
        down.setBounds(0, 0, down.getMinimumWidth(),
                down.getMinimumHeight());
        if (targetView.getVisibility() == View.VISIBLE) {
            targetView.setVisibility(View.GONE);
            tv.setCompoundDrawables(null, null, right, null);
        } else {
            targetView.setVisibility(View.VISIBLE);
            tv.setCompoundDrawables(null, null, down, null);
        }
    }


    /**
     * Shows the audit record header only when there is at least one record, then builds a row
     * adapter over the list.
     */
    @Override
    public void setAuthList(List<AuthBean> data) {
        if (data != null && data.size() > 0) {
            mBinding.tvAuthRecord.setVisibility(View.VISIBLE);
        }
        CommonRecyclerOneAdapter<AuthBean, RewardAuthItemBinding> adapter = new CommonRecyclerOneAdapter<AuthBean, RewardAuthItemBinding>(this, data, R.layout.reward_auth_item) {
            @Override
            public void initContentView(RewardAuthItemBinding binding, int position, AuthBean authBean) {
                // Result "0" checks yes and "1" checks no; any other value leaves both unchecked.
                // This matches what onCheckedChanged stores.
                binding.rbYes.setChecked("0".equals(authBean.getAuditresult()));
                binding.rbNo.setChecked("1".equals(authBean.getAuditresult()));
                binding.ctvAuthRemark.setContent(authBean.getAuditopinion());
                binding.sliAuthDept.setRightText(authBean.getAuditpeople());
                GlideUtils.loadImageView(RewardEditOrAuthActivity.this, authBean.getAuditsignimg(), binding.ivSign, R.mipmap.register_signature);
                try {
                    // Shows only the text before the first "T" of the audit time; a null time
                    // throws and is printed, leaving the date unset.
                    binding.sliAuthDate.setRightText(authBean.getAudittime().split("T")[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        mBinding.rvAuth.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvAuth.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.rvAuth.setAdapter(adapter);
    }

    @Override
    public void onSuccess() {
        // Posts "1" under the "on_refresh" tag so subscribers can reload, then closes this screen.
        EventBus.getDefault().post("1", "on_refresh");
        finish();
    }


    /**
     * Cancelling the date or the time picker changes nothing.
     */
    @Override
    public void dateCancle() {

    }

    @Override
    public void timeCancle() {

    }

    /**
     * Give the presenter the widget's current attachments and the ones the user removed, for
     * upload and deletion when posting.
     */
    @Override
    public List<Attachment> getImgs() {
        return mBinding.fcw.getAttachments();
    }

    @Override
    public List<Attachment> getDelImgs() {
        return mBinding.fcw.getDeleteAttachments();
    }

    @Override
    public RewardsItem.RowsBean getRowsBean() {
        return rowsBean;
    }

    /**
     * Replaces the widget's attachments with the detail's file records after conversion.
     */
    @Override
    public void upadateFcw() {
        mBinding.fcw.setAttachments(covert(mPresenter.getDetail().getRewardfile()));
    }


    /**
     * Keeps the dialog's calendar for the next opening, stores the date string as the apply time
     * and redraws.
     */
    @Override
    public void click(String date, Calendar calendar) {
        this.calendar = calendar;
        mPresenter.getDetail().getSafereward().setApplyTime(date);
        fillData();
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The yes button stores "0" and any other checked id stores "1".
        mPresenter.getAuthBean().setAuditresult(checkedId == R.id.rb_yes ? "0" : "1");
    }


    /**
     * Handles taps inside one reward target row, identified by its adapter position.
     */
    @Override
    public void onContentClickClick(View v, int position) {
        int id = v.getId();
        ArrayList<RewardsDetail.RewarddetaildataBean> rewarddetaildata = mPresenter.getDetail().getRewarddetaildata();
        if (id == R.id.sli_reward_target) {
            if (rewarddetaildata.size() > 0) {
                // The row's reward type picks the selector: the person type string opens the
                // duty-person picker with REWARD_PERSON, and anything else opens the unit picker
                // with its ordinal. Both pass the position so the result can find the row.
                if ("人员".equals(rewarddetaildata.get(position).getRewardType())) {
                    Intent intent = new Intent(this, CommonSelectControlActivity.class);
                    intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
                    intent.putExtra("with_all", false);
                    intent.putExtra("position", position);
                    startActivityForResult(intent, REWARD_PERSON);
                } else {
                    Intent intent = new Intent(this, CommonSelectControlActivity.class);
                    intent.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
                    intent.putExtra("position", position);
                    intent.putExtra("with_all", false);
                    startActivityForResult(intent, CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
                }
            }
        } else if (id == R.id.sli_reward_money) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "奖励申请金额");
            // Per-row amounts are limited to 9 characters and send the position back, unlike the
            // 200-character amount editor in onClick.
            intent.putExtra("max_word", 9);
            intent.putExtra("show_num", true);
            intent.putExtra("position", position);
            intent.putExtra("content", mPresenter.getDetail().getRewarddetaildata().get(position).getRewardNum());
            startActivityForResult(intent, REWARD_MONEY);
        } else if (id == R.id.btnDelete) {
            // Removes the row from the presenter's list and redraws; positions of later rows shift
            // down by one.
            mPresenter.getDetail().getRewarddetaildata().remove(position);
            rewardTargetAdapter.notifyDataSetChanged();
        } else if (id == R.id.btn_reference) {
            startActivity(new Intent(this, MoneyReferenceActivity.class));
        }
    }


    //添加附件
    @Override
    public void onAddClick(View v) {
        // Centers the attachment source popup over the whole window.
        mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void chooseFromFile() {
        // Each popup choice dismisses the popup first, then opens the file chooser or forwards the
        // camera intent with the request code the popup supplied.
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent intent, int requestCode) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    /**
     * Asks for any openable content of any MIME type through a system chooser; the result comes
     * back as request 4096, and a device with no handler only prints the exception.
     */
    private void showFileChoose() {
        Intent chooseFile;
        Intent intent;
        chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
        chooseFile.setType("*/*");//设置类型，我这里是任意类型，任意后缀的可以这样写
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
        intent = Intent.createChooser(chooseFile, "Select File");
        try {
            startActivityForResult(
                    intent,
                    4096);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows a loading indicator when a download starts and hides it on success or failure with a
     * message; progress updates are ignored.
     */
    private FileControlWeight.OnDownloadListener downloadListener = new FileControlWeight.OnDownloadListener() {
        @Override
        public void onStart(String fileName, String saveDir) {
            showLoading("正在下载...");
        }

        @Override
        public void onSuccess(String message) {
            hideLoading();
            showMessage("下载成功");
        }

        @Override
        public void failed(String message) {
            hideLoading();
            showMessage(message);
        }

        @Override
        public void loading(long contentLength, long progress) {

        }
    };
}
