/*
 * Screen for the basic work information. setupActivityComponent builds a
 * DaggerWorkInfoListComponent with this activity as the view and injects its fields, initView
 * supplies the layout, and initData sets the title and reads the "data" extra as a
 * SuperviseDetailInfo.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.SelectWorkTypeAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityWorkInfoBinding;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;

import java.util.List;

import javax.inject.Inject;

/**
 * 作业基本信息
 */
public class WorkInfoListActivity extends CommonActivity<WorkInfoListPresenter, HighriskActivityWorkInfoBinding> implements WorkInfoListActivityContract.View {

    /**
     * The same ArrayList that the component gives to mAdapter, since both come from one cached
     * provider.
     */
    @Inject
    List<WorkSpecsInfo> mList;
    @Inject
    SelectWorkTypeAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Both appComponent and the module must be set or build throws IllegalStateException; the
        // module keeps this activity as the contract view.
        DaggerWorkInfoListComponent
                .builder()
                .appComponent(appComponent)
                .workInfoListModule(new WorkInfoListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_work_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("作业基本信息");
        // 接收activity传过来的数据
        SuperviseDetailInfo superviseDetailInfo = (SuperviseDetailInfo) getIntent().getSerializableExtra("data");
    }

    @Override
    public void onClick(View v) {

    }
}
