/*
 * Builds a SelectProblemStandardPresenter on each get from the current Model and View providers,
 * then runs the given members injector on it. The component passes the DoubleCheck-wrapped module
 * providers and a no-op injector, and wraps this factory in DoubleCheck too. So within one
 * component the presenter, the model and the view binding are each created once.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectProblemStandardPresenter_Factory
    implements Factory<SelectProblemStandardPresenter> {
  private final MembersInjector<SelectProblemStandardPresenter>
      selectProblemStandardPresenterMembersInjector;

  private final Provider<SelectProblemStandardActivityContract.Model> modelProvider;

  private final Provider<SelectProblemStandardActivityContract.View> viewProvider;

  public SelectProblemStandardPresenter_Factory(
      MembersInjector<SelectProblemStandardPresenter>
          selectProblemStandardPresenterMembersInjector,
      Provider<SelectProblemStandardActivityContract.Model> modelProvider,
      Provider<SelectProblemStandardActivityContract.View> viewProvider) {
    this.selectProblemStandardPresenterMembersInjector =
        selectProblemStandardPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectProblemStandardPresenter get() {
    // The model is fetched before the view, so a null view from the module is reported only after
    // the model, and the RetrofitServiceManager it needs, have already been created.
    return MembersInjectors.injectMembers(
        selectProblemStandardPresenterMembersInjector,
        new SelectProblemStandardPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectProblemStandardPresenter> create(
      MembersInjector<SelectProblemStandardPresenter> selectProblemStandardPresenterMembersInjector,
      Provider<SelectProblemStandardActivityContract.Model> modelProvider,
      Provider<SelectProblemStandardActivityContract.View> viewProvider) {
    return new SelectProblemStandardPresenter_Factory(
        selectProblemStandardPresenterMembersInjector, modelProvider, viewProvider);
  }
}
