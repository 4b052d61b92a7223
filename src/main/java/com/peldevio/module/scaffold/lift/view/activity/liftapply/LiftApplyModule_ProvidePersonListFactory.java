/*
 * Supplies the list of lift person items from LiftApplyModule. get() fails with the given message
 * if the module returns null, whereas proxyProvidePersonList returns the module's value unchecked,
 * null included.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.module.scaffold.lift.entity.LiftPersonItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LiftApplyModule_ProvidePersonListFactory
    implements Factory<List<LiftPersonItem>> {
  private final LiftApplyModule module;

  public LiftApplyModule_ProvidePersonListFactory(LiftApplyModule module) {
    this.module = module;
  }

  @Override
  public List<LiftPersonItem> get() {
    // Each call asks the module again, so whether callers share one list depends on what
    // providePersonList returns.
    return Preconditions.checkNotNull(
        module.providePersonList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<LiftPersonItem>> create(LiftApplyModule module) {
    return new LiftApplyModule_ProvidePersonListFactory(module);
  }

  /** Proxies {@link LiftApplyModule#providePersonList()}. */
  public static List<LiftPersonItem> proxyProvidePersonList(LiftApplyModule instance) {
    return instance.providePersonList();
  }
}
