/*
 * Dagger module for the list fragment that holds the view and a type string passed in at
 * construction. Every provider is fragment-scoped, so within one component the adapter and any
 * other consumer of the item list get the same list object. The request entity starts with empty
 * search and type id filters and carries the module's type as its checked type.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ProvincialSafetyCheckListModule {
    /**
     * Supplied as-is by the view binding; the module never creates a view of its own.
     */
    private ProvincialSafetyCheckListFragmentContract.View view;
    /**
     * Used only when building the request entity.
     */
    private String type;

    public ProvincialSafetyCheckListModule(ProvincialSafetyCheckListFragmentContract.View view, String type) {
        this.view = view;
        this.type = type;
    }

    @FragmentScope
    @Provides
    ProvincialSafetyCheckListFragmentContract.View provideProvincialSafetyCheckListView() {
        return this.view;
    }

    /**
     * Starts empty; because of the scope, this same instance is handed to the adapter and to any
     * other injection point in the component.
     */
    @FragmentScope
    @Provides
    List<SafeCheckListItemInsideItem> provideList() {
        return new ArrayList<>();
    }


    @FragmentScope
    @Provides
    HomeRequestEntity provideEntity(){
        HomeRequestEntity entity = new HomeRequestEntity();
        // Empty strings rather than null are set for the search and type id filters.
        entity.setSearchstring("");
        entity.setSafechecktypeid("");
        entity.setCheckedtype(type);
        return entity;
    }

    /**
     * The adapter is built from the scoped list and the application, so it works on the same list
     * object that other consumers of the list binding receive.
     */
    @FragmentScope
    @Provides
    ProvincialCheckAdapter provideProvincialCheckAdapter(List<SafeCheckListItemInsideItem> items, BaseApplication application) {
        return new ProvincialCheckAdapter(application, items);
    }

    /**
     * Binds the contract's model interface to the concrete model, which Dagger builds through its
     * constructor injection.
     */
    @FragmentScope
    @Provides
    ProvincialSafetyCheckListFragmentContract.Model provideProvincialSafetyCheckListModel(ProvincialSafetyCheckListModel model) {
        return model;
    }
}
