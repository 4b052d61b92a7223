/*
 * Dagger factory for the module's ControlStateAdapter binding. Each get resolves the context and
 * list providers, calls the module, and rejects a null adapter. The static proxy calls the module
 * method directly with given arguments.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.ControlStateAdapter;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ControlStateListViewModule_ProvideControlStateAdapterFactory
    implements Factory<ControlStateAdapter> {
  private final ControlStateListViewModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<ControlStateResult>> listProvider;

  public ControlStateListViewModule_ProvideControlStateAdapterFactory(
      ControlStateListViewModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ControlStateResult>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ControlStateAdapter get() {
    // The context and list are fetched from their providers on every get; a null adapter from the
    // module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideControlStateAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ControlStateAdapter> create(
      ControlStateListViewModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ControlStateResult>> listProvider) {
    // Only captures the module and providers; nothing is resolved until get.
    return new ControlStateListViewModule_ProvideControlStateAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Proxies {@link ControlStateListViewModule#provideControlStateAdapter(BaseApplication,
   * List)}.
   */
  public static ControlStateAdapter proxyProvideControlStateAdapter(
      ControlStateListViewModule instance,
      BaseApplication context,
      List<ControlStateResult> list) {
    // Skips the providers and the null check, so a null return would pass through here.
    return instance.provideControlStateAdapter(context, list);
  }
}
