/*
 * Edits one task-and-measures record and returns it to the calling screen. The record and the
 * choice list for the risk-point dialog are injected; each of the four fields opens an editor
 * screen or a choice dialog, and onActivityResult writes the returned text back into the record
 * and redraws all fields. A risk-point choice can also come from a list screen, which fills the
 * risk analysis, control measures and ids together. Saving asks the presenter to verify, then
 * hands the same record back under GlobalCons.KEY_DATA and closes.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingActivityAddTasksMeasuresBinding;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist.DangerousPointBean;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist.DangerousPointListActivity;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import java.util.List;

import javax.inject.Inject;

public class AddTasksMeasuresActivity extends CommonActivity<AddTasksMeasuresPresenter, KsgmeetingActivityAddTasksMeasuresBinding>
        implements AddTasksMeasuresActivityContract.View {

    /**
     * Request codes sent with startActivityForResult; onActivityResult uses them to pick which
     * field of tasksMeasures the returned data goes into, so each must stay distinct.
     */
    private static final int REQ_TASKS = 100;
    private static final int REQ_DANGEROUS_POINT = 101;
    private static final int REQ_DANGEROUS_POINT_AUTO = 102;
    private static final int REQ_PRE_CONTROL = 103;
    private static final int REQ_WORK_ADDRESS = 104;

    /**
     * Options for the risk-point dialog; the select listener acts only on positions 0 and 1, so
     * any further entries do nothing when picked.
     */
    @Inject
    List<SelectData> selectDataList;

    /**
     * The single record this screen edits in place; the result intents write into it and the save
     * action returns this same object.
     */
    @Inject
    TasksMeasures tasksMeasures;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity itself and its launch intent go into the module, so the injected record and
        // choice list are built before initData runs.
        DaggerAddTasksMeasuresComponent
                .builder()
                .appComponent(appComponent)
                .addTasksMeasuresModule(new AddTasksMeasuresModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup activityView) {
        return R.layout.ksgmeeting_activity_add_tasks_measures;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("工作任务及措施");
        getCommonTitleTool().setRightText("保存");
        // Fields are filled before the listeners are set, showing whatever values the injected
        // record already carries.
        showData();
        mBinding.ctvTasks.setOnClickListener(this::onClick);
        mBinding.ctvWorkAddress.setOnClickListener(this::onClick);
        mBinding.ctvRiskPointAnalysis.setOnClickListener(this::onClick);
        mBinding.ctvPreControlMeasures.setOnClickListener(this::onClick);
        // Three fields get the red flag; the work address does not.
        mBinding.ctvTasks.showRedFlag(true);
        mBinding.ctvRiskPointAnalysis.showRedFlag(true);
        mBinding.ctvPreControlMeasures.showRedFlag(true);
        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Nothing is returned and the screen stays open unless verification passes.
                if (mPresenter.verification()){
                    Intent data = new Intent();
                    data.putExtra(GlobalCons.KEY_DATA, tasksMeasures);
                    setResult(RESULT_OK,data);
                    finish();
                }
            }
        });

    }

    /**
     * Redraws all four fields from the record, so every result handler can call it after changing
     * any subset of them.
     */
    public void showData() {
        mBinding.ctvTasks.setContent(tasksMeasures.getTaskName());
        mBinding.ctvWorkAddress.setContent(tasksMeasures.getWorkAddress());
        mBinding.ctvRiskPointAnalysis.setContent(tasksMeasures.getRiskPointAnalysis());
        mBinding.ctvPreControlMeasures.setContent(tasksMeasures.getPreControlMeasures());
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        int viewId = view.getId();
        if (viewId == R.id.ctv_tasks) {
            intent = new Intent(this, CommonInputTextActivity.class);
            // Task text and control measures allow up to 500 characters through the text editor,
            // while the work address allows 30.
            intent.putExtra("max_word", 500);
            intent.putExtra("content", tasksMeasures.getTaskName());
            intent.putExtra("title", "工作任务");
            startActivityForResult(intent, REQ_TASKS);
        } else if (viewId == R.id.ctv_work_address) {
            intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("max_word", 30);
            intent.putExtra("content", tasksMeasures.getWorkAddress());
            intent.putExtra("title", "作业地点");
            startActivityForResult(intent, REQ_WORK_ADDRESS);
        } else if (viewId == R.id.ctv_risk_point_analysis) {
            pointBottomDialog();
        } else if (viewId == R.id.ctv_pre_control_measures) {
            intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("max_word", 500);
            intent.putExtra("content", tasksMeasures.getPreControlMeasures());
            intent.putExtra("title", "预控措施");
            startActivityForResult(intent, REQ_PRE_CONTROL);
        }
    }

    /**
     * The risk point can be typed by hand at position 0, or picked from a list at position 1,
     * which later also overwrites the control measures.
     */
    private void pointBottomDialog() {
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setTitle("危险点分析");
        builder.setAutoDismiss(true);
        builder.setDataList(selectDataList);
        builder.setSelectListener((position, data) -> {
            Intent intent;
            if (position == 0) {
                intent = new Intent(this, CommonInputTextActivity.class);
                intent.putExtra("max_word", 500);
                intent.putExtra("content", tasksMeasures.getRiskPointAnalysis());
                intent.putExtra("title", "危险点分析");
                startActivityForResult(intent, REQ_DANGEROUS_POINT);
            } else if (position == 1) {
                intent = new Intent(this, DangerousPointListActivity.class);
                startActivityForResult(intent, REQ_DANGEROUS_POINT_AUTO);
            }
        });
        builder.build().show(getSupportFragmentManager(), "bottomDialog");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results or results without data leave the record unchanged.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                if (requestCode == REQ_TASKS) {
                    String content = data.getStringExtra("content");
                    tasksMeasures.setTaskName(content);
                    showData();
                } else if (requestCode == REQ_WORK_ADDRESS) {
                    String content = data.getStringExtra("content");
                    tasksMeasures.setWorkAddress(content);
                    showData();
                } else if (requestCode == REQ_DANGEROUS_POINT) {
                    String content = data.getStringExtra("content");
                    tasksMeasures.setRiskPointAnalysis(content);
                    showData();
                } else if (requestCode == REQ_DANGEROUS_POINT_AUTO) {
                    // The extra is cast unchecked to a list of DangerousPointBean; a null extra
                    // skips the update entirely.
                    List<DangerousPointBean> dangerousPointBeans = (List<DangerousPointBean>) data.getSerializableExtra(GlobalCons.KEY_DATA);
                    if (dangerousPointBeans != null) {
                        // Each item's value is followed by a full-width comma, so the strings keep
                        // a trailing separator, e.g. points A and B give "A，B，"; an empty list
                        // sets all three fields to empty strings.
                        StringBuffer riskPointAnalysisBuffer = new StringBuffer();
                        StringBuffer preControlMeasuresBuffer = new StringBuffer();
                        StringBuffer idsBuffer = new StringBuffer();
                        for (DangerousPointBean dangerousPointBean : dangerousPointBeans) {
                            riskPointAnalysisBuffer.append(dangerousPointBean.getDangerpoint());
                            riskPointAnalysisBuffer.append("，");
                            preControlMeasuresBuffer.append(dangerousPointBean.getMeasures());
                            preControlMeasuresBuffer.append("，");
                            idsBuffer.append(dangerousPointBean.getID());
                            idsBuffer.append("，");
                        }
                        // A list pick overwrites the risk analysis, control measures and ids
                        // together, replacing any text entered by hand before.
                        tasksMeasures.setRiskPointAnalysis(riskPointAnalysisBuffer.toString());
                        tasksMeasures.setPreControlMeasures(preControlMeasuresBuffer.toString());
                        tasksMeasures.setIds(idsBuffer.toString());
                        showData();
                    }
                } else if (requestCode == REQ_PRE_CONTROL) {
                    String content = data.getStringExtra("content");
                    tasksMeasures.setPreControlMeasures(content);
                    showData();
                }
            }
        }
    }

}
