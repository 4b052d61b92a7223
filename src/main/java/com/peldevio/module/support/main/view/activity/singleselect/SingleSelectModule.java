/*
 * Supplies the screen's objects: the activity as the contract View, an empty item list, an adapter
 * over that list built with the application context, and SingleSelectModel bound as the contract
 * Model.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SingleSelectModule {

    /**
     * The activity passed in at construction, handed to the presenter as its View.
     */
    private SingleSelectActivityContract.View view;

    public SingleSelectModule(SingleSelectActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SingleSelectActivityContract.View provideSingleSelectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<SingleSelect> provideSingleSelectList() {
        // Starts empty. Under activity scope this one list goes to both the adapter and the
        // presenter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SingleSelectAdapter provideSingleSelectAdapter(BaseApplication context, List<SingleSelect> data) {
        return new SingleSelectAdapter(context, data);
    }

    @ActivityScope
    @Provides
    SingleSelectActivityContract.Model provideSingleSelectModel(SingleSelectModel model) {
        // Returns the injected model unchanged, so the contract type and the concrete class share
        // one instance.
        return model;
    }

}
