/*
 * Supplies the screen's bindings: the activity as the contract View, a fresh empty list, an
 * adapter built over that list, and the concrete model as the contract Model. Each one is marked
 * ActivityScope, and the component memoizes each, keeping one instance of each for its lifetime.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.SuperviseTeamClassAdapter;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 旁站监督活动
 *
 */


@Module
public class SuperviseTeamClassModule {
    /**
     * Set once in the constructor, where the activity passes itself.
     */
    private SuperviseTeamClassActivityContract.View view;

    public SuperviseTeamClassModule(SuperviseTeamClassActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SuperviseTeamClassActivityContract.View provideSuperviseTeamClassView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<SuperviseTeamClassInfo> provideList(){
        // Starts empty. Because it is scoped, this one list is what both the adapter and the
        // presenter receive.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SuperviseTeamClassAdapter provideSuperviseTeamClassAdapter(BaseApplication baseApplication, List<SuperviseTeamClassInfo> list){
        // Uses the application from AppComponent as the context and the single row layout
        // highrisk_adapter_one_item.
        return new SuperviseTeamClassAdapter(R.layout.highrisk_adapter_one_item, baseApplication, list);
    }

    @ActivityScope
    @Provides
    SuperviseTeamClassActivityContract.Model provideSuperviseTeamClassModel(SuperviseTeamClassModel model) {
        return model;
    }
}
