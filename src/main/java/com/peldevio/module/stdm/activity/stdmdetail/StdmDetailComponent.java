package com.peldevio.module.stdm.activity.stdmdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * Declares the activity-scoped component that depends on AppComponent and StdmDetailModule and can
 * inject only StdmDetailActivity.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = StdmDetailModule.class)
public interface StdmDetailComponent {
    void inject(StdmDetailActivity activity);
}
