/*
 * Activity-scoped component that depends on AppComponent, uses the screen module and injects the
 * selection activity.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SelectStandardTypeModule.class)
public interface SelectStandardTypeComponent {
    void inject(SelectStandardTypeActivity activity);
}
