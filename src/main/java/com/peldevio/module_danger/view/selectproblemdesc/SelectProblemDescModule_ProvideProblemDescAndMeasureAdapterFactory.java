/*
 * Dagger factory for the adapter binding. get fetches the BaseApplication from its provider, calls
 * the module's provider method and rejects a null result with NullPointerException.
 * proxyProvideProblemDescAndMeasureAdapter calls the same module method with an application
 * already in hand.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectProblemDescModule_ProvideProblemDescAndMeasureAdapterFactory
    implements Factory<ProblemDescAndMeasureAdapter> {
  private final SelectProblemDescModule module;

  private final Provider<BaseApplication> applicationProvider;

  public SelectProblemDescModule_ProvideProblemDescAndMeasureAdapterFactory(
      SelectProblemDescModule module, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Makes a new adapter on every call; only the component's DoubleCheck wrapper makes it one per
   * component. The list is not null-checked here, so a missing Intent extra reaches the adapter
   * constructor as null.
   */
  @Override
  public ProblemDescAndMeasureAdapter get() {
    return Preconditions.checkNotNull(
        module.provideProblemDescAndMeasureAdapter(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemDescAndMeasureAdapter> create(
      SelectProblemDescModule module, Provider<BaseApplication> applicationProvider) {
    return new SelectProblemDescModule_ProvideProblemDescAndMeasureAdapterFactory(
        module, applicationProvider);
  }

  public static ProblemDescAndMeasureAdapter proxyProvideProblemDescAndMeasureAdapter(
      SelectProblemDescModule instance, BaseApplication application) {
    return instance.provideProblemDescAndMeasureAdapter(application);
  }
}
