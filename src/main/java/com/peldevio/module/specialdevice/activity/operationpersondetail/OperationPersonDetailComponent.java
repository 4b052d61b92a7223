/*
 * Declares the activity-scoped graph. It takes shared objects from AppComponent and the view and
 * model bindings from OperationPersonDetailModule, and its one method injects the activity.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OperationPersonDetailModule.class)
public interface OperationPersonDetailComponent {
    void inject(OperationPersonDetailActivity activity);
}
