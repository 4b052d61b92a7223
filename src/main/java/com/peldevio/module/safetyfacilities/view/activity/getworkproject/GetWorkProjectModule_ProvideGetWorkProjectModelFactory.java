/*
 * Adapts GetWorkProjectModule.provideGetWorkProjectModel into a Factory for the activity
 * contract's Model type. Each get pulls a GetWorkProjectModel from demoModelProvider, hands it to
 * the module method and rejects a null return with a NullPointerException.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetWorkProjectModule_ProvideGetWorkProjectModelFactory
    implements Factory<GetWorkProjectActivityContract.Model> {
  private final GetWorkProjectModule module;

  private final Provider<GetWorkProjectModel> demoModelProvider;

  public GetWorkProjectModule_ProvideGetWorkProjectModelFactory(
      GetWorkProjectModule module, Provider<GetWorkProjectModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GetWorkProjectActivityContract.Model get() {
    // The concrete model comes from demoModelProvider, so whether the same instance is reused
    // depends on how that provider is wrapped, not on this factory.
    return Preconditions.checkNotNull(
        module.provideGetWorkProjectModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetWorkProjectActivityContract.Model> create(
      GetWorkProjectModule module, Provider<GetWorkProjectModel> demoModelProvider) {
    return new GetWorkProjectModule_ProvideGetWorkProjectModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link GetWorkProjectModule#provideGetWorkProjectModel(GetWorkProjectModel)}. */
  public static GetWorkProjectActivityContract.Model proxyProvideGetWorkProjectModel(
      GetWorkProjectModule instance, GetWorkProjectModel demoModel) {
    // Calls the module directly with a caller-supplied model, and no null check is applied on this
    // path.
    return instance.provideGetWorkProjectModel(demoModel);
  }
}
