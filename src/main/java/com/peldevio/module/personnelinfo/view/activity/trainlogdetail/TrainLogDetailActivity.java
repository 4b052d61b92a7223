/*
 * Train-log-detail screen. setupActivityComponent builds a component with this activity as the
 * view and injects the presenter. initView supplies the layout resource, and initData sets the
 * title and reads the TrainNote passed in the intent.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.databinding.PersonnelActivityTrainlogDetailBinding;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

public class TrainLogDetailActivity
        extends CommonActivity<TrainLogDetailPresenter, PersonnelActivityTrainlogDetailBinding>
        implements TrainLogDetailActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Each run builds a new component, and with it a new scoped model and presenter. The
        // module receives this activity as the contract view.
        DaggerTrainLogDetailComponent
                .builder()
                .appComponent(appComponent)
                .trainLogDetailModule(new TrainLogDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.personnel_activity_trainlog_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("培训详情");
        // A missing extra casts to null without error, but a "TrainEntity" extra holding another
        // Serializable type throws ClassCastException.
        TrainNote trainNote = (TrainNote) getIntent().getSerializableExtra("TrainEntity");
    }

    @Override
    public void onClick(View v) {
    }

}
