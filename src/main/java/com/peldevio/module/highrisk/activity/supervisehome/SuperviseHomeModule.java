/*
 * Supplies the screen's bindings from the view given to its constructor: the view itself, a
 * two-entry title list, a PermissionUtils, and the contract Model bound to the concrete
 * SuperviseHomeModel.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SuperviseHomeModule {
    private SuperviseHomeActivityContract.View view;

    public SuperviseHomeModule(SuperviseHomeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SuperviseHomeActivityContract.View provideSuperviseHomeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<String> provideTitles(){
        // The order here is the tab order: entry 0 labels the first fragment and entry 1 the
        // second.
        List<String> list = new ArrayList<>();
        list.add("我的旁站监督任务");
        list.add("全部");
        return list;
    }

    @ActivityScope
    @Provides
    PermissionUtils providePermissionUtils() {
        return new PermissionUtils();
    }

    @ActivityScope
    @Provides
    SuperviseHomeActivityContract.Model provideSuperviseHomeModel(SuperviseHomeModel model) {
        return model;
    }
}
