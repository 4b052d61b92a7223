/*
 * Builds GetPreAuthPersonPresenter instances from a Model provider and a View provider, then runs
 * a members injector over each new presenter before returning it. Every get call constructs a
 * fresh presenter. Any single-instance behaviour has to come from whatever wraps this factory, as
 * DoubleCheck does in the component.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPreAuthPersonPresenter_Factory
    implements Factory<GetPreAuthPersonPresenter> {
  private final MembersInjector<GetPreAuthPersonPresenter> getPreAuthPersonPresenterMembersInjector;

  private final Provider<GetPreAuthPersonActivityContract.Model> modelProvider;

  private final Provider<GetPreAuthPersonActivityContract.View> viewProvider;

  public GetPreAuthPersonPresenter_Factory(
      MembersInjector<GetPreAuthPersonPresenter> getPreAuthPersonPresenterMembersInjector,
      Provider<GetPreAuthPersonActivityContract.Model> modelProvider,
      Provider<GetPreAuthPersonActivityContract.View> viewProvider) {
    this.getPreAuthPersonPresenterMembersInjector = getPreAuthPersonPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GetPreAuthPersonPresenter get() {
    // The model provider is asked first and the view provider second. The constructor runs before
    // the members injector, so field injection always sees a fully constructed presenter.
    // injectMembers returns that same presenter instance.
    return MembersInjectors.injectMembers(
        getPreAuthPersonPresenterMembersInjector,
        new GetPreAuthPersonPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<GetPreAuthPersonPresenter> create(
      MembersInjector<GetPreAuthPersonPresenter> getPreAuthPersonPresenterMembersInjector,
      Provider<GetPreAuthPersonActivityContract.Model> modelProvider,
      Provider<GetPreAuthPersonActivityContract.View> viewProvider) {
    return new GetPreAuthPersonPresenter_Factory(
        getPreAuthPersonPresenterMembersInjector, modelProvider, viewProvider);
  }
}
