/*
 * Declares the activity-scoped graph that fills SelectDeptNewActivity's presenter from
 * SelectDeptNewModule plus objects exposed by AppComponent.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectDeptNewModule.class)
public interface SelectDeptNewComponent {
    void inject(SelectDeptNewActivity activity);
}
