/*
 * Dagger factory that returns ReformHistoryListModule.provideList's list, failing with a
 * NullPointerException if the module yields null.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ReformHistoryListModule_ProvideListFactory
    implements Factory<List<ReformInfo>> {
  private final ReformHistoryListModule module;

  public ReformHistoryListModule_ProvideListFactory(ReformHistoryListModule module) {
    this.module = module;
  }

  /**
   * No caching here: each call goes back to the module, which makes a new empty ArrayList every
   * time.
   */
  @Override
  public List<ReformInfo> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ReformInfo>> create(ReformHistoryListModule module) {
    return new ReformHistoryListModule_ProvideListFactory(module);
  }

  /** Proxies {@link ReformHistoryListModule#provideList()}. */
  public static List<ReformInfo> proxyProvideList(ReformHistoryListModule instance) {
    // Returns the module's list without the null check that get applies.
    return instance.provideList();
  }
}
