/*
 * Declares an activity-scoped component that takes its bindings from the screen's module and from
 * the app component, with one entry point that injects the activity.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PictureListFiveModule.class, dependencies = AppComponent.class)
public interface PictureListFiveComponent {
	void inject(PictureListFiveActivity activity);
}
