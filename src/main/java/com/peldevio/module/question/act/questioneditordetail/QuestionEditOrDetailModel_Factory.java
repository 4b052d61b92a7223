/*
 * Produces a QuestionEditOrDetailModel in two steps. First it constructs the model with a
 * RetrofitServiceManager fetched from its provider, then it fills the remaining fields through the
 * supplied members injector. Each get builds a new model; the component wraps this factory in
 * DoubleCheck, so only the first call reaches here.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionEditOrDetailModel_Factory
    implements Factory<QuestionEditOrDetailModel> {
  private final MembersInjector<QuestionEditOrDetailModel>
      questionEditOrDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public QuestionEditOrDetailModel_Factory(
      MembersInjector<QuestionEditOrDetailModel> questionEditOrDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.questionEditOrDetailModelMembersInjector = questionEditOrDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public QuestionEditOrDetailModel get() {
    // Field injection runs after the service manager is fetched, so the database component and the
    // detail provider are consulted only after the app component.
    return MembersInjectors.injectMembers(
        questionEditOrDetailModelMembersInjector,
        new QuestionEditOrDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<QuestionEditOrDetailModel> create(
      MembersInjector<QuestionEditOrDetailModel> questionEditOrDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new QuestionEditOrDetailModel_Factory(
        questionEditOrDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
