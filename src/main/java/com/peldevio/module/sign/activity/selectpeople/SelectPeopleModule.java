/*
 * Supplies the select-people screen's view, a DividerPeople list that starts empty, an adapter
 * bound to that list, and the contract Model backed by SelectPeopleModel. The list and the adapter
 * are both activity-scoped, so within one component of that scope the adapter and any other
 * consumer of the list share one instance. Changes to that list therefore show up in the adapter.
 */
package com.peldevio.module.sign.activity.selectpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.adpater.SelectPeopleAdapter;
import com.peldevio.module.sign.entity.DividerPeople;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SelectPeopleModule {
    private SelectPeopleActivityContract.View view;

    /**
     * The view is captured here and returned unchanged by provideSelectPeopleView, so it should be
     * the activity's own view.
     */
    public SelectPeopleModule(SelectPeopleActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectPeopleActivityContract.View provideSelectPeopleView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<DividerPeople> provideList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectPeopleAdapter provideSelectPeopleAdapter(BaseApplication context, List<DividerPeople> mList){
        return new SelectPeopleAdapter(R.layout.sign_people_item, context, mList);
    }

    @ActivityScope
    @Provides
    SelectPeopleActivityContract.Model provideSelectPeopleModel(SelectPeopleModel model) {
        return model;
    }
}
