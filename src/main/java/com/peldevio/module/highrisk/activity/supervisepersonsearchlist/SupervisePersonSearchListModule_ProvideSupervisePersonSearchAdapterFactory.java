/*
 * Supplies the search-list adapter by taking the application context and the person list from
 * their providers and passing both to the module's adapter method, which must not return null. The
 * static create method builds an instance of this factory for wiring. The static proxy calls the
 * module method directly, with no providers and no null check.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SupervisePersonSearchAdapter;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupervisePersonSearchListModule_ProvideSupervisePersonSearchAdapterFactory implements Factory<SupervisePersonSearchAdapter> {
  private final SupervisePersonSearchListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<SupervisePersonInfo>> listProvider;

  public SupervisePersonSearchListModule_ProvideSupervisePersonSearchAdapterFactory(
      SupervisePersonSearchListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SupervisePersonInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SupervisePersonSearchAdapter get() {
    // Every get call resolves both providers again and calls the module again. A null adapter
    // throws a NullPointerException with this message rather than being handed on.
    return Preconditions.checkNotNull(
        module.provideSupervisePersonSearchAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SupervisePersonSearchAdapter> create(
      SupervisePersonSearchListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SupervisePersonInfo>> listProvider) {
    return new SupervisePersonSearchListModule_ProvideSupervisePersonSearchAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SupervisePersonSearchListModule#provideSupervisePersonSearchAdapter(BaseApplication, List)}. */
  public static SupervisePersonSearchAdapter proxyProvideSupervisePersonSearchAdapter(
      SupervisePersonSearchListModule instance,
      BaseApplication context,
      List<SupervisePersonInfo> list) {
    // Unlike get, this applies no null check, so a null from the module reaches the caller as is.
    return instance.provideSupervisePersonSearchAdapter(context, list);
  }
}
