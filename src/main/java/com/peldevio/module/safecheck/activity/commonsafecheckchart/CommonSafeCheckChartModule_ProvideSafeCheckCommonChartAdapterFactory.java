/*
 * Wraps the module's adapter binding as a Dagger Factory. Each get() first resolves the
 * application and the list from their providers, then asks the module to build the adapter with
 * them. A null adapter becomes a NullPointerException with a message.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.SafeCheckCommonChartAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightInnerPlanItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CommonSafeCheckChartModule_ProvideSafeCheckCommonChartAdapterFactory
    implements Factory<SafeCheckCommonChartAdapter> {
  private final CommonSafeCheckChartModule module;

  /**
   * Provides the BaseApplication passed to the adapter as its context.
   */
  private final Provider<BaseApplication> contextProvider;

  /**
   * When this provider caches, the adapter reuses the component's single list; otherwise each
   * adapter gets its own new list.
   */
  private final Provider<List<SafeCheckRightInnerPlanItem>> listProvider;

  public CommonSafeCheckChartModule_ProvideSafeCheckCommonChartAdapterFactory(
      CommonSafeCheckChartModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SafeCheckRightInnerPlanItem>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SafeCheckCommonChartAdapter get() {
    // Both providers are queried on every call, before the module runs.
    return Preconditions.checkNotNull(
        module.provideSafeCheckCommonChartAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckCommonChartAdapter>
      create(
          CommonSafeCheckChartModule module,
          Provider<BaseApplication> contextProvider,
          Provider<List<SafeCheckRightInnerPlanItem>> listProvider) {
    return new CommonSafeCheckChartModule_ProvideSafeCheckCommonChartAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Builds the adapter from values the caller already has, without providers or the null check.
   */
  public static SafeCheckCommonChartAdapter proxyProvideSafeCheckCommonChartAdapter(
      CommonSafeCheckChartModule instance,
      BaseApplication context,
      List<SafeCheckRightInnerPlanItem> list) {
    return instance.provideSafeCheckCommonChartAdapter(context, list);
  }
}
