/*
 * Produces a SafeBehaviorAdapter by calling the module's provideSafeBehaviorAdapter with an
 * application and a List<SafeData> taken from its two providers. The static create method builds
 * the factory from a module and both providers. proxyProvideSafeBehaviorAdapter reaches the same
 * module method with values already in hand.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.SafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SafeObserveRecordDetailModule_ProvideSafeBehaviorAdapterFactory implements Factory<SafeBehaviorAdapter> {
  private final SafeObserveRecordDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Must deliver the list qualified "safeData"; passing the "noSafeData" provider, which has the
   * same type, would build this adapter on the other list.
   */
  private final Provider<List<SafeData>> listProvider;

  public SafeObserveRecordDetailModule_ProvideSafeBehaviorAdapterFactory(
      SafeObserveRecordDetailModule module,
      Provider<BaseApplication> contextProvider, Provider<List<SafeData>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SafeBehaviorAdapter get() {
    // Both providers are queried on each call, the application before the list. A null adapter
    // from the module fails here with the message below.
    return Preconditions.checkNotNull(
        module.provideSafeBehaviorAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeBehaviorAdapter> create(
      SafeObserveRecordDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<SafeData>> listProvider) {
    return new SafeObserveRecordDetailModule_ProvideSafeBehaviorAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SafeObserveRecordDetailModule#provideSafeBehaviorAdapter(BaseApplication, List<SafeData>)}. */
  public static SafeBehaviorAdapter proxyProvideSafeBehaviorAdapter(
      SafeObserveRecordDetailModule instance,
      BaseApplication application,
      List<SafeData> list) {
    // Bypasses the null check that get applies.
    return instance.provideSafeBehaviorAdapter(application, list);
  }
}
