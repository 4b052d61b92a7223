/*
 * Supplies the contract's View through a Dagger Factory by passing each get() on to the held
 * module's provide method.
 */
package com.peldevio.module.question.act.questioneditordetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionEditOrDetailModule_ProvideQuestionEditOrDetailViewFactory implements Factory<QuestionEditOrDetailActivityContract.View> {
  private final QuestionEditOrDetailModule module;

  public QuestionEditOrDetailModule_ProvideQuestionEditOrDetailViewFactory(QuestionEditOrDetailModule module) {
    this.module = module;
  }

  @Override
  public QuestionEditOrDetailActivityContract.View get() {  
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // injection fails at once.
    return Preconditions.checkNotNull(
        module.provideQuestionEditOrDetailView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call wraps the given module in a new factory, stored without a null check.
   */
  public static Factory<QuestionEditOrDetailActivityContract.View> create(QuestionEditOrDetailModule module) {  
    return new QuestionEditOrDetailModule_ProvideQuestionEditOrDetailViewFactory(module);
  }

  /** Proxies {@link QuestionEditOrDetailModule#provideQuestionEditOrDetailView()}. */
  public static QuestionEditOrDetailActivityContract.View proxyProvideQuestionEditOrDetailView(QuestionEditOrDetailModule instance) {
    // Unlike get(), this static path applies no null check.
    return instance.provideQuestionEditOrDetailView();
  }
}
