/*
 * Fills the application field of a DangerDetailTransitionActivityPresenter from a Provider of
 * BaseApplication. Both the instance method and the static helper call get() on the provider at
 * the moment of injection, so the presenter receives whatever instance that provider hands out at
 * that time.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangerDetailTransitionActivityPresenter_MembersInjector implements MembersInjector<DangerDetailTransitionActivityPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  public DangerDetailTransitionActivityPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DangerDetailTransitionActivityPresenter> create(
      Provider<BaseApplication> applicationProvider) {
    return new DangerDetailTransitionActivityPresenter_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(DangerDetailTransitionActivityPresenter instance) {
    // A null target fails at once with NullPointerException instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.application = applicationProvider.get();
  }

  /**
   * Static variant for callers that hold a provider but no injector instance; unlike injectMembers
   * it does not check instance for null.
   */
  public static void injectApplication(
      DangerDetailTransitionActivityPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
