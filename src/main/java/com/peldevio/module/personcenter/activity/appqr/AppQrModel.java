/*
 * Model for the QR screen; it declares no operations and only passes the RetrofitServiceManager it
 * receives to BaseModel, with one instance per activity scope.
 */
package com.peldevio.module.personcenter.activity.appqr;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AppQrModel extends BaseModel implements AppQrActivityContract.Model {

  @Inject
  public AppQrModel(RetrofitServiceManager repositoryManager) {
    super(repositoryManager);
  }

}
