/*
 * Provides CommonSearchParams by calling the module's provideSearchParams, which makes a new,
 * unfilled object on each call. get throws with a fixed message on a null result, and the proxy
 * method returns the module's value unchecked.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartFireListModule_ProvideSearchParamsFactory
    implements Factory<CommonSearchParams> {
  private final KeyPartFireListModule module;

  public KeyPartFireListModule_ProvideSearchParamsFactory(KeyPartFireListModule module) {
    this.module = module;
  }

  @Override
  public CommonSearchParams get() {
    // Without caching around this factory, each get yields a separate object, and changes made
    // through one would not reach another.
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSearchParams> create(KeyPartFireListModule module) {
    return new KeyPartFireListModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link KeyPartFireListModule#provideSearchParams()}. */
  public static CommonSearchParams proxyProvideSearchParams(KeyPartFireListModule instance) {
    return instance.provideSearchParams();
  }
}
