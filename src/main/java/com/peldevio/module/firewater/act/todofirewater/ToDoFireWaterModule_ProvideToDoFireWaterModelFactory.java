package com.peldevio.module.firewater.act.todofirewater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoFireWaterModule_ProvideToDoFireWaterModelFactory
    implements Factory<ToDoFireWaterActivityContract.Model> {
  private final ToDoFireWaterModule module;

  private final Provider<ToDoFireWaterModel> demoModelProvider;

  public ToDoFireWaterModule_ProvideToDoFireWaterModelFactory(
      ToDoFireWaterModule module, Provider<ToDoFireWaterModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ToDoFireWaterActivityContract.Model get() {
    // A null result from the module throws NullPointerException with this message, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideToDoFireWaterModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToDoFireWaterActivityContract.Model> create(
      ToDoFireWaterModule module, Provider<ToDoFireWaterModel> demoModelProvider) {
    return new ToDoFireWaterModule_ProvideToDoFireWaterModelFactory(module, demoModelProvider);
  }

  public static ToDoFireWaterActivityContract.Model proxyProvideToDoFireWaterModel(
      ToDoFireWaterModule instance, ToDoFireWaterModel demoModel) {
    return instance.provideToDoFireWaterModel(demoModel);
  }
}
