/*
 * Produces the item list by calling the module's list method. Each call to get asks the module
 * again, and any reuse depends on the scope around this factory.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TasksMeasuresListModule_ProvideTasksMeasuresListFactory implements Factory<List<TasksMeasures>> {
  private final TasksMeasuresListModule module;

  public TasksMeasuresListModule_ProvideTasksMeasuresListFactory(TasksMeasuresListModule module) {
    this.module = module;
  }

  @Override
  public List<TasksMeasures> get() {
    // Rejects a null list with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideTasksMeasuresList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<TasksMeasures>> create(TasksMeasuresListModule module) {
    return new TasksMeasuresListModule_ProvideTasksMeasuresListFactory(module);
  }

  /** Proxies {@link TasksMeasuresListModule#provideTasksMeasuresList()} */
  public static List<TasksMeasures> proxyProvideTasksMeasuresList(TasksMeasuresListModule instance) {
    return instance.provideTasksMeasuresList();
  }
}
