/*
 * Supplies the screen's bindings: the view passed in at construction, the Model contract bound to
 * the concrete model, a fresh PeccancyInfo, an empty list and an adapter over that list. Every
 * binding is activity-scoped, so the component shares one instance of each.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PeccancyAcceptConfirmModule {

    /**
     * Stored as given. A null view is not rejected here; it fails later, on the first get in the
     * view factory's checkNotNull.
     */
    private PeccancyAcceptConfirmActivityContract.View view;

    public PeccancyAcceptConfirmModule(PeccancyAcceptConfirmActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeccancyAcceptConfirmActivityContract.View providePeccancyAcceptConfirmView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PeccancyAcceptConfirmActivityContract.Model providePeccancyAcceptConfirmModel(PeccancyAcceptConfirmModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PeccancyInfo providePeccancyInfo() {
        return new PeccancyInfo();
    }

    @ActivityScope
    @Provides
    List<RelevatePersonAppraise> provideList() {
        // Starts empty. Because the binding is scoped, the adapter and the activity receive this
        // one list.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AppraiseListAdapter provideListAdapter(BaseApplication application, List<RelevatePersonAppraise> list) {
        // Built from the scoped list, so items added to the activity's injected list are items in
        // the list the adapter was given.
        return new AppraiseListAdapter(application, list);
    }
}
