/*
 * Activity-scoped graph that takes application-wide objects from AppComponent and screen objects
 * from SingleSelectModule to inject SingleSelectActivity.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SingleSelectModule.class)
public interface SingleSelectComponent {

    void inject(SingleSelectActivity activity);
}
