/*
 * Declares the Dagger component for the class-task detail screen. It is scoped to @ActivityScope,
 * built from ClassTaskDisDetailModule plus AppComponent, and has one inject method for the
 * activity.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ClassTaskDisDetailModule.class, dependencies = AppComponent.class)
public interface ClassTaskDisDetailComponent {
    void inject(ClassTaskDisDetailActivity activity);

}
