/*
 * Dagger component for the operation-person screen, limited to activity scope. It combines
 * OperationPersonModule with the bindings AppComponent exposes, and its one method injects an
 * OperationPersonActivity.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OperationPersonModule.class)
public interface OperationPersonComponent {
    void inject(OperationPersonActivity activity);
}
