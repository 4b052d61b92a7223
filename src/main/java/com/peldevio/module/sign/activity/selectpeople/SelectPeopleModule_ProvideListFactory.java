/*
 * Supplies the activity's DividerPeople list by delegating to SelectPeopleModule.provideList and
 * rejecting a null return.
 */
package com.peldevio.module.sign.activity.selectpeople;

import com.peldevio.module.sign.entity.DividerPeople;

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
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    // provideList returns a new ArrayList, so each unscoped call here yields a fresh empty list.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DividerPeople>> create(SelectPeopleModule module) {
    return new SelectPeopleModule_ProvideListFactory(module);
  }

  /** Proxies {@link SelectPeopleModule#provideList()}. */
  public static List<DividerPeople> proxyProvideList(SelectPeopleModule instance) {
    // Calls the module directly and skips the null check that get performs.
    return instance.provideList();
  }
}
