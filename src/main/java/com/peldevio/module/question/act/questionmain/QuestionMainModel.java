/*
 * Model for the question main screen. It adds nothing of its own and passes the injected
 * RetrofitServiceManager to BaseModel, and ActivityScope ties its lifetime to one component.
 */
package com.peldevio.module.question.act.questionmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class QuestionMainModel
  extends BaseModel
  implements QuestionMainActivityContract.Model
{
  @Inject
  public QuestionMainModel(RetrofitServiceManager paramRetrofitServiceManager)
  {
    super(paramRetrofitServiceManager);
  }
}
