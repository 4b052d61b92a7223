/*
 * Dagger factory that returns the view the module was built with and rejects null.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddClassSuperviseModule_ProvideAddClassSuperviseViewFactory implements Factory<AddClassSuperviseActivityContract.View> {
  private final AddClassSuperviseModule module;

  public AddClassSuperviseModule_ProvideAddClassSuperviseViewFactory(
      AddClassSuperviseModule module) {
    this.module = module;
  }

  @Override
  public AddClassSuperviseActivityContract.View get() {
    // A module built with a null view fails here, on first use, with this message.
    return Preconditions.checkNotNull(
        module.provideAddClassSuperviseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddClassSuperviseActivityContract.View> create(
      AddClassSuperviseModule module) {
    return new AddClassSuperviseModule_ProvideAddClassSuperviseViewFactory(module);
  }

  /** Proxies {@link AddClassSuperviseModule#provideAddClassSuperviseView()}. */
  public static AddClassSuperviseActivityContract.View proxyProvideAddClassSuperviseView(AddClassSuperviseModule instance) {
    // Direct pass-through with no null check, so a null view comes back as null.
    return instance.provideAddClassSuperviseView();
  }
}
