/*
 * Builds a new presenter on every get() from the model and view providers, then runs the members
 * injector to set its application field. The component wraps this factory in DoubleCheck, so one
 * component creates a single presenter.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DangerDetailTransitionActivityPresenter_Factory
    implements Factory<DangerDetailTransitionActivityPresenter> {
  private final MembersInjector<DangerDetailTransitionActivityPresenter>
      dangerDetailTransitionActivityPresenterMembersInjector;

  private final Provider<DangerDetailTransitionActivityActivityContract.Model> modelProvider;

  /**
   * Source of the view passed as the second constructor argument. In the component this yields the
   * module's stored view.
   */
  private final Provider<DangerDetailTransitionActivityActivityContract.View> viewProvider;

  public DangerDetailTransitionActivityPresenter_Factory(
      MembersInjector<DangerDetailTransitionActivityPresenter>
          dangerDetailTransitionActivityPresenterMembersInjector,
      Provider<DangerDetailTransitionActivityActivityContract.Model> modelProvider,
      Provider<DangerDetailTransitionActivityActivityContract.View> viewProvider) {
    this.dangerDetailTransitionActivityPresenterMembersInjector =
        dangerDetailTransitionActivityPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DangerDetailTransitionActivityPresenter get() {
    // Construction comes first and field injection second, so the application field is available
    // to getDetail but not during the constructor.
    return MembersInjectors.injectMembers(
        dangerDetailTransitionActivityPresenterMembersInjector,
        new DangerDetailTransitionActivityPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point the component uses, with the same argument order as the constructor.
   */
  public static Factory<DangerDetailTransitionActivityPresenter> create(
      MembersInjector<DangerDetailTransitionActivityPresenter>
          dangerDetailTransitionActivityPresenterMembersInjector,
      Provider<DangerDetailTransitionActivityActivityContract.Model> modelProvider,
      Provider<DangerDetailTransitionActivityActivityContract.View> viewProvider) {
    return new DangerDetailTransitionActivityPresenter_Factory(
        dangerDetailTransitionActivityPresenterMembersInjector, modelProvider, viewProvider);
  }
}
