/*
 * Supplies SpecialDeviceHomeAdapter through the module's provide method, taking the application
 * and the backing list from their providers on every get call. Because the list comes from a
 * provider, the adapter shares one list instance with other consumers only when that provider is
 * scoped. If it is unscoped, each adapter receives whatever new list the provider returns.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceListModule_ProvideSpecialDeviceHomeAdapterFactory
    implements Factory<SpecialDeviceHomeAdapter> {
  private final SpecialDeviceListModule module;

  /**
   * Despite the field name, this provider yields the BaseApplication that the module receives as
   * its application argument.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<SpecialDeviceHomeResult>> listProvider;

  public SpecialDeviceListModule_ProvideSpecialDeviceHomeAdapterFactory(
      SpecialDeviceListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SpecialDeviceHomeResult>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SpecialDeviceHomeAdapter get() {
    // Both dependencies are resolved before the module method runs, and the adapter is then
    // checked for null. A null result therefore fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHomeAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the providers. No adapter or list is created until get is called.
   */
  public static Factory<SpecialDeviceHomeAdapter> create(
      SpecialDeviceListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SpecialDeviceHomeResult>> listProvider) {
    return new SpecialDeviceListModule_ProvideSpecialDeviceHomeAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SpecialDeviceListModule#provideSpecialDeviceHomeAdapter(BaseApplication, List)}.
   */
  public static SpecialDeviceHomeAdapter proxyProvideSpecialDeviceHomeAdapter(
      SpecialDeviceListModule instance,
      BaseApplication application,
      List<SpecialDeviceHomeResult> list) {
    // Skips both provider lookups and the null check; the caller passes the application and the
    // list directly.
    return instance.provideSpecialDeviceHomeAdapter(application, list);
  }
}
