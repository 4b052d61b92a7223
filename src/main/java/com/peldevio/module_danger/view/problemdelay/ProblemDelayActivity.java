/*
 * Shows one screen in three modes picked by the action_type extra. APPLY lets the user enter a
 * delay reason and a number of days. CHECK sets a result of "1" or "0" through two boxes, takes a
 * remark and lists earlier records. Any other value only lists records, with the submit row
 * hidden. Text is edited in CommonInputTextActivity and comes back through onActivityResult into
 * the shared entity and the matching field. The submit row calls the presenter's commit, and
 * commitComplete announces success on the event bus and closes the screen.
 */
package com.peldevio.module_danger.view.problemdelay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerActivityProblemDelayBinding;
import com.peldevio.module_danger.model.ProblemDelayEntity;
import com.peldevio.module_danger.view.problemdetailcontrol.ProblemDetailControlActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class ProblemDelayActivity extends CommonActivity<ProblemDelayPresenter, DangerActivityProblemDelayBinding>
        implements ProblemDelayActivityContract.View {


    /**
     * These are the values of the action_type extra. The extra defaults to APPLY when absent, and
     * any value other than APPLY or CHECK, DETAIL included, gets the read-only layout.
     */
    public static final int APPLY = 1;
    public static final int CHECK = 2;
    public static final String ACTION_TYPE = "action_type";
    public static final int DETAIL = 3;

    /**
     * Injected from a cached provider, so this is the same entity object the presenter receives,
     * and edits made here are visible to it.
     */
    @Inject
    ProblemDelayEntity entity;
    @Inject
    ProblemDelayAdapter adapter;
    @Inject
    ArrayList<ProblemDelayEntity> problemDelayEntities;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a fresh component for each activity. The module receives this activity and its
        // intent, and build throws if either part is missing.
        DaggerProblemDelayComponent
                .builder()
                .appComponent(appComponent)
                .problemDelayModule(new ProblemDelayModule(this, getIntent()))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.danger_activity_problem_delay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setRightText("隐患信息");
        // Opens the detail screen for this entity: problem_num carries getProblemId and problem_id
        // carries getHiddenId.
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(),ProblemDetailControlActivity.class);
                intent.putExtra("problem_num",entity.getProblemId());
                intent.putExtra("problem_id",entity.getHiddenId());
                startActivity(intent);
            }
        });
        // Stores the mode on the entity so the model can choose the actiondo value at commit time.
        entity.setType(getIntent().getIntExtra(ACTION_TYPE, APPLY));
        if (getIntent().getIntExtra(ACTION_TYPE, APPLY) == APPLY) {
            getCommonTitleTool().setTitle("延期申请");
            mBinding.llApply.getRoot().setVisibility(View.VISIBLE);
            mBinding.llApply.applyDept.setRightText(entity.getApplyDeptName());
            mBinding.llApply.applyPerson.setRightText(entity.getApplyPerson());
            // Reason and days are edited in CommonInputTextActivity. Request codes 100 and 200
            // tell onActivityResult which field the returned text belongs to.
            mBinding.llApply.applyReason.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                    intent.putExtra("title", "请输入");
                    intent.putExtra("content", entity.getApplyReason());
                    intent.putExtra("max_word", 200);
                    startActivityForResult(intent, 100);
                }
            });
            mBinding.llApply.applyDays.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                    intent.putExtra("title", "请输入");
                    intent.putExtra("content", entity.getPostPoneDays());
                    // show_num is passed for the days input only; the reason input gets a 200-word
                    // limit instead.
                    intent.putExtra("show_num", true);
                    startActivityForResult(intent, 200);
                }
            });

        } else if (getIntent().getIntExtra(ACTION_TYPE, APPLY) == CHECK) {
            getCommonTitleTool().setTitle("延期审批");
            mBinding.llCheck.getRoot().setVisibility(View.VISIBLE);
            // The two boxes act as a single choice. Each click sets the result string and unchecks
            // the other box, so the entity holds "1" or "0" from this screen only after a tap.
            mBinding.llCheck.cbTypeone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    entity.setPostPoneResult("1");
                    mBinding.llCheck.cbTypeone.setChecked(true);
                    mBinding.llCheck.cbTypetwo.setChecked(false);
                }
            });
            mBinding.llCheck.cbTypetwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    entity.setPostPoneResult("0");
                    mBinding.llCheck.cbTypeone.setChecked(false);
                    mBinding.llCheck.cbTypetwo.setChecked(true);
                }
            });
            // The record list appears only in CHECK and read-only modes. Nested scrolling is
            // turned off so the RecyclerView does not take part in its parent's nested scroll.
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            mBinding.rc.setLayoutManager(manager);
            mBinding.rc.setNestedScrollingEnabled(false);
            mBinding.rc.setAdapter(adapter);
            mBinding.llCheck.applyReason.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                    intent.putExtra("title", "请输入");
                    intent.putExtra("max_word", 200);
                    intent.putExtra("content", entity.getApplyReason());
                    startActivityForResult(intent, 300);
                }
            });
            mBinding.llCheck.applyPerson.setRightText(entity.getApplyPerson());
            mBinding.llCheck.applyDate.setRightText(entity.getApplyDate());
            // Hands the entity serialized into the intent under serializable_entity to the
            // presenter to load earlier records. If that extra is absent, null is passed.
            mPresenter.getData((ProblemDelayEntity) getIntent().getSerializableExtra("serializable_entity"));

        } else {
            getCommonTitleTool().setTitle("延期详情");
            // Hiding the submit row also makes its click listener, set below, unreachable in this
            // mode.
            mBinding.llCommit.setVisibility(View.GONE);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            mBinding.rc.setLayoutManager(manager);
            mBinding.rc.setNestedScrollingEnabled(false);
            mBinding.rc.setAdapter(adapter);
            mPresenter.getData((ProblemDelayEntity) getIntent().getSerializableExtra("serializable_entity"));
        }
        mBinding.llCommit.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only APPLY is validated here, and it checks the text shown in the fields rather than the
        // entity. CHECK submits whatever result the entity holds.
        if (id == R.id.ll_commit) {
            if (getIntent().getIntExtra(ACTION_TYPE, APPLY) == APPLY) {
                if (StringUtils.isEmpty(mBinding.llApply.applyReason.getContent())) {
                    ToastUtils.showToast("请输入延期原因");
                    return;
                }
                if (StringUtils.isEmpty(mBinding.llApply.applyDays.getContent())) {
                    ToastUtils.showToast("请输入延期天数");
                    return;
                }
            }
            mPresenter.commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code maps to one field, and a cancelled result or an unknown code leaves
        // the entity unchanged. The entity is updated first and the field is then refreshed from
        // it.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            String content = data.getStringExtra("content");
            entity.setApplyReason(content);
            mBinding.llApply.applyReason.setContent(entity.getApplyReason());
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            String content = data.getStringExtra("content");
            entity.setPostPoneDays(content);
            mBinding.llApply.applyDays.setContent(entity.getPostPoneDays());
        } else if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            String content = data.getStringExtra("content");
            entity.setApplyReason(content);
            mBinding.llCheck.applyReason.setContent(entity.getApplyReason());
        }
    }

    @Override
    public void commitComplete() {
        ToastUtils.showToast("提交成功");
        // Posts an empty payload under the tag pull_form_star on the default bus, so any
        // subscriber to that tag can refresh before this screen closes.
        EventBus.getDefault().post("", "pull_form_star");
        finish();
    }
}
