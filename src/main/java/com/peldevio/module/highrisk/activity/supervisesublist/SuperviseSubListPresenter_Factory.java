/*
 * Builds the presenter for injection in two steps. It constructs the presenter with the model and
 * view from their providers, then passes it to the members injector, which fills its @Inject
 * fields. Only then is the presenter returned.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseSubListPresenter_Factory implements Factory<SuperviseSubListPresenter> {
  private final MembersInjector<SuperviseSubListPresenter> superviseSubListPresenterMembersInjector;

  private final Provider<SuperviseSubListActivityContract.Model> modelProvider;

  private final Provider<SuperviseSubListActivityContract.View> viewProvider;

  public SuperviseSubListPresenter_Factory(
      MembersInjector<SuperviseSubListPresenter> superviseSubListPresenterMembersInjector,
      Provider<SuperviseSubListActivityContract.Model> modelProvider,
      Provider<SuperviseSubListActivityContract.View> viewProvider) {
    this.superviseSubListPresenterMembersInjector = superviseSubListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SuperviseSubListPresenter get() {
    // The constructor runs before member injection. viewEntity, mEntity, mList and mAdapter are
    // still null inside the constructor and become set only after injectMembers returns.
    return MembersInjectors.injectMembers(
        superviseSubListPresenterMembersInjector,
        new SuperviseSubListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three collaborators. Nothing is built until get() is called.
   */
  public static Factory<SuperviseSubListPresenter> create(
      MembersInjector<SuperviseSubListPresenter> superviseSubListPresenterMembersInjector,
      Provider<SuperviseSubListActivityContract.Model> modelProvider,
      Provider<SuperviseSubListActivityContract.View> viewProvider) {
    return new SuperviseSubListPresenter_Factory(
        superviseSubListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
