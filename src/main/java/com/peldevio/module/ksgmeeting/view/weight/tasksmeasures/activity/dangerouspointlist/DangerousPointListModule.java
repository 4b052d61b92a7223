/*
 * Supplies the screen's objects: the view given at construction, an empty ArrayList, and an
 * adapter built on the application context and that list. It also binds the concrete model to the
 * Model interface. ActivityScope makes the component keep one instance of each.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class DangerousPointListModule {

    private DangerousPointListActivityContract.View view;

    public DangerousPointListModule(DangerousPointListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DangerousPointListActivityContract.View provideDangerousPointListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DangerousPointListAdapter provideDangerousPointListAdapter(BaseApplication application, List<DangerousPointBean> list){
        return new DangerousPointListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    List<DangerousPointBean> provideDangerousPointBeanList(){
        // This one list is shared by the adapter, the presenter and the activity through the
        // scoped provider.
        return new ArrayList<>();
    }
    @ActivityScope
    @Provides
    DangerousPointListActivityContract.Model provideDangerousPointListModel(
            DangerousPointListModel model){
        return model;
    }
}
