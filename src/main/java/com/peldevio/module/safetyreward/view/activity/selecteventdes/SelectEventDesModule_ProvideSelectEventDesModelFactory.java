/*
 * Exposes the concrete SelectEventDesModel as the contract's Model type: get reads a model from
 * its provider, passes it through provideSelectEventDesModel, which returns it unchanged, and
 * rejects null. The component gives this provider to the presenter factory, so the presenter sees
 * the model only through the Model interface. The proxy method makes the same call without the
 * null check.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectEventDesModule_ProvideSelectEventDesModelFactory
    implements Factory<SelectEventDesActivityContract.Model> {
  private final SelectEventDesModule module;

  private final Provider<SelectEventDesModel> demoModelProvider;

  public SelectEventDesModule_ProvideSelectEventDesModelFactory(
      SelectEventDesModule module, Provider<SelectEventDesModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectEventDesActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSelectEventDesModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectEventDesActivityContract.Model> create(
      SelectEventDesModule module, Provider<SelectEventDesModel> demoModelProvider) {
    return new SelectEventDesModule_ProvideSelectEventDesModelFactory(module, demoModelProvider);
  }

  public static SelectEventDesActivityContract.Model proxyProvideSelectEventDesModel(
      SelectEventDesModule instance, SelectEventDesModel model) {
    return instance.provideSelectEventDesModel(model);
  }
}
