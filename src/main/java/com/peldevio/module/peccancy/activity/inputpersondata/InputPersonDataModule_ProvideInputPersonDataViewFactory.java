/*
 * Supplies the contract View for the input-person-data screen by calling the module's
 * provideInputPersonDataView on each get() and rejecting a null result.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InputPersonDataModule_ProvideInputPersonDataViewFactory implements Factory<InputPersonDataActivityContract.View> {
  private final InputPersonDataModule module;

  public InputPersonDataModule_ProvideInputPersonDataViewFactory(InputPersonDataModule module) {
    this.module = module;
  }

  @Override
  public InputPersonDataActivityContract.View get() {
    // A null View from the module fails here with NullPointerException instead of later inside the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideInputPersonDataView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InputPersonDataActivityContract.View> create(InputPersonDataModule module) {
    return new InputPersonDataModule_ProvideInputPersonDataViewFactory(module);
  }

  /** Proxies {@link InputPersonDataModule#provideInputPersonDataView()}. */
  public static InputPersonDataActivityContract.View proxyProvideInputPersonDataView(InputPersonDataModule instance) {
    // Unlike get(), this proxy returns the module's result unchecked, so it can return null.
    return instance.provideInputPersonDataView();
  }
}
