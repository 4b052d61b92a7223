/*
 * Dagger module that keeps the view passed in when the component is built. It provides that view
 * together with activity-scoped objects: a fresh search params object, an empty record list, the
 * list adapter and the model binding.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class EquipCheckListModule {
    private EquipCheckListActivityContract.View view;

    public EquipCheckListModule(EquipCheckListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipCheckListActivityContract.View provideEquipCheckListView() {
        return this.view;
    }

    /**
     * Within one component, one instance is shared by the model and the adapter header.
     */
    @ActivityScope
    @Provides
    CommonSearchParams provideSearchParams() {
        return new CommonSearchParams();
    }

    /**
     * The adapter and the presenter receive the same list, so records the presenter adds are the
     * ones the adapter shows.
     */
    @ActivityScope
    @Provides
    List<EquipCheckItem> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EquipCheckListAdapter provideListAdapter(BaseApplication application, List<EquipCheckItem> list, CommonSearchParams searchParams) {
        // The application object serves as the adapter's Context.
        return new EquipCheckListAdapter(application, list, searchParams);
    }

    @ActivityScope
    @Provides
    EquipCheckListActivityContract.Model provideEquipCheckListModel(EquipCheckListModel model) {
        return model;
    }
}
