/*
 * Declares the component that injects a TrainLogListFragment, drawing application objects from
 * AppComponent and screen objects from TrainLogListModule under ActivityScope.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TrainLogListModule.class)
public interface TrainLogListComponent {
    void inject(TrainLogListFragment fragment);
}
