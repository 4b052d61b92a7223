/*
 * Exposes the concrete SelectProblemStandardModel as the contract's Model type by routing it
 * through the module's provide method. get pulls a model from the given provider and rejects a
 * null return, while the static proxy calls the same module method without that null check.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectProblemStandardModule_ProvideSelectProblemStandardModelFactory
    implements Factory<SelectProblemStandardActivityContract.Model> {
  private final SelectProblemStandardModule module;

  private final Provider<SelectProblemStandardModel> demoModelProvider;

  public SelectProblemStandardModule_ProvideSelectProblemStandardModelFactory(
      SelectProblemStandardModule module, Provider<SelectProblemStandardModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectProblemStandardActivityContract.Model get() {
    // A null from the module method ends in a NullPointerException with the message below, rather
    // than a null reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideSelectProblemStandardModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectProblemStandardActivityContract.Model> create(
      SelectProblemStandardModule module, Provider<SelectProblemStandardModel> demoModelProvider) {
    return new SelectProblemStandardModule_ProvideSelectProblemStandardModelFactory(
        module, demoModelProvider);
  }

  public static SelectProblemStandardActivityContract.Model proxyProvideSelectProblemStandardModel(
      SelectProblemStandardModule instance, SelectProblemStandardModel demoModel) {
    return instance.provideSelectProblemStandardModel(demoModel);
  }
}
