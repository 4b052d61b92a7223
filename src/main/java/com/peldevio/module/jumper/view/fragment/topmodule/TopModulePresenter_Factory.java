/*
 * Builds TopModulePresenter for Dagger. Each get call constructs a presenter from the current
 * model and view, then runs the members injector to fill its @Inject fields. Field injection needs
 * an existing instance, so those fields are still null while the constructor runs and must not be
 * used there.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopModulePresenter_Factory implements Factory<TopModulePresenter> {
  private final MembersInjector<TopModulePresenter> topModulePresenterMembersInjector;

  private final Provider<TopModuleFragmentContract.Model> modelProvider;

  private final Provider<TopModuleFragmentContract.View> viewProvider;

  public TopModulePresenter_Factory(
      MembersInjector<TopModulePresenter> topModulePresenterMembersInjector,
      Provider<TopModuleFragmentContract.Model> modelProvider,
      Provider<TopModuleFragmentContract.View> viewProvider) {
    this.topModulePresenterMembersInjector = topModulePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TopModulePresenter get() {
    // injectMembers applies the injector to the new presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        topModulePresenterMembersInjector,
        new TopModulePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TopModulePresenter> create(
      MembersInjector<TopModulePresenter> topModulePresenterMembersInjector,
      Provider<TopModuleFragmentContract.Model> modelProvider,
      Provider<TopModuleFragmentContract.View> viewProvider) {
    return new TopModulePresenter_Factory(
        topModulePresenterMembersInjector, modelProvider, viewProvider);
  }
}
