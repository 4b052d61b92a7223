/*
 * Dagger factory for the params binding. Each get() delegates to the module, which returns a new
 * AddClassSuperviseParams. Null results are rejected.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.module.highrisk.activity.addclasssupervise.entity.AddClassSuperviseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddClassSuperviseModule_ProvideAddClassSuperviseParamsFactory implements Factory<AddClassSuperviseParams> {
  private final AddClassSuperviseModule module;

  public AddClassSuperviseModule_ProvideAddClassSuperviseParamsFactory(
      AddClassSuperviseModule module) {
    this.module = module;
  }

  @Override
  public AddClassSuperviseParams get() {
    // Calling get() twice makes two objects; sharing between the activity and the presenter comes
    // only from the component's scope.
    return Preconditions.checkNotNull(
        module.provideAddClassSuperviseParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddClassSuperviseParams> create(AddClassSuperviseModule module) {
    return new AddClassSuperviseModule_ProvideAddClassSuperviseParamsFactory(module);
  }

  /** Proxies {@link AddClassSuperviseModule#provideAddClassSuperviseParams()}. */
  public static AddClassSuperviseParams proxyProvideAddClassSuperviseParams(AddClassSuperviseModule instance) {
    // Direct call to the module with no null check.
    return instance.provideAddClassSuperviseParams();
  }
}
