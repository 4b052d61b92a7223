/*
 * Dagger module for the area-detail activity. It returns the View given to its constructor and
 * binds AreaDetailModel as the contract's Model. For devices, problems and risks it provides an
 * empty backing list and an adapter built on that list, plus the request and search objects. Every
 * binding is activity-scoped, so the adapter and any other injection site receive the same list
 * instance. Code that fills the injected list is therefore working on the list the adapter was
 * constructed with.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.area.R;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskAdapter;
import com.peldevio.module.risk.view.activity.rlrisklist.RlRiskSummary;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AreaDetailModule {
    /**
     * Set once by the constructor and returned unchanged by provideAreaDetailView. A null view
     * here makes that binding fail at injection time.
     */
    private AreaDetailActivityContract.View view;

    public AreaDetailModule(AreaDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AreaDetailActivityContract.View provideAreaDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<SpecialDeviceHomeResult> provideDeviceList() {
        // A new empty list is created for each call. Only the activity scope makes the adapter and
        // other consumers share it.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SpecialDeviceHomeRequest provideSpecialDeviceHomeRequest() {
        SpecialDeviceHomeRequest request = new SpecialDeviceHomeRequest();
        // The device request starts at page 1, with a page size of 100.
        request.setPageNum(1);
        request.setPageSize(100);
        request.setEquipmentType("");
        return request;
    }

    @ActivityScope
    @Provides
    SpecialDeviceHomeAdapter provideSpecialDeviceHomeAdapter(BaseApplication application, List<SpecialDeviceHomeResult> list){
        // The list argument is the scoped device list above, so the adapter is built on the same
        // instance that other injection sites receive.
        return new SpecialDeviceHomeAdapter(R.layout.specialdevice_adapter_home_item, application, list);
    }

    @ActivityScope
    @Provides
    List<ProblemItemEntity> provideProblemItemEntities() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ProblemListAdapter provideProblemListAdapter(BaseApplication application, List<ProblemItemEntity> list) {
        // The fourth constructor argument is passed as null.
        return new ProblemListAdapter(R.layout.danger_problem_list_item, application, list, null);
    }

    @ActivityScope
    @Provides
    GetProblemStandingBoolRequest provideGetProblemStandingBoolRequest() {
        return new GetProblemStandingBoolRequest();
    }

    @ActivityScope
    @Provides
    RLSearchParams provideRiskSearchParams() {
        RLSearchParams searchParams = new RLSearchParams();
        // The risk search is set to type 3, with the separator display turned off.
        searchParams.setType(3);
        searchParams.setShowSep(false);
        return searchParams;
    }

    @ActivityScope
    @Provides
    List<RlRiskSummary> provideRiskList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    RlRiskAdapter provideRiskAdapter(BaseApplication application, List<RlRiskSummary> dataList, RLSearchParams searchParams) {
        RlRiskAdapter adapter = new RlRiskAdapter(application, dataList, searchParams);
        // The hidden flag is set on the adapter before it is handed out, so every consumer of this
        // scope gets it already configured.
        adapter.setHidden(true);
        return adapter;
    }

    @ActivityScope
    @Provides
    AreaDetailActivityContract.Model provideAreaDetailModel(AreaDetailModel demoModel) {
        return demoModel;
    }
}
