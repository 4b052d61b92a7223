/*
 * Builds ToolCheckPresenter instances for Dagger. get pulls a model and a view from their
 * providers, constructs the presenter, and passes it through the members injector before returning
 * it. create is the static entry point a component uses to wire the three dependencies together.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ToolCheckPresenter_Factory implements Factory<ToolCheckPresenter> {
  private final MembersInjector<ToolCheckPresenter> toolCheckPresenterMembersInjector;

  private final Provider<ToolCheckActivityContract.Model> modelProvider;

  private final Provider<ToolCheckActivityContract.View> viewProvider;

  public ToolCheckPresenter_Factory(
      MembersInjector<ToolCheckPresenter> toolCheckPresenterMembersInjector,
      Provider<ToolCheckActivityContract.Model> modelProvider,
      Provider<ToolCheckActivityContract.View> viewProvider) {
    this.toolCheckPresenterMembersInjector = toolCheckPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToolCheckPresenter get() {
    // Each call asks both providers again and builds a new presenter, so this factory does no
    // caching of its own.
    return MembersInjectors.injectMembers(
        toolCheckPresenterMembersInjector,
        new ToolCheckPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ToolCheckPresenter> create(
      MembersInjector<ToolCheckPresenter> toolCheckPresenterMembersInjector,
      Provider<ToolCheckActivityContract.Model> modelProvider,
      Provider<ToolCheckActivityContract.View> viewProvider) {
    return new ToolCheckPresenter_Factory(
        toolCheckPresenterMembersInjector, modelProvider, viewProvider);
  }
}
