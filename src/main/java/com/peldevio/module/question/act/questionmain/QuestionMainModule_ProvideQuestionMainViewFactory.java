/*
 * Serves the activity view held by QuestionMainModule. get() goes through provideQuestionMainView
 * and throws NullPointerException if the module holds null, for example when the module was built
 * with a null view; the static proxy skips that check.
 */
package com.peldevio.module.question.act.questionmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionMainModule_ProvideQuestionMainViewFactory
  implements Factory<QuestionMainActivityContract.View>
{
  private final QuestionMainModule module;
  
  public QuestionMainModule_ProvideQuestionMainViewFactory(QuestionMainModule paramQuestionMainModule)
  {
    this.module = paramQuestionMainModule;
  }
  
  @Override
  public QuestionMainActivityContract.View get()
  {
    return Preconditions.checkNotNull(this.module.provideQuestionMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<QuestionMainActivityContract.View> create(QuestionMainModule paramQuestionMainModule)
  {
    return new QuestionMainModule_ProvideQuestionMainViewFactory(paramQuestionMainModule);
  }
  
  public static QuestionMainActivityContract.View proxyProvideQuestionMainView(QuestionMainModule paramQuestionMainModule)
  {
    return paramQuestionMainModule.provideQuestionMainView();
  }
}
