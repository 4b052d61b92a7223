/*
 * Hands out the View the module was constructed with. get() returns it after a null check, and the
 * proxy returns it unchecked. Since the module holds a single view, repeated calls return the same
 * object.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSuperviseModule_ProvideAddSuperviseViewFactory implements Factory<AddSuperviseActivityContract.View> {
  private final AddSuperviseModule module;

  public AddSuperviseModule_ProvideAddSuperviseViewFactory(AddSuperviseModule module) {  this.module = module;
  }

  @Override
  public AddSuperviseActivityContract.View get() {
    // If the module was built with a null view, injection fails here with this
    // NullPointerException message.
    return Preconditions.checkNotNull(
        module.provideAddSuperviseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddSuperviseActivityContract.View> create(AddSuperviseModule module) {
    return new AddSuperviseModule_ProvideAddSuperviseViewFactory(module);
  }

  /** Proxies {@link AddSuperviseModule#provideAddSuperviseView()}. */
  public static AddSuperviseActivityContract.View proxyProvideAddSuperviseView(AddSuperviseModule instance) {
    return instance.provideAddSuperviseView();
  }
}
