/*
 * Adapts the module's option-list method to a Factory. Each get() builds a new two-entry list;
 * only the DoubleCheck wrapper in the component makes it shared.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AddTasksMeasuresModule_ProvideSelectDataFactory implements Factory<List<SelectData>> {
  private final AddTasksMeasuresModule module;

  public AddTasksMeasuresModule_ProvideSelectDataFactory(AddTasksMeasuresModule module) {  
    this.module = module;
  }

  @Override 
  public List<SelectData> get() {  
    // The module always returns a new non-null list, so this check cannot fail for the shown
    // module.
    return Preconditions.checkNotNull(
        module.provideSelectData(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectData>> create(AddTasksMeasuresModule module) {  
    return new AddTasksMeasuresModule_ProvideSelectDataFactory(module);
  }

  /** Proxies {@link AddTasksMeasuresModule#provideSelectData()}. */
  public static List<SelectData> proxyProvideSelectData(AddTasksMeasuresModule instance) {  
    // Calls the module directly and skips the null check that get() applies.
    return instance.provideSelectData();
  }
}
