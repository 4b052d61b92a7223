/*
 * Produces a NoSafeBehaviorAdapter by calling the module's provideNoSafeBehaviorAdapter with an
 * application and a list taken from its two providers. The static create method builds the factory
 * from a module and both providers. proxyProvideNoSafeBehaviorAdapter calls the same module method
 * with values already in hand.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.NoSafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SafeObserveRecordDetailModule_ProvideNoSafeBehaviorAdapterFactory implements Factory<NoSafeBehaviorAdapter> {
  private final SafeObserveRecordDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Must deliver the list qualified "noSafeData"; its type alone cannot tell it from the
   * "safeData" list.
   */
  private final Provider<List<SafeData>> listProvider;

  public SafeObserveRecordDetailModule_ProvideNoSafeBehaviorAdapterFactory(
      SafeObserveRecordDetailModule module,
      Provider<BaseApplication> contextProvider, Provider<List<SafeData>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public NoSafeBehaviorAdapter get() {
    // Both providers are queried on each call, the application first and then the list. A null
    // adapter fails here with the message below instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideNoSafeBehaviorAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NoSafeBehaviorAdapter> create(
      SafeObserveRecordDetailModule module,
      Provider<BaseApplication> contextProvider, Provider<List<SafeData>> listProvider) {
    return new SafeObserveRecordDetailModule_ProvideNoSafeBehaviorAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SafeObserveRecordDetailModule#provideNoSafeBehaviorAdapter(BaseApplication, List<SafeData>)}. */
  public static NoSafeBehaviorAdapter proxyProvideNoSafeBehaviorAdapter(
      SafeObserveRecordDetailModule instance,
      BaseApplication application,
      List<SafeData> list) {
    // Skips the null check that get applies.
    return instance.provideNoSafeBehaviorAdapter(application, list);
  }
}
