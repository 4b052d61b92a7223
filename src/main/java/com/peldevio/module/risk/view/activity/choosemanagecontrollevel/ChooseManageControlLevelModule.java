/*
 * Supplies the level picker's bindings: the View the activity passes in, the concrete model bound
 * as the Model interface, the adapter, and the fixed level list. All of them are activity-scoped.
 * So one component shares a single list among the activity, the presenter and the adapter, and the
 * presenter reads the same items the adapter was given.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.risk.model.ManageControlLevel;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ChooseManageControlLevelModule {
    private ChooseManageControlLevelActivityContract.View view;

    public ChooseManageControlLevelModule(ChooseManageControlLevelActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseManageControlLevelActivityContract.View provideChooseManageControlLevelView() {
        return view;
    }

    @ActivityScope
    @Provides
    ChooseManageControlLevelActivityContract.Model provideChooseManageControlLevelModel(ChooseManageControlLevelModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ManageControlLevelListAdapter provideManageControlLevelListAdapter(BaseApplication context, List<ManageControlLevel> list) {
        return new ManageControlLevelListAdapter(context, list);
    }

    @ActivityScope
    @Provides
    List<ManageControlLevel> provideManageControlLevels() {
        // Five levels with codes "0" to "4". Each call builds a new list, which is shared only
        // through the scope.
        List<ManageControlLevel> data = new ArrayList<>();
        data.add(new ManageControlLevel("0", "公司级"));
        data.add(new ManageControlLevel("1", "部门级"));
        data.add(new ManageControlLevel("2", "班组级"));
        data.add(new ManageControlLevel("3", "专业级"));
        data.add(new ManageControlLevel("4", "岗位级"));
        return data;
    }
}
