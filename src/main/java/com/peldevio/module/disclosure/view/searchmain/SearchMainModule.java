/*
 * Supplies the search screen's activity-scoped objects: the View passed to the constructor, a
 * SearchParams with blank project, unit and department fields, an empty WorkItem list, a
 * WorkListAdapter built over that list and params, and SearchMainModel bound as the contract
 * Model. The adapter receives the same list and params bindings that the presenter and model use,
 * so it displays their changes.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.disclosure.entity.SearchParams;
import com.peldevio.module.disclosure.entity.WorkItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SearchMainModule {
    private SearchMainActivityContract.View view;

    /**
     * 构建SearchMainModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SearchMainModule(SearchMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchMainActivityContract.View provideSearchMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchParams provideSearchParams() {
        // These are the same blanks that SearchMainModel.initSearchParams writes, so the header
        // shows its placeholders before that method runs.
        SearchParams searchParams = new SearchParams();
        searchParams.setProjectId("");
        searchParams.setProjectName("");
        searchParams.setUnitId("");
        searchParams.setUnitName("");
        searchParams.setDeptId("");
        searchParams.setDeptName("");

        return searchParams;
    }

    @ActivityScope
    @Provides
    List<WorkItem> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkListAdapter provideListAdapter(BaseApplication mApplication,
            List<WorkItem> mList, SearchParams searchParams) {
        return new WorkListAdapter(mApplication, mList, searchParams);
    }

    @ActivityScope
    @Provides
    SearchMainActivityContract.Model provideSearchMainModel(SearchMainModel model) {
        return model;
    }
}
