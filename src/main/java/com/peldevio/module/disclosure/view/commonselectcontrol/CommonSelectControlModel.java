/*
 * Model for the selection screen. It adds nothing beyond BaseModel, and Dagger creates it with the
 * RetrofitServiceManager taken from the app component.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlModel extends BaseModel implements CommonSelectControlActivityContract.Model {

  @Inject
  public CommonSelectControlModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }
}
