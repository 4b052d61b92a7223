/*
 * Activity-scoped component that takes RetrofitServiceManager from AppComponent and the view and
 * model bindings from IllegalDetailModule to inject IllegalDetailActivity.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = IllegalDetailModule.class)
public interface IllegalDetailComponent {

    void inject(IllegalDetailActivity activity);

}
