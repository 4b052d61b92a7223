/*
 * Supplies SuperviseTaskDisListAdapter instances to the injection graph by delegating to
 * SuperviseTaskDisListModule. Each get() first resolves the application and task-list providers,
 * then hands both values to the module's provide method and rejects a null result. The static
 * create builds the factory, and the static proxy calls the module directly.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseTaskDisListModule_ProvideSuperviseTaskDisListAdapterFactory implements Factory<SuperviseTaskDisListAdapter> {
  private final SuperviseTaskDisListModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<SuperviseTaskItem>> listProvider;

  public SuperviseTaskDisListModule_ProvideSuperviseTaskDisListAdapterFactory(
      SuperviseTaskDisListModule module, Provider<BaseApplication> contextProvider, Provider<List<SuperviseTaskItem>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public SuperviseTaskDisListAdapter get() {
    // Both providers are resolved on every call, so which list arrives depends on that provider's
    // own scoping. A null adapter from the module makes checkNotNull throw NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(
        module.provideSuperviseTaskDisListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseTaskDisListAdapter> create(
      SuperviseTaskDisListModule module, Provider<BaseApplication> contextProvider, Provider<List<SuperviseTaskItem>> listProvider) {
    return new SuperviseTaskDisListModule_ProvideSuperviseTaskDisListAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SuperviseTaskDisListModule#provideSuperviseTaskDisListAdapter(BaseApplication, List)}. */
  public static SuperviseTaskDisListAdapter proxyProvideSuperviseTaskDisListAdapter(
      SuperviseTaskDisListModule instance, BaseApplication application, List<SuperviseTaskItem> list) {
    // Unlike get(), this path does no null check on the module's result.
    return instance.provideSuperviseTaskDisListAdapter(application, list);
  }
}
