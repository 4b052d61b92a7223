/*
 * Dagger factory that builds DangerApplyPresenter: get constructs it from the model and view
 * providers, then hands it to the members injector, which fills the @Inject fields before the
 * instance is returned.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DangerApplyPresenter_Factory implements Factory<DangerApplyPresenter> {
  private final MembersInjector<DangerApplyPresenter> dangerApplyPresenterMembersInjector;

  private final Provider<DangerApplyActivityContract.Model> modelProvider;

  private final Provider<DangerApplyActivityContract.View> viewProvider;

  public DangerApplyPresenter_Factory(
      MembersInjector<DangerApplyPresenter> dangerApplyPresenterMembersInjector,
      Provider<DangerApplyActivityContract.Model> modelProvider,
      Provider<DangerApplyActivityContract.View> viewProvider) {
    this.dangerApplyPresenterMembersInjector = dangerApplyPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DangerApplyPresenter get() {
    // Construction must come first because the injector assigns fields on the already built
    // instance, so the presenter's constructor cannot rely on those fields.
    return MembersInjectors.injectMembers(
        dangerApplyPresenterMembersInjector, new DangerApplyPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<DangerApplyPresenter> create(
      MembersInjector<DangerApplyPresenter> dangerApplyPresenterMembersInjector,
      Provider<DangerApplyActivityContract.Model> modelProvider,
      Provider<DangerApplyActivityContract.View> viewProvider) {
    return new DangerApplyPresenter_Factory(dangerApplyPresenterMembersInjector, modelProvider, viewProvider);
  }
}
