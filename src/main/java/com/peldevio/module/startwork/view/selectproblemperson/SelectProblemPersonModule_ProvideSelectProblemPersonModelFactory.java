/*
 * Turns the module's model binding into a Factory: get takes a SelectProblemPersonModel from its
 * provider and returns it through the module as the contract Model type.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory
    implements Factory<SelectProblemPersonFragmentContract.Model> {
  private final SelectProblemPersonModule module;

  /**
   * Supplies the concrete model; in the component this is the cached provider, so every get passes
   * along the same model.
   */
  private final Provider<SelectProblemPersonModel> demoModelProvider;

  public SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
      SelectProblemPersonModule module, Provider<SelectProblemPersonModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectProblemPersonFragmentContract.Model get() {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSelectProblemPersonModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemPersonFragmentContract.Model> create(
      SelectProblemPersonModule module, Provider<SelectProblemPersonModel> demoModelProvider) {
    return new SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link SelectProblemPersonModule#provideSelectProblemPersonModel(SelectProblemPersonModel)}.
   */
  public static SelectProblemPersonFragmentContract.Model proxyProvideSelectProblemPersonModel(
      SelectProblemPersonModule instance, SelectProblemPersonModel model) {
    // Direct call, without the null check that get applies.
    return instance.provideSelectProblemPersonModel(model);
  }
}
