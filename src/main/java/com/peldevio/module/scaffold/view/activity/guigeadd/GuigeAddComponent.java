/*
 * Declares the activity-scoped injection graph that depends on the application-wide component,
 * draws bindings from GuigeAddModule, and fills the injected fields of GuigeAddActivity.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GuigeAddModule.class)
public interface GuigeAddComponent {
    void inject(GuigeAddActivity activity);
}
