/*
 * Supplies the selection screen's activity-scoped bindings: the activity as the view, one empty
 * list, one SearchParams, the adapter built from them, and the model interface.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SelectScaffoldInfoModule {
    /**
     * This is the activity passed in when the component is built, and it is returned as the scoped
     * View.
     */
    private SelectScaffoldInfoActivityContract.View view;

    public SelectScaffoldInfoModule(SelectScaffoldInfoActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    SelectScaffoldInfoActivityContract.View provideSelectScaffoldInfoView() {
        return this.view;
    }

    /**
     * The unit id, code and name start as empty strings. Other fields are left at whatever
     * SearchParams defaults to.
     */
    @ActivityScope
    @Provides
    SearchParams provideSearchParams() {
        SearchParams params = new SearchParams();
        params.setUnitId("");
        params.setUnitCode("");
        params.setUnitName("");
        return params;
    }

    /**
     * This mutable list is shared by the adapter and the presenter through scoping.
     */
    @ActivityScope
    @Provides
    List<WorkItem> provideList() {
        return new ArrayList<WorkItem>();
    }

    /**
     * The adapter is built with the application, not the activity, as its Context.
     */
    @ActivityScope
    @Provides
    ScaffoldInfoListAdapter provideListAdapter(BaseApplication application, List<WorkItem> list,
                                               SearchParams searchParams) {
        return new ScaffoldInfoListAdapter(application, list, searchParams);
    }

    /**
     * Binds the contract's Model type to the scoped concrete model.
     */
    @ActivityScope
    @Provides
    SelectScaffoldInfoActivityContract.Model provideSelectScaffoldInfoModel(SelectScaffoldInfoModel model) {
        return model;
    }
}
