/*
 * Supplies the contract View by asking the module for the view it was constructed with, and throws
 * if that view is null. The module sets its view only in its constructor, so a module built with a
 * null view fails here and not later in the presenter.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccidentEventListModule_ProvideAccidentEventListViewFactory implements Factory<AccidentEventListActivityContract.View> {
  private final AccidentEventListModule module;

  public AccidentEventListModule_ProvideAccidentEventListViewFactory(
      AccidentEventListModule module) {
    this.module = module;
  }

  @Override
  public AccidentEventListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAccidentEventListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccidentEventListActivityContract.View> create(
      AccidentEventListModule module) {
    return new AccidentEventListModule_ProvideAccidentEventListViewFactory(module);
  }

  /** Proxies {@link AccidentEventListModule#provideAccidentEventListView()}. */
  public static AccidentEventListActivityContract.View proxyProvideAccidentEventListView(
      AccidentEventListModule instance) {
    // Calls the module directly and skips the null check done in get().
    return instance.provideAccidentEventListView();
  }
}
