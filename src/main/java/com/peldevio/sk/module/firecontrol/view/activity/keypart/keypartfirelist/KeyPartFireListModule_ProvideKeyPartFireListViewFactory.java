/*
 * Provides the contract View by asking the module for the view it was constructed with. get throws
 * with a fixed message if that view is null, while the proxy method returns it without the check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartFireListModule_ProvideKeyPartFireListViewFactory
    implements Factory<KeyPartFireListActivityContract.View> {
  private final KeyPartFireListModule module;

  public KeyPartFireListModule_ProvideKeyPartFireListViewFactory(KeyPartFireListModule module) {
    this.module = module;
  }

  @Override
  public KeyPartFireListActivityContract.View get() {
    // A module built with a null view makes this call throw whenever the view is requested.
    return Preconditions.checkNotNull(
        module.provideKeyPartFireListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartFireListActivityContract.View> create(KeyPartFireListModule module) {
    return new KeyPartFireListModule_ProvideKeyPartFireListViewFactory(module);
  }

  /** Proxies {@link KeyPartFireListModule#provideKeyPartFireListView()}. */
  public static KeyPartFireListActivityContract.View proxyProvideKeyPartFireListView(
      KeyPartFireListModule instance) {
    return instance.provideKeyPartFireListView();
  }
}
