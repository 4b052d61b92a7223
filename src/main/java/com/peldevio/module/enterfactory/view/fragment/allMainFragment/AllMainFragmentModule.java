/*
 * Dagger module for the list fragment. It holds the fragment as the contract view and provides,
 * under ActivityScope, one SearchParams with empty filter fields, an empty item list, a
 * WorkListAdapter built from both, and the model bound to the contract. Because these are scoped,
 * the fragment, adapter and model share one SearchParams, and the adapter gets the single list.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class AllMainFragmentModule {
    private AllMainFragmentFragmentContract.View view;

    public AllMainFragmentModule(AllMainFragmentFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AllMainFragmentFragmentContract.View provideAllMainFragmentView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SearchParams provideSearchParams() {
        // Uses the same empty values that initSearchParams resets to, so a new component and a
        // reset model start alike.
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
    List<FactoryItem> provideList() {
        // A single scoped empty list that the adapter receives.
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    WorkListAdapter provideListAdapter(BaseApplication application, List<FactoryItem> list, SearchParams searchParams) {
        // The adapter gets the scoped list and params, so filter edits made by the fragment show
        // in its header.
        return new WorkListAdapter(application, list, searchParams);
    }


    @ActivityScope
    @Provides
    AllMainFragmentFragmentContract.Model provideAllMainFragmentModel(AllMainFragmentModel model) {
        // Binds the injectable model class to the contract interface the presenter depends on.
        return model;
    }
}
