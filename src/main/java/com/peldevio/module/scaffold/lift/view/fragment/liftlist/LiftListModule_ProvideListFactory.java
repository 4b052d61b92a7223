/*
 * Supplies the item list through the module's provideList. get throws if that returns null, while
 * the static proxy returns the module's result unchecked.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.module.scaffold.lift.entity.LiftItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LiftListModule_ProvideListFactory implements Factory<List<LiftItem>> {
  private final LiftListModule module;

  public LiftListModule_ProvideListFactory(LiftListModule module) {
    this.module = module;
  }

  @Override
  public List<LiftItem> get() {
    // Returns whatever the module returns, checked for null; whether the list is shared depends on
    // the scope applied around this factory.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LiftItem>> create(LiftListModule module) {
    return new LiftListModule_ProvideListFactory(module);
  }

  /** Proxies {@link LiftListModule#provideList()}. */
  public static List<LiftItem> proxyProvideList(LiftListModule instance) {
    return instance.provideList();
  }
}
