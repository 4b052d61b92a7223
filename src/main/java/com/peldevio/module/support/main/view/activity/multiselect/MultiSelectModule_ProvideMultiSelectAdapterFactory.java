/*
 * Builds the list adapter by pulling the application and the item list from their providers on
 * every get and passing them to MultiSelectModule.provideMultiSelectAdapter. The static proxy
 * skips the providers and the null check, for callers that already hold both arguments.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MultiSelectModule_ProvideMultiSelectAdapterFactory
    implements Factory<MultiSelectAdapter> {
  private final MultiSelectModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Whatever list this provider yields becomes the adapter's backing data, so it must be the same
   * instance the presenter fills for the presenter's refreshes to show up.
   */
  private final Provider<List<MultiSelect>> dataListProvider;

  public MultiSelectModule_ProvideMultiSelectAdapterFactory(
      MultiSelectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MultiSelect>> dataListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public MultiSelectAdapter get() {
    // Providers are read in argument order, application first, and a null adapter throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMultiSelectAdapter(applicationProvider.get(), dataListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MultiSelectAdapter> create(
      MultiSelectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MultiSelect>> dataListProvider) {
    return new MultiSelectModule_ProvideMultiSelectAdapterFactory(
        module, applicationProvider, dataListProvider);
  }

  /** Proxies {@link MultiSelectModule#provideMultiSelectAdapter(BaseApplication, List)}. */
  public static MultiSelectAdapter proxyProvideMultiSelectAdapter(
      MultiSelectModule instance, BaseApplication application, List<MultiSelect> dataList) {
    return instance.provideMultiSelectAdapter(application, dataList);
  }
}
