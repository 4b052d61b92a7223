/*
 * Builds the UnitAdapter through the module, using the application and the unit list taken from
 * two providers. get and the static proxy both call provideUnitAdapter, but only get checks the
 * result for null.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.UnitAdapter;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChooseUnitModule_ProvideUnitAdapterFactory implements Factory<UnitAdapter> {
  private final ChooseUnitModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Supplies the list the adapter displays. For loaded rows to appear, it must return the same
   * instance that the presenter fills.
   */
  private final Provider<List<OuterDepartEntity>> engineerListProvider;

  public ChooseUnitModule_ProvideUnitAdapterFactory(
      ChooseUnitModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<OuterDepartEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public UnitAdapter get() {
    // Each get builds a new adapter from the current provider values. Scoping in the component
    // decides whether that happens only once per activity.
    return Preconditions.checkNotNull(
            module.provideUnitAdapter(
                    applicationProvider.get(),
                    engineerListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UnitAdapter> create(
      ChooseUnitModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<OuterDepartEntity>> engineerListProvider) {
    return new ChooseUnitModule_ProvideUnitAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /** Proxies {@link ChooseUnitModule#provideUnitAdapter(BaseApplication, List)}. */
  public static UnitAdapter proxyProvideUnitAdapter(
      ChooseUnitModule instance, BaseApplication application, List<OuterDepartEntity> engineerList) {
    // Lets a caller pass the application and the list directly, bypassing the providers.
    return instance.provideUnitAdapter(application, engineerList);
  }
}
