/*
 * Supplies the hidden-hazard standard adapter (隐患标准) to the injector by delegating to
 * NormalDeviceInfoModule. Each get() resolves the application and the entity list from their
 * providers at call time. It passes both to the module's provideSpecialDeviceHidStdAdapter and
 * turns a null result into a NullPointerException. create builds the factory from a module and two
 * providers. The static proxy method calls the same module method with values the caller has
 * already resolved.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.entity.HidStdEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * 普通设备详情------隐患标准
 */
public final class NormalDeviceInfoModule_ProvideSpecialDeviceHidStdAdapterFactory implements Factory<SpecialDeviceHidStdAdapter> {
  /**
   * Module instance that does the actual construction; it is held for the whole life of the
   * factory.
   */
  private final NormalDeviceInfoModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Source of the list the adapter is built over; it is asked again on every get() unless the
   * provider itself caches.
   */
  private final Provider<List<HidStdEntity>> selectModelIntersProvider;

  public NormalDeviceInfoModule_ProvideSpecialDeviceHidStdAdapterFactory(
      NormalDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HidStdEntity>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  @Override
  public SpecialDeviceHidStdAdapter get() {
    // The providers are called in argument order, application first and then list, so a null
    // adapter fails here instead of reaching whoever requested it.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHidStdAdapter(applicationProvider.get(), selectModelIntersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHidStdAdapter> create(
      NormalDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HidStdEntity>> selectModelIntersProvider) {
    return new NormalDeviceInfoModule_ProvideSpecialDeviceHidStdAdapterFactory(module, applicationProvider, selectModelIntersProvider);
  }

  /**
   * Bypasses both providers and the null check, so a null from the module is returned as is.
   */
  public static SpecialDeviceHidStdAdapter proxyProvideSpecialDeviceHidStdAdapter(
      NormalDeviceInfoModule instance, BaseApplication application, List<HidStdEntity> selectModelInters) {
    return instance.provideSpecialDeviceHidStdAdapter(application, selectModelInters);
  }
}
