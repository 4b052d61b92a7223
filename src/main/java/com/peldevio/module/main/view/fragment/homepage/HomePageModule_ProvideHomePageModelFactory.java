/*
 * Supplies the HomePageFragmentContract.Model binding: get() takes a HomePageModel from its
 * provider, hands it to HomePageModule.provideHomePageModel and returns the module's result.
 * Nothing is cached, so each request repeats both steps.
 */
package com.peldevio.module.main.view.fragment.homepage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomePageModule_ProvideHomePageModelFactory
    implements Factory<HomePageFragmentContract.Model> {
  private final HomePageModule module;

  private final Provider<HomePageModel> demoModelProvider;

  public HomePageModule_ProvideHomePageModelFactory(
      HomePageModule module, Provider<HomePageModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public HomePageFragmentContract.Model get() {
    // The HomePageModel is fetched before the module is called. A null return from the module
    // makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHomePageModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomePageFragmentContract.Model> create(
      HomePageModule module, Provider<HomePageModel> demoModelProvider) {
    return new HomePageModule_ProvideHomePageModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link HomePageModule#provideHomePageModel(HomePageModel)}. */
  public static HomePageFragmentContract.Model proxyProvideHomePageModel(
      HomePageModule instance, HomePageModel demoModel) {
    // Returns the module's result without the null check that get() applies.
    return instance.provideHomePageModel(demoModel);
  }
}
