/*
 * Hands the module's MainListRequest to the dependency graph. get() calls the module each time and
 * guards against a null result.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.module.everydaycheck.entity.MainListRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeEverydayCheckModule_ProvideMainListRequestFactory implements Factory<MainListRequest> {
  private final HomeEverydayCheckModule module;

  public HomeEverydayCheckModule_ProvideMainListRequestFactory(HomeEverydayCheckModule module) {  
    this.module = module;
  }

  @Override
  public MainListRequest get() {  
    // A null from the module raises a NullPointerException here instead of reaching the consumer.
    return Preconditions.checkNotNull(
        module.provideMainListRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module, which is not called until get().
   */
  public static Factory<MainListRequest> create(HomeEverydayCheckModule module) {  
    return new HomeEverydayCheckModule_ProvideMainListRequestFactory(module);
  }

  /** Proxies {@link HomeEverydayCheckModule#provideMainListRequest()}. */
  public static MainListRequest proxyProvideMainListRequest(HomeEverydayCheckModule instance) {  
    return instance.provideMainListRequest();
  }
}
