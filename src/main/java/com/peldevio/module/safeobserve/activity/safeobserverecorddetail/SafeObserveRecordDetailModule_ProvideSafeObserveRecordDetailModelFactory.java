/*
 * Produces the contract's Model by fetching a SafeObserveRecordDetailModel from its provider and
 * passing it through the module's provideSafeObserveRecordDetailModel. A null result is rejected.
 * create and the static proxy give the other ways to reach the same module method.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafeObserveRecordDetailModule_ProvideSafeObserveRecordDetailModelFactory implements Factory<SafeObserveRecordDetailActivityContract.Model> {
  private final SafeObserveRecordDetailModule module;

  /**
   * Yields the concrete model; the module returns that same object typed as the contract's Model
   * interface.
   */
  private final Provider<SafeObserveRecordDetailModel> demoModelProvider;

  public SafeObserveRecordDetailModule_ProvideSafeObserveRecordDetailModelFactory(
      SafeObserveRecordDetailModule module,
      Provider<SafeObserveRecordDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SafeObserveRecordDetailActivityContract.Model get() {
    // The provider is queried on every call. Any caching of the model comes from outside this
    // factory, not from this method.
    return Preconditions.checkNotNull(
        module.provideSafeObserveRecordDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeObserveRecordDetailActivityContract.Model> create(
      SafeObserveRecordDetailModule module,
      Provider<SafeObserveRecordDetailModel> demoModelProvider) {
    return new SafeObserveRecordDetailModule_ProvideSafeObserveRecordDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SafeObserveRecordDetailModule#provideSafeObserveRecordDetailModel(SafeObserveRecordDetailModel)}. */
  public static SafeObserveRecordDetailActivityContract.Model proxyProvideSafeObserveRecordDetailModel(SafeObserveRecordDetailModule instance, SafeObserveRecordDetailModel model) {
    return instance.provideSafeObserveRecordDetailModel(model);
  }
}
