/*
 * Creates SelectEventDesPresenter instances on request. It holds a members injector and providers
 * for the model and the view, and each get call builds a new presenter from fresh provider values
 * before running member injection on it.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectEventDesPresenter_Factory
    implements Factory<SelectEventDesPresenter> {
  private final MembersInjector<SelectEventDesPresenter>
      selectEventDesPresenterMembersInjector;

  private final Provider<SelectEventDesActivityContract.Model> modelProvider;

  private final Provider<SelectEventDesActivityContract.View> viewProvider;

  public SelectEventDesPresenter_Factory(
      MembersInjector<SelectEventDesPresenter>
          selectEventDesPresenterMembersInjector,
      Provider<SelectEventDesActivityContract.Model> modelProvider,
      Provider<SelectEventDesActivityContract.View> viewProvider) {
    this.selectEventDesPresenterMembersInjector =
        selectEventDesPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call asks both providers again, so how many presenters exist depends on how this factory
   * is wrapped by its caller.
   */
  @Override
  public SelectEventDesPresenter get() {
    // The presenter is constructed first and then passed through the members injector, and the
    // injected instance is what gets returned.
    return MembersInjectors.injectMembers(
        selectEventDesPresenterMembersInjector,
        new SelectEventDesPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory.
   */
  public static Factory<SelectEventDesPresenter> create(
      MembersInjector<SelectEventDesPresenter>
          selectEventDesPresenterMembersInjector,
      Provider<SelectEventDesActivityContract.Model> modelProvider,
      Provider<SelectEventDesActivityContract.View> viewProvider) {
    return new SelectEventDesPresenter_Factory(
        selectEventDesPresenterMembersInjector, modelProvider, viewProvider);
  }
}
