/*
 * Supplies the manager screen's view, model and tab titles to the component, each activity-scoped
 * so one component hands out a single instance of each. The view is whatever was passed to the
 * constructor, which the activity sets to itself.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ManagerModule {
    private ManagerActivityContract.View view;

    public ManagerModule(ManagerActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ManagerActivityContract.View provideManagerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ManagerActivityContract.Model provideManagerModel(ManagerModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<String> provideTitleList() {
        // Six titles in the same order as the fragments ManagerPresenter.initPage builds; the
        // activity pairs them by index.
        List<String> titleList = new ArrayList<>();
        titleList.add("基本信息");
        titleList.add("培训记录");
        titleList.add("违章信息");
        titleList.add("证件信息");
        titleList.add("职业健康");
        titleList.add("工作经历");
        return titleList;
    }
}
