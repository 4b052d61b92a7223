/*
 * Supplies the selection screen's objects: the view passed at construction, two separate empty
 * lists told apart by name, adapters bound to those lists, a search bean and the binding from
 * SelectTopModel to the contract Model. Every method is activity-scoped, so a component keeps one
 * result per method.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerSelectedAdapter;
import com.peldevio.module.jumper.entity.ModuleSearchBean;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class SelectTopModule {

    /**
     * provideWorkGridAdapter casts this to SelectTopActivity, so any other view implementation
     * throws ClassCastException when the all-modules adapter is first requested.
     */
    private SelectTopActivityContract.View view;


    public SelectTopModule(SelectTopActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectTopActivityContract.View provideSelectTopView() {
        return this.view;
    }


    /**
     * The "selected" and "all" qualifiers keep these two same-typed lists apart; each adapter
     * receives the list carrying its qualifier.
     */
    @ActivityScope
    @Provides
    @Named("selected")
    List<WorkGridItem> provideSelectedList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("all")
    List<WorkGridItem> provideWorkList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ModuleSearchBean provideSearchBean() {
        return new ModuleSearchBean();
    }

    @ActivityScope
    @Provides
    WorkGridRecyclerSelectedAdapter provideSelectedAdapter(BaseApplication app, @Named("selected") List<WorkGridItem> list) {
        return new WorkGridRecyclerSelectedAdapter(app, list);
    }

    @ActivityScope
    @Provides
    WorkGridRecyclerAdapter provideWorkGridAdapter(BaseApplication app, @Named("all") List<WorkGridItem> list) {
        // The activity is passed as the adapter's third argument, which the adapter constructor
        // types as SelectTopActivity, hence the cast.
        return new WorkGridRecyclerAdapter(app, list, (SelectTopActivity) view);
    }

    @ActivityScope
    @Provides
    SelectTopActivityContract.Model provideSelectTopModel(SelectTopModel model) {
        return model;
    }
}
