/*
 * Builds SelectProblemDescPresenter by pulling a model and a view from their providers at get
 * time, constructing the presenter and then running a members injector on it. The component
 * supplies a no-op injector and memoized model and view providers. Because the component also
 * wraps this factory in DoubleCheck, one presenter is made per component.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectProblemDescPresenter_Factory
    implements Factory<SelectProblemDescPresenter> {
  private final MembersInjector<SelectProblemDescPresenter>
      selectProblemDescPresenterMembersInjector;

  private final Provider<SelectProblemDescActivityContract.Model> modelProvider;

  private final Provider<SelectProblemDescActivityContract.View> viewProvider;

  public SelectProblemDescPresenter_Factory(
      MembersInjector<SelectProblemDescPresenter> selectProblemDescPresenterMembersInjector,
      Provider<SelectProblemDescActivityContract.Model> modelProvider,
      Provider<SelectProblemDescActivityContract.View> viewProvider) {
    this.selectProblemDescPresenterMembersInjector = selectProblemDescPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Arguments are evaluated left to right, so the model provider runs before the view provider.
   * Each call builds a new presenter.
   */
  @Override
  public SelectProblemDescPresenter get() {
    return MembersInjectors.injectMembers(
        selectProblemDescPresenterMembersInjector,
        new SelectProblemDescPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectProblemDescPresenter> create(
      MembersInjector<SelectProblemDescPresenter> selectProblemDescPresenterMembersInjector,
      Provider<SelectProblemDescActivityContract.Model> modelProvider,
      Provider<SelectProblemDescActivityContract.View> viewProvider) {
    return new SelectProblemDescPresenter_Factory(
        selectProblemDescPresenterMembersInjector, modelProvider, viewProvider);
  }
}
