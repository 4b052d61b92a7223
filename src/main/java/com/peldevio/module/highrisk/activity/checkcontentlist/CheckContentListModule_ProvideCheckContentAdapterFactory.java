/*
 * Dagger factory for the check content adapter. get() takes the application object and the item
 * list from their providers, passes them to CheckContentListModule.provideCheckContentAdapter, and
 * rejects a null result. The static proxy method calls the same module method directly with values
 * the caller already holds.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.CheckContentAdapter;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CheckContentListModule_ProvideCheckContentAdapterFactory
    implements Factory<CheckContentAdapter> {
  private final CheckContentListModule module;

  /**
   * Both providers are consulted on every get(); when they are scoped, repeated calls receive the
   * same application and list.
   */
  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<CheckContentInfo>> listProvider;

  public CheckContentListModule_ProvideCheckContentAdapterFactory(
      CheckContentListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckContentInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public CheckContentAdapter get() {
    // A null from the module throws NullPointerException with this message, since the provider
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideCheckContentAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor that the generated component uses when it wires the graph.
   */
  public static Factory<CheckContentAdapter> create(
      CheckContentListModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<CheckContentInfo>> listProvider) {
    return new CheckContentListModule_ProvideCheckContentAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link CheckContentListModule#provideCheckContentAdapter(BaseApplication, List)}. */
  public static CheckContentAdapter proxyProvideCheckContentAdapter(
      CheckContentListModule instance,
      BaseApplication mContext,
      List<CheckContentInfo> list) {
    // Skips the providers and the null check, returning whatever the module method returns.
    return instance.provideCheckContentAdapter(mContext, list);
  }
}
