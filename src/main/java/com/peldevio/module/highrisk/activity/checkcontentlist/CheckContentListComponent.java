/*
 * Dagger component for the check content list screen, scoped to the activity; it draws app-wide
 * objects from AppComponent, while CheckContentListModule supplies the view, adapter, list and
 * model.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CheckContentListModule.class)
public interface CheckContentListComponent {

    void inject(CheckContentListActivity activity);
}
