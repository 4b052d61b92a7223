/*
 * Dagger factory for the screen's contract View. On each get() it asks the module for the View the
 * module was built with. No other provider is involved, so the result depends only on what the
 * module returns.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPersonDataModule_ProvideAddPersonDataViewFactory implements Factory<AddPersonDataActivityContract.View> {
  private final AddPersonDataModule module;

  public AddPersonDataModule_ProvideAddPersonDataViewFactory(AddPersonDataModule module) {
    this.module = module;
  }

  @Override
  public AddPersonDataActivityContract.View get() {
    // Null from the module throws here rather than being handed to the presenter.
    return Preconditions.checkNotNull(
        module.provideAddPersonDataView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddPersonDataActivityContract.View> create(AddPersonDataModule module) {
    return new AddPersonDataModule_ProvideAddPersonDataViewFactory(module);
  }

  /** Proxies {@link AddPersonDataModule#provideAddPersonDataView()}. */
  public static AddPersonDataActivityContract.View proxyProvideAddPersonDataView(AddPersonDataModule instance) {
    return instance.provideAddPersonDataView();
  }
}
