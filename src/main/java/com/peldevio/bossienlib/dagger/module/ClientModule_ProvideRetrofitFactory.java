/*
 * Dagger factory for the RetrofitServiceManager that ClientModule provides. Each get() calls
 * provideRetrofit on the held module again, and any caching is not done here. A null result makes
 * get() throw NullPointerException with the message, while proxyProvideRetrofit returns the
 * module's value unchecked.
 */
package com.peldevio.bossienlib.dagger.module;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientModule_ProvideRetrofitFactory implements Factory<RetrofitServiceManager> {
  private final ClientModule module;

  public ClientModule_ProvideRetrofitFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public RetrofitServiceManager get() {
    return Preconditions.checkNotNull(
        module.provideRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetrofitServiceManager> create(ClientModule module) {
    return new ClientModule_ProvideRetrofitFactory(module);
  }

  public static RetrofitServiceManager proxyProvideRetrofit(ClientModule instance) {
    return instance.provideRetrofit();
  }
}
