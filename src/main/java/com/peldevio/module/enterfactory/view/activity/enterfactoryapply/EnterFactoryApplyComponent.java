/*
 * Dagger component for the apply screen: it combines EnterFactoryApplyModule with AppComponent,
 * which supplies bindings the module lacks, such as RetrofitServiceManager.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryapply;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EnterFactoryApplyModule.class,
        dependencies = AppComponent.class)
public interface EnterFactoryApplyComponent {
    void inject(EnterFactoryApplyActivity activity);
}
