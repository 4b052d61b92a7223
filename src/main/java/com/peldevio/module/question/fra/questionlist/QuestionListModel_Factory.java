/*
 * Dagger factory for QuestionListModel: it builds the model with a RetrofitServiceManager from its
 * provider and then runs the member injector so that daoMaster is set. Each get() call builds a
 * new model; reuse within the fragment comes from the component's scoping.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionListModel_Factory implements Factory<QuestionListModel> {
  private final MembersInjector<QuestionListModel> questionListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public QuestionListModel_Factory(
      MembersInjector<QuestionListModel> questionListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.questionListModelMembersInjector = questionListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public QuestionListModel get() {
    // The order matters: the constructor runs first, then field injection fills daoMaster before
    // the model is returned.
    return MembersInjectors.injectMembers(
        questionListModelMembersInjector, new QuestionListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<QuestionListModel> create(
      MembersInjector<QuestionListModel> questionListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new QuestionListModel_Factory(
        questionListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
