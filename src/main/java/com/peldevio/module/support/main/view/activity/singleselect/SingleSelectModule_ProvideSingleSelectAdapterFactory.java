/*
 * Builds the adapter by calling the module with the application and the data list taken from their
 * providers, and refuses a null result.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SingleSelectModule_ProvideSingleSelectAdapterFactory
    implements Factory<SingleSelectAdapter> {
  private final SingleSelectModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<SingleSelect>> dataListProvider;

  public SingleSelectModule_ProvideSingleSelectAdapterFactory(
      SingleSelectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<SingleSelect>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public SingleSelectAdapter get() {
    // In the component the list provider is memoized, so adapters built here are backed by the
    // shared list. A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSingleSelectAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SingleSelectAdapter> create(
      SingleSelectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<SingleSelect>> dataListProvider) {
    return new SingleSelectModule_ProvideSingleSelectAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /**
   * Calls the module directly with the given arguments, without providers and without the null
   * check.
   */
  public static SingleSelectAdapter proxyProvideSingleSelectAdapter(
      SingleSelectModule instance, BaseApplication context, List<SingleSelect> data) {
    return instance.provideSingleSelectAdapter(context, data);
  }
}
