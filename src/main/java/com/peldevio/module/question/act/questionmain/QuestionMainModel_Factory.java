/*
 * Creates a QuestionMainModel on each get(): it fetches a RetrofitServiceManager from its
 * provider, builds the model with it, then runs the members injector on the result.
 * DaggerQuestionMainComponent supplies a no-op injector, so in that wiring the last step changes
 * nothing.
 */
package com.peldevio.module.question.act.questionmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionMainModel_Factory
  implements Factory<QuestionMainModel>
{
  private final MembersInjector<QuestionMainModel> questionMainModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
  
  public QuestionMainModel_Factory(MembersInjector<QuestionMainModel> paramMembersInjector, Provider<RetrofitServiceManager> paramProvider)
  {
    this.questionMainModelMembersInjector = paramMembersInjector;
    this.retrofitServiceManagerProvider = paramProvider;
  }
  
  @Override
  public QuestionMainModel get()
  {
    // Nothing is cached here; the component wraps this factory in DoubleCheck so that one model is
    // reused.
    return MembersInjectors.injectMembers(this.questionMainModelMembersInjector, new QuestionMainModel(this.retrofitServiceManagerProvider.get()));
  }
  
  public static Factory<QuestionMainModel> create(MembersInjector<QuestionMainModel> paramMembersInjector, Provider<RetrofitServiceManager> paramProvider)
  {
    return new QuestionMainModel_Factory(paramMembersInjector, paramProvider);
  }
}
