/*
 * Adapts the module's record method to a Factory. Without the component's DoubleCheck wrapper,
 * each get() would read the intent extra again and could produce a separate empty record each
 * time.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTasksMeasuresModule_ProvideTasksMeasuresFactory implements Factory<TasksMeasures> {
  private final AddTasksMeasuresModule module;

  public AddTasksMeasuresModule_ProvideTasksMeasuresFactory(AddTasksMeasuresModule module) {  
    this.module = module;
  }

  @Override 
  public TasksMeasures get() {  
    // The module substitutes an empty record for a missing extra, so this check only fails if that
    // fallback is removed.
    return Preconditions.checkNotNull(
        module.provideTasksMeasures(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TasksMeasures> create(AddTasksMeasuresModule module) {  
    return new AddTasksMeasuresModule_ProvideTasksMeasuresFactory(module);
  }

  /** Proxies {@link AddTasksMeasuresModule#provideTasksMeasures()}. */
  public static TasksMeasures proxyProvideTasksMeasures(AddTasksMeasuresModule instance) {  
    // Calls the module directly and skips the null check that get() applies.
    return instance.provideTasksMeasures();
  }
}
