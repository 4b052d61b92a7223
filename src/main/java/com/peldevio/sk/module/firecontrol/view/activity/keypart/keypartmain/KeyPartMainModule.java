/*
 * Supplies the activity-scoped bindings for the key-part list screen: the view handed in at
 * construction, a preset search-parameter object, an empty item list, a list adapter built over
 * that list and those parameters, and the contract Model bound to KeyPartMainModel. Because every
 * binding is @ActivityScope, the presenter, adapter and model share one list and one parameter
 * object.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class KeyPartMainModule {

    private KeyPartMainActivityContract.View view;

    public KeyPartMainModule(KeyPartMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyPartMainActivityContract.View provideKeyPartMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeyPartSearchParams provideSearchParams() {
        // Defaults the filter to state code "0" and to the current user's department.
        // BaseInfo.getUserInfo() must already hold a user when this runs.
        KeyPartSearchParams params = new KeyPartSearchParams();
        params.setEmployState("0");
        params.setEmployStateName("在用");
        params.setDutyDeptCode(BaseInfo.getUserInfo().getDeptCode());
        params.setDutyDeptName(BaseInfo.getUserInfo().getDeptName());
        return params;
    }

    @ActivityScope
    @Provides
    List<KeyPartItem> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    KeyPartListAdapter provideListAdapter(BaseApplication application, List<KeyPartItem> list, KeyPartSearchParams params) {
        return new KeyPartListAdapter(application, list, params);
    }

    @ActivityScope
    @Provides
    KeyPartMainActivityContract.Model provideKeyPartMainModel(KeyPartMainModel model) {
        return model;
    }
}
