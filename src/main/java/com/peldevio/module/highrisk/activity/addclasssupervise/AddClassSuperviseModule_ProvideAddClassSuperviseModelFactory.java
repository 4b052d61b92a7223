/*
 * Dagger factory for the contract Model binding. It asks for a concrete AddClassSuperviseModel and
 * passes it through the module's provide method. It rejects a null result.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddClassSuperviseModule_ProvideAddClassSuperviseModelFactory implements Factory<AddClassSuperviseActivityContract.Model> {
  private final AddClassSuperviseModule module;
  private final Provider<AddClassSuperviseModel> demoModelProvider;

  public AddClassSuperviseModule_ProvideAddClassSuperviseModelFactory(
      AddClassSuperviseModule module,
      Provider<AddClassSuperviseModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddClassSuperviseActivityContract.Model get() {
    // A null from the module becomes a NullPointerException with this message, not a null in the
    // graph.
    return Preconditions.checkNotNull(
        module.provideAddClassSuperviseModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddClassSuperviseActivityContract.Model> create(
      AddClassSuperviseModule module,
      Provider<AddClassSuperviseModel> demoModelProvider) {
    // Stores the module and provider only; the model is not built until get().
    return new AddClassSuperviseModule_ProvideAddClassSuperviseModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link AddClassSuperviseModule#provideAddClassSuperviseModel(AddClassSuperviseModel)}. */
  public static AddClassSuperviseActivityContract.Model proxyProvideAddClassSuperviseModel(AddClassSuperviseModule instance, AddClassSuperviseModel model) {
    // Calls the module method directly, without the null check that get() applies.
    return instance.provideAddClassSuperviseModel(model);
  }
}
