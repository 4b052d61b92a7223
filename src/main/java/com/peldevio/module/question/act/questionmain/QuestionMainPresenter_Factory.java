/*
 * Builds a QuestionMainPresenter on each get() by taking the model and view from their providers,
 * calling the constructor, then running the members injector on the new instance and returning it.
 * In DaggerQuestionMainComponent the injector is a no-op and this factory is wrapped in
 * DoubleCheck, so the activity receives one presenter per component.
 */
package com.peldevio.module.question.act.questionmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionMainPresenter_Factory
  implements Factory<QuestionMainPresenter>
{
  private final MembersInjector<QuestionMainPresenter> questionMainPresenterMembersInjector;
  private final Provider<QuestionMainActivityContract.Model> modelProvider;
  private final Provider<QuestionMainActivityContract.View> viewProvider;
  
  public QuestionMainPresenter_Factory(MembersInjector<QuestionMainPresenter> paramMembersInjector, Provider<QuestionMainActivityContract.Model> paramProvider, Provider<QuestionMainActivityContract.View> paramProvider1)
  {
    this.questionMainPresenterMembersInjector = paramMembersInjector;
    this.modelProvider = paramProvider;
    this.viewProvider = paramProvider1;
  }
  
  @Override
  public QuestionMainPresenter get()
  {
    // The model provider is read before the view provider, following Java's left-to-right argument
    // order. If either provider throws, construction stops before the injector runs.
    return MembersInjectors.injectMembers(this.questionMainPresenterMembersInjector, new QuestionMainPresenter(this.modelProvider.get(), this.viewProvider.get()));
  }
  
  public static Factory<QuestionMainPresenter> create(MembersInjector<QuestionMainPresenter> paramMembersInjector, Provider<QuestionMainActivityContract.Model> paramProvider, Provider<QuestionMainActivityContract.View> paramProvider1)
  {
    return new QuestionMainPresenter_Factory(paramMembersInjector, paramProvider, paramProvider1);
  }
}
