/*
 * Hosts a two-tab screen whose pages are a MyCarFragment and a ShuttleBusFragment, shown through a
 * pager. Dagger injection in setupActivityComponent fills the titles list and an empty fragments
 * list. initData then adds the two fragments in the same order as the titles and wires the
 * adapter, pager and tab bar. An event-bus message toggles the title bar's add button, which opens
 * AddCarActivity for a result. A RESULT_OK from it makes the car fragment refresh.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.FragmentTabStateAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module_car_manage.R;
import com.peldevio.module_car_manage.databinding.CarActivityCarManageMainBinding;
import com.peldevio.module_car_manage.view.activity.addcar.AddCarActivity;
import com.peldevio.module_car_manage.view.fragment.mycar.MyCarFragment;
import com.peldevio.module_car_manage.view.fragment.shuttlebus.ShuttleBusFragment;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Description:车辆管理主页
 */
@Route(path = "/car/main")
public class CarMangeMainActivity extends CommonActivity<CarMangeMainPresenter, CarActivityCarManageMainBinding>
        implements CarMangeMainActivityContract.View {

    /**
     * Tab labels from the module, matched to fragments by index: label 0 goes with the first
     * fragment added in initData.
     */
    @Inject
    List<String> titles;
    /**
     * Comes from the module as an empty list; initData fills it, so it holds no pages before
     * initData runs.
     */
    @Inject
    List<Fragment> fragments;
    private FragmentTabStateAdapter mAdapter;
    /**
     * Kept so onActivityResult can tell this page to refresh directly instead of looking it up
     * through the adapter.
     */
    private MyCarFragment myCarFragment;
    private ShuttleBusFragment shuttleBusFragment;

    @Override
    public boolean useEventBus() {
        // The @Subscriber method below only receives messages if this activity is registered with
        // the event bus, and this flag asks for that registration.
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // titles and fragments stay null until inject(this) runs, so initData depends on this
        // having been called first.
        DaggerCarMangeMainComponent
                .builder()
                .appComponent(appComponent)
                .carMangeMainModule(new CarMangeMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.car_activity_car_manage_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("车辆管理");
        myCarFragment = MyCarFragment.newInstance();
        shuttleBusFragment = ShuttleBusFragment.newInstance();
        fragments.add(myCarFragment);
        fragments.add(shuttleBusFragment);
        // fixed tab mode
        mBinding.tabLayout.setTabMode(1);
        // Creates one tab per title; the module supplies two titles, so tabs 0 and 1 exist and
        // getTabAt(i) returns the tab just added.
        for (int i = 0; i < titles.size(); i++) {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab());
            mBinding.tabLayout.getTabAt(i).setText(titles.get(i));
        }
        mAdapter = new FragmentTabStateAdapter(getFragmentManager(), fragments, titles);
        mBinding.viewPage.setAdapter(mAdapter);
        // Keeps every page except the current one alive; with two fragments the limit is 2 - 1 =
        // 1, so both pages stay attached while either is shown.
        mBinding.viewPage.setOffscreenPageLimit(fragments.size() - 1);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPage);
    }

    /**
     * Receives boolean messages posted with this tag, delivered on the main thread because the
     * handler changes the title bar. true clears the right image and its listener, hiding the add
     * button; false shows the add icon and makes a tap start AddCarActivity.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "com.peldevio.module_car_manage.view.fragment.mycar")
    private void showHideAdd(boolean isShuttle) {
        if (isShuttle) {
            getCommonTitleTool().setRightImg(0);
            getCommonTitleTool().setRightClickListener(null);
        } else {
            getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
            getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    Intent intent = new Intent(CarMangeMainActivity.this, AddCarActivity.class);
                    // Request code 1 must stay equal to the value checked in onActivityResult, or
                    // the list is not refreshed after a car is added.
                    startActivityForResult(intent, 1);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1 triggers a refresh: returning from AddCarActivity
        // with RESULT_OK calls refresh(), while a cancelled result leaves the list unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {//刷新车辆列表
                // Null only if initData has not run yet.
                if (myCarFragment != null) {
                    myCarFragment.refresh();
                }
            }
        }
    }

    @Override
    public void onClick(View view) {

    }
}
