/*
 * Creates the presenter in two steps: the constructor takes the model and view from their
 * providers, then the members injector fills the presenter's @Inject fields. Every get() call
 * makes a new presenter; any reuse comes from whatever wraps this factory.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllModulePresenter_Factory
    implements Factory<AllModulePresenter> {
  private final MembersInjector<AllModulePresenter> allModulePresenterMembersInjector;

  private final Provider<AllModuleFragmentContract.Model> modelProvider;

  private final Provider<AllModuleFragmentContract.View> viewProvider;

  public AllModulePresenter_Factory(
      MembersInjector<AllModulePresenter> allModulePresenterMembersInjector,
      Provider<AllModuleFragmentContract.Model> modelProvider,
      Provider<AllModuleFragmentContract.View> viewProvider) {
    this.allModulePresenterMembersInjector = allModulePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AllModulePresenter get() {
    // Field injection runs after construction, so the presenter's fields are still null inside its
    // constructor. injectMembers returns the same instance.
    return MembersInjectors.injectMembers(
        allModulePresenterMembersInjector,
        new AllModulePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AllModulePresenter> create(
      MembersInjector<AllModulePresenter> allModulePresenterMembersInjector,
      Provider<AllModuleFragmentContract.Model> modelProvider,
      Provider<AllModuleFragmentContract.View> viewProvider) {
    return new AllModulePresenter_Factory(
        allModulePresenterMembersInjector, modelProvider, viewProvider);
  }
}
