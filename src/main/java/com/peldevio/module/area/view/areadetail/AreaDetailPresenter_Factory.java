/*
 * Supplies a fully built AreaDetailPresenter on each get. It constructs one from the current model
 * and view providers, then runs the members injector on it to fill its fields.
 */
package com.peldevio.module.area.view.areadetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AreaDetailPresenter_Factory implements Factory<AreaDetailPresenter> {
  private final MembersInjector<AreaDetailPresenter> areaDetailPresenterMembersInjector;

  private final Provider<AreaDetailActivityContract.Model> modelProvider;

  private final Provider<AreaDetailActivityContract.View> viewProvider;

  public AreaDetailPresenter_Factory(
      MembersInjector<AreaDetailPresenter> areaDetailPresenterMembersInjector,
      Provider<AreaDetailActivityContract.Model> modelProvider,
      Provider<AreaDetailActivityContract.View> viewProvider) {
    this.areaDetailPresenterMembersInjector = areaDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AreaDetailPresenter get() {
    // Constructor injection runs first, then field injection. injectMembers returns the instance
    // it received, so callers get a presenter whose fields are already set.
    return MembersInjectors.injectMembers(
        areaDetailPresenterMembersInjector,
        new AreaDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point the component uses to wire this factory from its own providers.
   */
  public static Factory<AreaDetailPresenter> create(
      MembersInjector<AreaDetailPresenter> areaDetailPresenterMembersInjector,
      Provider<AreaDetailActivityContract.Model> modelProvider,
      Provider<AreaDetailActivityContract.View> viewProvider) {
    return new AreaDetailPresenter_Factory(
        areaDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
