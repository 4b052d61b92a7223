/*
 * Activity-scoped model for the hint page. Its constructor only forwards the injected
 * RetrofitServiceManager to BaseModel, and it adds no methods of its own.
 */
package com.peldevio.module.common.activity.hintpage;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class HintpageModel extends BaseModel implements HintpageActivityContract.Model {

  @Inject
  public HintpageModel(RetrofitServiceManager serviceManager) {
    super(serviceManager);
  }

}
