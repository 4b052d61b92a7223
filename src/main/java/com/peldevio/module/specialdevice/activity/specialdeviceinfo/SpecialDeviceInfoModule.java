/*
 * Dagger module for the device info screen. It provides the View passed in by the activity, a
 * prepared SearchRecordRequest, an empty SpecialDeviceInfoResult, three empty entity lists with an
 * adapter over each, a check map, and the Model binding. Every provider carries @ActivityScope, so
 * within one component each list is the same instance its adapter receives.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.entity.HidStdEntity;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@dagger.Module
public class SpecialDeviceInfoModule {
    /**
     * Set once by the constructor and returned by provideSpecialDeviceInfoView. A null passed in
     * here makes that provider's factory throw.
     */
    private SpecialDeviceInfoActivityContract.View view;

    /**
     * 构建SpecialDeviceInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SpecialDeviceInfoModule(SpecialDeviceInfoActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SpecialDeviceInfoActivityContract.View provideSpecialDeviceInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchRecordRequest provideSearchRecordRequest() {
        SearchRecordRequest searchRecordRequest = new SearchRecordRequest();
        // Starting query state is type "0", page 1 and 20 rows per page. The request is scoped, so
        // any later change to these fields stays on the one shared object for the activity.
        searchRecordRequest.setType("0");
        searchRecordRequest.setPageNum(1);
        searchRecordRequest.setPageSize(20);
        return searchRecordRequest;
    }

    @ActivityScope
    @Provides
    SpecialDeviceInfoResult provideInfo() {
        // Starts as an empty result object, shared across the activity because it is scoped.
        return new SpecialDeviceInfoResult();
    }

    @Provides
    @ActivityScope
    List<RiskAssessEntity> provideRiskList() {
        // Empty backing list for the risk adapter. This same scoped instance is the one passed
        // into provideSpecialDeviceRiskAdapter.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    SpecialDeviceRiskAdapter provideSpecialDeviceRiskAdapter(BaseApplication application, List<RiskAssessEntity> list){
        // The adapter gets the layout id, the application and a reference to the scoped list.
        return new SpecialDeviceRiskAdapter(R.layout.specialdevice_adapter_type_item,application,list);
    }


    //隐患标准
    @Provides
    @ActivityScope
    List<HidStdEntity> provideHidStdList() {
        // Backing list for the hidden-danger standard adapter, shared with it through the scope.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    SpecialDeviceHidStdAdapter provideSpecialDeviceHidStdAdapter(BaseApplication application, List<HidStdEntity> list){
        return new SpecialDeviceHidStdAdapter(R.layout.specialdevice_hid_std_select_item,application,list);
    }


    //基础隐患
    @Provides
    @ActivityScope
    List<HidBaseEntity> provideHidBaseList() {
        // Backing list for the base hidden-danger adapter, shared with it through the scope.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    SpecialDeviceHidAdapter provideSpecialDeviceHidAdapter(BaseApplication application, List<HidBaseEntity> list){
        return new SpecialDeviceHidAdapter(R.layout.specialdevice_adapter_self_check_item,application,list);
    }

    @Provides
    @ActivityScope
    HashMap<String,String> provideCheckMap() {
        HashMap<String, String> checkMap = new HashMap<>();
        // Seeding this key means get("select_hid_std") returns "" rather than null until the value
        // is overwritten.
        checkMap.put("select_hid_std","");
        return checkMap;
    }

    /**
     * 提供SpecialDeviceInfoActivityContract.Model的实现类给presenter
     */
    @ActivityScope
    @Provides
    SpecialDeviceInfoActivityContract.Model provideSpecialDeviceInfoModel(SpecialDeviceInfoModel model) {
        // Binds the contract interface to the @Inject-constructed SpecialDeviceInfoModel, so
        // anything asking for the Model interface receives that class.
        return model;
    }

}
