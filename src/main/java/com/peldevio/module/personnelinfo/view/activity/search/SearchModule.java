/*
 * Supplies the search screen's bindings: the View given to the constructor, SearchModel exposed as
 * the Model interface, a fresh query entity, an empty people list and an adapter over that list.
 * Every method is ActivityScope, so the component caches each result once and shares it. The
 * adapter receives the very list that providePeopleList returned.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.model.entity.PeopleQueryEntity;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class SearchModule {

    //构建SearchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
    private SearchActivityContract.View view;

    public SearchModule(SearchActivityContract.View view) {
        this.view = view;
    }

    /*-----------------------P层与V层的实现-----------------------------------*/

    @ActivityScope
    @Provides
    SearchActivityContract.View provideSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchActivityContract.Model provideSearchModel(SearchModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PeopleQueryEntity providePeopleQueryEntity() {
        return new PeopleQueryEntity();
    }

    @ActivityScope
    @Provides
    ArrayList<People> providePeopleList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PeopleListAdapter providePeopleListAdapter(BaseApplication application, ArrayList<People> peoples) {
        // The adapter is built with the people item layout, the application and the shared people
        // list.
        return new PeopleListAdapter(R.layout.personnel_people_list_item, application, peoples);
    }

}
