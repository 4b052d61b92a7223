package com.peldevio.module.startwork.view.starworkqrpreview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Creates a StartWorkQrPrePresenter from the model and view providers. Each get builds a new
 * presenter, then runs the members injector on it. In this component the factory is wrapped in
 * DoubleCheck, so get runs once per component, and both providers must be assigned before create
 * is called.
 */
public final class StartWorkQrPrePresenter_Factory
    implements Factory<StartWorkQrPrePresenter> {
  private final MembersInjector<StartWorkQrPrePresenter>
      startWorkQrPrePresenterMembersInjector;

  private final Provider<StartWorkQrPreActivityContract.Model>
      modelProvider;

  private final Provider<StartWorkQrPreActivityContract.View> viewProvider;

  public StartWorkQrPrePresenter_Factory(
      MembersInjector<StartWorkQrPrePresenter> startWorkQrPrePresenterMembersInjector,
      Provider<StartWorkQrPreActivityContract.Model> modelProvider,
      Provider<StartWorkQrPreActivityContract.View> viewProvider) {
    this.startWorkQrPrePresenterMembersInjector = startWorkQrPrePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StartWorkQrPrePresenter get() {
    // The model provider is called before the view provider, matching the constructor's argument
    // order; either one can throw if its module method returned null.
    return MembersInjectors.injectMembers(
        startWorkQrPrePresenterMembersInjector,
        new StartWorkQrPrePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<StartWorkQrPrePresenter> create(
      MembersInjector<StartWorkQrPrePresenter> startWorkQrPrePresenterMembersInjector,
      Provider<StartWorkQrPreActivityContract.Model> modelProvider,
      Provider<StartWorkQrPreActivityContract.View> viewProvider) {
    return new StartWorkQrPrePresenter_Factory(
        startWorkQrPrePresenterMembersInjector, modelProvider, viewProvider);
  }
}
