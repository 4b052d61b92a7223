/*
 * Activity-scoped Dagger component that injects ChooseViewFragment using ChooseViewModule plus
 * bindings exposed by AppComponent.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ChooseViewModule.class, dependencies = AppComponent.class)
public interface ChooseViewComponent {
    void inject(ChooseViewFragment fragment);
}
