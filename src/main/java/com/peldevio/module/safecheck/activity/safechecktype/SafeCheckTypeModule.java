/*
 * Provides the safety-check type screen's bindings: it keeps the View given at construction and
 * supplies it, a new empty list, an adapter over that list, and the concrete model as the Model
 * contract, all activity-scoped.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.SafeCheckTypeAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SafeCheckTypeModule {

    private SafeCheckTypeActivityContract.View view;

    public SafeCheckTypeModule(SafeCheckTypeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafeCheckTypeActivityContract.View provideSafeCheckTypeView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<SafeCheckTypeInfo> provideList() {
        // Starts empty; because it is scoped, a single list per component backs the adapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SafeCheckTypeAdapter provideSafeCheckTypeAdapter(BaseApplication context, List<SafeCheckTypeInfo> list) {
        // The application object serves as the adapter's context, paired with the scoped list and
        // a fixed row layout.
        return new SafeCheckTypeAdapter(R.layout.safecheck_adapter_chart_select_item, context, list);
    }

    @ActivityScope
    @Provides
    SafeCheckTypeActivityContract.Model provideSafeCheckTypeModel(SafeCheckTypeModel model) {
        return model;
    }
}
