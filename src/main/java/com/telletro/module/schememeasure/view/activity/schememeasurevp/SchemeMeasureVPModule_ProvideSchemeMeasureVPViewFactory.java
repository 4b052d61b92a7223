package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the view stored in the module; every get returns that same reference.
 */
public final class SchemeMeasureVPModule_ProvideSchemeMeasureVPViewFactory
    implements Factory<SchemeMeasureVPActivityContract.View> {
  private final SchemeMeasureVPModule module;

  public SchemeMeasureVPModule_ProvideSchemeMeasureVPViewFactory(SchemeMeasureVPModule module) {
    this.module = module;
  }

  @Override
  public SchemeMeasureVPActivityContract.View get() {
    // Throws when the module was built with a null view.
    return Preconditions.checkNotNull(
        module.provideSchemeMeasureVPView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeMeasureVPActivityContract.View> create(
      SchemeMeasureVPModule module) {
    return new SchemeMeasureVPModule_ProvideSchemeMeasureVPViewFactory(module);
  }

  /**
   * This method is just a proxy for calling the method annotated @Provides and @BindsOptionalOf in
   * the given module.
   *
   * <p>This method exists so that the method normally called with an instance of the module can be
   * called without one. Calling with null is only permissible if no dependencies are required.
   */
  public static SchemeMeasureVPActivityContract.View proxyProvideSchemeMeasureVPView(
      SchemeMeasureVPModule instance) {
    return instance.provideSchemeMeasureVPView();
  }
}
