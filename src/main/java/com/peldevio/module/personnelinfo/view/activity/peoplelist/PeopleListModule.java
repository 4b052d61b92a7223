/*
 * Supplies the screen-level bindings: the view given at construction, a fresh empty ArrayList of
 * People, an adapter built around that list, and the concrete PeopleListModel bound as the
 * contract Model. Every provider is ActivityScope, so within one component the adapter and the
 * presenter receive the same list object, and items added through one are visible to the other.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import android.content.Intent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public  class PeopleListModule {
    private PeopleListActivityContract.View view;
    private Intent intent;

    /**
     * 构建ActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PeopleListModule(PeopleListActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    PeopleListActivityContract.View providePeopleListView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    ArrayList<People> providePeopleList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PeopleListAdapter providePeopleListAdapter(BaseApplication application, ArrayList<People> peoples) {
        // Built from the scoped application and the shared list passed in.
        return new PeopleListAdapter(R.layout.personnel_people_list_item, application, peoples);
    }


    @Provides
    @ActivityScope
    PeopleListActivityContract.Model providePeopleListModel(PeopleListModel manageModel) {
        // Returns its argument unchanged, binding the concrete model to the contract type.
        return manageModel;
    }

}
