/*
 * Builds an EngineerAdapter by taking the application and the project list from their providers,
 * passing both to the module method and rejecting a null result. Which list the adapter gets
 * depends on the list provider given to create: a cached provider gives the list shared with other
 * consumers, and an uncached one gives a fresh empty list for each adapter.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.EngineerAdapter;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChooseProjectModule_ProvideEngineerAdapterFactory
    implements Factory<EngineerAdapter> {
  private final ChooseProjectModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<EngineerEntity>> engineerListProvider;

  public ChooseProjectModule_ProvideEngineerAdapterFactory(
      ChooseProjectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EngineerEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public EngineerAdapter get() {
    // Both providers are called again on every get, the application first and then the list, in
    // argument order.
    return Preconditions.checkNotNull(
        module.provideEngineerAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EngineerAdapter> create(
      ChooseProjectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<EngineerEntity>> engineerListProvider) {
    // Stores the three inputs as given; nothing is fetched until get is called.
    return new ChooseProjectModule_ProvideEngineerAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /** Proxies {@link ChooseProjectModule#provideEngineerAdapter(BaseApplication, List)}. */
  public static EngineerAdapter proxyProvideEngineerAdapter(
      ChooseProjectModule instance,
      BaseApplication application,
      List<EngineerEntity> engineerList) {
    // Skips the providers and the null check; the caller supplies both arguments directly.
    return instance.provideEngineerAdapter(application, engineerList);
  }
}
