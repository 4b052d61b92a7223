/*
 * Supplies the DividerPeople list by calling SelectPeopleModule.provideList on each get and
 * rejecting a null result. create wraps a module instance, while proxyProvideList calls the module
 * method directly with no null check.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.module.safecheck.entity.result.DividerPeople;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectPeopleModule_ProvideListFactory implements Factory<List<DividerPeople>> {
  private final SelectPeopleModule module;

  public SelectPeopleModule_ProvideListFactory(SelectPeopleModule module) {
    this.module = module;
  }

  @Override
  public List<DividerPeople> get() {
    // A null from provideList raises a NullPointerException carrying this message instead of being
    // handed on to the consumer.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DividerPeople>> create(SelectPeopleModule module) {
    return new SelectPeopleModule_ProvideListFactory(module);
  }

  /** Proxies {@link SelectPeopleModule#provideList()}. */
  public static List<DividerPeople> proxyProvideList(SelectPeopleModule instance) {
    return instance.provideList();
  }
}
