/*
 * Wraps the module's provideAcceptInfoList as a Factory. Each get() asks the module for a list and
 * throws NullPointerException if it returns null; the proxy method calls the module without that
 * check.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AccidentEventDetailModule_ProvideAcceptInfoListFactory
    implements Factory<List<AcceptInfo>> {
  private final AccidentEventDetailModule module;

  public AccidentEventDetailModule_ProvideAcceptInfoListFactory(
      AccidentEventDetailModule module) {
    this.module = module;
  }

  @Override
  public List<AcceptInfo> get() {
    // The module returns a new ArrayList on every call, so a single shared list exists only when
    // the component caches this factory.
    return Preconditions.checkNotNull(
        module.provideAcceptInfoList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AcceptInfo>> create(AccidentEventDetailModule module) {
    return new AccidentEventDetailModule_ProvideAcceptInfoListFactory(module);
  }

  /** Proxies {@link AccidentEventDetailModule#provideAcceptInfoList()}. */
  public static List<AcceptInfo> proxyProvideAcceptInfoList(AccidentEventDetailModule instance) {
    return instance.provideAcceptInfoList();
  }
}
