/*
 * Builds an AcceptInfoDetailPresenter on each get() call. It takes a model and a view from their
 * providers, passes them to the presenter's constructor, then runs the members injector over the
 * new object. The static create method is how a component wires this factory into its graph.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AcceptInfoDetailPresenter_Factory implements Factory<AcceptInfoDetailPresenter> {
  /**
   * Runs after construction, so any field or method injection works on a finished presenter.
   * DaggerAcceptInfoDetailComponent passes a no-op injector here.
   */
  private final MembersInjector<AcceptInfoDetailPresenter> acceptInfoDetailPresenterMembersInjector;

  private final Provider<AcceptInfoDetailActivityContract.Model> modelProvider;

  private final Provider<AcceptInfoDetailActivityContract.View> viewProvider;

  public AcceptInfoDetailPresenter_Factory(
      MembersInjector<AcceptInfoDetailPresenter> acceptInfoDetailPresenterMembersInjector,
      Provider<AcceptInfoDetailActivityContract.Model> modelProvider,
      Provider<AcceptInfoDetailActivityContract.View> viewProvider) {
    this.acceptInfoDetailPresenterMembersInjector = acceptInfoDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AcceptInfoDetailPresenter get() {
    // Java evaluates arguments left to right, so the model is fetched before the view. Each get()
    // builds a new presenter; reuse only comes from a caching wrapper around this factory.
    return MembersInjectors.injectMembers(
        acceptInfoDetailPresenterMembersInjector,
        new AcceptInfoDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AcceptInfoDetailPresenter> create(
      MembersInjector<AcceptInfoDetailPresenter> acceptInfoDetailPresenterMembersInjector,
      Provider<AcceptInfoDetailActivityContract.Model> modelProvider,
      Provider<AcceptInfoDetailActivityContract.View> viewProvider) {
    return new AcceptInfoDetailPresenter_Factory(
        acceptInfoDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
