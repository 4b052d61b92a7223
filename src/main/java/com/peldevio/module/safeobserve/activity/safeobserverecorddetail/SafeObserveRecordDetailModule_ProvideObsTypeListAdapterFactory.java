/*
 * Produces an ObsTypeListAdapter by calling the module's provideObsTypeListAdapter with an
 * application and a List<ObsType> taken from its two providers. The static create method builds
 * the factory from a module and both providers. proxyProvideObsTypeListAdapter calls the module
 * directly with ready values.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.ObsTypeListAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SafeObserveRecordDetailModule_ProvideObsTypeListAdapterFactory implements Factory<ObsTypeListAdapter> {
  private final SafeObserveRecordDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  /**
   * Supplies the ObsType list the adapter is built on; the adapter therefore shares whatever
   * instance this provider returns.
   */
  private final Provider<List<ObsType>> listProvider;

  public SafeObserveRecordDetailModule_ProvideObsTypeListAdapterFactory(
      SafeObserveRecordDetailModule module,
      Provider<BaseApplication> contextProvider, Provider<List<ObsType>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ObsTypeListAdapter get() {
    // Both providers are queried on every call, the application before the list. A null result
    // from the module stops here with the message below.
    return Preconditions.checkNotNull(
        module.provideObsTypeListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ObsTypeListAdapter> create(
      SafeObserveRecordDetailModule module,
      Provider<BaseApplication> contextProvider, Provider<List<ObsType>> listProvider) {
    return new SafeObserveRecordDetailModule_ProvideObsTypeListAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link SafeObserveRecordDetailModule#provideObsTypeListAdapter(BaseApplication, List<ObsType>)}. */
  public static ObsTypeListAdapter proxyProvideObsTypeListAdapter(
      SafeObserveRecordDetailModule instance,
      BaseApplication application,
      List<ObsType> list) {
    // Unlike get, performs no null check on the returned adapter.
    return instance.provideObsTypeListAdapter(application, list);
  }
}
