/*
 * Dagger factory that creates the presenter from a model and a view supplied by providers. It then
 * runs the members injector so the adapter and list fields are filled. Components obtain it
 * through create and wrap it for scoping.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyPrecautionProblemPresenter_Factory
    implements Factory<SafetyPrecautionProblemPresenter> {
  /**
   * Fills the presenter's field-injected members after the constructor returns.
   */
  private final MembersInjector<SafetyPrecautionProblemPresenter> safetyPrecautionProblemPresenterMembersInjector;

  private final Provider<SafetyPrecautionProblemActivityContract.Model> modelProvider;

  private final Provider<SafetyPrecautionProblemActivityContract.View> viewProvider;

  public SafetyPrecautionProblemPresenter_Factory(
      MembersInjector<SafetyPrecautionProblemPresenter>
          safetyPrecautionProblemPresenterMembersInjector,
      Provider<SafetyPrecautionProblemActivityContract.Model> modelProvider,
      Provider<SafetyPrecautionProblemActivityContract.View> viewProvider) {
    this.safetyPrecautionProblemPresenterMembersInjector =
        safetyPrecautionProblemPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Builds a new presenter on every call; any reuse comes from the caller wrapping this factory,
   * as the component does with DoubleCheck.
   */
  @Override
  public SafetyPrecautionProblemPresenter get() {
    // Fields are injected only after construction, so the adapter and list are still null inside
    // the presenter's constructor.
    return MembersInjectors.injectMembers(
        safetyPrecautionProblemPresenterMembersInjector,
        new SafetyPrecautionProblemPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point used by a component's initialize; it only stores the providers and creates
   * nothing until get is called.
   */
  public static Factory<SafetyPrecautionProblemPresenter> create(
      MembersInjector<SafetyPrecautionProblemPresenter>
          safetyPrecautionProblemPresenterMembersInjector,
      Provider<SafetyPrecautionProblemActivityContract.Model> modelProvider,
      Provider<SafetyPrecautionProblemActivityContract.View> viewProvider) {
    return new SafetyPrecautionProblemPresenter_Factory(
        safetyPrecautionProblemPresenterMembersInjector, modelProvider, viewProvider);
  }
}
