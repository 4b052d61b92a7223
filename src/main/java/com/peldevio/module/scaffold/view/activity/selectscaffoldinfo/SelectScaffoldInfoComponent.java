/*
 * Scopes the selection screen's graph to one activity, draws the app component's bindings and the
 * screen module, and injects the activity.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {SelectScaffoldInfoModule.class})
public interface SelectScaffoldInfoComponent {
    void inject(SelectScaffoldInfoActivity activity);
}
