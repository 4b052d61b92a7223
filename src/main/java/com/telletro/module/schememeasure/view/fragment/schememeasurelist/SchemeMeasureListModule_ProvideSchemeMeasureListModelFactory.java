/*
 * Binds the model interface to a concrete model. Each get takes a SchemeMeasureListModel from
 * demoModelProvider and routes it through the module's provideSchemeMeasureListModel, which
 * returns it unchanged, then checks it for null.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchemeMeasureListModule_ProvideSchemeMeasureListModelFactory implements Factory<SchemeMeasureListFragmentContract.Model> {
  private final SchemeMeasureListModule module;

  /**
   * Supplies the concrete SchemeMeasureListModel; how that instance is built or shared is decided
   * by this provider, not here.
   */
  private final Provider<SchemeMeasureListModel> demoModelProvider;

  public SchemeMeasureListModule_ProvideSchemeMeasureListModelFactory(SchemeMeasureListModule module,
      Provider<SchemeMeasureListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SchemeMeasureListFragmentContract.Model get() {
    // A null from the provider passes through the module unchanged and then fails this check with
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideSchemeMeasureListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeMeasureListFragmentContract.Model> create(SchemeMeasureListModule module,
      Provider<SchemeMeasureListModel> demoModelProvider) {
    return new SchemeMeasureListModule_ProvideSchemeMeasureListModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link SchemeMeasureListModule#provideSchemeMeasureListModel(SchemeMeasureListModel)}
   */
  public static SchemeMeasureListFragmentContract.Model proxyProvideSchemeMeasureListModel(
      SchemeMeasureListModule instance, SchemeMeasureListModel demoModel) {
    // Returns the given model as is, null included.
    return instance.provideSchemeMeasureListModel(demoModel);
  }
}
