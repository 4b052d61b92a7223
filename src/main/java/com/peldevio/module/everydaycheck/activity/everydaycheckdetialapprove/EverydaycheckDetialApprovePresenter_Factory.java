/*
 * Builds EverydaycheckDetialApprovePresenter in two steps on each get(): the constructor receives
 * the model and view taken from their providers, then the members injector fills the @Inject
 * fields, mRequest among them. Those fields are therefore still unset while the constructor and
 * super(model, view) run.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EverydaycheckDetialApprovePresenter_Factory implements Factory<EverydaycheckDetialApprovePresenter> {
  private final MembersInjector<EverydaycheckDetialApprovePresenter>
      everydaycheckDetialApprovePresenterMembersInjector;

  private final Provider<EverydaycheckDetialApproveActivityContract.Model> modelProvider;

  private final Provider<EverydaycheckDetialApproveActivityContract.View> viewProvider;

  public EverydaycheckDetialApprovePresenter_Factory(
      MembersInjector<EverydaycheckDetialApprovePresenter>
          everydaycheckDetialApprovePresenterMembersInjector,
      Provider<EverydaycheckDetialApproveActivityContract.Model> modelProvider,
      Provider<EverydaycheckDetialApproveActivityContract.View> viewProvider) {
    this.everydaycheckDetialApprovePresenterMembersInjector =
        everydaycheckDetialApprovePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EverydaycheckDetialApprovePresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, so the caller receives a presenter whose mRequest is already set.
    return MembersInjectors.injectMembers(
        everydaycheckDetialApprovePresenterMembersInjector,
        new EverydaycheckDetialApprovePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Stores the three providers without calling them; nothing is resolved until get().
   */
  public static Factory<EverydaycheckDetialApprovePresenter> create(
      MembersInjector<EverydaycheckDetialApprovePresenter>
          everydaycheckDetialApprovePresenterMembersInjector,
      Provider<EverydaycheckDetialApproveActivityContract.Model> modelProvider,
      Provider<EverydaycheckDetialApproveActivityContract.View> viewProvider) {
    return new EverydaycheckDetialApprovePresenter_Factory(
        everydaycheckDetialApprovePresenterMembersInjector, modelProvider, viewProvider);
  }
}
