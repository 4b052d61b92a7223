/*
 * Shows one equipment test project for viewing or editing and hands it back to the caller on
 * submit. initData reads the project and an edit flag from the launching Intent, creating an empty
 * project in add mode, then fills the form and registers click handlers. Name and content are
 * edited in a separate input screen whose result arrives in onActivityResult, while the result is
 * chosen from a bottom dialog. Every change is written into mEquipTestProject, which the submit
 * button checks and returns with RESULT_OK.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.common.inter.CommonSingleItemSelectInter;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.ShowBottomDialogFragment;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityAddEquipTestProjectBinding;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestProject;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.SelectImpl;

import java.util.ArrayList;

public class AddEquipTestProjectActivity extends CommonActivity<IPresenter, SkFcActivityAddEquipTestProjectBinding> {

    /**
     * Shared by every handler: input results and the dialog write into it, and submit validates
     * and returns it, so it must be non-null before showPageData and initListener run.
     */
    private EquipTestProject mEquipTestProject;
    private ArrayList<CommonSelectAssistInter> selectImpls = new ArrayList<>();
    /**
     * The extra defaults to false, so the page is read-only unless the caller passes true.
     */
    private boolean mIsCanEdit;

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup group) {
        return R.layout.sk_fc_activity_add_equip_test_project;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mEquipTestProject = (EquipTestProject) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        mIsCanEdit = getIntent().getBooleanExtra("key_is_can_edit", false);

        initSelect();

        // A missing extra means add mode; a new empty project is created so later getters have an
        // object to work on.
        if (mEquipTestProject == null) {
            getCommonTitleTool().setTitle("新增检测项目");
            mEquipTestProject = new EquipTestProject();
        } else {
            getCommonTitleTool().setTitle("检测项目");
        }
        showPageData(mEquipTestProject);
        initListener();
    }

    private void initSelect() {
        selectImpls.clear();
        // Each option's id is the value stored in the project, so index 1 of RESULT_ARR maps to
        // the pass label and index 0 to the fail label, matching the mapping in showPageData.
        selectImpls.add(new SelectImpl(EquipTestProject.RESULT_ARR[1], "合格"));
        selectImpls.add(new SelectImpl(EquipTestProject.RESULT_ARR[0], "不合格"));
    }

    private void showPageData(EquipTestProject equipTestProject) {
        mBinding.ctcTestProject.editable(mIsCanEdit);
        mBinding.ctcTestContent.editable(mIsCanEdit);
        mBinding.siTestResult.editableWithHint(mIsCanEdit);
        // Hiding the submit button in read-only mode means the page can never return a result to
        // the caller.
        mBinding.btnSubmit.setVisibility(mIsCanEdit ? View.VISIBLE : View.GONE);

        mBinding.ctcTestProject.setContent(equipTestProject.getName());
        mBinding.ctcTestContent.setContent(equipTestProject.getContent());
        // The stored result id is turned back into its label; any other value, including an empty
        // one, shows a blank result.
        if (equipTestProject.getResult().equals(EquipTestProject.RESULT_ARR[0])) {
            mBinding.siTestResult.setRightText("不合格");
        } else if (equipTestProject.getResult().equals(EquipTestProject.RESULT_ARR[1])) {
            mBinding.siTestResult.setRightText("合格");
        } else {
            mBinding.siTestResult.setRightText("");
        }
    }

    private void initListener() {
        mBinding.ctcTestProject.setOnClickListener(this);
        mBinding.ctcTestContent.setOnClickListener(this);
        mBinding.siTestResult.setOnClickListener(this);

        mBinding.btnSubmit.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ctcTestProject) {
            // The view id is passed as the request key, and onActivityResult tells the two input
            // screens apart by comparing against Utils.createLessRequestCode of the same id.
            jump2CommonInput("检测项目", mEquipTestProject.getName(), false, 100, R.id.ctcTestProject, 0);
        } else if (v.getId() == R.id.ctcTestContent) {
            jump2CommonInput("检测内容", mEquipTestProject.getContent(), false, 100, R.id.ctcTestContent, 0);
        } else if (v.getId() == R.id.siTestResult) {
            showBottomDialog("选择检测结果", R.id.siTestResult, selectImpls);
        } else if (v.getId() == R.id.btnSubmit) {

            // Checks run in the order name, content, result; the first empty field shows its
            // prompt and the page stays open.
            if (StringUtils.isEmpty(mEquipTestProject.getName())) {
                showMessage("请输入检测项目");
                return;
            }

            if (StringUtils.isEmpty(mEquipTestProject.getContent())) {
                showMessage("请输入检测内容");
                return;
            }

            if (StringUtils.isEmpty(mEquipTestProject.getResult())) {
                showMessage("请选择检测结果");
                return;
            }

            // The edited object goes back under GlobalCons.KEY_DATA, the same key it was read from
            // in initData.
            Intent intent = new Intent();
            intent.putExtra(GlobalCons.KEY_DATA, mEquipTestProject);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void showBottomDialog(String title, final int resId, ArrayList<CommonSelectAssistInter> datalist) {
        ShowBottomDialogFragment dialogFragment = new ShowBottomDialogFragment();
        dialogFragment.setDataList(datalist);
        dialogFragment.setTitle(title);
        dialogFragment.setSingleItemSelectInter(new CommonSingleItemSelectInter() {
            @Override
            public void itemSelected(CommonSelectAssistInter data, int position) {
                // Only the result selector is handled, so any other resId passed here ignores the
                // selection.
                if (resId == R.id.siTestResult) {
                    // The option id, not its label, is stored; picking the pass option stores
                    // RESULT_ARR[1] and shows its label.
                    mEquipTestProject.setResult(data.get_id());
                    mBinding.siTestResult.setRightText(data.get_name());
                }
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "ShowBottomDialogFragment");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled input screen or a missing Intent leaves the project and form unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.ctcTestProject)) {
                // The input screen returns its text under the "content" extra.
                String name = data.getStringExtra("content");
                mEquipTestProject.setName(name);
                mBinding.ctcTestProject.setContent(name);
            } else if (requestCode == Utils.createLessRequestCode(R.id.ctcTestContent)) {
                String content = data.getStringExtra("content");
                mEquipTestProject.setContent(content);
                mBinding.ctcTestContent.setContent(content);
            }
        }
    }
}
