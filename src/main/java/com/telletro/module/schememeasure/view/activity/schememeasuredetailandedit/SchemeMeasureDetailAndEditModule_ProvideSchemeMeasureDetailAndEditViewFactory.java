/*
 * Supplies the activity's View to Dagger by delegating to the module's
 * provideSchemeMeasureDetailAndEditView. get() rejects a null result with an exception, while the
 * static proxy calls the module directly and returns whatever it gives, null included.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeMeasureDetailAndEditModule_ProvideSchemeMeasureDetailAndEditViewFactory
    implements Factory<SchemeMeasureDetailAndEditActivityContract.View> {
  /**
   * Every get() call asks this same module again, so whether callers share one View depends on the
   * module's method.
   */
  private final SchemeMeasureDetailAndEditModule module;

  public SchemeMeasureDetailAndEditModule_ProvideSchemeMeasureDetailAndEditViewFactory(
      SchemeMeasureDetailAndEditModule module) {
    this.module = module;
  }

  @Override
  public SchemeMeasureDetailAndEditActivityContract.View get() {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // get() never hands out a null View.
    return Preconditions.checkNotNull(
        module.provideSchemeMeasureDetailAndEditView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeMeasureDetailAndEditActivityContract.View> create(
      SchemeMeasureDetailAndEditModule module) {
    return new SchemeMeasureDetailAndEditModule_ProvideSchemeMeasureDetailAndEditViewFactory(
        module);
  }

  /** Proxies {@link SchemeMeasureDetailAndEditModule#provideSchemeMeasureDetailAndEditView()}. */
  public static SchemeMeasureDetailAndEditActivityContract.View
      proxyProvideSchemeMeasureDetailAndEditView(SchemeMeasureDetailAndEditModule instance) {
    return instance.provideSchemeMeasureDetailAndEditView();
  }
}
