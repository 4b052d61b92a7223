/*
 * Builds the list adapter for injection: get() first pulls the application context and the
 * @Named("list") list from their providers, passes both to the module's
 * provideSupervisePersonAdapter, and rejects a null result. create wires a module and two
 * providers into a new factory; proxyProvideSupervisePersonAdapter takes already-resolved
 * arguments and skips the null check.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SupervisePersonAdapter;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupervisePersonListModule_ProvideSupervisePersonAdapterFactory implements Factory<SupervisePersonAdapter> {
  private final SupervisePersonListModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Must yield the same list object the presenter is injected with, since the adapter draws the
   * rows the presenter adds to that list.
   */
  private final Provider<List<SupervisePersonInfo>> listProvider;

  public SupervisePersonListModule_ProvideSupervisePersonAdapterFactory(
      SupervisePersonListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SupervisePersonInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SupervisePersonAdapter get() {
    // Both providers are queried before the module method runs; an exception from either stops the
    // adapter from being built.
    return Preconditions.checkNotNull(
        module.provideSupervisePersonAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SupervisePersonAdapter> create(
      SupervisePersonListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SupervisePersonInfo>> listProvider) {
    return new SupervisePersonListModule_ProvideSupervisePersonAdapterFactory(module, contextProvider, listProvider);
  }

  public static SupervisePersonAdapter proxyProvideSupervisePersonAdapter(
      SupervisePersonListModule instance,
      BaseApplication context,
      List<SupervisePersonInfo> list) {
    return instance.provideSupervisePersonAdapter(context, list);
  }
}
