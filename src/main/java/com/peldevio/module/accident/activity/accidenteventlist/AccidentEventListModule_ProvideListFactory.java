/*
 * Supplies the AccidentItem list by calling the module's provideList, which returns a new empty
 * ArrayList on every call, and throws if the result is null. The component keeps the first list,
 * so the activity and the adapter hold one list.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AccidentEventListModule_ProvideListFactory implements Factory<List<AccidentItem>> {
  private final AccidentEventListModule module;

  public AccidentEventListModule_ProvideListFactory(AccidentEventListModule module) {
    this.module = module;
  }

  @Override
  public List<AccidentItem> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AccidentItem>> create(AccidentEventListModule module) {
    return new AccidentEventListModule_ProvideListFactory(module);
  }

  /** Proxies {@link AccidentEventListModule#provideList()}. */
  public static List<AccidentItem> proxyProvideList(AccidentEventListModule instance) {
    // Bypasses the component's cached instance, so each call returns a different empty list.
    return instance.provideList();
  }
}
