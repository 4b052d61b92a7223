/*
 * Builds a SpecialDeviceHidAdapter on each get(). It asks the application provider and the
 * HidBaseEntity list provider once each and passes both to the module, which creates the adapter
 * with its fixed row layout. A null adapter is rejected with a NullPointerException. Because the
 * list is fetched inside get(), the adapter shows the list the activity holds only when the list
 * provider returns one cached instance; with an uncached provider, the adapter and the activity
 * each get separate empty lists.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NormalDeviceInfoModule_ProvideSpecialDeviceHidAdapterFactory
    implements Factory<SpecialDeviceHidAdapter> {
  private final NormalDeviceInfoModule module;

  /**
   * Supplies the application passed to the adapter's constructor.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Supplies the list the adapter will display; it is asked once per get().
   */
  private final Provider<List<HidBaseEntity>> selectModelIntersProvider;

  public NormalDeviceInfoModule_ProvideSpecialDeviceHidAdapterFactory(
      NormalDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HidBaseEntity>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  @Override
  public SpecialDeviceHidAdapter get() {
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHidAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHidAdapter> create(
      NormalDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HidBaseEntity>> selectModelIntersProvider) {
    return new NormalDeviceInfoModule_ProvideSpecialDeviceHidAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  /**
   * Proxies {@link NormalDeviceInfoModule#provideSpecialDeviceHidAdapter(BaseApplication,
   * List)}.
   */
  public static SpecialDeviceHidAdapter proxyProvideSpecialDeviceHidAdapter(
      NormalDeviceInfoModule instance,
      BaseApplication application,
      List<HidBaseEntity> selectModelInters) {
    return instance.provideSpecialDeviceHidAdapter(application, selectModelInters);
  }
}
