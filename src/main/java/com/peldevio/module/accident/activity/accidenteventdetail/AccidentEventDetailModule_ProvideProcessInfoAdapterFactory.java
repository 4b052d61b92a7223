/*
 * Produces an AccidentProcessInfoAdapter by taking a BaseApplication and the ReformInfo list from
 * providers and passing both to the module's provideProcessInfoAdapter. get() throws
 * NullPointerException with the message shown if the module returns null. create builds the
 * factory for a component. proxyProvideProcessInfoAdapter calls the module directly with
 * caller-supplied arguments, skipping the providers and the check.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentProcessInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AccidentEventDetailModule_ProvideProcessInfoAdapterFactory
    implements Factory<AccidentProcessInfoAdapter> {
  private final AccidentEventDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<ReformInfo>> listProvider;

  public AccidentEventDetailModule_ProvideProcessInfoAdapterFactory(
      AccidentEventDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ReformInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AccidentProcessInfoAdapter get() {
    // With a scoped list provider, the adapter wraps the same list injected into
    // mProcessInfoDatas. With an unscoped one, each call gives the adapter a new empty list of its
    // own.
    return Preconditions.checkNotNull(
        module.provideProcessInfoAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentProcessInfoAdapter> create(
      AccidentEventDetailModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ReformInfo>> listProvider) {
    return new AccidentEventDetailModule_ProvideProcessInfoAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Proxies {@link AccidentEventDetailModule#provideProcessInfoAdapter(BaseApplication, List)}.
   */
  public static AccidentProcessInfoAdapter proxyProvideProcessInfoAdapter(
      AccidentEventDetailModule instance, BaseApplication context, List<ReformInfo> list) {
    // Returns the module's result as is, null included.
    return instance.provideProcessInfoAdapter(context, list);
  }
}
