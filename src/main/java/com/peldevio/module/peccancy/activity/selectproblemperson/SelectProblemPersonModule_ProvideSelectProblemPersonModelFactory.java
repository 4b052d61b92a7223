/*
 * Turns a SelectProblemPersonModel provider into a provider of the Model interface. get fetches a
 * model from demoModelProvider, passes it through the module's provideSelectProblemPersonModel,
 * and null-checks the result. The proxy performs the same module call on a model the caller
 * supplies.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory
    implements Factory<SelectProblemPersonFragmentContract.Model> {
  private final SelectProblemPersonModule module;

  private final Provider<SelectProblemPersonModel> demoModelProvider;

  public SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
      SelectProblemPersonModule module,
      Provider<SelectProblemPersonModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectProblemPersonFragmentContract.Model get() {
    // Each get asks demoModelProvider for a model first, so whether calls share one model or get
    // new ones depends entirely on that provider.
    return Preconditions.checkNotNull(
        module.provideSelectProblemPersonModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemPersonFragmentContract.Model> create(
      SelectProblemPersonModule module,
      Provider<SelectProblemPersonModel> demoModelProvider) {
    return new SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectProblemPersonModel(SelectProblemPersonModel)} */
  public static SelectProblemPersonFragmentContract.Model proxyProvideSelectProblemPersonModel(
      SelectProblemPersonModule instance, SelectProblemPersonModel model) {
    return instance.provideSelectProblemPersonModel(model);
  }
}
