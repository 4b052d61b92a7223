/*
 * Adapts DangerousPointListModule's view-providing method to Dagger's Factory interface, so the
 * component can ask for the DangerousPointListActivityContract.View on demand. get calls the
 * module on each request, while create and the static proxy let callers build the factory or reach
 * the module method directly.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DangerousPointListModule_ProvideDangerousPointListViewFactory
    implements Factory<DangerousPointListActivityContract.View> {
  private final DangerousPointListModule module;

  public DangerousPointListModule_ProvideDangerousPointListViewFactory(
      DangerousPointListModule module) {
    this.module = module;
  }

  @Override
  public DangerousPointListActivityContract.View get() {
    // A null from the module throws NullPointerException with this message here, instead of
    // handing null on to the presenter.
    return Preconditions.checkNotNull(
        module.provideDangerousPointListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DangerousPointListActivityContract.View> create(
      DangerousPointListModule module) {
    return new DangerousPointListModule_ProvideDangerousPointListViewFactory(module);
  }

  /** Proxies {@link DangerousPointListModule#provideDangerousPointListView()}. */
  public static DangerousPointListActivityContract.View proxyProvideDangerousPointListView(
      DangerousPointListModule instance) {
    return instance.provideDangerousPointListView();
  }
}
