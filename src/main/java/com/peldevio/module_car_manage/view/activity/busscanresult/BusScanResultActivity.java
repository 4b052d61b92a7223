/*
 * Shows the outcome of one car scan. On start it reads the "id" extra and asks the presenter to
 * submit it. The presenter later shows a dialog whose button calls extActivity to close this
 * screen. The component built in setupActivityComponent supplies mPresenter, so that injection
 * must happen before initData uses it.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module_car_manage.R;
import com.peldevio.module_car_manage.databinding.CarActivityBusScanResultBinding;

@Route(path = "/car/resultDialog")
public class BusScanResultActivity extends CommonActivity<BusScanResultPresenter, CarActivityBusScanResultBinding>
        implements BusScanResultActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity into the module, so it becomes the View the presenter reports to
        // and gets its Context from.
        DaggerBusScanResultComponent.builder()
                .appComponent(appComponent)
                .busScanResultModule(new BusScanResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.car_activity_bus_scan_result;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is absent, and that null goes on unchanged as
        // the car number.
        String id = getIntent().getStringExtra("id");
        mPresenter.getData(id);
    }

    @Override
    public boolean showHead() {
        return false;
    }


    @Override
    public void extActivity() {
        finish();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public Context getActivity() {
        // Used as the Context for the presenter's AlertDialog, which needs an activity rather than
        // an application context.
        return this;
    }
}
