/*
 * Dagger factory that builds SpecialDeviceTypeAdapter through the module. get() resolves the
 * application and the result list from their providers at call time, passes both to
 * provideSpecialDeviceTypeAdapter, and throws if the module returns null. create() wires the
 * module and both providers; proxyProvideSpecialDeviceTypeAdapter skips the providers and the null
 * check, for callers that already hold the arguments.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceTypeAdapter;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceTypeModule_ProvideSpecialDeviceTypeAdapterFactory
    implements Factory<SpecialDeviceTypeAdapter> {
  private final SpecialDeviceTypeModule module;

  /**
   * Supplies the BaseApplication handed to the adapter as its context.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<SpecialDeviceTypeResult>> listProvider;

  public SpecialDeviceTypeModule_ProvideSpecialDeviceTypeAdapterFactory(
      SpecialDeviceTypeModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SpecialDeviceTypeResult>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SpecialDeviceTypeAdapter get() {
    // Providers are read on every get(), so an unscoped list provider here would give the adapter
    // a list different from the presenter's.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceTypeAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceTypeAdapter> create(
      SpecialDeviceTypeModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SpecialDeviceTypeResult>> listProvider) {
    return new SpecialDeviceTypeModule_ProvideSpecialDeviceTypeAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SpecialDeviceTypeModule#provideSpecialDeviceTypeAdapter(BaseApplication, List)}. */
  public static SpecialDeviceTypeAdapter proxyProvideSpecialDeviceTypeAdapter(
      SpecialDeviceTypeModule instance,
      BaseApplication context,
      List<SpecialDeviceTypeResult> list) {
    return instance.provideSpecialDeviceTypeAdapter(context, list);
  }
}
