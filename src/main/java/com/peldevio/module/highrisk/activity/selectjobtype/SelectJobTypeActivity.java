/*
 * Screen that lists job types in a tree and returns the chosen entry to the activity that started
 * it. initData reads the project name, work unit id and task type from the launching intent,
 * installs two tree listeners and then asks the presenter to load data, which arrives through
 * refresh. A multi-entry selection reported by the tree is returned at once as a WorkSpecsInfo.
 * Tapping a group title opens SelectWorkSpecsInfoActivity, and onActivityResult passes that
 * screen's OK result straight back to this screen's caller.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.selectworkspecsinfo.SelectWorkSpecsInfoActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivitySelectJobTypeBinding;
import com.peldevio.module.highrisk.entity.JobType;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.widget_support.inter.TreeInter;
import com.peldevio.widget_support.inter.TreeSelectInter;
import com.peldevio.widget_support.inter.TreeTitleSelectInter;

import java.util.ArrayList;

/**
 * Description :选择作业类别
 */
public class SelectJobTypeActivity extends CommonActivity<SelectJobTypePresenter, HighriskActivitySelectJobTypeBinding>
        implements SelectJobTypeActivityContract.View {

    /**
     * Read from the intent in initData and passed unchanged to the presenter; missing extras stay
     * null.
     */
    private String mProjectName;
    private String mWorkUnitId;
    private String mTaskType;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectJobTypeComponent.builder()
                .appComponent(appComponent)
                .selectJobTypeModule(new SelectJobTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_select_job_type;
    }

    @Override
    public void onClick(android.view.View v) {

    }

    @Override
    public void refresh(ArrayList<TreeInter> datas) {
        mBinding.single.setData(datas, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择作业类别");
        mProjectName = getIntent().getStringExtra("projectName");//项目名称
        mWorkUnitId = getIntent().getStringExtra("workUnitId");
        mTaskType = getIntent().getStringExtra("taskType");
        mBinding.single.setmTreeSelectInter(new TreeSelectInter() {
            @Override
            public void selected(ArrayList<TreeInter> selectList) {
                // Codes and labels are joined in selection order with a comma after each one. For
                // example, codes 01 and 02 give "01,02," and removePostfix is then given that
                // string to trim the final comma.
                String typeId = "";
                String type = "";

                for (TreeInter entity : selectList) {
                    typeId += entity.get_tree_code() + ",";
                    type += entity.get_tree_label() + ",";
                }
                typeId = Utils.removePostfix(typeId, ",");
                type = Utils.removePostfix(type, ",");
                WorkSpecsInfo infos = new WorkSpecsInfo();
                infos.setWorkInfoTypeId(typeId);
                infos.setWorkInfoType(type);
                Intent intent = new Intent();
                intent.putExtra("intent_entity", infos);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void selected(TreeInter treeInterData) {

            }
        });
        //被点击的标题
        mBinding.single.setTreeTitleSelectInter(new TreeTitleSelectInter() {
            @Override
            public void selected(TreeInter treeInterData) {

                // The cast assumes every titled node in the tree is a JobType; any other TreeInter
                // fails with ClassCastException. A job type with no specs does nothing.
                JobType jobType = (JobType) treeInterData;
                //装载特种作业数据
                if (jobType.getWorkSpecsInfos().size() > 0) {
                    //将作业类别信息放入对象
                    for (int i = 0; i < jobType.getWorkSpecsInfos().size(); i++) {
                        ((WorkSpecsInfo) jobType.getWorkSpecsInfos().get(i)).setWorkInfoType(jobType.getJobName());
                        ((WorkSpecsInfo) jobType.getWorkSpecsInfos().get(i)).setWorkInfoTypeId(jobType.getJobCode());
                    }
                    // By this point every spec carries its job's name and code. Request code 1000
                    // is the value onActivityResult matches on.
                    Intent intent = new Intent(getApplicationContext(), SelectWorkSpecsInfoActivity.class);
                    intent.putExtra("intent_entity", jobType.getWorkSpecsInfos());
                    startActivityForResult(intent, 1000);
                }
            }
        });
        // Called after both listeners are installed, so the data delivered through refresh is
        // already wired to selection handling.
        mPresenter.getData(mProjectName, mWorkUnitId, mTaskType);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the OK result of request 1000 is forwarded, and the child's intent is reused as-is;
        // any other result leaves this screen open.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
