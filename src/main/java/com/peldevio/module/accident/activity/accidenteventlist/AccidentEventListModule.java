/*
 * Supplies the screen's bindings: the view captured at construction, one empty AccidentItem list,
 * one AccidentHeadEntity, an adapter built over that list and head entity, and the contract Model
 * bound to the concrete AccidentEventListModel. Every provider is ActivityScope, so within one
 * component the adapter and any other injectee share the same list and head entity.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentHeadEntity;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AccidentEventListModule {
    private AccidentEventListActivityContract.View view;

    public AccidentEventListModule(AccidentEventListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AccidentEventListActivityContract.View provideAccidentEventListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AccidentHeadEntity provideHeadEntity() {
        return new AccidentHeadEntity();
    }

    @ActivityScope
    @Provides
    List<AccidentItem> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AccidentEventListAdapter provideAdapter(BaseApplication context, List<AccidentItem> list, AccidentHeadEntity headEntity) {
        return new AccidentEventListAdapter(context, list, headEntity);
    }

    @ActivityScope
    @Provides
    AccidentEventListActivityContract.Model provideAccidentEventListModel(AccidentEventListModel model) {
        return model;
    }


}
