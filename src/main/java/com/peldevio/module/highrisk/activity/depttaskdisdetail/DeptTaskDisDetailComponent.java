/*
 * Activity-scoped Dagger component that combines DeptTaskDisDetailModule with AppComponent's
 * bindings and injects them into a DeptTaskDisDetailActivity.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeptTaskDisDetailModule.class)
public interface DeptTaskDisDetailComponent {
    void inject(DeptTaskDisDetailActivity activity);
}
