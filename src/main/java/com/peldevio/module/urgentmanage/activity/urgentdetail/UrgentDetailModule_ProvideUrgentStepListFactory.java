/*
 * Supplies the step list by calling the module's provide method, which returns a new empty
 * ArrayList each time. A null return becomes a NullPointerException.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentStep;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UrgentDetailModule_ProvideUrgentStepListFactory implements Factory<List<UrgentStep>> {
  private final UrgentDetailModule module;

  public UrgentDetailModule_ProvideUrgentStepListFactory(UrgentDetailModule module) {
    this.module = module;
  }

  @Override
  public List<UrgentStep> get() {
    // On its own, each get returns a separate empty list. Only scoped caching around this factory
    // lets the activity and the adapter share one list.
    return Preconditions.checkNotNull(
        module.provideUrgentStepList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<UrgentStep>> create(UrgentDetailModule module) {
    return new UrgentDetailModule_ProvideUrgentStepListFactory(module);
  }

  /** Proxies {@link UrgentDetailModule#provideUrgentStepList()}. */
  public static List<UrgentStep> proxyProvideUrgentStepList(UrgentDetailModule instance) {
    return instance.provideUrgentStepList();
  }
}
