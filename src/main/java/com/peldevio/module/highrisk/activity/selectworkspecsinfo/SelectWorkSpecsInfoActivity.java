/*
 * Shows a list of work categories handed in by the caller and returns the tapped one as the
 * activity result. setupActivityComponent builds the component from this activity and its
 * launching intent, then injects the adapter and the list. initData binds that adapter to the list
 * view. The adapter and the workSpecsInfos field share one cached list, so row i on screen matches
 * workSpecsInfos.get(i).
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskActivitySelectWorkSpecsBinding;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectWorkSpecsInfoActivity extends CommonActivity<SelectWorkSpecsInfoPresenter, HighriskActivitySelectWorkSpecsBinding>
        implements SelectWorkSpecsInfoActivityContract.View {
    @Inject
    WorkSpecsAdapter workSpecsAdapter;
    @Inject
    ArrayList<WorkSpecsInfo> workSpecsInfos;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module reads the list from getIntent, so the caller must put an ArrayList under the
        // "intent_entity" key.
        DaggerSelectWorkSpecsInfoComponent
                .builder()
                .appComponent(appComponent)
                .selectWorkSpecsInfoModule(new SelectWorkSpecsInfoModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_select_work_specs;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择作业类别");
        mBinding.lv.setAdapter(workSpecsAdapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                Intent intent = new Intent();
                // The result uses the same "intent_entity" key as the input but carries a single
                // item. For example, tapping row 2 returns workSpecsInfos.get(2).
                intent.putExtra("intent_entity", workSpecsInfos.get(i));
                setResult(RESULT_OK, intent);
                // finish follows setResult, so the caller receives RESULT_OK together with the
                // chosen item.
                finish();
            }
        });
    }

    @Override
    public void onClick(View view) {

    }
}
