/*
 * Provider for the list adapter: get takes the application context and the ProgressEntity list
 * from their providers and passes both to the module's provideXdangerProgressAdapter, which builds
 * the adapter with the list-item layout. A null result is rejected with a NullPointerException.
 * The static proxy method lets callers pass the context and list directly, skipping the providers
 * and the null check.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.xdanger.adapter.XdangerProgressAdapter;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChooseProgressModule_ProvideXdangerProgressAdapterFactory implements Factory<XdangerProgressAdapter> {
  private final ChooseProgressModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * The adapter shows the list taken from here, so the adapter and other holders of this binding
   * share one list only when this provider returns the same instance each time.
   */
  private final Provider<List<ProgressEntity>> dataListProvider;

  public ChooseProgressModule_ProvideXdangerProgressAdapterFactory(
      ChooseProgressModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ProgressEntity>> dataListProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public XdangerProgressAdapter get() {
    return Preconditions.checkNotNull(
        module.provideXdangerProgressAdapter(contextProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XdangerProgressAdapter> create(
      ChooseProgressModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ProgressEntity>> dataListProvider) {
    return new ChooseProgressModule_ProvideXdangerProgressAdapterFactory(
        module, contextProvider, dataListProvider);
  }

  public static XdangerProgressAdapter proxyProvideXdangerProgressAdapter(
      ChooseProgressModule instance, BaseApplication context, List<ProgressEntity> dataList) {
    return instance.provideXdangerProgressAdapter(context, dataList);
  }
}
