/*
 * Supplies the initial SpecialDeviceHomeEntity by passing the application from its provider into
 * the module method, which fills in the starting labels, and rejects a null result. Each get call
 * builds a new entity, so sharing one entity between consumers relies on the scope placed around
 * this factory.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialDeviceListModule_ProvideSpecialDeviceHomeEntityFactory
    implements Factory<SpecialDeviceHomeEntity> {
  private final SpecialDeviceListModule module;

  /**
   * Provides the application whose string resource the module uses to build the count label.
   */
  private final Provider<BaseApplication> contextProvider;

  public SpecialDeviceListModule_ProvideSpecialDeviceHomeEntityFactory(
      SpecialDeviceListModule module, Provider<BaseApplication> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialDeviceHomeEntity get() {
    // The application is fetched on each call. If the module returns null, a NullPointerException
    // with the message below is thrown.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceHomeEntity(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceHomeEntity> create(
      SpecialDeviceListModule module, Provider<BaseApplication> contextProvider) {
    return new SpecialDeviceListModule_ProvideSpecialDeviceHomeEntityFactory(
        module, contextProvider);
  }

  /** Proxies {@link SpecialDeviceListModule#provideSpecialDeviceHomeEntity(BaseApplication)}.
   */
  public static SpecialDeviceHomeEntity proxyProvideSpecialDeviceHomeEntity(
      SpecialDeviceListModule instance, BaseApplication application) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideSpecialDeviceHomeEntity(application);
  }
}
