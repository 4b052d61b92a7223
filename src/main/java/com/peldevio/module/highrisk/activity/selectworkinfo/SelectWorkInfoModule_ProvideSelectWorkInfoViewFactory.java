/*
 * Supplies the contract View by returning the view SelectWorkInfoModule received in its
 * constructor, failing fast if that view is null.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectWorkInfoModule_ProvideSelectWorkInfoViewFactory
    implements Factory<SelectWorkInfoActivityContract.View> {
  private final SelectWorkInfoModule module;

  public SelectWorkInfoModule_ProvideSelectWorkInfoViewFactory(SelectWorkInfoModule module) {
    this.module = module;
  }

  @Override
  public SelectWorkInfoActivityContract.View get() {
    // A module built with a null view makes every get() throw here, since the module stores
    // whatever it was given.
    return Preconditions.checkNotNull(
        module.provideSelectWorkInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectWorkInfoActivityContract.View> create(
      SelectWorkInfoModule module) {
    return new SelectWorkInfoModule_ProvideSelectWorkInfoViewFactory(module);
  }

  /**
   * Proxies {@link SelectWorkInfoModule#provideSelectWorkInfoView()}.
   */
  public static SelectWorkInfoActivityContract.View proxyProvideSelectWorkInfoView(
      SelectWorkInfoModule instance) {
    // Returns the stored view without the null check.
    return instance.provideSelectWorkInfoView();
  }
}
