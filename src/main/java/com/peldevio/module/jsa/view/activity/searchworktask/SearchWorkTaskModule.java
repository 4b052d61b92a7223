/*
 * Supplies the screen's objects: the view given at construction, a new empty task list, a new
 * SearchHead, an adapter built on that same list and SearchHead, and the concrete model bound as
 * the contract's Model. Every binding is activity-scoped, so the component caches it and each
 * consumer gets the same list and SearchHead.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.jsa.adapter.WorkTaskAdapter;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SearchWorkTaskModule {
    private SearchWorkTaskActivityContract.View view;

    public SearchWorkTaskModule(SearchWorkTaskActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchWorkTaskActivityContract.View provideSearchWorkTaskView() {
        return view;
    }

    @ActivityScope
    @Provides
    WorkTaskAdapter provideWorkTaskAdapter(BaseApplication baseApplication, List<WorkTask> list,SearchHead searchHead) {
        return new WorkTaskAdapter(baseApplication, list,searchHead);
    }

    @ActivityScope
    @Provides
    List<WorkTask> provideWorkTask() {
        // Starts empty; the adapter, activity and presenter hold this one list, so a change made
        // through any of them is seen by all.
        return new ArrayList<>();
    }
    @ActivityScope
    @Provides
    SearchHead provideSearchHead(){
        return new SearchHead();
    }

    @ActivityScope
    @Provides
    SearchWorkTaskActivityContract.Model provideSearchWorkTaskModel(SearchWorkTaskModel model) {
        return model;
    }
}
