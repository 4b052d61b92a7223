package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module method to a Factory, asking the model provider on each get.
 */
public final class SchemeMeasureVPModule_ProvideSchemeMeasureVPModelFactory
    implements Factory<SchemeMeasureVPActivityContract.Model> {
  private final SchemeMeasureVPModule module;

  private final Provider<SchemeMeasureVPModel> demoModelProvider;

  public SchemeMeasureVPModule_ProvideSchemeMeasureVPModelFactory(
      SchemeMeasureVPModule module, Provider<SchemeMeasureVPModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SchemeMeasureVPActivityContract.Model get() {
    // A null from the module method throws here instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideSchemeMeasureVPModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeMeasureVPActivityContract.Model> create(
      SchemeMeasureVPModule module, Provider<SchemeMeasureVPModel> demoModelProvider) {
    return new SchemeMeasureVPModule_ProvideSchemeMeasureVPModelFactory(module, demoModelProvider);
  }

  /**
   * This method is just a proxy for calling the method annotated @Provides and @BindsOptionalOf in
   * the given module.
   *
   * <p>This method exists so that the method normally called with an instance of the module can be
   * called without one. Calling with null is only permissible if no dependencies are required.
   */
  public static SchemeMeasureVPActivityContract.Model proxyProvideSchemeMeasureVPModel(
      SchemeMeasureVPModule instance, SchemeMeasureVPModel demoModel) {
    return instance.provideSchemeMeasureVPModel(demoModel);
  }
}
