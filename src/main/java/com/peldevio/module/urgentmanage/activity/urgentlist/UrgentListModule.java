/*
 * Supplies the urgent-list screen's dependencies: the View handed in at construction, a new empty
 * UrgentItem list, an adapter built from the application and a list, and the concrete
 * UrgentListModel exposed under the Model contract.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 应急预案接口逻辑管理类
 */
@dagger.Module
public class UrgentListModule {
    /**
     * Set once by the constructor and returned as is, so a null view makes the view factory's
     * checkNotNull throw.
     */
    private UrgentListActivityContract.View view;

    /**
     * 构建UrgentListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public UrgentListModule(UrgentListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UrgentListActivityContract.View provideUrgentListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<UrgentItem> provideUrgentItemList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    UrgentListAdapter provideUrgentListAdapter(BaseApplication application, List<UrgentItem> list){
        return new UrgentListAdapter(application, list);
    }



    @ActivityScope
    @Provides
    UrgentListActivityContract.Model provideUrgentListModel(UrgentListModel model) {
        // Returns its argument unchanged, so anything that asks for the Model interface receives
        // the UrgentListModel that Dagger builds.
        return model;
    }
}
