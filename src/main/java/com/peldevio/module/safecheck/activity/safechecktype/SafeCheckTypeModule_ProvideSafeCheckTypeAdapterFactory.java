/*
 * Builds the safe-check type adapter by taking the application and the entry list from their
 * providers and passing both to the module's provideSafeCheckTypeAdapter. Each get call asks both
 * providers again. Whether the adapter shares its list instance with other consumers therefore
 * depends on how those providers are scoped.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.SafeCheckTypeAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SafeCheckTypeModule_ProvideSafeCheckTypeAdapterFactory implements Factory<SafeCheckTypeAdapter> {
  private final SafeCheckTypeModule module;
  private final Provider<BaseApplication> contextProvider;
  private final Provider<List<SafeCheckTypeInfo>> listProvider;

  public SafeCheckTypeModule_ProvideSafeCheckTypeAdapterFactory(
      SafeCheckTypeModule module, Provider<BaseApplication> contextProvider, Provider<List<SafeCheckTypeInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SafeCheckTypeAdapter get() {
    // The context is fetched before the list. A null adapter from the module causes a
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideSafeCheckTypeAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckTypeAdapter> create(
      SafeCheckTypeModule module, Provider<BaseApplication> contextProvider, Provider<List<SafeCheckTypeInfo>> listProvider) {
    return new SafeCheckTypeModule_ProvideSafeCheckTypeAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Calls the module directly with arguments the caller supplies and performs no null check.
   */
  public static SafeCheckTypeAdapter proxyProvideSafeCheckTypeAdapter(SafeCheckTypeModule instance, BaseApplication context, List<SafeCheckTypeInfo> list) {
    return instance.provideSafeCheckTypeAdapter(context, list);
  }
}
