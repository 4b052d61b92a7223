/*
 * Exposes the module's view binding as a Factory whose get() returns
 * module.provideToDoFireWaterView() and rejects null. The proxy method calls the same module
 * method without that check.
 */
package com.peldevio.module.firewater.act.todofirewater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToDoFireWaterModule_ProvideToDoFireWaterViewFactory
    implements Factory<ToDoFireWaterActivityContract.View> {
  private final ToDoFireWaterModule module;

  public ToDoFireWaterModule_ProvideToDoFireWaterViewFactory(ToDoFireWaterModule module) {
    this.module = module;
  }

  @Override
  public ToDoFireWaterActivityContract.View get() {
    // Throws NullPointerException if the module was built with a null view, so the failure shows
    // when the presenter is first created.
    return Preconditions.checkNotNull(
        module.provideToDoFireWaterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToDoFireWaterActivityContract.View> create(ToDoFireWaterModule module) {
    return new ToDoFireWaterModule_ProvideToDoFireWaterViewFactory(module);
  }

  public static ToDoFireWaterActivityContract.View proxyProvideToDoFireWaterView(
      ToDoFireWaterModule instance) {
    return instance.provideToDoFireWaterView();
  }
}
