/*
 * Serves the contract model by calling the module's provideQuestionMainModel with a
 * QuestionMainModel taken from demoModelProvider. get() rejects a null result with
 * NullPointerException, while the static proxy calls the module directly without that check.
 */
package com.peldevio.module.question.act.questionmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionMainModule_ProvideQuestionMainModelFactory
  implements Factory<QuestionMainActivityContract.Model>
{
  private final QuestionMainModule module;
  private final Provider<QuestionMainModel> demoModelProvider;
  
  public QuestionMainModule_ProvideQuestionMainModelFactory(QuestionMainModule paramQuestionMainModule, Provider<QuestionMainModel> paramProvider)
  {
    this.module = paramQuestionMainModule;
    this.demoModelProvider = paramProvider;
  }
  
  @Override
  public QuestionMainActivityContract.Model get()
  {
    // The component passes in its DoubleCheck-wrapped model provider, so within one component
    // every call hands the module the same QuestionMainModel.
    return Preconditions.checkNotNull(this.module.provideQuestionMainModel(this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<QuestionMainActivityContract.Model> create(QuestionMainModule paramQuestionMainModule, Provider<QuestionMainModel> paramProvider)
  {
    return new QuestionMainModule_ProvideQuestionMainModelFactory(paramQuestionMainModule, paramProvider);
  }
  
  public static QuestionMainActivityContract.Model proxyProvideQuestionMainModel(QuestionMainModule paramQuestionMainModule, QuestionMainModel paramQuestionMainModel)
  {
    return paramQuestionMainModule.provideQuestionMainModel(paramQuestionMainModel);
  }
}
