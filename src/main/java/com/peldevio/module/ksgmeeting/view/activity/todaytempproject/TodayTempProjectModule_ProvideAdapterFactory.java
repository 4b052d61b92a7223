/*
 * Produces the screen's TodayTempProjectAdapter on each get call by taking the application, the
 * TempProjectEntity and the TempProjectRequest from their providers. It passes them to
 * TodayTempProjectModule.provideAdapter. The static proxy calls the same module method with
 * objects the caller already holds, skipping the providers and the null check.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TodayTempProjectModule_ProvideAdapterFactory implements Factory<TodayTempProjectAdapter> {
  private final TodayTempProjectModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<TempProjectEntity> tempProjectEntityProvider;

  private final Provider<TempProjectRequest> requestProvider;

  public TodayTempProjectModule_ProvideAdapterFactory(
      TodayTempProjectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<TempProjectEntity> tempProjectEntityProvider,
      Provider<TempProjectRequest> requestProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.tempProjectEntityProvider = tempProjectEntityProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public TodayTempProjectAdapter get() {
    // This factory keeps no instance and builds a new adapter per call, so any sharing of one
    // adapter has to come from how the component wraps this factory.
    TodayTempProjectAdapter provided = module.provideAdapter(applicationProvider.get(), tempProjectEntityProvider.get(), requestProvider.get());
    // A null from the module becomes an immediate NullPointerException, because the binding is not
    // marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TodayTempProjectAdapter> create(
      TodayTempProjectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<TempProjectEntity> tempProjectEntityProvider,
      Provider<TempProjectRequest> requestProvider) {
    return new TodayTempProjectModule_ProvideAdapterFactory(
        module, applicationProvider, tempProjectEntityProvider, requestProvider);
  }

  /** Proxies {@link TodayTempProjectModule#provideAdapter(BaseApplication, TempProjectEntity, TempProjectRequest)}. */
  public static TodayTempProjectAdapter proxyProvideAdapter(
      TodayTempProjectModule instance,
      BaseApplication application,
      TempProjectEntity list,
      TempProjectRequest request) {
    // No null check here: a null from provideAdapter is returned as is.
    return instance.provideAdapter(application, list, request);
  }
}
