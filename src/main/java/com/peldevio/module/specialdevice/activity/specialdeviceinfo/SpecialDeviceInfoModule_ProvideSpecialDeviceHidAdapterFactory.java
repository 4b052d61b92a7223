/*
 * Factory for SpecialDeviceHidAdapter. get() first resolves the application and the HidBaseEntity
 * list from their providers, then passes both to provideSpecialDeviceHidAdapter and rejects a null
 * adapter. The static proxy takes the arguments directly and skips both the providers and the null
 * check.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceInfoModule_ProvideSpecialDeviceHidAdapterFactory
    implements Factory<SpecialDeviceHidAdapter> {
  private final SpecialDeviceInfoModule module;

  /**
   * Supplies the BaseApplication that becomes the adapter's second constructor argument.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Supplies the list the adapter will hold by reference. When it is backed by the module's scoped
   * binding, the adapter and any other injectee share one list.
   */
  private final Provider<List<HidBaseEntity>> selectModelIntersProvider;

  public SpecialDeviceInfoModule_ProvideSpecialDeviceHidAdapterFactory(
      SpecialDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HidBaseEntity>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  @Override
  public SpecialDeviceHidAdapter get() {
    // Both providers are read on every call, application first and then the list, before the
    // module method runs.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHidAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHidAdapter> create(
      SpecialDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HidBaseEntity>> selectModelIntersProvider) {
    return new SpecialDeviceInfoModule_ProvideSpecialDeviceHidAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideSpecialDeviceHidAdapter(BaseApplication, List)}. */
  public static SpecialDeviceHidAdapter proxyProvideSpecialDeviceHidAdapter(
      SpecialDeviceInfoModule instance, BaseApplication application, List<HidBaseEntity> list) {
    // Returns the adapter unchecked, unlike get().
    return instance.provideSpecialDeviceHidAdapter(application, list);
  }
}
