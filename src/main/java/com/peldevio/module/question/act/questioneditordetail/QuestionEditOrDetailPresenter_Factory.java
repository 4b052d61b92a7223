/*
 * Builds a QuestionEditOrDetailPresenter on each get() call. It pulls the model and view from
 * their providers, passes them to the presenter constructor, then hands the new object to the
 * members injector to fill its fields. The static create method is how a component supplies the
 * three dependencies.
 */
package com.peldevio.module.question.act.questioneditordetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QuestionEditOrDetailPresenter_Factory
  implements Factory<QuestionEditOrDetailPresenter>
{
  private final MembersInjector<QuestionEditOrDetailPresenter> questionEditOrDetailPresenterMembersInjector;
  private final Provider<QuestionEditOrDetailActivityContract.Model> modelProvider;
  private final Provider<QuestionEditOrDetailActivityContract.View> viewProvider;
  
  public QuestionEditOrDetailPresenter_Factory(MembersInjector<QuestionEditOrDetailPresenter> paramMembersInjector, Provider<QuestionEditOrDetailActivityContract.Model> paramProvider, Provider<QuestionEditOrDetailActivityContract.View> paramProvider1)
  {
    this.questionEditOrDetailPresenterMembersInjector = paramMembersInjector;
    this.modelProvider = paramProvider;
    this.viewProvider = paramProvider1;
  }
  
  @Override
  public QuestionEditOrDetailPresenter get()
  {
    // The constructor runs before field injection, so fields set by the injector are still unset
    // while the constructor body executes. injectMembers returns the same instance it filled.
    return MembersInjectors.injectMembers(this.questionEditOrDetailPresenterMembersInjector, new QuestionEditOrDetailPresenter(this.modelProvider.get(), this.viewProvider.get()));
  }
  
  public static Factory<QuestionEditOrDetailPresenter> create(MembersInjector<QuestionEditOrDetailPresenter> paramMembersInjector, Provider<QuestionEditOrDetailActivityContract.Model> paramProvider, Provider<QuestionEditOrDetailActivityContract.View> paramProvider1)
  {
    return new QuestionEditOrDetailPresenter_Factory(paramMembersInjector, paramProvider, paramProvider1);
  }
}
