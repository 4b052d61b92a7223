/*
 * Provides the view interface by returning the view stored in the module and rejecting a null
 * result, so the view must be given to the module's constructor before anything requests it.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptHistoryListModule_ProvideAcceptHistoryListViewFactory
    implements Factory<AcceptHistoryListActivityContract.View> {
  private final AcceptHistoryListModule module;

  public AcceptHistoryListModule_ProvideAcceptHistoryListViewFactory(
      AcceptHistoryListModule module) {
    this.module = module;
  }

  @Override
  public AcceptHistoryListActivityContract.View get() {
    // If the module was built with a null view, this throws instead of handing null to the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideAcceptHistoryListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptHistoryListActivityContract.View> create(AcceptHistoryListModule module) {
    return new AcceptHistoryListModule_ProvideAcceptHistoryListViewFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get() applies.
   */
  public static AcceptHistoryListActivityContract.View proxyProvideAcceptHistoryListView(
      AcceptHistoryListModule instance) {
    return instance.provideAcceptHistoryListView();
  }
}
