/*
 * Builds an ApplyBuildPresenter for Dagger. Each get() constructs a new presenter from the current
 * model and view providers. It then hands the presenter to the members injector, which fills its
 * @Inject field before the instance is returned.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyBuildPresenter_Factory implements Factory<ApplyBuildPresenter> {
  private final MembersInjector<ApplyBuildPresenter> applyBuildPresenterMembersInjector;

  private final Provider<ApplyBuildActivityContract.Model> modelProvider;

  private final Provider<ApplyBuildActivityContract.View> viewProvider;

  public ApplyBuildPresenter_Factory(
      MembersInjector<ApplyBuildPresenter> applyBuildPresenterMembersInjector,
      Provider<ApplyBuildActivityContract.Model> modelProvider,
      Provider<ApplyBuildActivityContract.View> viewProvider) {
    this.applyBuildPresenterMembersInjector = applyBuildPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Field injection runs after the constructor, so mAuditHisBean is still null while the
   * ApplyBuildPresenter constructor executes.
   */
  @Override
  public ApplyBuildPresenter get() {
    return MembersInjectors.injectMembers(
        applyBuildPresenterMembersInjector,
        new ApplyBuildPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Takes the same three dependencies as the constructor; the injector passed here decides which
   * fields are set on each presenter.
   */
  public static Factory<ApplyBuildPresenter> create(
      MembersInjector<ApplyBuildPresenter> applyBuildPresenterMembersInjector,
      Provider<ApplyBuildActivityContract.Model> modelProvider,
      Provider<ApplyBuildActivityContract.View> viewProvider) {
    return new ApplyBuildPresenter_Factory(applyBuildPresenterMembersInjector, modelProvider, viewProvider);
  }
}
