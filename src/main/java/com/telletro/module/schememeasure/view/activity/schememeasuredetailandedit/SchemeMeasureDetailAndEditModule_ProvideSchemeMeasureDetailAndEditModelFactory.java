/*
 * Exposes the module's Model binding as a Factory. get takes a concrete
 * SchemeMeasureDetailAndEditModel from its provider, passes it through
 * provideSchemeMeasureDetailAndEditModel, and returns it as the contract's Model interface. The
 * component feeds in its DoubleCheck model provider and wraps this factory in DoubleCheck too, so
 * the presenter gets one shared model per component.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchemeMeasureDetailAndEditModule_ProvideSchemeMeasureDetailAndEditModelFactory
    implements Factory<SchemeMeasureDetailAndEditActivityContract.Model> {
  private final SchemeMeasureDetailAndEditModule module;

  private final Provider<SchemeMeasureDetailAndEditModel> schemeMeasureDetailAndEditModelProvider;

  public SchemeMeasureDetailAndEditModule_ProvideSchemeMeasureDetailAndEditModelFactory(
      SchemeMeasureDetailAndEditModule module,
      Provider<SchemeMeasureDetailAndEditModel> schemeMeasureDetailAndEditModelProvider) {
    this.module = module;
    this.schemeMeasureDetailAndEditModelProvider = schemeMeasureDetailAndEditModelProvider;
  }

  @Override
  public SchemeMeasureDetailAndEditActivityContract.Model get() {
    // The provider is queried on every get, before the module method runs. A null return from the
    // module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSchemeMeasureDetailAndEditModel(schemeMeasureDetailAndEditModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is the static creator the component calls. The proxy below calls the module directly and
   * skips both the provider and the null check.
   */
  public static Factory<SchemeMeasureDetailAndEditActivityContract.Model>
      create(
          SchemeMeasureDetailAndEditModule module,
          Provider<SchemeMeasureDetailAndEditModel> schemeMeasureDetailAndEditModelProvider) {
    return new SchemeMeasureDetailAndEditModule_ProvideSchemeMeasureDetailAndEditModelFactory(
        module, schemeMeasureDetailAndEditModelProvider);
  }

  /**
   * Proxies {@link
   * SchemeMeasureDetailAndEditModule#provideSchemeMeasureDetailAndEditModel(SchemeMeasureDetailAndEditModel)}.
   */
  public static SchemeMeasureDetailAndEditActivityContract.Model
      proxyProvideSchemeMeasureDetailAndEditModel(
          SchemeMeasureDetailAndEditModule instance,
          SchemeMeasureDetailAndEditModel schemeMeasureDetailAndEditModel) {
    return instance.provideSchemeMeasureDetailAndEditModel(schemeMeasureDetailAndEditModel);
  }
}
