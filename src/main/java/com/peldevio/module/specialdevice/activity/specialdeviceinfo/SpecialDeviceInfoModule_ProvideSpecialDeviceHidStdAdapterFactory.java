/*
 * Factory for SpecialDeviceHidStdAdapter. On each get() it reads the application and the
 * HidStdEntity list from their providers, builds the adapter through
 * provideSpecialDeviceHidStdAdapter and throws if the result is null. The static proxy accepts the
 * two values directly and does no null check.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.entity.HidStdEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceInfoModule_ProvideSpecialDeviceHidStdAdapterFactory
    implements Factory<SpecialDeviceHidStdAdapter> {
  private final SpecialDeviceInfoModule module;

  /**
   * Source of the BaseApplication handed to the adapter alongside its layout id.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Source of the HidStdEntity list the adapter wraps. With the scoped module binding behind it,
   * the list is the same object the rest of the activity sees.
   */
  private final Provider<List<HidStdEntity>> selectModelIntersProvider;

  public SpecialDeviceInfoModule_ProvideSpecialDeviceHidStdAdapterFactory(
      SpecialDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HidStdEntity>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  @Override
  public SpecialDeviceHidStdAdapter get() {
    // A new adapter is created on each call, while the list may be shared, so two adapters from
    // two calls would both point at one list.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHidStdAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHidStdAdapter> create(
      SpecialDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<HidStdEntity>> selectModelIntersProvider) {
    return new SpecialDeviceInfoModule_ProvideSpecialDeviceHidStdAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideSpecialDeviceHidStdAdapter(BaseApplication, List)}. */
  public static SpecialDeviceHidStdAdapter proxyProvideSpecialDeviceHidStdAdapter(
      SpecialDeviceInfoModule instance, BaseApplication application, List<HidStdEntity> list) {
    // Returns the adapter without the null check that get() applies.
    return instance.provideSpecialDeviceHidStdAdapter(application, list);
  }
}
