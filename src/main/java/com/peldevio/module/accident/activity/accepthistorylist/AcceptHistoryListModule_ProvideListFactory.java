/*
 * Provides the record list by calling the module's list method, which returns a new empty
 * ArrayList on each call. A null result is rejected, and the static proxy calls the module method
 * directly.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AcceptHistoryListModule_ProvideListFactory
    implements Factory<List<AcceptInfo>> {
  private final AcceptHistoryListModule module;

  public AcceptHistoryListModule_ProvideListFactory(AcceptHistoryListModule module) {
    this.module = module;
  }

  @Override
  public List<AcceptInfo> get() {
    // Without a scope wrapper every get() would yield a separate list, so the activity and the
    // adapter share one list only through the scoped binding.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AcceptInfo>> create(AcceptHistoryListModule module) {
    return new AcceptHistoryListModule_ProvideListFactory(module);
  }

  public static List<AcceptInfo> proxyProvideList(AcceptHistoryListModule instance) {
    return instance.provideList();
  }
}
