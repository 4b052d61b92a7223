/*
 * Adapts the module's model method to a Factory: each get() pulls an AddTasksMeasuresModel from
 * the supplied provider and passes it through the module, which returns it unchanged as the
 * contract Model. The component wraps this factory in DoubleCheck, so the model is made once per
 * component.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddTasksMeasuresModule_ProvideAddTasksMeasuresModelFactory implements Factory<AddTasksMeasuresActivityContract.Model> {
  private final AddTasksMeasuresModule module;

  private final Provider<AddTasksMeasuresModel> demoModelProvider;

  public AddTasksMeasuresModule_ProvideAddTasksMeasuresModelFactory(AddTasksMeasuresModule module, Provider<AddTasksMeasuresModel> demoModelProvider) {  
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override 
  public AddTasksMeasuresActivityContract.Model get() {  
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the presenter.
    return Preconditions.checkNotNull(
        module.provideAddTasksMeasuresModel(demoModelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddTasksMeasuresActivityContract.Model> create(AddTasksMeasuresModule module, Provider<AddTasksMeasuresModel> demoModelProvider) {  
    return new AddTasksMeasuresModule_ProvideAddTasksMeasuresModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AddTasksMeasuresModule#provideAddTasksMeasuresModel(AddTasksMeasuresModel)}. */
  public static AddTasksMeasuresActivityContract.Model proxyProvideAddTasksMeasuresModel(AddTasksMeasuresModule instance, AddTasksMeasuresModel demoModel) {  
    // Calls the module directly and skips the null check that get() applies.
    return instance.provideAddTasksMeasuresModel(demoModel);
  }
}
