/*
 * Declares the activity-scoped component that injects PapersDetailActivity, drawing on
 * PapersDetailModule and on what AppComponent exposes, such as the RetrofitServiceManager.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PapersDetailModule.class, dependencies = AppComponent.class)
public interface PapersDetailComponent {
    void inject(PapersDetailActivity activity);
}
