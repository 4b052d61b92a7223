/*
 * Factory for SpecialDeviceRiskAdapter. get() resolves the application and the RiskAssessEntity
 * list from their providers, passes them to provideSpecialDeviceRiskAdapter along with the fixed
 * type-item layout, and throws if null comes back. The static proxy takes all three arguments
 * directly and skips the check.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SpecialDeviceInfoModule_ProvideSpecialDeviceRiskAdapterFactory
    implements Factory<SpecialDeviceRiskAdapter> {
  private final SpecialDeviceInfoModule module;

  /**
   * Provides the BaseApplication that is passed to the adapter constructor.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Provides the risk list the adapter keeps by reference. Under the scoped module binding,
   * entries added to that list elsewhere in the activity are in the adapter's list too.
   */
  private final Provider<List<RiskAssessEntity>> selectModelIntersProvider;

  public SpecialDeviceInfoModule_ProvideSpecialDeviceRiskAdapterFactory(
      SpecialDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RiskAssessEntity>> selectModelIntersProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.selectModelIntersProvider = selectModelIntersProvider;
  }

  @Override
  public SpecialDeviceRiskAdapter get() {
    // Each get() reads both providers and builds a new adapter, so scoping of the adapter itself
    // depends on the caching that wraps this factory.
    return Preconditions.checkNotNull(
        module.provideSpecialDeviceRiskAdapter(
            applicationProvider.get(), selectModelIntersProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialDeviceRiskAdapter> create(
      SpecialDeviceInfoModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<RiskAssessEntity>> selectModelIntersProvider) {
    return new SpecialDeviceInfoModule_ProvideSpecialDeviceRiskAdapterFactory(
        module, applicationProvider, selectModelIntersProvider);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideSpecialDeviceRiskAdapter(BaseApplication, List)}. */
  public static SpecialDeviceRiskAdapter proxyProvideSpecialDeviceRiskAdapter(
      SpecialDeviceInfoModule instance,
      BaseApplication application,
      List<RiskAssessEntity> list) {
    // Direct call with caller-supplied arguments and no null check on the result.
    return instance.provideSpecialDeviceRiskAdapter(application, list);
  }
}
