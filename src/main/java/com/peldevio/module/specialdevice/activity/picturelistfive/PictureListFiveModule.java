/*
 * Supplies the screen's view and model bindings; the view is whatever object was passed to the
 * constructor, so it must be set before the component is built.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PictureListFiveModule {

	/**
	 * Held for the module's lifetime and returned by every view request, so one module serves one
	 * activity.
	 */
	private
    PictureListFiveActivityContract.View view;

	/**
	 * 构建PictureListFiveModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 */
	public PictureListFiveModule(PictureListFiveActivityContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	PictureListFiveActivityContract.View providePictureListFiveView() {
		return this.view;
	}

	@ActivityScope
	@Provides
	PictureListFiveActivityContract.Model providePictureListFiveModel(PictureListFiveModel demoModel) {
		return demoModel;
	}
}
