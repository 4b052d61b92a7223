/*
 * Papers detail screen: a CommonActivity bound to a data-binding layout whose presenter is
 * supplied by injection. setupActivityComponent builds the component with this activity as the
 * View, initView returns the layout id, and initData sets the title.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityPapersDetailBinding;

public class PapersDetailActivity extends CommonActivity<PapersDetailPresenter, PersonnelActivityPapersDetailBinding>
        implements PapersDetailActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity into the module as the contract View, so the presenter built here
        // holds a reference back to this screen. inject then fills the presenter field.
        DaggerPapersDetailComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .papersDetailModule(new PapersDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_activity_papers_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets the screen title through the title helper inherited from CommonActivity.
        getCommonTitleTool().setTitle("证件详情");
    }

    @Override
    public void onClick(View v) {
    }
}
