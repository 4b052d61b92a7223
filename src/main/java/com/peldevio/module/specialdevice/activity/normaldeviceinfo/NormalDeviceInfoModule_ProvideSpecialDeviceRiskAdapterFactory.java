/*
 * Supplies the risk assessment adapter (风险评估) to the injector by delegating to
 * NormalDeviceInfoModule. Each get() resolves the application and the RiskAssessEntity list from
 * their providers at call time. It hands both to provideSpecialDeviceRiskAdapter and rejects a
 * null result with a NullPointerException. create wraps a module and two providers into a factory.
 * The static proxy method calls the module directly with values that are already resolved.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * 普通设备详情------风险评估
 */
public final class NormalDeviceInfoModule_ProvideSpecialDeviceRiskAdapterFactory implements Factory<SpecialDeviceRiskAdapter> {
  /**
   * Module whose provide method builds the adapter; it is kept for the factory's whole life.
   */
  private final NormalDeviceInfoModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Source of the risk entity list; it is asked again on each get() unless the provider caches.
   */
  private final Provider<List<RiskAssessEntity>> selectModelIntersProvider;

  public NormalDeviceInfoModule_ProvideSpecialDeviceRiskAdapterFactory(
      NormalDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RiskAssessEntity>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  @Override
  public SpecialDeviceRiskAdapter get() {
    // The application is fetched before the list, matching the module method's parameter order; a
    // null adapter stops here with the message below.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceRiskAdapter(applicationProvider.get(), selectModelIntersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceRiskAdapter> create(
      NormalDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RiskAssessEntity>> selectModelIntersProvider) {
    return new NormalDeviceInfoModule_ProvideSpecialDeviceRiskAdapterFactory(module, applicationProvider, selectModelIntersProvider);
  }

  /**
   * Calls the module without providers and without the null check, so a null adapter passes
   * straight through.
   */
  public static SpecialDeviceRiskAdapter proxyProvideSpecialDeviceRiskAdapter(
      NormalDeviceInfoModule instance, BaseApplication application,
      List<RiskAssessEntity> selectModelInters) {
    return instance.provideSpecialDeviceRiskAdapter(application, selectModelInters);
  }
}
