/*
 * Turns a QuestionEditOrDetailModel provider into a provider of the contract Model. Each get
 * passes the fetched model through the module's binding method and rejects a null result. Fetching
 * from the model provider here is what triggers model construction and field injection on first
 * use.
 */
package com.peldevio.module.question.act.questioneditordetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionEditOrDetailModule_ProvideQuestionEditOrDetailModelFactory
    implements Factory<QuestionEditOrDetailActivityContract.Model> {
  private final QuestionEditOrDetailModule module;

  private final Provider<QuestionEditOrDetailModel> demoModelProvider;

  public QuestionEditOrDetailModule_ProvideQuestionEditOrDetailModelFactory(
      QuestionEditOrDetailModule module,
      Provider<QuestionEditOrDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public QuestionEditOrDetailActivityContract.Model get() {
    // In the component the model provider is itself cached, so every get passes the same model to
    // the binding.
    return Preconditions.checkNotNull(
        module.provideQuestionEditOrDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuestionEditOrDetailActivityContract.Model> create(
      QuestionEditOrDetailModule module, Provider<QuestionEditOrDetailModel> demoModelProvider) {
    return new QuestionEditOrDetailModule_ProvideQuestionEditOrDetailModelFactory(
        module, demoModelProvider);
  }

  /**
   * Static path that calls the binding directly, without the null check done in get.
   */
  public static QuestionEditOrDetailActivityContract.Model proxyProvideQuestionEditOrDetailModel(
      QuestionEditOrDetailModule instance, QuestionEditOrDetailModel demoModel) {
    return instance.provideQuestionEditOrDetailModel(demoModel);
  }
}
