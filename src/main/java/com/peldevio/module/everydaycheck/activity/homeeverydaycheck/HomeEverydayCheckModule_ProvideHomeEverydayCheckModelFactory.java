/*
 * Turns the HomeEverydayCheckModel provider into a provider of the Model interface by passing each
 * model through the module's binding method.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeEverydayCheckModule_ProvideHomeEverydayCheckModelFactory
    implements Factory<HomeEverydayCheckActivityContract.Model> {
  private final HomeEverydayCheckModule module;

  private final Provider<HomeEverydayCheckModel> demoModelProvider;

  public HomeEverydayCheckModule_ProvideHomeEverydayCheckModelFactory(
      HomeEverydayCheckModule module, Provider<HomeEverydayCheckModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HomeEverydayCheckActivityContract.Model get() {
    // The module returns its argument unchanged, so this yields the model from demoModelProvider;
    // a null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideHomeEverydayCheckModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only builds the factory; no model is created until get is called.
   */
  public static Factory<HomeEverydayCheckActivityContract.Model>
      create(HomeEverydayCheckModule module, Provider<HomeEverydayCheckModel> demoModelProvider) {
    return new HomeEverydayCheckModule_ProvideHomeEverydayCheckModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link HomeEverydayCheckModule#provideHomeEverydayCheckModel(HomeEverydayCheckModel)}. */
  public static HomeEverydayCheckActivityContract.Model proxyProvideHomeEverydayCheckModel(
      HomeEverydayCheckModule instance, HomeEverydayCheckModel demoModel) {
    // Calls the module method directly, without the null check that get applies.
    return instance.provideHomeEverydayCheckModel(demoModel);
  }
}
