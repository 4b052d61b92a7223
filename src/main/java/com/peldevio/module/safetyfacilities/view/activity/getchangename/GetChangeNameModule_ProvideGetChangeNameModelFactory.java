/*
 * Supplies the contract Model by passing the model provider's instance to
 * GetChangeNameModule.provideGetChangeNameModel, and rejects a null result.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetChangeNameModule_ProvideGetChangeNameModelFactory
    implements Factory<GetChangeNameActivityContract.Model> {
  private final GetChangeNameModule module;

  private final Provider<GetChangeNameModel> demoModelProvider;

  public GetChangeNameModule_ProvideGetChangeNameModelFactory(
      GetChangeNameModule module, Provider<GetChangeNameModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * Each get first pulls from the model provider, which the component wraps in DoubleCheck, so the
   * same model comes back. A null from the module raises NullPointerException with the message
   * below.
   */
  @Override
  public GetChangeNameActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideGetChangeNameModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetChangeNameActivityContract.Model>
      create(
          GetChangeNameModule module, Provider<GetChangeNameModel> demoModelProvider) {
    return new GetChangeNameModule_ProvideGetChangeNameModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module method directly with a given model, without the null check that get applies.
   */
  public static GetChangeNameActivityContract.Model proxyProvideGetChangeNameModel(
      GetChangeNameModule instance, GetChangeNameModel model) {
    return instance.provideGetChangeNameModel(model);
  }
}
