/*
 * Declares the activity-scoped component for this screen. The AppComponent dependency supplies the
 * application and service manager, the module supplies the view and the model binding, and inject
 * is its single method.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

//Component依赖于ActivityModule和AppComponent,所以在这声明
//如不需要依赖其他类,可不设置dependencies = AppComponent.class
@ActivityScope
@Component(
    modules = DangerDetailTransitionActivityModule.class,
    dependencies = AppComponent.class
)
public interface DangerDetailTransitionActivityComponent {
    void inject(DangerDetailTransitionActivityActivity activity);

}
