/*
 * Provides a SpecialDeviceHomeAdapter through AreaDetailModule. get() resolves the application and
 * the device result list from their providers on every call and passes them to
 * provideSpecialDeviceHomeAdapter, which builds the adapter on the item layout. A null adapter is
 * rejected with a NullPointerException. The adapter receives whatever list instance the list
 * provider returns, so it matches the list filled elsewhere only when that provider is scoped. The
 * static proxy takes both arguments from the caller.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AreaDetailModule_ProvideSpecialDeviceHomeAdapterFactory
    implements Factory<SpecialDeviceHomeAdapter> {
  private final AreaDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<SpecialDeviceHomeResult>> listProvider;

  public AreaDetailModule_ProvideSpecialDeviceHomeAdapterFactory(
      AreaDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SpecialDeviceHomeResult>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SpecialDeviceHomeAdapter get() {
    // The application provider here feeds the adapter's context argument, and the list provider
    // supplies its backing data.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHomeAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHomeAdapter> create(
      AreaDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SpecialDeviceHomeResult>> listProvider) {
    return new AreaDetailModule_ProvideSpecialDeviceHomeAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Proxies {@link AreaDetailModule#provideSpecialDeviceHomeAdapter(BaseApplication, List)}.
   */
  public static SpecialDeviceHomeAdapter proxyProvideSpecialDeviceHomeAdapter(
      AreaDetailModule instance, BaseApplication context, List<SpecialDeviceHomeResult> list) {
    return instance.provideSpecialDeviceHomeAdapter(context, list);
  }
}
