/*
 * Screen for entering the review verification (复查验证) of a hidden-danger record. On start it asks
 * the presenter to load the record from the problem_id and problem_num intent extras. The
 * presenter answers through fillContent, which builds every field view section by section and
 * registers the editable ones in the injected request-code map. Commit clicks and activity results
 * are forwarded to the presenter, and photo lists are looked up for it. commitSuccess posts an
 * event-bus message and then closes the screen. The back key and the title's back button both go
 * through a confirmation dialog.
 */
package com.peldevio.module_danger.view.problemreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityProblemReviewBinding;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.JumperUtils;
import com.peldevio.module_danger.utils.ProblemViewUtils;
import com.peldevio.module_danger.view.problemdelayinfohistory.ProblemDelayInfoHistoryActivity;
import com.peldevio.module_danger.view.problemflowhistory.ProblemFlowHistoryActivity;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class ProblemReviewActivity extends CommonActivity<ProblemReviewPresenter, DangerActivityProblemReviewBinding>
        implements ProblemReviewActivityContract.View {

    /**
     * Shared with the presenter through the component and keyed by request code. A later helper
     * with the same code replaces an earlier one, so each code maps to the last view registered
     * for it.
     */
    @Inject
    LinkedHashMap<Integer, CreateViewHelp> createViewHelpHashMap;

    /**
     * 隐患信息对象
     */
    private ProblemInfo problemInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, so the presenter built here
        // calls back into this instance. The component must be set up before mPresenter is used.
        DaggerProblemReviewComponent
                .builder()
                .appComponent(appComponent)
                .problemReviewModule(new ProblemReviewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen closes only when the dialog is
        // confirmed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showExitDialog() {
        // Cancelling does nothing, which leaves the user on the screen with the input kept.
        new MActionDialog.Builder(ProblemReviewActivity.this)
                .build().show(ProblemReviewActivity.this, "当前信息还没有保存，您确定要退出当前编辑吗?", "",
                "确定", "取消", new MActionDialog.OnActionDialogListener() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_review;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("复查验证");
        getCommonTitleTool().setLeftClickListener(new CommonTitleTool.IClickLeft() {
            @Override
            public void onClickLeftCallBack() {
                showExitDialog();
            }
        });

        // Extras are passed through unchecked, so a missing extra reaches the presenter as null.
        mPresenter.getProblemDetail(getIntent().getStringExtra("problem_id"),
                getIntent().getStringExtra("problem_num"));

        // Routed to this activity's onClick, which forwards only R.id.commit to the presenter.
        mBinding.commit.setOnClickListener(this);

        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12.0F);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Pressing the button before the record has loaded does nothing, instead of
                // reading the flow from a null record.
                if (problemInfo == null) {
                    return;
                }
                JumperUtils.showFlowData(problemInfo.getCheckflow());
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            mPresenter.commit();
        }
    }

    @Override
    public ArrayList<ChoosePhotoInter> getPhotos(int id) {
        // The id is the container id of an ObserveChooseViewFragment. It is looked up in the
        // platform FragmentManager, so the fragment has to be attached through that manager.
        ObserveChooseViewFragment fragment =
                (ObserveChooseViewFragment) getFragmentManager().findFragmentById(id);
        return fragment.getImagePathList();
    }

    @Override
    public void commitSuccess() {
        ToastUtils.showToast("提交成功");
        // Posts an empty string under the tag pull_form_star; subscribers registered for that tag
        // with a String parameter are notified before the screen finishes.
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }

    @Override
    public void fillContent(final ProblemInfo problemInfo) {

        // Stored first so that the click listeners attached below, which read this field, see the
        // loaded record.
        this.problemInfo = problemInfo;
        // ProblemViewUtils turns each CreateViewHelp into a view. The review ability tools decide
        // whether review fields are clickable, and unknown codes fall back to the base rules.
        ProblemViewUtils problemViewUtils = new ProblemViewUtils(this, problemInfo, new ProblemReviewAbilityTools(this.problemInfo));
        ProblemReviewUtils problemReviewUtils = new ProblemReviewUtils(problemInfo);
        //基本信息
        ArrayList<CreateViewHelp> problemBaseInfo = problemReviewUtils.getProblemBaseInfo();
        // For each helper, the built view is stored back on the helper and added to the section,
        // and the helper is registered under its request code so the presenter can later find the
        // view by that code.
        for (int i = 0; i < problemBaseInfo.size(); i++) {
            View v = problemViewUtils.getView(problemBaseInfo.get(i));
            problemBaseInfo.get(i).setView(v);
            mBinding.llBaseView.addView(v);
            createViewHelpHashMap.put(problemBaseInfo.get(i).getRequestCode(), problemBaseInfo.get(i));
        }
        // Tapping the section header switches the field list between GONE and VISIBLE, so each
        // section folds independently.
        mBinding.llBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llBaseView.setVisibility(
                        mBinding.llBaseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE
                );
            }
        });
        // The container's click reaches onClick, which ignores any id other than commit, so clicks
        // on the container itself trigger nothing.
        mBinding.llBaseView.setOnClickListener(this);
        //其他信息
        ArrayList<CreateViewHelp> elseBaseInfo = problemReviewUtils.getElseBaseInfo();
        for (int i = 0; i < elseBaseInfo.size(); i++) {
            View v = problemViewUtils.getView(elseBaseInfo.get(i));
            elseBaseInfo.get(i).setView(v);
            mBinding.llElseView.addView(v);
            createViewHelpHashMap.put(elseBaseInfo.get(i).getRequestCode(), elseBaseInfo.get(i));
        }
        mBinding.llElseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llElseView.setVisibility(
                        mBinding.llElseView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE
                );
            }
        });
        mBinding.llElseView.setOnClickListener(this);
        //审核
        if(!StringUtils.isEmpty(problemInfo.getApprovalPerson())) {
            ArrayList<CreateViewHelp> approvalHelp = problemReviewUtils.getApprovalInfo();
            for (int i = 0; i < approvalHelp.size(); i++) {
                View v1 = problemViewUtils.getView(approvalHelp.get(i));
                approvalHelp.get(i).setView(v1);
                mBinding.llApprovalView.addView(v1);
            }
        }else{
            mBinding.llApprovalInfo.setVisibility(View.GONE);
        }
        // The toggle is attached even when the header is hidden, and it has no effect until the
        // header is shown.
        mBinding.llApprovalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llApprovalView.setVisibility(
                        mBinding.llApprovalView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE
                );
            }
        });
        mBinding.llApprovalView.setOnClickListener(this);
        //整改
        ArrayList<CreateViewHelp> reformInfo = problemReviewUtils.getReformInfo();
        for (int i = 0; i < reformInfo.size(); i++) {
            View v = problemViewUtils.getView(reformInfo.get(i));
            reformInfo.get(i).setView(v);
            mBinding.llReformView.addView(v);
            createViewHelpHashMap.put(reformInfo.get(i).getRequestCode(), reformInfo.get(i));
        }
        mBinding.llReformInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReformView.setVisibility(
                        mBinding.llReformView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE
                );
            }
        });
        mBinding.llReformView.setOnClickListener(this);
        //验收
        ArrayList<CreateViewHelp> acceptInfo = problemReviewUtils.getAcceptInfo();
        // Same build-and-register pattern for the acceptance section.
        for (int i = 0; i < acceptInfo.size(); i++) {
            View v = problemViewUtils.getView(acceptInfo.get(i));
            acceptInfo.get(i).setView(v);
            mBinding.llAccpetView.addView(v);
            createViewHelpHashMap.put(acceptInfo.get(i).getRequestCode(), acceptInfo.get(i));
        }
        mBinding.llAccpetView.setOnClickListener(this);
        mBinding.llAccpetInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llAccpetView.setVisibility(
                        mBinding.llAccpetView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE
                );
            }
        });
        //复查
        ArrayList<CreateViewHelp> reviewInfo = problemReviewUtils.getReviewInfo();
        // Review fields are registered the same way; their clickability comes from
        // ProblemReviewAbilityTools.
        for (int i = 0; i < reviewInfo.size(); i++) {
            View v = problemViewUtils.getView(reviewInfo.get(i));
            reviewInfo.get(i).setView(v);
            mBinding.llReviewView.addView(v);
            createViewHelpHashMap.put(reviewInfo.get(i).getRequestCode(), reviewInfo.get(i));
        }
        mBinding.llReviewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llReviewView.setVisibility(
                        mBinding.llReviewView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE
                );
            }
        });
        mBinding.llReviewView.setOnClickListener(this);

        // Each history button passes the problem number under the problem_id key, together with a
        // stage label that ProblemFlowHistoryActivity receives as problem_state.
        mBinding.reformHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "隐患整改");
            }
        });
        mBinding.approvalHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "隐患评估");
            }
        });
        mBinding.accpetHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "隐患验收");
            }
        });
        mBinding.reviewHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoHistory(problemInfo.getProblemNum(), "复查验证");
            }
        });

        // Delay history uses the problem_num key instead, so it must stay separate from
        // gotoHistory.
        mBinding.delayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProblemReviewActivity.this.getApplicationContext(),
                        ProblemDelayInfoHistoryActivity.class);
                intent.putExtra("problem_num", ProblemReviewActivity.this.problemInfo.getProblemNum());
                launchActivity(intent);
            }
        });

        // The loading overlay is hidden only after every section has been built.
        mBinding.llLoading.setVisibility(View.GONE);
    }

    /**
     * Shared launcher for the per-stage flow history screens; id is whatever the caller passes,
     * here always the problem number.
     */
    private void gotoHistory(String id, String type) {
        Intent intent1 = new Intent(getApplicationContext(), ProblemFlowHistoryActivity.class);
        intent1.putExtra("problem_id", id);
        intent1.putExtra("problem_state", type);
        launchActivity(intent1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the presenter receives every result, so selection screens started
        // for review fields report back through it.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }
}
