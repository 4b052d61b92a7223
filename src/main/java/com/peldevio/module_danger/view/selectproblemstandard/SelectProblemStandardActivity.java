/*
 * Shows a tree of ProblemStandard items loaded for an organisation id, and lets the user pick one
 * to open its descriptions. On setup it builds the screen component with itself as the view.
 * initData reads the id from the intent and asks the presenter to load, and the presenter calls
 * refresh with the result. Picking an entry that has standard data opens
 * SelectProblemDescActivity, and an OK result from it is passed on unchanged as this screen's own
 * result before the screen closes.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.databinding.DangerSelectProblemStandardBinding;
import com.peldevio.module_danger.model.ProblemStandard;
import com.peldevio.module_danger.view.selectproblemdesc.SelectProblemDescActivity;
import com.peldevio.widget_support.inter.TreeInter;
import com.peldevio.widget_support.inter.TreeSelectInter;

import java.util.ArrayList;

public class SelectProblemStandardActivity extends CommonActivity<SelectProblemStandardPresenter, DangerSelectProblemStandardBinding> implements SelectProblemStandardActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this as the module's view is what lets the presenter call refresh and the
        // loading methods on this activity.
        DaggerSelectProblemStandardComponent
                .builder()
                .appComponent(appComponent)
                .selectProblemStandardModule(new SelectProblemStandardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup vg) {
        return R.layout.danger_select_problem_standard;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("隐患排查标准");
        // getStringExtra returns null if the caller set no extra, and the value goes to the
        // presenter unchanged.
        String orgId = getIntent().getStringExtra("serializable_entity");
        mPresenter.getData(orgId);

        mBinding.single.setmTreeSelectInter(new TreeSelectInter() {
            @Override
            public void selected(TreeInter inter) {
                ProblemStandard item = (ProblemStandard) inter;
                // Entries whose standard data is null or empty are ignored, so tapping them does
                // nothing.
                if (item.getStandardData() != null && item.getStandardData().size() > 0) {
                    Intent intent = new Intent(getApplicationContext(), SelectProblemDescActivity.class);
                    intent.putExtra("serializable_entity", item.getStandardData());
                    // 1000 must match the request code checked in onActivityResult.
                    startActivityForResult(intent, 1000);
                }

            }

            @Override
            public void selected(ArrayList<TreeInter> list) {

            }

        });

    }


    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled result, leaves this screen open.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void refresh(ArrayList<ProblemStandard> data) {
        mBinding.single.setData(data, false);
    }
}
