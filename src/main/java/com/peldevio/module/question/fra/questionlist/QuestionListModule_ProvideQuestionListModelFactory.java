/*
 * Supplies the fragment's contract Model through QuestionListModule: each get() first takes a
 * QuestionListModel from the provider, then passes it to provideQuestionListModel, whose result is
 * returned after a null check.
 */
package com.peldevio.module.question.fra.questionlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionListModule_ProvideQuestionListModelFactory
    implements Factory<QuestionListFragmentContract.Model> {
  private final QuestionListModule module;

  /**
   * Read on every get() call, so whether each call gets a fresh QuestionListModel depends on how
   * this provider is scoped.
   */
  private final Provider<QuestionListModel> demoModelProvider;

  public QuestionListModule_ProvideQuestionListModelFactory(
      QuestionListModule module, Provider<QuestionListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public QuestionListFragmentContract.Model get() {
    // A null from the module method throws here instead of reaching whoever asked for the Model.
    return Preconditions.checkNotNull(
        module.provideQuestionListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuestionListFragmentContract.Model> create(
      QuestionListModule module, Provider<QuestionListModel> demoModelProvider) {
    return new QuestionListModule_ProvideQuestionListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link QuestionListModule#provideQuestionListModel(QuestionListModel)}. */
  public static QuestionListFragmentContract.Model proxyProvideQuestionListModel(
      QuestionListModule instance, QuestionListModel model) {
    return instance.provideQuestionListModel(model);
  }
}
