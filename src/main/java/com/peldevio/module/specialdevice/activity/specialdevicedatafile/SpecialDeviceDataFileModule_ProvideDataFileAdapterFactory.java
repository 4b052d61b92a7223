/*
 * Produces a DataFileAdapter by pulling the application context and the DataFile list from their
 * providers and passing both to the module's provideDataFileAdapter. get() rejects a null result.
 * proxyProvideDataFileAdapter calls the module directly with values the caller already holds.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.DataFileAdapter;
import com.peldevio.module.specialdevice.entity.result.DataFile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceDataFileModule_ProvideDataFileAdapterFactory implements Factory<DataFileAdapter> {
  private final SpecialDeviceDataFileModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<DataFile>> listProvider;

  public SpecialDeviceDataFileModule_ProvideDataFileAdapterFactory(
      SpecialDeviceDataFileModule module, 
      Provider<BaseApplication> contextProvider, 
      Provider<List<DataFile>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public DataFileAdapter get() {
    // The context is fetched before the list. A null adapter from the module throws
    // NullPointerException with this message instead of reaching the activity.
    return Preconditions.checkNotNull(
        module.provideDataFileAdapter(contextProvider.get(), listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataFileAdapter> create(
      SpecialDeviceDataFileModule module, 
      Provider<BaseApplication> contextProvider, 
      Provider<List<DataFile>> listProvider) {
    return new SpecialDeviceDataFileModule_ProvideDataFileAdapterFactory(module, contextProvider, listProvider);
  }

  /**
   * Skips both the providers and the null check, so the caller is responsible for the arguments.
   */
  public static DataFileAdapter proxyProvideDataFileAdapter(
      SpecialDeviceDataFileModule instance, BaseApplication context, List<DataFile> list) {
    return instance.provideDataFileAdapter(context, list);
  }
}
