/*
 * Holds the bindings for the equipment-list screen: the view passed in at construction, default
 * search criteria, the backing list, the list adapter, and the contract's Model interface. Every
 * provider is @ActivityScope. Within one component, the presenter and adapter therefore share the
 * same list, and the model and adapter share the same search params.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.sk.module.firecontrol.entity.EquipItem;
import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class EquipMainModule {
    /**
     * Returned unchanged by `provideEquipMainView`, so it must be non-null or the view factory's
     * null check throws.
     */
    private EquipMainActivityContract.View view;

    /**
     * 构建EquipMainModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public EquipMainModule(EquipMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipMainActivityContract.View provideEquipMainView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    EquipSearchParams provideSearchParams() {
        // Defaults the responsible department to the logged-in user's department and blanks the
        // check department. `BaseInfo.getUserInfo()` is read twice, so it must be available when
        // this runs.
        EquipSearchParams searchParams = new EquipSearchParams();


        searchParams.setDutyDeptCode(BaseInfo.getUserInfo().getDeptCode());
        searchParams.setDutyDeptName(BaseInfo.getUserInfo().getDeptName());
        searchParams.setCheckDeptCode("");
        searchParams.setCheckDeptName("");

        return searchParams;
    }

    @ActivityScope
    @Provides
    List<EquipItem> provideList() {
        // One empty list per scope; the presenter fills it and the adapter reads the same
        // instance.
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    EquipListAdapter provideListAdapter(BaseApplication application,List<EquipItem> list,EquipSearchParams params) {
        // Takes the scoped list and search params, so the adapter sees the presenter's list
        // changes and the model's writes to the params.
        return new EquipListAdapter(application,list,params);
    }

    @ActivityScope
    @Provides
    EquipMainActivityContract.Model provideEquipMainModel(EquipMainModel model) {
        // Exposes the concrete model under the contract interface the presenter asks for.
        return model;
    }
}
