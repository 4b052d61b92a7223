package com.peldevio.module.firewater.act.todofirewater;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * ActivityScope ties scoped bindings to one component instance; AppComponent must expose
 * retrofitServiceManager() for the model.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ToDoFireWaterModule.class)
public interface ToDoFireWaterComponent {
    void inject(ToDoFireWaterActivity activity);
}
