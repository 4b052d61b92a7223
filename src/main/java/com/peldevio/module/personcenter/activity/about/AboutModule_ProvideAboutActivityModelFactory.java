/*
 * Adapts AboutModule's model method to a Provider. Each get takes an AboutModel from its provider,
 * passes it through the module and rejects a null result.
 */
package com.peldevio.module.personcenter.activity.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutModule_ProvideAboutActivityModelFactory
    implements Factory<AboutActivityContract.Model> {
  private final AboutModule module;

  private final Provider<AboutModel> demoModelProvider;

  public AboutModule_ProvideAboutActivityModelFactory(
      AboutModule module, Provider<AboutModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AboutActivityContract.Model get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // presenter. The module returns its argument unchanged, so a null can only come from the
    // AboutModel provider.
    return Preconditions.checkNotNull(
        module.provideAboutActivityModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AboutActivityContract.Model> create(
      AboutModule module, Provider<AboutModel> demoModelProvider) {
    return new AboutModule_ProvideAboutActivityModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AboutModule#provideAboutActivityModel(AboutModel)}. */
  public static AboutActivityContract.Model proxyProvideAboutActivityModel(
      AboutModule instance, AboutModel model) {
    return instance.provideAboutActivityModel(model);
  }
}
