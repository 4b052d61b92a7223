/*
 * Returns the contract View obtained from SelectPeopleModule.provideSelectPeopleView on every get,
 * and throws a NullPointerException with the fixed message if that method returns null. create
 * wraps a module, and the static proxy calls the module without the null check.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectPeopleModule_ProvideSelectPeopleViewFactory
    implements Factory<SelectPeopleActivityContract.View> {
  private final SelectPeopleModule module;

  public SelectPeopleModule_ProvideSelectPeopleViewFactory(SelectPeopleModule module) {
    this.module = module;
  }

  @Override
  public SelectPeopleActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectPeopleView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectPeopleActivityContract.View> create(SelectPeopleModule module) {
    return new SelectPeopleModule_ProvideSelectPeopleViewFactory(module);
  }

  /** Proxies {@link SelectPeopleModule#provideSelectPeopleView()}. */
  public static SelectPeopleActivityContract.View proxyProvideSelectPeopleView(
      SelectPeopleModule instance) {
    return instance.provideSelectPeopleView();
  }
}
