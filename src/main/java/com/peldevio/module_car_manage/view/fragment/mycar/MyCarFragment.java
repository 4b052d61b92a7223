/*
 * Shows the user's car record. setupFragmentComponent injects the presenter and a placeholder
 * CarBean, initData asks the presenter to load, and the presenter calls back showHide and
 * fillContent. Tapping the car view opens AddCarActivity with the current CarBean. A RESULT_OK
 * return for request code 100 reloads the data.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module_car_manage.R;
import com.peldevio.module_car_manage.databinding.CarFragmentMyCarBinding;
import com.peldevio.module_car_manage.model.entity.CarBean;
import com.peldevio.module_car_manage.view.activity.addcar.AddCarActivity;

import javax.inject.Inject;

public class MyCarFragment extends CommonFragment<MyCarPresenter, CarFragmentMyCarBinding> implements MyCarFragmentContract.View {

    @Inject
    CarBean carBean;

    public static MyCarFragment newInstance() {
        MyCarFragment fragment = new MyCarFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Both builder setters must run before build or it throws; injection sets mPresenter,
        // which initData relies on.
        DaggerMyCarComponent
                .builder()
                .appComponent(appComponent)
                .myCarModule(new MyCarModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.car_fragment_my_car;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The click listener sends whatever carBean holds at click time: the injected empty
        // CarBean until fillContent stores a loaded one.
        mPresenter.getData();
        mBinding.carViewMyCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AddCarActivity.class);
                intent.putExtra("intent_data", carBean);
                // Request code 100 must match the case in onActivityResult for the reload to
                // happen.
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void showHide(boolean isSign) {
        mBinding.carViewMyCar.setVisibility(isSign ? View.VISIBLE : View.GONE);
    }

    @Override
    public void fillContent(CarBean carBean) {
        // A null result leaves the previous carBean and the displayed texts unchanged.
        if (carBean == null) {
            return;
        }
        this.carBean = carBean;
        // Empty or null strings show as blank text; the two license rows only report whether a
        // value is present, picking one of two fixed labels instead of showing the value.
        mBinding.sliPlateNumber.setRightText(TextUtils.isEmpty(carBean.getCarNumber()) ? "" : carBean.getCarNumber());
        mBinding.sliBrand.setRightText(TextUtils.isEmpty(carBean.getBrand()) ? "" : carBean.getBrand());
        mBinding.sliLender.setRightText(TextUtils.isEmpty(carBean.getLenderName()) ? "" : carBean.getLenderName());
        mBinding.sliDrivingLicense.setRightText(TextUtils.isEmpty(carBean.getDriver()) ? "未上传" : "已上传");
        mBinding.sliExerciseLicense.setRightText(TextUtils.isEmpty(carBean.getDriving()) ? "未上传" : "已上传");
    }

    /**
     * Public reload hook with the same effect as the initial load in initData.
     */
    public void refresh() {
        mPresenter.getData();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK skips the reload, whatever the request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    mPresenter.getData();
                    break;
                default:
                    break;
            }
        }
    }
}
