/*
 * Hands out the view captured by the module's constructor; every get returns that same reference.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeMeasureListModule_ProvideSchemeMeasureListViewFactory implements Factory<SchemeMeasureListFragmentContract.View> {
  private final SchemeMeasureListModule module;

  public SchemeMeasureListModule_ProvideSchemeMeasureListViewFactory(
      SchemeMeasureListModule module) {
    this.module = module;
  }

  @Override
  public SchemeMeasureListFragmentContract.View get() {
    // If the module was built with a null view, injection fails here with NullPointerException
    // instead of later inside the presenter.
    return Preconditions.checkNotNull(module.provideSchemeMeasureListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeMeasureListFragmentContract.View> create(
      SchemeMeasureListModule module) {
    return new SchemeMeasureListModule_ProvideSchemeMeasureListViewFactory(module);
  }

  /**
   * Proxies {@link SchemeMeasureListModule#provideSchemeMeasureListView()}
   */
  public static SchemeMeasureListFragmentContract.View proxyProvideSchemeMeasureListView(
      SchemeMeasureListModule instance) {
    // Returns the stored view without checking it for null.
    return instance.provideSchemeMeasureListView();
  }
}
