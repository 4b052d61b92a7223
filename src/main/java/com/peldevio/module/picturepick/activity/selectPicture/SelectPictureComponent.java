/*
 * Activity-scoped component that needs an AppComponent and a SelectPictureModule, and can inject
 * only SelectPictureActivity.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectPictureModule.class)
public interface SelectPictureComponent  {
    void inject(SelectPictureActivity activity);
}
