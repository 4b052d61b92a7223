/*
 * Produces an AccidentAcceptInfoAdapter by taking a BaseApplication and the accept-info list from
 * providers and passing both to the module's provideAcceptInfoAdapter. get() rejects a null result
 * with a NullPointerException carrying the message shown. create builds the factory for a
 * component. proxyProvideAcceptInfoAdapter calls the module directly with values the caller
 * already holds, skipping the providers and the null check.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentAcceptInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AccidentEventDetailModule_ProvideAcceptInfoAdapterFactory
    implements Factory<AccidentAcceptInfoAdapter> {
  private final AccidentEventDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<AcceptInfo>> listProvider;

  public AccidentEventDetailModule_ProvideAcceptInfoAdapterFactory(
      AccidentEventDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AcceptInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AccidentAcceptInfoAdapter get() {
    // The context is fetched before the list. Each call asks both providers again, so the adapter
    // and the activity share a list only if the list provider is scoped.
    return Preconditions.checkNotNull(
        module.provideAcceptInfoAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentAcceptInfoAdapter> create(
      AccidentEventDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<AcceptInfo>> listProvider) {
    return new AccidentEventDetailModule_ProvideAcceptInfoAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link AccidentEventDetailModule#provideAcceptInfoAdapter(BaseApplication, List)}. */
  public static AccidentAcceptInfoAdapter proxyProvideAcceptInfoAdapter(
      AccidentEventDetailModule instance, BaseApplication context, List<AcceptInfo> list) {
    // Returns whatever the module returns, null included.
    return instance.provideAcceptInfoAdapter(context, list);
  }
}
