/*
 * Exposes the view held by MeasureAddModule through the Factory interface, throwing on `get` if
 * the module holds null. The static proxy returns the view without that check.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeasureAddModule_ProvideMeasureAddViewFactory
    implements Factory<MeasureAddActivityContract.View> {
  private final MeasureAddModule module;

  public MeasureAddModule_ProvideMeasureAddViewFactory(MeasureAddModule module) {
    this.module = module;
  }

  @Override
  public MeasureAddActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMeasureAddView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeasureAddActivityContract.View> create(MeasureAddModule module) {
    return new MeasureAddModule_ProvideMeasureAddViewFactory(module);
  }

  public static MeasureAddActivityContract.View proxyProvideMeasureAddView(
      MeasureAddModule instance) {
    return instance.provideMeasureAddView();
  }
}
