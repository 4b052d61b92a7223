/*
 * Adapts SelfCheckModule.provideSelfCheckAdapter to a Factory. On each get() it pulls the
 * application and the problem list from their providers, passes them to the module and rejects a
 * null adapter. Because the list provider is cached, the adapter is built around the same list the
 * presenter receives.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SelfCheckAdapter;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelfCheckModule_ProvideSelfCheckAdapterFactory
    implements Factory<SelfCheckAdapter> {
  private final SelfCheckModule module;

  /**
   * The component supplies a provider backed by AppComponent.baseApplication().
   */
  private final Provider<BaseApplication> contextProvider;

  /**
   * Cached in the component, so every adapter built here would wrap the same list.
   */
  private final Provider<List<ProblemItemEntity>> listProvider;

  public SelfCheckModule_ProvideSelfCheckAdapterFactory(
      SelfCheckModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ProblemItemEntity>> listProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
  }

  @Override
  public SelfCheckAdapter get() {
    // Both providers are read on every call before the module method runs, so a failure in either
    // stops adapter creation.
    return Preconditions.checkNotNull(
        module.provideSelfCheckAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelfCheckAdapter> create(
      SelfCheckModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ProblemItemEntity>> listProvider) {
    return new SelfCheckModule_ProvideSelfCheckAdapterFactory(module, contextProvider, listProvider);
  }

  /** Proxies {@link SelfCheckModule#provideSelfCheckAdapter(BaseApplication, List)}. */
  public static SelfCheckAdapter proxyProvideSelfCheckAdapter(
      SelfCheckModule instance,
      BaseApplication context,
      List<ProblemItemEntity> list) {
    // Uses the caller's context and list directly, without providers, null check or caching.
    return instance.provideSelfCheckAdapter(context, list);
  }
}
