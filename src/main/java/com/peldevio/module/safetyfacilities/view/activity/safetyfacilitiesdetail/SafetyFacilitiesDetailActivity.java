/*
 * Detail screen activity that builds its injection component to receive a
 * SafetyFacilitiesDetailPresenter and names its layout resource; its data setup and click handling
 * are empty.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.databinding.SafetyFacilitiesActivityDetailBinding;

public class SafetyFacilitiesDetailActivity extends CommonActivity<SafetyFacilitiesDetailPresenter, SafetyFacilitiesActivityDetailBinding>
        implements SafetyFacilitiesDetailActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The activity passes itself to the module as the View, so the presenter built by this
        // component holds this activity. inject must run before the presenter is used.
        DaggerSafetyFacilitiesDetailComponent
                .builder()
                .appComponent(appComponent)
                .safetyFacilitiesDetailModule(new SafetyFacilitiesDetailModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safety_facilities_activity_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View v) {

    }
}
