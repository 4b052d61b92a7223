/*
 * Binds this screen's objects for the activity scope: the view passed to the constructor,
 * CheckResultModel as the Model interface, and a fresh request object. Each of the three methods
 * is activity-scoped.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.entity.request.CheckContentAddParams;

import dagger.Module;
import dagger.Provides;

@Module
public class CheckResultModule {
  private CheckResultActivityContract.View view;

  public CheckResultModule(CheckResultActivityContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  CheckResultActivityContract.View provideCheckResultView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  CheckResultActivityContract.Model provideCheckResultModel(CheckResultModel model) {
    return model;
  }

  @ActivityScope
  @Provides
  CheckContentAddParams provideCheckContentAddParams() {
    CheckContentAddParams params = new CheckContentAddParams();
    params.setSuperviseId("");
    params.setCheckId("");
    // "1" is the same code the yes radio sets, so until a radio changes, mParams carries the yes
    // result.
    params.setCheckResult("1");
    params.setRemark("");
    return params;
  }
}
