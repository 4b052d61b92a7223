/*
 * Supplies AccidentHeadEntity by calling the module's provideHeadEntity, which makes a new
 * instance on every call, and throws if the result is null. Sharing one head entity per component
 * comes from the component's DoubleCheck wrapper, not from this factory.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentEventListModule_ProvideHeadEntityFactory implements Factory<AccidentHeadEntity> {
  private final AccidentEventListModule module;

  public AccidentEventListModule_ProvideHeadEntityFactory(AccidentEventListModule module) {
    this.module = module;
  }

  @Override
  public AccidentHeadEntity get() {
    return Preconditions.checkNotNull(
        module.provideHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentHeadEntity> create(AccidentEventListModule module) {
    return new AccidentEventListModule_ProvideHeadEntityFactory(module);
  }

  /** Proxies {@link AccidentEventListModule#provideHeadEntity()}. */
  public static AccidentHeadEntity proxyProvideHeadEntity(AccidentEventListModule instance) {
    // Calls the module directly with no null check, so each call yields a separate head entity.
    return instance.provideHeadEntity();
  }
}
