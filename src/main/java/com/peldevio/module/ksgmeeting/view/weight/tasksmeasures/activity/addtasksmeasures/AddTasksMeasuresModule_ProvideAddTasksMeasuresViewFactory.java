/*
 * Adapts the module's view method to a Factory, returning the view the module was constructed
 * with. Because the module holds one view reference, every call yields that same object.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTasksMeasuresModule_ProvideAddTasksMeasuresViewFactory implements Factory<AddTasksMeasuresActivityContract.View> {
  private final AddTasksMeasuresModule module;

  public AddTasksMeasuresModule_ProvideAddTasksMeasuresViewFactory(AddTasksMeasuresModule module) {  
    this.module = module;
  }

  @Override 
  public AddTasksMeasuresActivityContract.View get() {  
    // Rejects a null view here, so a module built with null fails when the presenter is first
    // requested rather than later.
    return Preconditions.checkNotNull(
        module.provideAddTasksMeasuresView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTasksMeasuresActivityContract.View> create(AddTasksMeasuresModule module) {  
    return new AddTasksMeasuresModule_ProvideAddTasksMeasuresViewFactory(module);
  }

  /** Proxies {@link AddTasksMeasuresModule#provideAddTasksMeasuresView()}. */
  public static AddTasksMeasuresActivityContract.View proxyProvideAddTasksMeasuresView(AddTasksMeasuresModule instance) {  
    // Calls the module directly and skips the null check that get() applies.
    return instance.provideAddTasksMeasuresView();
  }
}
