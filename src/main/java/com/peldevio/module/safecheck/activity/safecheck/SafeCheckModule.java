/*
 * Supplies the safety-check screen's objects to the component: the View given to the constructor,
 * the concrete model as the Model contract, and fresh entity, request, list and adapter objects.
 * Every binding is activity-scoped, so one component keeps one of each.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.SafeCheckHomeAdapter;
import com.peldevio.module.safecheck.entity.SafeCheckEntity;
import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SafeCheckModule {
    private SafeCheckActivityContract.View view;

    public SafeCheckModule(SafeCheckActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafeCheckActivityContract.View provideSafeCheckView() {
        return view;
    }

    @ActivityScope
    @Provides
    SafeCheckEntity provideSafeCheckEntity() {
        SafeCheckEntity entity = new SafeCheckEntity();
        // The filter label starts at the value meaning all types.
        entity.typeName.set("全部");
        return entity;
    }

    @ActivityScope
    @Provides
    List<SafeCheckListItemInsideItem> provideList() {
        // Starts empty; the adapter below is built over this same scoped list.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HomeRequestEntity provideEntity() {
        HomeRequestEntity entity = new HomeRequestEntity();
        // The starting request has empty search text, type id and checked type.
        entity.setSearchstring("");
        entity.setSafechecktypeid("");
        entity.setCheckedtype("");
        return entity;
    }

    @ActivityScope
    @Provides
    SafeCheckHomeAdapter provideSafeCheckHomeAdapter(BaseApplication app, List<SafeCheckListItemInsideItem> list) {
        // Uses the application object from AppComponent and the scoped list, so the adapter
        // renders whatever that list holds.
        return new SafeCheckHomeAdapter(R.layout.safecheck_adapter_home_item, app, list);
    }

    @ActivityScope
    @Provides
    SafeCheckActivityContract.Model provideSafeCheckModel(SafeCheckModel model) {
        return model;
    }
}
