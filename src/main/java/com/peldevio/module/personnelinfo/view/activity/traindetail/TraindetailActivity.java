/*
 * Training detail screen. setupActivityComponent builds a component with this activity as the view
 * and injects the presenter. initView returns the layout to inflate, and initData sets the title
 * and reads the TrainEntity extra.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityManagerBinding;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

/**
 * 培训详情页面
 */
public class TraindetailActivity extends CommonActivity<TraindetailPresenter, PersonnelActivityManagerBinding>
        implements TraindetailActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module wraps this activity, so the presenter receives it as its view. The component
        // must be built before the presenter field is used.
        DaggerTraindetailComponent
                .builder()
                .appComponent(appComponent)
                .traindetailModule(new TraindetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personnel_activity_trainlog_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("培训详情");
        // The TrainEntity extra must hold a TrainNote, since any other Serializable type throws
        // ClassCastException. A missing extra just yields null.
        TrainNote trainEntity = (TrainNote) getIntent().getSerializableExtra("TrainEntity");
    }

    @Override
    public void onClick(View v) {

    }
}
