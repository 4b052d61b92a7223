/*
 * Dagger factory for the RequestOptions that GlobalConfigModule provides. Every get() calls
 * provideRequestOptions on the held module again and throws NullPointerException with the message
 * if it returns null. create only wraps the module, and proxyProvideRequestOptions calls it
 * directly without the null check.
 */
package com.peldevio.bossienlib.dagger.module;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideRequestOptionsFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public RequestOptions get() {
    return Preconditions.checkNotNull(
        module.provideRequestOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestOptions> create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideRequestOptionsFactory(module);
  }

  public static RequestOptions proxyProvideRequestOptions(GlobalConfigModule instance) {
    return instance.provideRequestOptions();
  }
}
