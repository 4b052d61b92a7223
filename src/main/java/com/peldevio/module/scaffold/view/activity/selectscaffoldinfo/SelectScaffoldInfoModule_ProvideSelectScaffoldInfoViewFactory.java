/*
 * Produces the activity contract's View from the module's provideSelectScaffoldInfoView, which
 * takes no inputs, so this factory needs no providers. The resulting View is what the presenter
 * factory passes into the presenter's constructor.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectScaffoldInfoModule_ProvideSelectScaffoldInfoViewFactory
    implements Factory<SelectScaffoldInfoActivityContract.View> {
  private final SelectScaffoldInfoModule module;

  public SelectScaffoldInfoModule_ProvideSelectScaffoldInfoViewFactory(
      SelectScaffoldInfoModule module) {
    this.module = module;
  }

  @Override
  public SelectScaffoldInfoActivityContract.View get() {
    // A null View from the module makes checkNotNull throw with the message below.
    return Preconditions.checkNotNull(
        module.provideSelectScaffoldInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectScaffoldInfoActivityContract.View>
      create(SelectScaffoldInfoModule module) {
    return new SelectScaffoldInfoModule_ProvideSelectScaffoldInfoViewFactory(module);
  }

  /** Proxies {@link SelectScaffoldInfoModule#provideSelectScaffoldInfoView()}. */
  public static SelectScaffoldInfoActivityContract.View proxyProvideSelectScaffoldInfoView(
      SelectScaffoldInfoModule instance) {
    // Calls the module directly; any null result is returned without a check.
    return instance.provideSelectScaffoldInfoView();
  }
}
