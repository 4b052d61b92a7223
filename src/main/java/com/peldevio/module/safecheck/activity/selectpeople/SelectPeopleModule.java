/*
 * Provides the select-people screen's activity-scoped objects: the view passed to the constructor,
 * an empty people list, an adapter built over that list with the item layout, and the concrete
 * model bound to the contract Model type.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.SelectPeopleAdapter;
import com.peldevio.module.safecheck.entity.result.DividerPeople;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SelectPeopleModule {
    private SelectPeopleActivityContract.View view;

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
    List<DividerPeople> provideList() {
        // A new empty list; the component caches it, so the adapter and the presenter share this
        // one instance.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectPeopleAdapter provideSelectPeopleAdapter(BaseApplication application, List<DividerPeople> list) {
        return new SelectPeopleAdapter(R.layout.safecheck_adapter_select_people_item, application, list);
    }

    @ActivityScope
    @Provides
    SelectPeopleActivityContract.Model provideSelectPeopleModel(SelectPeopleModel model) {
        return model;
    }
}
