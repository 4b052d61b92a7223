/*
 * Builds the SafeCheckHomeAdapter by pulling an application context and the item list from their
 * providers and passing both to SafeCheckModule.provideSafeCheckHomeAdapter. The result is
 * null-checked; the static proxy takes the two values directly and skips that check.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.SafeCheckHomeAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 *适配器
 */
public final class SafeCheckModule_ProvideSafeCheckHomeAdapterFactory implements Factory<SafeCheckHomeAdapter> {
  private final SafeCheckModule module;

  /**
   * Source of the BaseApplication handed to the adapter as its context.
   */
  private final Provider<BaseApplication> contextProvider;

  /**
   * Source of the list the adapter is built over; the presenter also injects a list of this type.
   */
  private final Provider<List<SafeCheckListItemInsideItem>> listProvider;

  public SafeCheckModule_ProvideSafeCheckHomeAdapterFactory(
      SafeCheckModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SafeCheckListItemInsideItem>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SafeCheckHomeAdapter get() {
    // Both providers are asked on every get(), context first and then list, so the adapter gets
    // whatever list the list provider returns at that moment.
    return Preconditions.checkNotNull(
        module.provideSafeCheckHomeAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckHomeAdapter> create(
      SafeCheckModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SafeCheckListItemInsideItem>> listProvider) {
    return new SafeCheckModule_ProvideSafeCheckHomeAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SafeCheckModule#provideSafeCheckHomeAdapter(BaseApplication,List)}. */
  public static SafeCheckHomeAdapter proxyProvideSafeCheckHomeAdapter(
      SafeCheckModule instance,
      BaseApplication context,
      List<SafeCheckListItemInsideItem> list) {
    // The caller supplies the context and list itself, and a null adapter is returned without any
    // check.
    return instance.provideSafeCheckHomeAdapter(context, list);
  }
}
