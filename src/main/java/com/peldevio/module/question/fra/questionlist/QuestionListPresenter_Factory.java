/*
 * Builds a QuestionListPresenter in two steps on each get(): the constructor receives the Model
 * and View from their providers, then the members injector fills the @Inject fields. Those fields
 * are therefore still null while the constructor runs.
 */
package com.peldevio.module.question.fra.questionlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionListPresenter_Factory implements Factory<QuestionListPresenter> {
  private final MembersInjector<QuestionListPresenter> questionListPresenterMembersInjector;

  private final Provider<QuestionListFragmentContract.Model> modelProvider;

  private final Provider<QuestionListFragmentContract.View> viewProvider;

  public QuestionListPresenter_Factory(
      MembersInjector<QuestionListPresenter> questionListPresenterMembersInjector,
      Provider<QuestionListFragmentContract.Model> modelProvider,
      Provider<QuestionListFragmentContract.View> viewProvider) {
    this.questionListPresenterMembersInjector = questionListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public QuestionListPresenter get() {
    // MembersInjectors.injectMembers returns the same instance once the injector has set its
    // fields, so the presenter comes back fully wired.
    return MembersInjectors.injectMembers(
        questionListPresenterMembersInjector,
        new QuestionListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Every get() on the returned factory builds a new presenter; any scoping is applied outside
   * this class.
   */
  public static Factory<QuestionListPresenter> create(
      MembersInjector<QuestionListPresenter> questionListPresenterMembersInjector,
      Provider<QuestionListFragmentContract.Model> modelProvider,
      Provider<QuestionListFragmentContract.View> viewProvider) {
    return new QuestionListPresenter_Factory(
        questionListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
