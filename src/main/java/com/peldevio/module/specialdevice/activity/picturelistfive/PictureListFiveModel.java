/*
 * Model for the screen, built with the app's service manager, which it passes straight to the base
 * model; it adds no behaviour of its own.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class PictureListFiveModel extends BaseModel implements
		PictureListFiveActivityContract.Model {

	@Inject
	public PictureListFiveModel(RetrofitServiceManager serviceManager) {
		super(serviceManager);
	}
}
