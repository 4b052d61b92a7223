/*
 * Dagger factory that turns a concrete SelectProblemPersonModel into the fragment contract's
 * Model. get() first obtains a model from demoModelProvider, then passes it to
 * provideSelectProblemPersonModel and null-checks what comes back. The static proxy skips both the
 * provider and the check and takes a model the caller has already built.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory
    implements Factory<SelectProblemPersonFragmentContract.Model> {
  private final SelectProblemPersonModule module;

  /**
   * Supplies the concrete model and is queried once per get(). Whether every presenter gets a new
   * model or a shared one depends on the provider passed in at wiring time.
   */
  private final Provider<SelectProblemPersonModel> demoModelProvider;

  public SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
      SelectProblemPersonModule module,
      Provider<SelectProblemPersonModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectProblemPersonFragmentContract.Model get() {
    // The provider is read before the module method runs, so a failure in building the model
    // surfaces here, ahead of the null check on the module's result.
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

  /**
   * Proxies {@link SelectProblemPersonModule#provideSelectProblemPersonModel(SelectProblemPersonModel)}
   */
  public static SelectProblemPersonFragmentContract.Model proxyProvideSelectProblemPersonModel(
      SelectProblemPersonModule instance,
      SelectProblemPersonModel model) {
    return instance.provideSelectProblemPersonModel(model);
  }
}
