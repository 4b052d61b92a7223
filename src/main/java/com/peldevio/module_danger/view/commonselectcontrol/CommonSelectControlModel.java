/*
 * Supplies the presenter's Model contract for the select host screen and adds no requests of its
 * own.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Holds nothing beyond the RetrofitServiceManager handed to BaseModel.
 */
@ActivityScope
public class CommonSelectControlModel extends BaseModel
	implements CommonSelectControlActivityContract.Model {

	/**
	 * Constructor injection lets the factory build it from the service manager.
	 */
	@Inject
	public CommonSelectControlModel(RetrofitServiceManager serviceManager) {
		super(serviceManager);
	}
}
