/*
 * Returns the select-people view held by SelectPeopleModule and fails fast if the module holds
 * null.
 */
package com.peldevio.module.sign.activity.selectpeople;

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
    // The module simply returns the view passed to its constructor, so a module built with null
    // makes every get throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSelectPeopleView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectPeopleActivityContract.View> create(SelectPeopleModule module) {
    return new SelectPeopleModule_ProvideSelectPeopleViewFactory(module);
  }

  /** Proxies {@link SelectPeopleModule#provideSelectPeopleView()}. */
  public static SelectPeopleActivityContract.View proxyProvideSelectPeopleView(
      SelectPeopleModule instance) {
    // Returns the module's view without the null check.
    return instance.provideSelectPeopleView();
  }
}
